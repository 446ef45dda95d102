/*
 * Exercises ApiInterface through the shared Retrofit client, with server.url pointing at a
 * MockWebServer. It checks the methods, paths, bodies and schemes of the requests it builds. Each
 * test gets one queued status 0 reply for whichever call it executes. The api field is created
 * before @Before sets the property, which works only because ApiClient's interceptor reads
 * server.url at request time.
 */
package com.fenletec.retrofit.retrofitClasses;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.fenletec.model.AuthenticationLoginDataModel;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;

import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;
import retrofit2.Call;

public class ApiClientTest {

    @Rule
    public final MockWebServer server = new MockWebServer();
    private final ApiInterface api = ApiClient.getClient().create(ApiInterface.class);

    @Before
    public void pointAtServer() {
        System.setProperty("server.url", server.url("/").toString());
        server.enqueue(new MockResponse().setBody("{\"status\":0}"));
    }

    @After
    public void clearServer() {
        System.clearProperty("server.url");
    }

    @Test
    public void loginSendsItsFieldsAndParsesTheReply() throws Exception {
        Call<AuthenticationLoginDataModel> login = api.getLoginDataCall("91", "9800000000", "secret", "dev1",
                "android", "token", "phone", "2.0", "20", "3");
        // Passwords go over HTTPS only.
        for (Call<?> call : Arrays.asList(login, api.getChangePasswordCall("42", "secret"),
                api.getUserRegistrationCall("9800000000", "91", "Asha", "secret", "dev1", "android", "", ""))) {
            // call.request() builds the request without sending it and before any interceptor
            // runs, so this checks the URL as ApiInterface declares it, not the rewritten one.
            assertTrue(call.request().url().toString(), call.request().url().isHttps());
        }
        // Executing the call sends the login through the interceptor to the mock server, which
        // answers with the queued reply.
        AuthenticationLoginDataModel reply = login.execute().body();

        assertNotNull(reply);
        RecordedRequest request = server.takeRequest();
        assertEquals("POST /api/login HTTP/1.1", request.getRequestLine());
        // The fields must come in parameter order under these names; the body is compared as raw
        // text, so this also fixes their encoding.
        assertEquals("country_id=91&mobile=9800000000&password=secret&deviceId=dev1&device_type=android"
                        + "&fcm_token=token&device_name=phone&app_version=2.0&app_version_code=20&institute_id=3",
                request.getBody().readUtf8());
    }

    @Test
    public void countryListIsAPostWithNoBody() throws Exception {
        assertNotNull(api.getAuthenticationCountryListing().execute().body());

        RecordedRequest request = server.takeRequest();
        assertEquals("POST /api/countrylist_v2 HTTP/1.1", request.getRequestLine());
        // A POST with no parameters still goes out, with a zero-length body.
        assertEquals(0, request.getBodySize());
    }

    @Test
    public void announcementPublishSendsItsPartsAndEachFile() throws Exception {
        RequestBody text = RequestBody.create(MediaType.get("text/plain"), "1");
        List<MultipartBody.Part> files = Arrays.asList(file("notice.pdf"), file("photo.jpg"));

        // Thirteen text parts plus a list of file parts, which sends one part per file.
        api.getAnnouncementPublishModel(text, text, text, text, text, text, text, text, text, text, text,
                text, text, files).execute();

        RecordedRequest request = server.takeRequest();
        assertEquals("/api/announcement/store_announcement", request.getPath());
        assertTrue(request.getHeader("Content-Type").startsWith("multipart/form-data"));
        String body = request.getBody().readUtf8();
        // Each form name and each file name must appear somewhere in the multipart body; their
        // order is not checked.
        for (String part : new String[]{"name=\"announcement_id\"", "name=\"send_sms\"",
                "filename=\"notice.pdf\"", "filename=\"photo.jpg\""}) {
            assertTrue(part, body.contains(part));
        }
    }

    @Test
    public void leaveStatusResolvesAgainstTheBaseUrl() throws Exception {
        api.checkLeaveStatusForAttendance("3", "12", "2026-12-15").execute();

        assertEquals("/api/attendance/setting", server.takeRequest().getPath());
    }

    @Test
    public void everyEndpointBuildsAPostToTheCampusServer() throws Exception {
        Method[] methods = ApiInterface.class.getDeclaredMethods();
        for (Method method : methods) {
            Object[] args = new Object[method.getParameterTypes().length];
            for (int i = 0; i < args.length; i++) {
                Class<?> type = method.getParameterTypes()[i];
                // Each argument is made from its parameter type; any type other than String, int,
                // RequestBody or Part gets a one-element list of file parts.
                args[i] = type == String.class ? "1" : type == int.class ? (Object) 1
                        : type == RequestBody.class ? RequestBody.create(MediaType.get("text/plain"), "1")
                        : type == MultipartBody.Part.class ? file("a.jpg") : Collections.singletonList(file("a.jpg"));
            }
            // request() only builds the request, so nothing is sent and no queued reply is
            // consumed.
            Request request = ((Call<?>) method.invoke(api, args)).request();
            assertEquals(method.getName(), "POST", request.method());
            // Turning https into http lets an https URL on the BASE_URL host pass the prefix
            // check.
            assertTrue(method.getName(), request.url().toString().replace("https:", "http:").startsWith(ApiClient.BASE_URL));
        }
        // The count pins the number of endpoints, so adding or removing one in ApiInterface means
        // changing 80.
        assertEquals(80, methods.length);
    }

    private static MultipartBody.Part file(String name) {
        // Every file goes under the part name fileToUpload[] with three bytes of octet-stream
        // content.
        return MultipartBody.Part.createFormData("fileToUpload[]", name,
                RequestBody.create(MediaType.get("application/octet-stream"), new byte[]{1, 2, 3}));
    }
}
