/*
 * Start screen: lists each train number from the timetable once and opens the schedule screen for
 * a tapped row or for a typed number. The number is sent as the "trainNumber" extra in both cases.
 */
package in.cyberix.offlinetimetable.activity;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.KeyEvent;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.TextView;

import in.cyberix.offlinetimetable.R;
import in.cyberix.offlinetimetable.adpater.TrainNumberAdapter;
import in.cyberix.offlinetimetable.global.DbHelper;
import in.cyberix.offlinetimetable.global.GlobalFunctions;
import in.cyberix.offlinetimetable.util.widgets.MontEditText;

import java.util.List;

public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        // The click listener indexes into the same list the adapter shows, so a position maps to
        // the number on screen. Duplicates are removed first because getTrainNumbers returns one
        // entry per stop row: three stops of 12127 become a single row.
        final List<String> trainNumbers = GlobalFunctions.removeDuplicates(new DbHelper(this).getTrainNumbers());
        ListView trainList = findViewById(R.id.lvTrainNumbers);
        trainList.setAdapter(new TrainNumberAdapter(this, trainNumbers));
        trainList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                openSchedule(trainNumbers.get(position));
            }
        });

        MontEditText trainNumber = findViewById(R.id.etTrainNumber);
        trainNumber.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView textView, int actionId, KeyEvent event) {
                // Whitespace is stripped, so " 121 28\t" opens 12128. Every editor action is
                // handled whatever its actionId, and the number is not checked against the list.
                // Returning true marks the action as consumed.
                openSchedule(GlobalFunctions.removeWhitespace(textView.getText().toString()));
                return true;
            }
        });
    }

    /**
     * The tests read the number back under the same "trainNumber" key.
     */
    private void openSchedule(String trainNumber) {
        startActivity(new Intent(this, ScheduleActivity.class).putExtra("trainNumber", trainNumber));
    }
}
