/*
 * Prints each listed train, the two schedule header lines, one line per stop and any snackbar
 * text. Nothing is asserted, so the run passes unless a step throws. The schedule screen is built
 * from the intent MainActivity actually sent, so it receives the same extras a real launch would.
 */
package in.cyberix.offlinetimetable;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import in.cyberix.offlinetimetable.activity.MainActivity;
import in.cyberix.offlinetimetable.activity.ScheduleActivity;
import in.cyberix.offlinetimetable.viewholder.ScheduleViewHolder;

/**
 * Starts the app under Robolectric, its host here, as the launcher would:
 * {@code mvn -q test -Dtest=RunApp -Dtrain=12127}. It types the train number and sends the search
 * action, or taps the first listed train when no -Dtrain is given, then prints the schedule screen.
 */
@RunWith(RobolectricTestRunner.class)
public class RunApp {
    @Test
    public void run() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ListView trains = main.findViewById(R.id.lvTrainNumbers);
        for (int i = 0; i < trains.getCount(); i++)
            System.out.println("Train " + trains.getItemAtPosition(i));

        // Null when no train property reaches the test JVM.
        String train = System.getProperty("train");
        if (train == null) {
            // Taps the first listed row. Which train that is follows the query's row order.
            trains.performItemClick(trains.getAdapter().getView(0, null, trains), 0, 0);
        } else {
            EditText typed = main.findViewById(R.id.etTrainNumber);
            typed.setText(train);
            // The text goes through the same listener as real typing, so its whitespace is
            // stripped there.
            typed.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        }
        // Robolectric records the start instead of launching the activity, so the captured intent
        // is built here by hand.
        Intent opened = shadowOf(main).getNextStartedActivity();
        ScheduleActivity schedule = Robolectric.buildActivity(ScheduleActivity.class, opened).setup().get();
        // Runs posted work, such as a snackbar, before anything is printed.
        shadowOf(Looper.getMainLooper()).idle();

        System.out.println(((TextView) schedule.findViewById(R.id.tvTrainDetails)).getText());
        System.out.println(((TextView) schedule.findViewById(R.id.tvSourceDest)).getText());
        RecyclerView rows = schedule.findViewById(R.id.rvSchedule);
        for (int i = 0; i < rows.getAdapter().getItemCount(); i++) {
            ScheduleViewHolder row = (ScheduleViewHolder) rows.getAdapter().createViewHolder(rows, 0);
            rows.getAdapter().bindViewHolder(row, i);
            System.out.println(row.tvStationName.getText() + " | " + row.tvArrivalTime.getText() + " | " + row.tvDepTime.getText());
        }
        // The view exists only if a snackbar was shown, for example "Not Found" for an unknown
        // train.
        TextView snackbar = schedule.findViewById(R.id.snackbar_text);
        if (snackbar != null)
            System.out.println(snackbar.getText());
    }
}
