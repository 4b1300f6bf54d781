/*
 * Robolectric tests that drive the real activities against the database built from the bundled
 * asset. They cover the train list, the intents sent on tap and on typing, the schedule header and
 * rows, the not-found message, the banner request, the loading dialog and the snackbar fallback.
 * The helpers at the end build ScheduleActivity and idle the main looper so posted work runs
 * before assertions. They also bind schedule rows through the adapter, read started intents from
 * the activity's shadow, and read a TextView's font from its shadow typeface. Expected values
 * depend on the asset's data for trains 12127, 11007 and 12128.
 */
package in.cyberix.offlinetimetable;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import in.cyberix.offlinetimetable.activity.MainActivity;
import in.cyberix.offlinetimetable.activity.ScheduleActivity;
import in.cyberix.offlinetimetable.global.DbHelper;
import in.cyberix.offlinetimetable.global.GlobalFunctions;
import in.cyberix.offlinetimetable.model.TimeTable;
import in.cyberix.offlinetimetable.viewholder.ScheduleViewHolder;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

    @Test
    public void startScreenListsEachTrainOnceAndOpensTappedOrTypedTrain() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ListView trains = main.findViewById(R.id.lvTrainNumbers);
        List<Object> listed = new ArrayList<>();
        for (int i = 0; i < trains.getCount(); i++)
            listed.add(trains.getItemAtPosition(i));
        // Three distinct numbers even though the table has a row per stop. containsAll is used
        // because the query returns the numbers in no fixed order.
        assertEquals(3, listed.size());
        assertTrue(listed.containsAll(Arrays.asList("12127", "11007", "12128")));

        // getView inflates a fresh row for position 1. The cast expects the adapter's rows to be
        // TextViews. performItemClick then fires the listener with position 1.
        TextView row = (TextView) trains.getAdapter().getView(1, null, trains);
        assertEquals(listed.get(1), row.getText().toString());
        trains.performItemClick(row, 1, 1);
        assertOpened(main, listed.get(1));

        EditText typed = main.findViewById(R.id.etTrainNumber);
        assertEquals("mont-reg.otf", font(typed));
        // Spaces and a tab inside the number must be stripped to give 12128. The search action is
        // just one of the actions the listener accepts.
        typed.setText(" 121 28\t");
        typed.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        assertOpened(main, "12128");
    }

    @Test
    public void scheduleShowsHeaderAndStopsInOrder() {
        ScheduleActivity schedule = schedule(new Intent().putExtra("trainNumber", "12127"));
        TextView details = schedule.findViewById(R.id.tvTrainDetails);
        TextView sourceDest = schedule.findViewById(R.id.tvSourceDest);
        // The first line shows the first stop's time and station. In the second line, station and
        // status appear without their spaces, as the expected text requires.
        assertEquals("06:40 (Mumbai CSMT)", details.getText().toString());
        assertEquals("Pune (MumbaiCSMT) --> OnTime (Morning)", sourceDest.getText().toString());
        assertEquals("mont-reg.otf", font(details));
        assertEquals("mont-light.otf", font(sourceDest));
        // The view named tvStationName holds the train number with the platform in brackets, and
        // the rows follow stop order 13, 1, 3.
        assertEquals(Arrays.asList("12127 (13)|Daily|Mumbai CSMT - Pune", "12127 (1)|Daily|Mumbai CSMT - Pune",
                "12127 (3)|Daily|Mumbai CSMT - Pune"), rows(schedule));
        // snackbar() idles the looper first, so a snackbar posted late would still be found here.
        assertNull(snackbar(schedule));
    }

    @Test
    public void unknownOrMissingTrainShowsNotFound() {
        // The second intent has no extra, so the activity reads a null number. Both an unknown and
        // a missing number must end in "Not Found".
        for (Intent intent : Arrays.asList(new Intent().putExtra("trainNumber", "99999"), new Intent())) {
            ScheduleActivity schedule = schedule(intent);
            assertTrue(rows(schedule).isEmpty());
            assertEquals("Not Found", snackbar(schedule).getText().toString());
            assertEquals("mont-light.otf", font(snackbar(schedule)));
        }
    }

    @Test
    public void scheduleScreenLoadsBannerAd() {
        ScheduleActivity schedule = schedule(new Intent().putExtra("trainNumber", "11007"));
        // AdView.loadAd keeps its request as the view's tag, so an AdRequest tag shows that loadAd
        // was called.
        assertTrue(schedule.findViewById(R.id.mAdView).getTag() instanceof AdRequest);
    }

    @Test
    public void loadingDialogStaysUntilDismissed() {
        // A MainActivity is built only to give the dialog an activity context.
        ProgressDialog dialog = new ProgressDialog(Robolectric.buildActivity(MainActivity.class).setup().get());
        GlobalFunctions.showDialog(dialog, "Loading");
        ViewGroup content = dialog.findViewById(android.R.id.content);
        assertTrue(content.getChildAt(0) instanceof ProgressBar);
        // The dialog must survive Back, so only dismissDialog may close it.
        dialog.onBackPressed();
        assertTrue(dialog.isShowing());
        GlobalFunctions.dismissDialog(dialog);
        assertFalse(dialog.isShowing());
    }

    @Test
    public void longSnackbarShowsTextOrFallsBackToToast() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        GlobalFunctions.showLongSnackbar(main, "Saved");
        assertEquals("Saved", snackbar(main).getText().toString());

        // The application context has no activity layout to hold a snackbar, so the long Toast is
        // expected instead.
        GlobalFunctions.showLongSnackbar(main.getApplicationContext(), "No activity");
        assertEquals("No activity", ShadowToast.getTextOfLatestToast());
        assertEquals(Toast.LENGTH_LONG, ShadowToast.getLatestToast().getDuration());
    }

    @Test
    public void trainScheduleReadsEveryColumnInStopOrder() {
        // Queries the database directly, without going through an activity.
        List<TimeTable> stops = new DbHelper(RuntimeEnvironment.getApplication()).getTrainSchedule("12127");
        assertEquals(Arrays.asList("Mumbai CSMT", "Lonavala", "Pune"),
                Arrays.asList(stops.get(0).getStationName(), stops.get(1).getStationName(), stops.get(2).getStationName()));
        TimeTable first = stops.get(0);
        assertEquals(Arrays.asList("12127", "06:40", "13", "Daily", "Mumbai CSMT - Pune", "Morning", "On Time", "Mumbai CSMT", "Pune"),
                Arrays.asList(first.getTrainNumber(), first.getArrivalTime(), first.getPlatform(), first.getDayName(),
                        first.getRoute(), first.getTimeSlot(), first.getStatus(), first.getFromStation(), first.getToStation()));
    }

    /**
     * setup() runs create, start and resume. Idling then runs anything posted to the main looper
     * before the caller asserts.
     */
    private static ScheduleActivity schedule(Intent intent) {
        ScheduleActivity schedule = Robolectric.buildActivity(ScheduleActivity.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return schedule;
    }

    private static void assertOpened(Activity from, Object trainNumber) {
        // getNextStartedActivity removes the intent it returns, so successive calls check
        // successive starts in order.
        Intent opened = shadowOf(from).getNextStartedActivity();
        assertEquals(ScheduleActivity.class.getName(), opened.getComponent().getClassName());
        assertEquals(trainNumber, opened.getStringExtra("trainNumber"));
    }

    /** Each schedule row as "title|day|route", bound by the list's own adapter. */
    private static List<String> rows(ScheduleActivity schedule) {
        RecyclerView list = schedule.findViewById(R.id.rvSchedule);
        List<String> rows = new ArrayList<>();
        for (int i = 0; i < list.getAdapter().getItemCount(); i++) {
            // Creates and binds a holder for each position directly, so the check does not depend
            // on the RecyclerView laying out children.
            ScheduleViewHolder row = (ScheduleViewHolder) list.getAdapter().createViewHolder(list, 0);
            list.getAdapter().bindViewHolder(row, i);
            rows.add(row.tvStationName.getText() + "|" + row.tvArrivalTime.getText() + "|" + row.tvDepTime.getText());
        }
        return rows;
    }

    private static TextView snackbar(Activity activity) {
        shadowOf(Looper.getMainLooper()).idle();
        return activity.findViewById(R.id.snackbar_text);
    }

    /**
     * The shadow typeface records the asset name it was created from, such as "mont-reg.otf".
     */
    private static String font(TextView view) {
        return shadowOf(view.getTypeface()).getFontDescription().getFamilyName();
    }
}
