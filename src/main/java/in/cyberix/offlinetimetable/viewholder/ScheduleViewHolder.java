/*
 * RecyclerView row holder with station name, arrival and departure TextViews, which
 * ButterKnife.bind fills through ScheduleViewHolder$$ViewBinder.
 */
package in.cyberix.offlinetimetable.viewholder;

import butterknife.ButterKnife;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

public class ScheduleViewHolder extends RecyclerView.ViewHolder {

    public TextView tvStationName, tvArrivalTime, tvDepTime;

    public ScheduleViewHolder(View view) {
        super(view);
        ButterKnife.bind(this,view);
    }

}
