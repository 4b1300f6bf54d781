/*
 * Shows the stop list of one train. onCreate inflates the layout and binds its views, then reads
 * the train number from the launching intent. It loads the matching TimeTable rows from DbHelper
 * and hands them to a ScheduleAdapter on the RecyclerView. The first row, if there is one, fills
 * the two header text views; otherwise a short "Not Found" snackbar appears.
 */
package in.cyberix.offlinetimetable.activity;

import butterknife.ButterKnife;

import android.app.ProgressDialog;
import android.content.Context;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.RecyclerView;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;

import in.cyberix.offlinetimetable.R;
import in.cyberix.offlinetimetable.adpater.ScheduleAdapter;
import in.cyberix.offlinetimetable.global.DbHelper;
import in.cyberix.offlinetimetable.global.GlobalFunctions;
import in.cyberix.offlinetimetable.model.TimeTable;

import java.util.ArrayList;
import java.util.List;

public class ScheduleActivity extends AppCompatActivity {

    private static final String TAG = ScheduleActivity.class.getSimpleName();


    // Views are bound by ScheduleActivity$$ViewBinder
    RecyclerView scheduleList;

    TextView trainDetails;

    TextView sourceDest;

    private DbHelper dbHelper;
    private Context context;
    private ProgressDialog progressDialog;


    AdView adView;

    private String trainNumber;
    private List<TimeTable> timeTables = new ArrayList<>();
    private ScheduleAdapter adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_schedule);
        // Binding must follow setContentView, because the binder searches the inflated layout. It
        // must also come before loadAd and setupRecyclerViews, which use the bound fields.
        ButterKnife.bind(this);

        context = this;
        progressDialog = new ProgressDialog(context);
        dbHelper = new DbHelper(this);
        GlobalFunctions.loadAd(context, adView);

        // Without this extra, trainNumber stays null, and null is what getTrainSchedule receives.
        if (getIntent().hasExtra("trainNumber"))
            trainNumber = getIntent().getExtras().getString("trainNumber");

        GlobalFunctions.setupRecyclerViews(context, scheduleList);
        timeTables = dbHelper.getTrainSchedule(trainNumber);
        adapter = new ScheduleAdapter(context, timeTables);

        scheduleList.setAdapter(adapter);

        if (timeTables.size() > 0)
            showTrainDetails(timeTables.get(0));
        else
            GlobalFunctions.showShortSnackbar(context, "Not Found");

    }


    /**
     * Fills the header. trainDetails gets the arrival time followed by the station name in
     * parentheses. sourceDest joins two "value (value)" pairs with an arrow, and each value is
     * passed through removeWhitespace.
     */
    private void showTrainDetails(TimeTable timeTable) {
        String stationName = timeTable.getArrivalTime() + " (" + timeTable.getStationName() + ")";
        trainDetails.setText(stationName);

        String source = GlobalFunctions.removeWhitespace(timeTable.getToStation()) + " (" + GlobalFunctions.removeWhitespace(timeTable.getFromStation()) + ")";
        String dest = GlobalFunctions.removeWhitespace(timeTable.getStatus()) + " (" + GlobalFunctions.removeWhitespace(timeTable.getTimeSlot()) + ")";

        sourceDest.setText(source + " --> " + dest);
    }
}
