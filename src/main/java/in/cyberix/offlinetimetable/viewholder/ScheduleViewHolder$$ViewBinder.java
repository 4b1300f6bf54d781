/*
 * ButterKnife binder that fills the three TextView fields of a ScheduleViewHolder from its item
 * view and clears them on unbind. Each id is looked up as a required view, so a layout missing one
 * fails with a message naming the field; the view is then cast to the field's type.
 */
package in.cyberix.offlinetimetable.viewholder;

import butterknife.ButterKnife;

import android.view.View;

import in.cyberix.offlinetimetable.R;

public class ScheduleViewHolder$$ViewBinder<T extends ScheduleViewHolder> implements ButterKnife.ViewBinder<T>
{

  @Override
  public void bind(final ButterKnife.Finder finder, final T target, Object source)
  {
    View view;
    view = finder.findRequiredView(source, R.id.tv_station_name, "field 'tvStationName'");
    target.tvStationName = finder.castView(view, R.id.tv_station_name, "field 'tvStationName'");
    view = finder.findRequiredView(source, R.id.tv_arr_time, "field 'tvArrivalTime'");
    target.tvArrivalTime = finder.castView(view, R.id.tv_arr_time, "field 'tvArrivalTime'");
    view = finder.findRequiredView(source, R.id.tv_dep_time, "field 'tvDepTime'");
    target.tvDepTime = finder.castView(view, R.id.tv_dep_time, "field 'tvDepTime'");
  }

  @Override
  public void unbind(T target)
  {
    // Setting the fields to null drops the holder's references to the bound views.
    target.tvStationName = null;
    target.tvArrivalTime = null;
    target.tvDepTime = null;
  }
}
