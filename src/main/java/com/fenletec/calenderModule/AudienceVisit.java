/*
 * Shows a list of people linked to an event, discussion or comment, fetched from one of three
 * server endpoints chosen by the launching intent's extras. onCreate picks the request. Each load
 * method shows a progress dialog and queues a Volley POST with a single-attempt policy. The
 * matching response handler hides the dialog and sets an adapter on the one ListView. The going
 * and viewer requests use their own anonymous listeners, while the liked-users request routes
 * through the activity's own callbacks.
 */
package com.fenletec.calenderModule;

import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.ListView;

import com.android.volley.DefaultRetryPolicy;
import com.android.volley.Request;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.myclasscampus.fenletec.R;
import com.fenletec.activity.BaseActivity;
import com.fenletec.activityViews.ViewersAdapter;
import com.fenletec.calenderModule.adapter.UserListAdapter;
import com.fenletec.classroom.utill.ApiRequest;
import com.fenletec.common.utils.DialogUtils;
import com.fenletec.webserviceConstant.MyApplication;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Implementing both Volley listener interfaces lets loadLikedUsers pass this activity as its
 * success and error callbacks.
 */
public class AudienceVisit extends BaseActivity implements Response.Listener<JSONObject>, Response.ErrorListener {

    private ListView listView;
    /**
     * Backs the adapter currently shown; replaced by each successful going-list or liked-users
     * response, while the viewers list does not touch it.
     */
    JSONArray userList;
    UserListAdapter userAdapter;

    @Override
    public void onResponse(JSONObject object) {

        // Only the liked-users request registers this activity as its listener, so every response
        // arriving here is from view_liked_user.
        showLikedUsers(object);
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_audience_visit);

        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        listView = findViewById(R.id.lvAudienceVisit);

        // "OpenForComment" wins: when true the viewers list loads whatever "check" says. When
        // false, "check" chooses between likes and the going list, and the going list keeps the
        // action bar's default title.
        if (getIntent().getBooleanExtra("OpenForComment", false)) {


            loadViewers(getIntent().getStringExtra("eventId"));
            getSupportActionBar().setTitle(R.string.viewers);
        } else {
            if (getIntent().getBooleanExtra("check", false)) {
                getSupportActionBar().setTitle(R.string.likes);
                // The "comment" extra becomes isDiscussion, which selects the id key and type code
                // sent in the request body.
                loadLikedUsers(getIntent().getStringExtra("eventId"), getIntent().getBooleanExtra("comment", false));
            } else {
                loadGoingList(getIntent().getStringExtra("eventId"));
            }
        }
    }

    /**
     * Posts the id as "event_id" and fills the list from the response's "user_list" array when
     * status is 0.
     */
    public void loadGoingList(final String eventId) {

        Map<String, String> body = new HashMap<>();
        body.put("event_id", eventId);

        DialogUtils.showProgressDialog(AudienceVisit.this, getString(R.string.get_data));

        ApiRequest eventListRequest = new ApiRequest(Request.Method.POST,
                "https://school.example/api/calendar/event_going_list",
                body,
                new Response.Listener<JSONObject>() {
                    @Override
                    public void onResponse(JSONObject response) {

                        handleGoingList(response);
                    }

                    public void handleGoingList(JSONObject response) {

                        DialogUtils.hideProgressDialog();

                        // A null response closes the dialog but shows no message and leaves the
                        // list as it was.
                        if (response != null) {

                            // Status 0 means success; optInt also yields 0 when "status" is
                            // absent, so such a response takes this branch.
                            if (response.optInt("status") == 0) {

                                userList = response.optJSONArray("user_list");

                                userAdapter = new UserListAdapter(AudienceVisit.this, userList, false);
                                listView.setAdapter(userAdapter);

                            } else {

                                DialogUtils.showServerError(AudienceVisit.this);
                            }
                        }
                    }
                },
                new Response.ErrorListener() {

                    @Override
                    public void onErrorResponse(VolleyError error) {

                        DialogUtils.hideProgressDialog();
                        DialogUtils.showNetworkError(AudienceVisit.this);
                    }
                });


        // A 20000 ms timeout with 0 retries means one attempt, so a timeout goes straight to the
        // error listener; the backoff multiplier has no effect without retries.
        eventListRequest.setRetryPolicy(new DefaultRetryPolicy(20000, 0, DefaultRetryPolicy.DEFAULT_BACKOFF_MULT));

        MyApplication.getInstance().addToRequestQueue(eventListRequest, "getEventList");
    }

    /**
     * Sends the received id under "d_id" and shows the "viewers" array through ViewersAdapter.
     */
    public void loadViewers(final String eventId) {

        Map<String, String> body = new HashMap<>();
        body.put("d_id", eventId);

        DialogUtils.showProgressDialog(AudienceVisit.this, getString(R.string.get_data));


        ApiRequest viewersRequest = new ApiRequest(Request.Method.POST,
                "https://school.example/api/get_discussion_view",
                body,
                new Response.Listener<JSONObject>() {
                    @Override
                    public void onResponse(JSONObject response) {

                        handleViewers(response);
                    }

                    public void handleViewers(JSONObject response) {
                        DialogUtils.hideProgressDialog();

                        if (response.optInt("status") == 0) {

                            // A missing or empty "viewers" array leaves the list without a new
                            // adapter and shows no message, as does a non-zero status.
                            if (response.optJSONArray("viewers") != null &&
                                    response.optJSONArray("viewers").length() > 0) {

                                listView.setAdapter(new ViewersAdapter(AudienceVisit.this, response.optJSONArray("viewers")));
                            }
                        }
                    }
                },
                new Response.ErrorListener() {

                    @Override
                    public void onErrorResponse(VolleyError error) {

                        DialogUtils.hideProgressDialog();
                        DialogUtils.showNetworkError(AudienceVisit.this);
                    }
                });


        viewersRequest.setRetryPolicy(new DefaultRetryPolicy(20000, 0, DefaultRetryPolicy.DEFAULT_BACKOFF_MULT));

        MyApplication.getInstance().addToRequestQueue(viewersRequest, "getViewers");
    }

    /**
     * Example: isDiscussion true posts api_key 128, did and type 0; false posts api_key 128,
     * comment_id and type 1. Both go to view_liked_user.
     */
    public void loadLikedUsers(final String eventId, final Boolean isDiscussion) {

        Map<String, String> body = new HashMap<>();
        body.put("api_key", "128");
        if (isDiscussion) {

            body.put("did", eventId);
            body.put("type", "0");
        } else {
            body.put("comment_id", eventId);
            body.put("type", "1");
        }


        DialogUtils.showProgressDialog(AudienceVisit.this, getString(R.string.get_data));


        ApiRequest likedUsersRequest = new ApiRequest(Request.Method.POST,
                "https://school.example/api/view_liked_user",
                body,
                this, this);

        likedUsersRequest.setRetryPolicy(new DefaultRetryPolicy(20000, 0, DefaultRetryPolicy.DEFAULT_BACKOFF_MULT));

        MyApplication.getInstance().addToRequestQueue(likedUsersRequest, "thanksby_list");
    }

    /**
     * Handles failures of the liked-users request only; the other two requests have inline error
     * listeners doing the same two steps.
     */
    @Override
    public void onErrorResponse(VolleyError error) {

        DialogUtils.hideProgressDialog();
        DialogUtils.showNetworkError(this);
    }

    public void showLikedUsers(JSONObject response) {

        DialogUtils.hideProgressDialog();

        if (response.optInt("status") == 0) {

            // the server echoes back the "api_key" sent with the request, as "api_key" or "API_key"
            int key = response.optInt("api_key", response.optInt("API_key"));
            // When neither key is present the value is 0. Only 128, the key loadLikedUsers sends,
            // fills the list from "info"; any other value leaves the list unchanged with no
            // message.
            if (key == 123) {

            } else if (key == 128) {


                userList = response.optJSONArray("info");
                userAdapter = new UserListAdapter(this, userList, true);
                listView.setAdapter(userAdapter);


            }


        } else {

            DialogUtils.showServerError(this);
        }
    }


    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {

            // The up arrow enabled in onCreate closes this screen by finishing the activity.
            case android.R.id.home:
                finish();
                return true;

            default:
                return super.onOptionsItemSelected(item);
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Returning true without inflating anything leaves the options menu with no items of its
        // own.
        return true;
    }
}
