/*
 * Supplies the start, progressShowing, rows and alertMessage helpers that AudienceVisitTest
 * imports. It also holds a test that opens the screen once from command-line properties and prints
 * what it shows. start keeps running the main looper until the reply has been handled, and the
 * other helpers then read Robolectric's dialog and view state.
 */
package com.fenletec.calenderModule;

import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Looper;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.myclasscampus.fenletec.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.List;

/**
 * The screen's launcher. Robolectric is the app's host here, and this does the host's part: it
 * starts AudienceVisit from an Intent, as the app's other screens do, with the extras taken from
 * the system properties eventId, OpenForComment, check and comment, waits for the reply and
 * prints what the screen shows. Run it with
 * mvn test -Dtest=OpenAudienceVisit -Dserver.url=http://127.0.0.1:8080/ -DeventId=1
 */
@RunWith(RobolectricTestRunner.class)
public class OpenAudienceVisit {

    @Test
    public void open() throws InterruptedException {
        // Boolean.getBoolean is true only when the named property equals "true", ignoring case, so
        // an unset flag puts false; an unset eventId puts a null extra.
        AudienceVisit screen = start(new Intent()
                .putExtra("eventId", System.getProperty("eventId"))
                .putExtra("OpenForComment", Boolean.getBoolean("OpenForComment"))
                .putExtra("check", Boolean.getBoolean("check"))
                .putExtra("comment", Boolean.getBoolean("comment")));

        System.out.println("Title: " + screen.getSupportActionBar().getTitle());
        for (String row : rows(screen)) {
            System.out.println("Row: " + row);
        }
        // Prints an alert only when the newest dialog is a showing alert rather than the progress
        // dialog.
        if (alertMessage() != null) {
            System.out.println("Alert: " + alertMessage());
        }
    }

    /**
     * Starts AudienceVisit from the intent and idles the main looper until the progress dialog is
     * hidden, which every reply and error does, for 10 seconds at most.
     */
    static AudienceVisit start(Intent intent) throws InterruptedException {
        intent.setClass(RuntimeEnvironment.getApplication(), AudienceVisit.class);
        // setup carries the activity through create, start, resume and visible in one step.
        AudienceVisit screen = Robolectric.buildActivity(AudienceVisit.class, intent).setup().get();
        long end = System.currentTimeMillis() + 10000;
        // Idling runs the work that background threads have posted to the main thread, and the 20
        // ms sleep gives network threads time. After 10 s the screen is returned as it stands, and
        // if no progress dialog ever showed, the loop ends at once.
        while (progressShowing() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        return screen;
    }

    /** Whether a progress dialog shows. */
    static boolean progressShowing() {
        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            // isShowing skips dialogs that have already been dismissed.
            if (dialog instanceof ProgressDialog && dialog.isShowing()) {
                return true;
            }
        }
        return false;
    }

    /** The text of each row that the list shows. */
    static List<String> rows(AudienceVisit screen) {
        ListView list = screen.findViewById(R.id.lvAudienceVisit);
        ListAdapter adapter = list.getAdapter();
        List<String> rows = new ArrayList<>();
        // A list with no adapter yet gives an empty list.
        for (int i = 0; adapter != null && i < adapter.getCount(); i++) {
            // Each row is read as a TextView, as simple_list_item_1 rows are; passing a null
            // convertView builds a fresh row.
            rows.add(((TextView) adapter.getView(i, null, list)).getText().toString());
        }
        return rows;
    }

    /** The message of the alert shown last, or null when none shows. */
    static String alertMessage() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        // Only the newest dialog is looked at, so an alert followed by a new progress dialog reads
        // as no alert.
        if (dialog instanceof ProgressDialog || !dialog.isShowing()) {
            return null;
        }
        return ((TextView) dialog.findViewById(android.R.id.message)).getText().toString();
    }
}
