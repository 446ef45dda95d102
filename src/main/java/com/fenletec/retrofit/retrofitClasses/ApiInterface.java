/*
 * Declares the Retrofit service contract the app uses to reach its backend. Each method names one
 * POST endpoint and returns a Call, which Retrofit builds from these annotations at runtime. A
 * caller gets an implementation from a configured Retrofit instance and invokes a method to obtain
 * an unsent Call. It then runs that Call with execute or enqueue, and the registered converter
 * turns the response body into the declared model type. FormUrlEncoded methods send their Field
 * arguments as one key-value form body, and Multipart methods send each Part as a separate body
 * section. The interface holds no state, so each request is independent and can be issued in
 * whatever order the screens need.
 */
package com.fenletec.retrofit.retrofitClasses;

import com.fenletec.data.AudienceOfflineData;
import com.fenletec.model.AnnouncementDashboardModel;
import com.fenletec.model.AnnouncementDeleteModel;
import com.fenletec.model.AnnouncementInstituteDataModel;
import com.fenletec.model.AnnouncementLikeStatusModel;
import com.fenletec.model.AnnouncementLikeViewModel;
import com.fenletec.model.AnnouncementListModel;
import com.fenletec.model.AnnouncementUserCountModel;
import com.fenletec.model.AuthenticationCountryListModel;
import com.fenletec.model.AuthenticationLoginDataModel;
import com.fenletec.model.AuthenticationRegisterFirstPhaseModel;
import com.fenletec.model.AuthenticationSendOtpModel;
import com.fenletec.model.AuthenticationUserRegisterModel;
import com.fenletec.model.BulkSmsListModel;
import com.fenletec.model.BulkSmsPublishModel;
import com.fenletec.model.CanteenListModel;
import com.fenletec.model.CanteenMenuListModel;
import com.fenletec.model.ClassDepartmentModel;
import com.fenletec.model.ClassroomListing;
import com.fenletec.model.ExamResultReportCardModel;
import com.fenletec.model.ExamResultSubjectwiseSummeryModel;
import com.fenletec.model.ExamScheduleListCalendarDataModel;
import com.fenletec.model.ExpenseAllDueVoucherListModel;
import com.fenletec.model.ExpenseAllVoucherListModel;
import com.fenletec.model.ExpenseCategoryListModel;
import com.fenletec.model.ExpenseCollectionCenterModel;
import com.fenletec.model.ExpenseInstituteCompanyDataModel;
import com.fenletec.model.GenericAPIResponse;
import com.fenletec.model.HolidayClassJobListModel;
import com.fenletec.model.HolidayDataModel;
import com.fenletec.model.HolidayEventCreateModel;
import com.fenletec.model.InquiryDetails;
import com.fenletec.model.InquiryFollowList;
import com.fenletec.model.InquiryListModel;
import com.fenletec.model.InquiryNotesListing;
import com.fenletec.model.InquiryTemplateListModel;
import com.fenletec.model.InquiryYearsList;
import com.fenletec.model.InstituteProfileModel;
import com.fenletec.model.LeaveReason;
import com.fenletec.model.LeaveStatus;
import com.fenletec.model.RemarkListFacultyAdminModel;
import com.fenletec.model.RemarkTimeLineModel;
import com.fenletec.model.RoleList;
import com.fenletec.model.RouteWayPoints;
import com.fenletec.model.SandwichRuleAPI;
import com.fenletec.model.SearchInquiryListModel;
import com.fenletec.model.SearchUserProfile;
import com.fenletec.model.TimeTableData;
import com.fenletec.model.UserRemarkDetailsModel;
import com.fenletec.model.UserRemarkTypeCategoryModel;
import com.fenletec.model.UserSummeryDetailsScreen;
import com.fenletec.model.VehicleLiveTracking;
import com.fenletec.model.WalletCollectionCenter;
import com.fenletec.model.WalletTransactionList;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import java.util.List;

import retrofit2.Call;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;

/**
 * Every annotation key is the exact name the server reads. Renaming a Java parameter changes
 * nothing on the wire, but editing a Field or Part string does. Almost all parameters are
 * positional Strings, so the compiler cannot catch two arguments passed in the wrong order. Check
 * each method's own declaration order rather than assuming one shared order. Every endpoint except
 * the last carries an absolute address, which makes Retrofit ignore its base URL for that call.
 */
public interface ApiInterface {
    /**
     * Has no parameters and no FormUrlEncoded marker, so Retrofit sends this POST with an empty
     * body and the response depends only on the endpoint.
     */
    @POST("http://campus-app.example/api/countrylist_v2")
    Call<AuthenticationCountryListModel> getAuthenticationCountryListing();

    /**
     * Each Field argument becomes one URL-escaped key=value pair of the form body. The keys mix
     * styles, with camel-case userId next to snake-case institute_id, and the server reads them
     * exactly as written.
     */
    @FormUrlEncoded
    @POST("http://campus-app.example/api/institute_details_2")
    Call<InstituteProfileModel> getInstituteProfile(@Field("userId") String userId,
                                                    @Field("institute_id") String institute_id);

    /**
     * Sends the mobile number with country_id, the same pair taken by getRegisterSendOtpCall and
     * getAuthenticationSendOtpModelCall, in the same order.
     */
    @FormUrlEncoded
    @POST("http://campus-app.example/api/register_phase1")
    Call<AuthenticationRegisterFirstPhaseModel> getRegisterFirstPhaseCall(@Field("mobile") String mobile,
                                                                          @Field("country_id") String country_id);

    /**
     * Takes the same two fields as getRegisterFirstPhaseCall but posts to a different endpoint. It
     * is parsed only into the shared GenericAPIResponse, so callers can read only what that model
     * exposes.
     */
    @FormUrlEncoded
    @POST("http://campus-app.example/api/register_otp")
    Call<GenericAPIResponse> getRegisterSendOtpCall(@Field("mobile") String mobile,
                                                    @Field("country_id") String country_id);

    /**
     * Adds otp to the mobile and country_id pair. The OTP travels as a String, so a code typed as
     * 0429 reaches the server with its leading zero intact.
     */
    @FormUrlEncoded
    @POST("http://campus-app.example/api/verify_otp")
    Call<GenericAPIResponse> getOtpVerificationForRegistrationCall(@Field("mobile") String mobile,
                                                                   @Field("country_id") String country_id,
                                                                   @Field("otp") String otp);


    /**
     * Takes eight positional String fields. The mobile/name and p_mobile/p_name pairs are easy to
     * swap at a call site because the compiler cannot tell them apart. A null argument is left out
     * of the form body by Retrofit rather than sent as an empty value.
     */
    @FormUrlEncoded
    @POST("https://campus-app.example/api/user_registration")
    Call<AuthenticationUserRegisterModel> getUserRegistrationCall(@Field("mobile") String mobile,
                                                                  @Field("country_id") String country_id,
                                                                  @Field("name") String name,
                                                                  @Field("pwd") String pwd,
                                                                  @Field("deviceId") String deviceId,
                                                                  @Field("device_type") String device_type,
                                                                  @Field("p_mobile") String p_mobile,
                                                                  @Field("p_name") String p_name);

    /**
     * The unnamed MultipartBody.Part must carry its own form-data name and filename, because
     * Retrofit takes that part's headers from the object rather than from the annotation.
     * institute_id and mobile are named by their annotations and go out as separate sections.
     */
    @Multipart
    @POST("http://campus-app.example/api/upload_user_profile_pic")
    Call<GenericAPIResponse> getRegisterUploadProfilePicCall(@Part MultipartBody.Part file, @Part("institute_id") RequestBody instituteId,
                                                             @Part("mobile") RequestBody mobile);

    /**
     * Follows the same multipart pattern as getRegisterUploadProfilePicCall, but identifies the
     * user by institute_user_id, role_id and subrole_id instead of a mobile number. Each
     * RequestBody goes out with the media type it was created with.
     */
    @Multipart
    @POST("http://campus-app.example/api/upload_institute_user_profile_pic")
    Call<GenericAPIResponse> uploadInstituteUserProfilePicture(@Part MultipartBody.Part file,
                                                               @Part("institute_id") RequestBody instituteId,
                                                               @Part("institute_user_id") RequestBody instituteUserId,
                                                               @Part("role_id") RequestBody roleId,
                                                               @Part("subrole_id") RequestBody subroleId);

    /**
     * country_id comes before mobile here, the reverse of the registration and OTP methods, so a
     * call copied from those must be reordered. Besides the credentials, the request carries
     * device details, app version name and code, and institute_id. A null fcm_token, for example,
     * is dropped from the body rather than sent empty.
     */
    @FormUrlEncoded
    @POST("https://campus-app.example/api/login")
    Call<AuthenticationLoginDataModel> getLoginDataCall(@Field("country_id") String country_id,
                                                        @Field("mobile") String mobile,
                                                        @Field("password") String password,
                                                        @Field("deviceId") String deviceId,
                                                        @Field("device_type") String device_type,
                                                        @Field("fcm_token") String fcm_token,
                                                        @Field("device_name") String device_name,
                                                        @Field("app_version") String app_version,
                                                        @Field("app_version_code") String app_version_code,
                                                        @Field("institute_id") String instituteId);

    /**
     * Sends only user_id and new_pass. No current-password field is part of this request.
     */
    @FormUrlEncoded
    @POST("https://campus-app.example/api/change_password")
    Call<GenericAPIResponse> getChangePasswordCall(@Field("user_id") String userId,
                                                   @Field("new_pass") String newPass);

    /**
     * A single-field request keyed by vehicle_id. Each returned Call can run only once, so a
     * screen that refreshes this data must call the method again or clone the Call for every
     * refresh.
     */
    @FormUrlEncoded
    @POST("http://campus-app.example/api/live_track")
    Call<VehicleLiveTracking> getLiveTrackingData(@Field("vehicle_id") String vehicle_id);

    /**
     * Keyed by route_id rather than the vehicle_id of getLiveTrackingData. A screen needing both
     * kinds of data issues two separate requests.
     */
    @FormUrlEncoded
    @POST("http://campus-app.example/api/gps_route_waypoints")
    Call<RouteWayPoints> getWayPointsOfRoute(@Field("route_id") String route_id);


    /**
     * Identifies the wallet owner by the full institute, year, role, user and subrole set of
     * fields. doWalletTransaction sends neither role_id nor subrole_id.
     */
    @FormUrlEncoded
    @POST("http://campus-app.example/api/user_wallet/wallet_history")
    Call<WalletTransactionList> getWalletTransactionList(@Field("institute_id") String institute_id,
                                                         @Field("year_id") String year_id,
                                                         @Field("role_id") String role_id,
                                                         @Field("institute_user_id") String institute_user_id,
                                                         @Field("subrole_id") String subrole_id);

    /**
     * Needs only institute_id. Its result type, WalletCollectionCenter, is separate from the
     * ExpenseCollectionCenterModel returned by getExpenseCollectionCenter, even though both
     * requests carry the same single key.
     */
    @FormUrlEncoded
    @POST("http://campus-app.example/api/user_wallet/collectioncenter")
    Call<WalletCollectionCenter> getCollectionCenter(@Field("institute_id") String institute_id);

    /**
     * Takes sixteen positional String fields, the longest list in this interface, so argument
     * order must match exactly. amount is text, so a value such as 1500.50 goes out exactly as the
     * caller formatted it. Any field passed as null, such as the cheque fields or
     * collection_center, is omitted from the body. send_sms is a String, not a boolean.
     */
    @FormUrlEncoded
    @POST("http://campus-app.example/api/user_wallet/change_amount")
    Call<GenericAPIResponse> doWalletTransaction(@Field("institute_id") String institute_id,
                                                 @Field("year_id") String year_id,
                                                 @Field("institute_user_id") String institute_user_id,
                                                 @Field("amount") String amount,
                                                 @Field("payment_type") String payment_type,
                                                 @Field("type") String type,
                                                 @Field("creator_id") String creator_id,
                                                 @Field("date") String date,
                                                 @Field("description") String description,
                                                 @Field("cheque_status") String cheque_status,
                                                 @Field("cheque_no") String cheque_no,
                                                 @Field("cheque_date") String cheque_date,
                                                 @Field("bank_name") String bank_name,
                                                 @Field("branch_name") String branch_name,
                                                 @Field("collection_center") String collection_center,
                                                 @Field("send_sms") String send_sms);

    /**
     * Sends institute_id, role_id and institute_user_id in that order. Here role_id sits between
     * the two IDs, whereas getWalletTransactionList puts year_id before role_id and
     * institute_user_id after it.
     */
    @FormUrlEncoded
    @POST("http://campus-app.example/api/get_institute_roles")
    Call<RoleList> getRoleList(@Field("institute_id") String institute_id,
                               @Field("role_id") String role_id,
                               @Field("institute_user_id") String institute_user_id);

    /**
     * Always names all five search criteria. An empty string is sent as a key with no value, while
     * null removes the key, so a blank criterion and an absent one produce different requests.
     */
    @FormUrlEncoded
    @POST("http://campus-app.example/api/search_users_2")
    Call<SearchUserProfile> getSearchUserList(@Field("name") String name,
                                              @Field("mobile") String mobile,
                                              @Field("gr_no") String gr_no,
                                              @Field("unique_id") String unique_id,
                                              @Field("institute_id") String institute_id);

    /**
     * department_id is singular here, whereas the timetable methods send a departments field.
     * list_type is a String here, but getHolidayClassJobListing takes its list_type as an int.
     */
    @FormUrlEncoded
    @POST("http://campus-app.example/api/get_class_details_profile")
    Call<ClassroomListing> getClassListOfUserSummery(@Field("institute_id") String institute_id,
                                                     @Field("year_id") String year_id,
                                                     @Field("institute_user_id") String institute_user_id,
                                                     @Field("department_id") String department_id,
                                                     @Field("list_type") String list_type);

    /**
     * Shares the institute, year, user and list_type fields with getClassListOfUserSummery. It
     * adds class_id and user_id, placed between institute_user_id and list_type.
     */
    @FormUrlEncoded
    @POST("http://campus-app.example/api/single_class_details")
    Call<UserSummeryDetailsScreen> getUserSummerDetails(@Field("institute_id") String institute_id,
                                                        @Field("year_id") String year_id,
                                                        @Field("institute_user_id") String institute_user_id,
                                                        @Field("class_id") String class_id,
                                                        @Field("user_id") String user_id,
                                                        @Field("list_type") String list_type);

    /**
     * Keyed by user_id, unlike getOtpVerificationForRegistrationCall, which identifies the person
     * by the mobile and country_id pair. The two OTP checks therefore cannot stand in for each
     * other.
     */
    @FormUrlEncoded
    @POST("http://campus-app.example/api/check_otp")
    Call<GenericAPIResponse> getOtpVerificationCall(@Field("user_id") String userId,
                                                    @Field("otp") String otp);

    /**
     * Returns a dedicated AuthenticationSendOtpModel. getRegisterSendOtpCall posts the same mobile
     * and country_id fields to a different endpoint and gets only a GenericAPIResponse.
     */
    @FormUrlEncoded
    @POST("http://campus-app.example/api/send_otp")
    Call<AuthenticationSendOtpModel> getAuthenticationSendOtpModelCall(@Field("mobile") String mobile,
                                                                       @Field("country_id") String country_id);

    /**
     * Sends only institute_id. getCanteenMenuListing takes a canteen_id together with this same
     * institute_id.
     */
    @FormUrlEncoded
    @POST("http://campus-app.example/api/canteen_manage/canteen_list")
    Call<CanteenListModel> getCanteenListing(@Field("institute_id") String institute_id);

    /**
     * Sends menu_date, search_text and month_number side by side. A null for any of them omits
     * that key, while an empty string sends the key with no value. month_number is text, so 3 and
     * 03 reach the server as different strings.
     */
    @FormUrlEncoded
    @POST("http://campus-app.example/api/canteen_manage/menu_detail")
    Call<CanteenMenuListModel> getCanteenMenuListing(@Field("institute_id") String institute_id,
                                                     @Field("canteen_id") String canteen_id,
                                                     @Field("menu_date") String menu_date,
                                                     @Field("search_text") String search_text,
                                                     @Field("month_number") String month_number);

    /**
     * Takes nine fields identical in name and order to getTimeTableDataFacultyWise, and both parse
     * into TimeTableData. departments, classroom_id and faculty_id are single Strings, so several
     * values must already be combined into one string by the caller.
     */
    @FormUrlEncoded
    @POST("http://campus-app.example/api/timetable/get_classwise_data")
    Call<TimeTableData> getTimeTableDataClassWise(@Field("institute_id") String institute_id,
                                                  @Field("year_id") String year_id,
                                                  @Field("role_id") String role_id,
                                                  @Field("institute_user_id") String institute_user_id,
                                                  @Field("subrole_id") String subrole_id,
                                                  @Field("departments") String departments,
                                                  @Field("classroom_id") String classroom_id,
                                                  @Field("faculty_id") String faculty_id,
                                                  @Field("date") String date);

    /**
     * Has the same signature as getTimeTableDataClassWise, so calling one in place of the other
     * compiles silently. The method chosen is the only thing that selects the endpoint.
     */
    @FormUrlEncoded
    @POST("http://campus-app.example/api/timetable/get_facultywise_data")
    Call<TimeTableData> getTimeTableDataFacultyWise(@Field("institute_id") String institute_id,
                                                    @Field("year_id") String year_id,
                                                    @Field("role_id") String role_id,
                                                    @Field("institute_user_id") String institute_user_id,
                                                    @Field("subrole_id") String subrole_id,
                                                    @Field("departments") String departments,
                                                    @Field("classroom_id") String classroom_id,
                                                    @Field("faculty_id") String faculty_id,
                                                    @Field("date") String date);


    /**
     * Shares ClassDepartmentModel with getDepartments and getFacultyData. Here institute_user_id
     * comes before departments, matching getFacultyData but not getDepartments.
     */
    @FormUrlEncoded
    @POST("http://campus-app.example/api/timetable/get_classrooms")
    Call<ClassDepartmentModel> getClassRooms(@Field("institute_id") String institute_id,
                                             @Field("year_id") String year_id,
                                             @Field("role_id") String role_id,
                                             @Field("subrole_id") String subrole_id,
                                             @Field("institute_user_id") String institute_user_id,
                                             @Field("departments") String departments);

    /**
     * The fifth argument is department_id and the sixth institute_user_id, the opposite of the
     * other two lookups that return this type. A call written by copying getClassRooms would
     * therefore send the user ID under the department_id key.
     */
    @FormUrlEncoded
    @POST("http://campus-app.example/api/timetable/get_departments")
    Call<ClassDepartmentModel> getDepartments(@Field("institute_id") String institute_id,
                                              @Field("year_id") String year_id,
                                              @Field("role_id") String role_id,
                                              @Field("subrole_id") String subrole_id,
                                              @Field("department_id") String department_id,
                                              @Field("institute_user_id") String institute_user_id);

    /**
     * Field names and order are identical to getClassRooms. Only the endpoint decides which list
     * arrives in the shared ClassDepartmentModel.
     */
    @FormUrlEncoded
    @POST("http://campus-app.example/api/timetable/get_faculties")
    Call<ClassDepartmentModel> getFacultyData(@Field("institute_id") String institute_id,
                                              @Field("year_id") String year_id,
                                              @Field("role_id") String role_id,
                                              @Field("subrole_id") String subrole_id,
                                              @Field("institute_user_id") String institute_user_id,
                                              @Field("departments") String departments);


    /**
     * Uses the camel-case key roleId, unlike role_id elsewhere, with filter_role beside it.
     * classroom_ids and jobtitle_ids are single Strings, so multiple IDs must be joined by the
     * caller. month and year are text, so 7 and 07 differ on the wire.
     */
    @FormUrlEncoded
    @POST("http://campus-app.example/api/holiday/list1")
    Call<HolidayDataModel> getHolidayListing(@Field("institute_id") String institute_id,
                                             @Field("institute_user_id") String institute_user_id,
                                             @Field("year_id") String year_id,
                                             @Field("roleId") String roleId,
                                             @Field("filter_role") String filter_role,
                                             @Field("month") String month,
                                             @Field("year") String year,
                                             @Field("classroom_ids") String classroom_ids,
                                             @Field("jobtitle_ids") String jobtitle_ids,
                                             @Field("type") String type);

    /**
     * list_type is a primitive int, which Retrofit writes with String.valueOf. A value of 0 is
     * sent as the text 0 and is never omitted the way a null String would be.
     */
    @FormUrlEncoded
    @POST("http://campus-app.example/api/holiday/get_classrooms_and_jobtitles")
    Call<HolidayClassJobListModel> getHolidayClassJobListing(@Field("institute_id") String institute_id,
                                                             @Field("institute_user_id") String institute_user_id,
                                                             @Field("year_id") String year_id,
                                                             @Field("list_type") int list_type);

    /**
     * Takes fifteen String fields, including hdn_holiday_id and the make_holiday and make_halfday
     * flags. The role goes under the key role, not role_id or roleId, and classes and job titles
     * go under student_classrooms and jobtitles.
     */
    @FormUrlEncoded
    @POST("http://campus-app.example/api/holiday/create-update-holiday")
    Call<HolidayEventCreateModel> getCreateUpdateHolidayResponce(@Field("institute_id") String institute_id,
                                                                 @Field("institute_user_id") String institute_user_id,
                                                                 @Field("year_id") String year_id,
                                                                 @Field("role") String role,
                                                                 @Field("department_id") String department_id,
                                                                 @Field("student_classrooms") String student_classrooms,
                                                                 @Field("jobtitles") String jobtitles,
                                                                 @Field("type") String type,
                                                                 @Field("start_date") String start_date,
                                                                 @Field("end_date") String end_date,
                                                                 @Field("title") String title,
                                                                 @Field("description") String description,
                                                                 @Field("hdn_holiday_id") String hdn_holiday_id,
                                                                 @Field("make_holiday") String make_holiday,
                                                                 @Field("make_halfday") String make_halfday);

    /**
     * Not part of the save request in getCreateUpdateHolidayResponce; the caller issues it as its
     * own request. holidayId is camel case, while getDeleteHolidayResponse uses holiday_id.
     * create_update_delete is a plain String whose accepted values are not fixed by this
     * interface.
     */
    @FormUrlEncoded
    @POST("http://campus-app.example/api/holiday/send_create_holiday_notification")
    Call<GenericAPIResponse> getNotificationForHolidayEventResponse(@Field("institute_id") String institute_id,
                                                                    @Field("institute_user_id") String institute_user_id,
                                                                    @Field("role_id") String role_id,
                                                                    @Field("subrole_id") String subrole_id,
                                                                    @Field("year_id") String year_id,
                                                                    @Field("holidayId") String holidayId,
                                                                    @Field("create_update_delete") String create_update_delete);

    /**
     * Uses the singular key student_class, unlike student_classrooms in
     * getCreateUpdateHolidayResponce. day_type, day_name and day_frequency are free-form Strings,
     * so nothing here limits which values a caller may send.
     */
    @FormUrlEncoded
    @POST("http://campus-app.example/api/holiday/add_update_weekoff")
    Call<GenericAPIResponse> getCreateUpdateWeekOffResponse(@Field("institute_id") String institute_id,
                                                            @Field("institute_user_id") String institute_user_id,
                                                            @Field("year_id") String year_id,
                                                            @Field("department_id") String department_id,
                                                            @Field("role") String role,
                                                            @Field("student_class") String student_class,
                                                            @Field("day_type") String day_type,
                                                            @Field("day_name") String day_name,
                                                            @Field("day_frequency") String day_frequency,
                                                            @Field("weekoff_id") String weekoff_id);

    /**
     * A single endpoint takes holiday_id with an is_week_off String flag. The weekoff_id used by
     * getCreateUpdateWeekOffResponse has no separate removal method in this interface.
     */
    @FormUrlEncoded
    @POST("http://campus-app.example/api/holiday/remove-holiday")
    Call<GenericAPIResponse> getDeleteHolidayResponse(@Field("institute_id") String institute_id,
                                                      @Field("holiday_id") String holiday_id,
                                                      @Field("is_week_off") String is_week_off);

    /**
     * Sends both institute_user_id and user_id as distinct keys. Nothing in this interface checks
     * how the two values relate, so the caller must supply each one correctly.
     */
    @FormUrlEncoded
    @POST("http://campus-app.example/api/announcement/get_institutes_lists")
    Call<AnnouncementInstituteDataModel> getInstituteDepartmentRoleListing(@Field("institute_id") String institute_id,
                                                                           @Field("institute_user_id") String institute_user_id,
                                                                           @Field("user_id") String user_id,
                                                                           @Field("role_id") String role_id,
                                                                           @Field("year_id") String year_id);

    /**
     * Sends only institute_details and roles, each as a single String. Any list or structure the
     * caller holds must be encoded into one string before this call.
     */
    @FormUrlEncoded
    @POST("http://campus-app.example/api/announcement/get_users_count")
    Call<AnnouncementUserCountModel> getAnnouncementUserCountListing(@Field("institute_details") String institute_details,
                                                                     @Field("roles") String roles);

    /**
     * Multipart rather than form-encoded because it carries files. Every text value is a named
     * RequestBody part, and each element of fileToUpload becomes its own section carrying its own
     * name. An empty list adds no file sections. It uses the same institute_details and roles keys
     * as getAnnouncementUserCountListing.
     */
    @Multipart
    @POST("http://campus-app.example/api/announcement/store_announcement")
    Call<GenericAPIResponse> getAnnouncementPublishModel(@Part("announcement_id") RequestBody announcement_id,
                                                         @Part("institute_id") RequestBody institute_id,
                                                         @Part("institute_user_id") RequestBody institute_user_id,
                                                         @Part("year_id") RequestBody year_id,
                                                         @Part("department_id") RequestBody department_id,
                                                         @Part("institute_details") RequestBody institute_details,
                                                         @Part("roles") RequestBody roles,
                                                         @Part("description") RequestBody description,
                                                         @Part("audio_name") RequestBody audio_name,
                                                         @Part("publish_later") RequestBody publish_later,
                                                         @Part("publish_later_date") RequestBody publish_later_date,
                                                         @Part("publish_later_time") RequestBody publish_later_time,
                                                         @Part("send_sms") RequestBody send_sms,
                                                         @Part List<MultipartBody.Part> fileToUpload);

    /**
     * Paging uses offset and limit passed as text. The inquiry lists use limit with page_no
     * instead, so paging values built for one group do not carry over to the other.
     */
    @FormUrlEncoded
    @POST("http://campus-app.example/api/announcement/announcement_list")
    Call<AnnouncementListModel> getAnnouncementListing(@Field("institute_id") String institute_id,
                                                       @Field("institute_user_id") String institute_user_id,
                                                       @Field("user_id") String user_id,
                                                       @Field("role_id") String role_id,
                                                       @Field("year_id") String year_id,
                                                       @Field("subrole_id") String subrole_id,
                                                       @Field("department_id") String department_id,
                                                       @Field("offset") String offset,
                                                       @Field("limit") String limit);

    /**
     * Sends only institute_id and institute_user_id, none of the year, role, department or paging
     * fields that getAnnouncementListing needs.
     */
    @FormUrlEncoded
    @POST("http://campus-app.example/api/announcement/dashboard_announcement")
    Call<AnnouncementDashboardModel> getAnnouncementDashboardModelCall(@Field("institute_id") String institute_id,
                                                                       @Field("institute_user_id") String institute_user_id);

    /**
     * like is a String field, so the caller chooses the textual form that marks the new state. The
     * result parses into its own AnnouncementLikeStatusModel rather than the generic response.
     */
    @FormUrlEncoded
    @POST("http://campus-app.example/api/announcement/like_announcement")
    Call<AnnouncementLikeStatusModel> getAnnouncementLikeStatus(@Field("institute_id") String institute_id,
                                                                @Field("institute_user_id") String institute_user_id,
                                                                @Field("announcement_id") String announcement_id,
                                                                @Field("like") String like);

    /**
     * Sends announcement_id with type and the same offset and limit paging keys as
     * getAnnouncementListing. No institute or user field is included.
     */
    @FormUrlEncoded
    @POST("http://campus-app.example/api/announcement/get_like_users")
    Call<AnnouncementLikeViewModel> getAnnouncementLikeViewListing(@Field("announcement_id") String announcement_id,
                                                                   @Field("type") String type,
                                                                   @Field("offset") String offset,
                                                                   @Field("limit") String limit);

    /**
     * Sends announcement_id together with institute_user_id, and parses into its own
     * AnnouncementDeleteModel rather than GenericAPIResponse.
     */
    @FormUrlEncoded
    @POST("http://campus-app.example/api/announcement/delete_announcement")
    Call<AnnouncementDeleteModel> getAnnouncementDeleteStatus(@Field("institute_user_id") String institute_user_id,
                                                              @Field("announcement_id") String announcement_id);

    /**
     * Takes only attachment_id, as a String. getRemarkAttachmentDeleteModel sends its
     * attachment_id as an int.
     */
    @FormUrlEncoded
    @POST("http://campus-app.example/api/announcement/delete_announcement_attachment")
    Call<GenericAPIResponse> getAnnouncementAttachmentDeleteModel(@Field("attachment_id") String attachment_id);

    /**
     * Takes eleven positional String fields, with publish_status, publish_date and publish_time at
     * the end. A null date or time is omitted from the body entirely rather than sent blank.
     */
    @FormUrlEncoded
    @POST("http://campus-app.example/api/inquiry/send_bulk_inquiry_sms")
    Call<BulkSmsPublishModel> getInquirySendBulkSMS(@Field("institute_id") String institute_id,
                                                    @Field("user_id") String user_id,
                                                    @Field("year_id") String year_id,
                                                    @Field("start_date") String start_date,
                                                    @Field("end_date") String end_date,
                                                    @Field("audience") String audience,
                                                    @Field("publish_status") String publish_status,
                                                    @Field("message") String message,
                                                    @Field("inquiry_type") String inquiry_type,
                                                    @Field("publish_date") String publish_date,
                                                    @Field("publish_time") String publish_time);

    /**
     * Posts to the same endpoint with the same five keys in the same order as
     * getInquiryDetailSendSingleSMS, so both methods produce an identical request.
     */
    @FormUrlEncoded
    @POST("http://campus-app.example/api/inquiry/send_single_sms")
    Call<GenericAPIResponse> getInquirySendSingleSMS(@Field("institute_id") String institute_id,
                                                     @Field("user_id") String user_id,
                                                     @Field("audience") String audience,
                                                     @Field("message") String message,
                                                     @Field("id") String id);

    /**
     * Sends only institute_id; getInquirySendBulkSmsList is the only other inquiry call limited to
     * that single key.
     */
    @FormUrlEncoded
    @POST("http://campus-app.example/api/inquiry/get_inquiry_year_list")
    Call<InquiryYearsList> getInquiryYears(@Field("institute_id") String institute_id);

    /**
     * Requires year_id as well as institute_id, so the request is always tied to one year.
     */
    @FormUrlEncoded
    @POST("http://campus-app.example/api/inquiry/sms_template_list")
    Call<InquiryTemplateListModel> getInquiryTemplateList(@Field("institute_id") String institute_id,
                                                          @Field("year_id") String year_id);


    /**
     * Paged by limit and page_no rather than the offset used by announcements and remarks.
     * current_date travels as a String, so the caller controls its format. Both user_id and
     * institute_user_id are sent.
     */
    @FormUrlEncoded
    @POST("http://campus-app.example/api/inquiry/show_followup_list")
    Call<InquiryFollowList> getFollowUpList(@Field("user_id") String user_id,
                                            @Field("institute_user_id") String institute_user_id,
                                            @Field("institute_id") String institute_id,
                                            @Field("department_id") String department_id,
                                            @Field("year_id") String year_id,
                                            @Field("followup_list_type") String followup_list_type,
                                            @Field("current_date") String current_date,
                                            @Field("limit") String limit,
                                            @Field("page_no") String page_no);

    /**
     * Uses the same limit and page_no paging keys as getFollowUpList. inquiry_type and created_by
     * are extra String keys, and passing null for either omits it from the request.
     */
    @FormUrlEncoded
    @POST("http://campus-app.example/api/inquiry/inquiry_list_new")
    Call<InquiryListModel> getInquiryListing(@Field("user_id") String user_id,
                                             @Field("institute_id") String institute_id,
                                             @Field("department_id") String department_id,
                                             @Field("year_id") String year_id,
                                             @Field("inquiry_type") String inquiry_type,
                                             @Field("created_by") String created_by,
                                             @Field("limit") String limit,
                                             @Field("page_no") String page_no);

    /**
     * Names the file by media_name and custom_field_name within inquiry_id. No institute or user
     * field is sent.
     */
    @FormUrlEncoded
    @POST("http://campus-app.example/api/inquiry/delete_media")
    Call<GenericAPIResponse> deleteMediaFileInInquiry(@Field("media_name") String media_name,
                                                      @Field("custom_field_name") String custom_field_name,
                                                      @Field("inquiry_id") String inquiry_id);


    /**
     * Takes the same user, institute, department and year fields as getInquiryNoteDetails, in the
     * same order, with inquiry_id last. The two differ only in endpoint and result type.
     */
    @FormUrlEncoded
    @POST("http://campus-app.example/api/inquiry/view_inquiry_profile")
    Call<InquiryDetails> getInquiryDetails(@Field("user_id") String user_id,
                                           @Field("institute_id") String institute_id,
                                           @Field("department_id") String department_id,
                                           @Field("year_id") String year_id,
                                           @Field("inquiry_id") String inquiry_id);

    /**
     * Identical request to getInquirySendSingleSMS in endpoint, keys and order; only the method
     * name differs.
     */
    @FormUrlEncoded
    @POST("http://campus-app.example/api/inquiry/send_single_sms")
    Call<GenericAPIResponse> getInquiryDetailSendSingleSMS(@Field("institute_id") String institute_id,
                                                           @Field("user_id") String user_id,
                                                           @Field("audience") String audience,
                                                           @Field("message") String message,
                                                           @Field("id") String id);

    /**
     * Same five fields, in the same order, as getInquiryDetails. Only the endpoint and the
     * InquiryNotesListing result differ.
     */
    @FormUrlEncoded
    @POST("http://campus-app.example/api/inquiry/notes_detail")
    Call<InquiryNotesListing> getInquiryNoteDetails(@Field("user_id") String user_id,
                                                    @Field("institute_id") String institute_id,
                                                    @Field("department_id") String department_id,
                                                    @Field("year_id") String year_id,
                                                    @Field("inquiry_id") String inquiry_id);


    /**
     * search carries the free text, with type as a separate String key. An empty search is sent as
     * an empty value rather than omitted.
     */
    @FormUrlEncoded
    @POST("http://campus-app.example/api/inquiry/inquiry_master_search")
    Call<SearchInquiryListModel> getSearchInquiryList(@Field("institute_id") String institute_id,
                                                      @Field("year_id") String year_id,
                                                      @Field("user_id") String user_id,
                                                      @Field("search") String search,
                                                      @Field("type") String type);

    /**
     * Sends only institute_id, so no year or paging keys narrow the returned BulkSmsListModel.
     */
    @FormUrlEncoded
    @POST("http://campus-app.example/api/inquiry/sent_sms_list")
    Call<BulkSmsListModel> getInquirySendBulkSmsList(@Field("institute_id") String institute_id);


    /**
     * role_id comes first here and in the remark list, timeline and detail methods. Most other
     * groups put institute_id or user_id first.
     */
    @FormUrlEncoded
    @POST("http://campus-app.example/api/user_remark/remarks_category")
    Call<UserRemarkTypeCategoryModel> getUserRemarkTypeCategoryList(@Field("role_id") String role_id,
                                                                    @Field("institute_id") String institute_id,
                                                                    @Field("institute_user_id") String institute_user_id);

    /**
     * limit and offset are primitive ints, so they can never be null and are always sent; for
     * example, limit 20 and offset 0 go out as the text 20 and 0. category_ids, type_ids and
     * privacys are single Strings, so several IDs must be combined by the caller.
     */
    @FormUrlEncoded
    @POST("http://campus-app.example/api/user_remark/user_remarks_timeline")
    Call<RemarkTimeLineModel> getRemarkTimeLineList(@Field("role_id") String role_id,
                                                    @Field("institute_id") String institute_id,
                                                    @Field("institute_user_id") String institute_user_id,
                                                    @Field("year_id") String year_id,
                                                    @Field("search") String search,
                                                    @Field("category_ids") String category_ids,
                                                    @Field("type_ids") String type_ids,
                                                    @Field("from_date") String from_date,
                                                    @Field("to_date") String to_date,
                                                    @Field("privacys") String privacys,
                                                    @Field("limit") int limit,
                                                    @Field("offset") int offset);

    /**
     * Takes the same filters as getRemarkTimeLineList but without institute_user_id, so the
     * request names only the role, institute and year. Both calls parse into RemarkTimeLineModel.
     */
    @FormUrlEncoded
    @POST("http://campus-app.example/api/user_remark/institute_remarks_timeline")
    Call<RemarkTimeLineModel> getRemarkInstituteTimeLineList(@Field("role_id") String role_id,
                                                    @Field("institute_id") String institute_id,
                                                    @Field("year_id") String year_id,
                                                    @Field("search") String search,
                                                    @Field("category_ids") String category_ids,
                                                    @Field("type_ids") String type_ids,
                                                    @Field("from_date") String from_date,
                                                    @Field("to_date") String to_date,
                                                    @Field("privacys") String privacys,
                                                    @Field("limit") int limit,
                                                    @Field("offset") int offset);

    /**
     * Field names, order and types are identical to getRemarkTimeLineList. Only the endpoint and
     * the RemarkListFacultyAdminModel result differ.
     */
    @FormUrlEncoded
    @POST("http://campus-app.example/api/user_remark/list_remarks")
    Call<RemarkListFacultyAdminModel> getRemarkListFacultyAdminModelList(@Field("role_id") String role_id,
                                                                         @Field("institute_id") String institute_id,
                                                                         @Field("institute_user_id") String institute_user_id,
                                                                         @Field("year_id") String year_id,
                                                                         @Field("search") String search,
                                                                         @Field("category_ids") String category_ids,
                                                                         @Field("type_ids") String type_ids,
                                                                         @Field("from_date") String from_date,
                                                                         @Field("to_date") String to_date,
                                                                         @Field("privacys") String privacys,
                                                                         @Field("limit") int limit,
                                                                         @Field("offset") int offset);

    /**
     * remark_id is an int, so it is always present. The four identity fields match the remark list
     * calls in name and order, so the same values can be passed through unchanged.
     */
    @FormUrlEncoded
    @POST("http://campus-app.example/api/user_remark/remark_detail")
    Call<UserRemarkDetailsModel> getRemarkDetailsFacultyAdminModelList(@Field("role_id") String role_id,
                                                                       @Field("institute_id") String institute_id,
                                                                       @Field("institute_user_id") String institute_user_id,
                                                                       @Field("year_id") String year_id,
                                                                       @Field("remark_id") int remark_id);

    /**
     * Both IDs are ints, unlike getAnnouncementAttachmentDeleteModel, which sends a String
     * attachment_id. remark_id is sent alongside the attachment.
     */
    @FormUrlEncoded
    @POST("http://campus-app.example/api/user_remark/remark_attachment_delete")
    Call<GenericAPIResponse> getRemarkAttachmentDeleteModel(@Field("attachment_id") int attachment_id,
                                                            @Field("remark_id") int remark_id);

    /**
     * Sends institute_user_id with an int remark_id. Neither institute_id nor role_id is part of
     * this request, unlike the remark listing calls.
     */
    @FormUrlEncoded
    @POST("http://campus-app.example/api/user_remark/delete_remark")
    Call<GenericAPIResponse> getDeleteRemarkResponse(@Field("institute_user_id") String institute_user_id,
                                                     @Field("remark_id") int remark_id);

    /**
     * Uses the short keys i_id and inst_user_id instead of institute_id and institute_user_id.
     * subject_ids and classroom_ids are single Strings, so several IDs must be joined by the
     * caller, and status is text.
     */
    @FormUrlEncoded
    @POST("http://campus-app.example/api/examscheduler_new/calendar/exam_list")
    Call<ExamScheduleListCalendarDataModel> getExamListDateWise(@Field("user_id") String user_id,
                                                                @Field("inst_user_id") String inst_user_id,
                                                                @Field("i_id") String i_id,
                                                                @Field("year_id") String year_id,
                                                                @Field("month") String month,
                                                                @Field("subject_ids") String subject_ids,
                                                                @Field("standard_id") String standard_id,
                                                                @Field("classroom_ids") String classroom_ids,
                                                                @Field("status") String status);

    /**
     * The Java parameter is named institute_id but its form key is i_id; only the annotation
     * decides what the server reads. This method returns AudienceOfflineData from the data package
     * rather than from the model package.
     */
    @FormUrlEncoded
    @POST("http://campus-app.example/api/offlineuserdata_audience_temp")
    Call<AudienceOfflineData> getAudienceOfflineData(@Field("i_id") String institute_id,
                                                     @Field("year_id") String year_id,
                                                     @Field("user_id") String user_id,
                                                     @Field("department_id") String department_id,
                                                     @Field("standard_id") String standard_id);

    /**
     * institute_user_id leads here, while getExamResultReportCardResponse puts institute_id first.
     * Both are Strings, so a swapped order compiles without warning.
     */
    @FormUrlEncoded
    @POST("http://campus-app.example/api/profile_v2/exam_result")
    Call<ExamResultSubjectwiseSummeryModel> getExamResultSubjectwiseSummery(@Field("institute_user_id") String institute_user_id,
                                                                            @Field("institute_id") String institute_id,
                                                                            @Field("year_id") String year_id);

    /**
     * Adds role_id, before year_id, to the same three identity fields that
     * getExamResultSubjectwiseSummery sends.
     */
    @FormUrlEncoded
    @POST("http://campus-app.example/api/get_resultcard")
    Call<ExamResultReportCardModel> getExamResultReportCardResponse(@Field("institute_id") String institute_id,
                                                                    @Field("institute_user_id") String institute_user_id,
                                                                    @Field("role_id") String role_id,
                                                                    @Field("year_id") String year_id);

    /**
     * paginate is a String key here and in getExpenseAllDueVouchersList. This method also sends
     * mode and vendor, which the due-voucher list does not.
     */
    @FormUrlEncoded
    @POST("http://campus-app.example/api/expense/expense_vouchers")
    Call<ExpenseAllVoucherListModel> getExpenseAllVouchersList(@Field("institute_id") String institute_id,
                                                               @Field("user_id") String user_id,
                                                               @Field("paginate") String paginate,
                                                               @Field("title") String title,
                                                               @Field("institute_user_id") String institute_user_id,
                                                               @Field("role_id") String role_id,
                                                               @Field("subrole_id") String subrole_id,
                                                               @Field("mode") String mode,
                                                               @Field("vendor") String vendor);

    /**
     * Keyed only by company_id. No institute or user field is sent with it.
     */
    @FormUrlEncoded
    @POST("http://campus-app.example/api/expense/institute_companies_categories")
    Call<ExpenseCategoryListModel> getExpenseCategoryList(@Field("company_id") String company_id);

    /**
     * Sends only institute_id, the same key as getCollectionCenter, but parses into
     * ExpenseCollectionCenterModel instead of WalletCollectionCenter.
     */
    @FormUrlEncoded
    @POST("http://campus-app.example/api/expense/collectioncenter")
    Call<ExpenseCollectionCenterModel> getExpenseCollectionCenter(@Field("institute_id") String institute_id);

    /**
     * Sends institute_id and user_id. No role or subrole fields are part of this request.
     */
    @FormUrlEncoded
    @POST("http://campus-app.example/api/expense/institute_companies")
    Call<ExpenseInstituteCompanyDataModel> getExpenseInstituteCompanyList(@Field("institute_id") String institute_id,
                                                                          @Field("user_id") String user_id);

    /**
     * Takes fourteen String fields, with category_id beside subcategory_id and cheque_no beside
     * cheque_date. A null for any of them drops that key from the body. amount is text, so the
     * client sends whatever formatting it built, such as 250.00.
     */
    @FormUrlEncoded
    @POST("http://campus-app.example/api/expense/store_expense")
    Call<GenericAPIResponse> getStoreExpenseVouchersList(@Field("institute_user_id") String institute_user_id,
                                                         @Field("institute_id") String institute_id,
                                                         @Field("vendor_id") String vendor_id,
                                                         @Field("name") String name,
                                                         @Field("amount") String amount,
                                                         @Field("description") String description,
                                                         @Field("date") String date,
                                                         @Field("category_id") String category_id,
                                                         @Field("subcategory_id") String subcategory_id,
                                                         @Field("account_id") String account_id,
                                                         @Field("payment_mode") String payment_mode,
                                                         @Field("center_id") String center_id,
                                                         @Field("cheque_no") String cheque_no,
                                                         @Field("cheque_date") String cheque_date);

    /**
     * Sends the same fourteen fields, in the same order, as getStoreExpenseVouchersList, with id
     * appended last and a different endpoint.
     */
    @FormUrlEncoded
    @POST("http://campus-app.example/api/expense/update_expense")
    Call<GenericAPIResponse> getUpdateEditExpenseVouchersList(@Field("institute_user_id") String institute_user_id,
                                                              @Field("institute_id") String institute_id,
                                                              @Field("vendor_id") String vendor_id,
                                                              @Field("name") String name,
                                                              @Field("amount") String amount,
                                                              @Field("description") String description,
                                                              @Field("date") String date,
                                                              @Field("category_id") String category_id,
                                                              @Field("subcategory_id") String subcategory_id,
                                                              @Field("account_id") String account_id,
                                                              @Field("payment_mode") String payment_mode,
                                                              @Field("center_id") String center_id,
                                                              @Field("cheque_no") String cheque_no,
                                                              @Field("cheque_date") String cheque_date,
                                                              @Field("id") String id);

    /**
     * Sends id first, then institute_user_id and institute_id, the same order as
     * getRemoveExpenseDueVouchersList.
     */
    @FormUrlEncoded
    @POST("http://campus-app.example/api/expense/remove_expense")
    Call<GenericAPIResponse> getRemoveExpenseVouchersList(@Field("id") String id,
                                                          @Field("institute_user_id") String institute_user_id,
                                                          @Field("institute_id") String institute_id);

    /**
     * Sends the first nine fields of getStoreExpenseVouchersList and stops before account_id,
     * payment_mode, center_id and the cheque fields.
     */
    @FormUrlEncoded
    @POST("http://campus-app.example/api/expense/store_due")
    Call<GenericAPIResponse> getStoreDueVouchersList(@Field("institute_user_id") String institute_user_id,
                                                     @Field("institute_id") String institute_id,
                                                     @Field("vendor_id") String vendor_id,
                                                     @Field("name") String name,
                                                     @Field("amount") String amount,
                                                     @Field("description") String description,
                                                     @Field("date") String date,
                                                     @Field("category_id") String category_id,
                                                     @Field("subcategory_id") String subcategory_id);

    /**
     * Sends the same fields as getExpenseAllVouchersList, without mode and vendor.
     */
    @FormUrlEncoded
    @POST("http://campus-app.example/api/expense/due_vouchers")
    Call<ExpenseAllDueVoucherListModel> getExpenseAllDueVouchersList(@Field("institute_id") String institute_id,
                                                                     @Field("user_id") String user_id,
                                                                     @Field("paginate") String paginate,
                                                                     @Field("title") String title,
                                                                     @Field("institute_user_id") String institute_user_id,
                                                                     @Field("role_id") String role_id,
                                                                     @Field("subrole_id") String subrole_id);

    /**
     * Posts to the same endpoint as getStoreExpenseVouchersList with the same fourteen fields, and
     * also sends id. Its field list matches getUpdateEditExpenseVouchersList exactly.
     */
    @FormUrlEncoded
    @POST("http://campus-app.example/api/expense/store_expense")
    Call<GenericAPIResponse> getStoreExpenseFromDueVouchersList(@Field("institute_user_id") String institute_user_id,
                                                                @Field("institute_id") String institute_id,
                                                                @Field("vendor_id") String vendor_id,
                                                                @Field("name") String name,
                                                                @Field("amount") String amount,
                                                                @Field("description") String description,
                                                                @Field("date") String date,
                                                                @Field("category_id") String category_id,
                                                                @Field("subcategory_id") String subcategory_id,
                                                                @Field("account_id") String account_id,
                                                                @Field("payment_mode") String payment_mode,
                                                                @Field("center_id") String center_id,
                                                                @Field("cheque_no") String cheque_no,
                                                                @Field("cheque_date") String cheque_date,
                                                                @Field("id") String id);

    /**
     * Same three fields, in the same order, as getRemoveExpenseVouchersList; only the endpoint
     * differs.
     */
    @FormUrlEncoded
    @POST("http://campus-app.example/api/expense/remove_due")
    Call<GenericAPIResponse> getRemoveExpenseDueVouchersList(@Field("id") String id,
                                                             @Field("institute_user_id") String institute_user_id,
                                                             @Field("institute_id") String institute_id);


    /**
     * startdate and enddate are keys without underscores, unlike start_date elsewhere.
     * is_partial_option_selected is a String, so the caller picks its textual form.
     */
    @FormUrlEncoded
    @POST("http://campus-app.example/api/faculty_leave/check_sandwitch_rules")
    Call<SandwichRuleAPI> fetchSandwichRule(@Field("institute_user_id") String institute_user_id,
                                            @Field("institute_id") String institute_id,
                                            @Field("hrms_id") String hrms_id,
                                            @Field("startdate") String startdate,
                                            @Field("enddate") String enddate,
                                            @Field("is_partial_option_selected") String is_partial_option_selected);

    /**
     * Takes only institute_user_id. No institute_id is sent with it.
     */
    @FormUrlEncoded
    @POST("http://campus-app.example/api/faculty_leave/leave_reason")
    Call<LeaveReason> fetchLeaveReason(@Field("institute_user_id") String institute_user_id);

    /**
     * The only relative path in this interface. Retrofit resolves it against the base URL of the
     * instance that created this interface and appends the segment after that URL's trailing
     * slash. Retrofit refuses to build an instance whose base URL lacks that slash.
     */
    @FormUrlEncoded
    @POST("attendance/setting")
    Call<LeaveStatus> checkLeaveStatusForAttendance(@Field("institute_id") String institute_id,
                                                    @Field("classroom_id") String classroom_id,
                                                    @Field("date") String date);
}
