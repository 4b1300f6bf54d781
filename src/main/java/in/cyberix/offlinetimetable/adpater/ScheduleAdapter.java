/*
 * RecyclerView adapter that renders TimeTable rows, each in an inflated signle_schedule_item
 * wrapped by a ScheduleViewHolder. The list is kept by reference, so changes the caller makes to
 * it appear on later binds.
 */
package in.cyberix.offlinetimetable.adpater;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import in.cyberix.offlinetimetable.R;
import in.cyberix.offlinetimetable.global.GlobalFunctions;
import in.cyberix.offlinetimetable.model.TimeTable;
import in.cyberix.offlinetimetable.viewholder.ScheduleViewHolder;

import java.util.List;

public class ScheduleAdapter extends RecyclerView.Adapter<ScheduleViewHolder> {

    private static final String TAG = ScheduleAdapter.class.getSimpleName();

    private Context context;
    private List<TimeTable> timeTables;

    public ScheduleAdapter(Context context, List<TimeTable> timeTables) {
        this.context = context;
        this.timeTables = timeTables;
    }

    @Override
    public int getItemCount() {
        // A null list yields zero rows instead of a NullPointerException.
        return timeTables != null ? timeTables.size() : 0;
    }

    @Override
    public void onBindViewHolder(ScheduleViewHolder viewHolder, int i) {
        TimeTable timeTable = timeTables.get(i);

        // The first text is train number and platform, each passed through removeWhitespace,
        // shaped as "number (platform)". The other two views show the day name and the route.
        String stationName = GlobalFunctions.removeWhitespace(timeTable.getTrainNumber()) + " (" + GlobalFunctions.removeWhitespace(timeTable.getPlatform()) + ")";
        viewHolder.tvStationName.setText(stationName);
        viewHolder.tvArrivalTime.setText(timeTable.getDayName());
        viewHolder.tvDepTime.setText(timeTable.getRoute());
    }

    @Override
    public ScheduleViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        // attachToRoot is false because RecyclerView attaches the row itself. The cast requires
        // the layout's root to be a ViewGroup.
        ViewGroup allContainer = (ViewGroup) LayoutInflater.from(viewGroup.getContext())
                .inflate(R.layout.signle_schedule_item, viewGroup, false);

        return new ScheduleViewHolder(allContainer);
    }


}
