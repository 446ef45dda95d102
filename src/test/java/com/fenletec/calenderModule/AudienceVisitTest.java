/*
 * Drives the AudienceVisit screen under Robolectric against a MockWebServer, once for each kind of
 * intent. It checks the endpoint the screen posts to, the form fields it sends, its title, its
 * rows and its dialogs. Setting server.url before each test points both the Volley rewriter and
 * the Retrofit interceptor at the mock server, whose port may change between tests. Each test
 * queues its JSON reply before starting the screen, because start waits until the progress dialog
 * closes. fields then reads the recorded requests in the order they arrived.
 */
package com.fenletec.calenderModule;

import static com.fenletec.calenderModule.OpenAudienceVisit.alertMessage;
import static com.fenletec.calenderModule.OpenAudienceVisit.progressShowing;
import static com.fenletec.calenderModule.OpenAudienceVisit.rows;
import static com.fenletec.calenderModule.OpenAudienceVisit.start;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.myclasscampus.fenletec.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.net.URLDecoder;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

@RunWith(RobolectricTestRunner.class)
public class AudienceVisitTest {

    @Rule
    public final MockWebServer server = new MockWebServer();

    @Before
    public void pointAtServer() {
        System.setProperty("server.url", server.url("/").toString());
    }

    @After
    public void clearServer() {
        // Clearing the property keeps later tests in the same JVM on the real URLs.
        System.clearProperty("server.url");
    }

    @Test
    public void goingListShowsTheUsersAndHidesTheProgress() throws Exception {
        reply("{\"status\":0,\"user_list\":[{\"name\":\"Asha\"},{\"name\":\"Ravi\"}]}");

        AudienceVisit screen = start(new Intent().putExtra("eventId", "7"));

        // eventId alone selects the going list, which posts the id as event_id and fills its rows
        // from user_list.
        assertEquals(Collections.singletonMap("event_id", "7"), fields("/api/calendar/event_going_list"));
        assertEquals(Arrays.asList("Asha", "Ravi"), rows(screen));
        assertFalse(progressShowing());
    }

    @Test
    public void viewersTakePrecedenceAndFillFromViewers() throws Exception {
        reply("{\"status\":0,\"viewers\":[{\"name\":\"Meera\"}]}");

        // With OpenForComment and check both set, the viewers mode still wins: the title is
        // Viewers, d_id is posted and the rows come from "viewers".
        AudienceVisit screen = start(viewers().putExtra("check", true));

        assertEquals("Viewers", screen.getSupportActionBar().getTitle());
        assertEquals(Collections.singletonMap("d_id", "5"), fields("/api/get_discussion_view"));
        assertEquals(Collections.singletonList("Meera"), rows(screen));

        reply("{\"status\":0,\"viewers\":[]}");
        // An empty viewers array gives no rows; only this second request's path is checked, not
        // its fields.
        assertEquals(Collections.emptyList(), rows(start(viewers())));
        assertEquals("/api/get_discussion_view", server.takeRequest().getPath());
    }

    @Test
    public void likesOfADiscussionOrACommentFillFromInfo() throws Exception {
        // The comment flag picks the id field and the type: true sends did with type 0, false
        // sends comment_id with type 1, and both send api_key 128.
        for (boolean comment : new boolean[]{true, false}) {
            reply("{\"status\":0,\"API_key\":128,\"info\":[{\"name\":\"Kiran\"}]}");

            AudienceVisit screen = start(likes().putExtra("comment", comment));

            Map<String, String> sent = new HashMap<>();
            sent.put("api_key", "128");
            sent.put(comment ? "did" : "comment_id", "9");
            sent.put("type", comment ? "0" : "1");
            assertEquals("Likes", screen.getSupportActionBar().getTitle());
            assertEquals(sent, fields("/api/view_liked_user"));
            assertEquals(Collections.singletonList("Kiran"), rows(screen));
        }

        // The key may come back under the lowercase name that was sent.
        reply("{\"status\":0,\"api_key\":128,\"info\":[{\"name\":\"Asha\"}]}");
        assertEquals(Collections.singletonList("Asha"), rows(start(likes())));

        // Only a reply that echoes the key 128 fills the list.
        reply("{\"status\":0,\"API_key\":1,\"info\":[{\"name\":\"Kiran\"}]}");
        assertEquals(Collections.emptyList(), rows(start(likes())));
    }

    @Test
    public void goingListAndLikesShowServerAndNetworkErrors() throws Exception {
        // Both the going list and the likes list must turn a reply with status 1 into the fixed
        // server_error text, not the reply's message. An HTTP 500 must give the network_error
        // text.
        for (Intent intent : new Intent[]{new Intent().putExtra("eventId", "7"), likes()}) {
            reply("{\"status\":1,\"message\":\"No such event\"}");
            start(intent);
            assertEquals(RuntimeEnvironment.getApplication().getString(R.string.server_error), alertMessage());

            server.enqueue(new MockResponse().setResponseCode(500));
            start(intent);
            assertEquals(RuntimeEnvironment.getApplication().getString(R.string.network_error), alertMessage());
        }
    }

    @Test
    public void upButtonClosesTheScreen() throws Exception {
        reply("{\"status\":0,\"user_list\":[]}");
        AudienceVisit screen = start(new Intent().putExtra("eventId", "7"));

        // Robolectric delivers the home item as if the action bar's up button had been tapped.
        shadowOf(screen).clickMenuItem(android.R.id.home);

        assertTrue(screen.isFinishing());
    }

    private static Intent viewers() {
        // OpenForComment with eventId 5 selects the viewers list, where the id goes out as d_id.
        return new Intent().putExtra("eventId", "5").putExtra("OpenForComment", true);
    }

    private static Intent likes() {
        // check with eventId 9 selects the likes list, where the id goes out as did or comment_id.
        return new Intent().putExtra("eventId", "9").putExtra("check", true);
    }

    private void reply(String json) {
        server.enqueue(new MockResponse().setBody(json));
    }

    /** The form fields of the next request that reached the server, checking its path. */
    private Map<String, String> fields(String path) throws Exception {
        // takeRequest blocks until a request has arrived and returns requests in arrival order, so
        // each call consumes one.
        RecordedRequest request = server.takeRequest();
        assertEquals(path, request.getPath());
        Map<String, String> fields = new HashMap<>();
        // Expects a non-empty form body in which every field has an "=". The split limit of 2
        // keeps any later "=" in the value, and URLDecoder turns "+" back into a space.
        for (String field : request.getBody().readUtf8().split("&")) {
            String[] pair = field.split("=", 2);
            fields.put(URLDecoder.decode(pair[0], "UTF-8"), URLDecoder.decode(pair[1], "UTF-8"));
        }
        return fields;
    }
}
