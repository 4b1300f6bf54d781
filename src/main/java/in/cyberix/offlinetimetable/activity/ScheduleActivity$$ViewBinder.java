package in.cyberix.offlinetimetable.activity;

import butterknife.ButterKnife;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;

public class ScheduleActivity$$ViewBinder<T extends ScheduleActivity> implements ButterKnife.ViewBinder<T> {
  /**
   * Each view is fetched from source, then passed again with the same id and label before it is
   * assigned. Change the id and label together in both calls.
   */
  @Override public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    view = (View) finder.findRequiredView(source, 2131558550, "field 'rvSchedule'");
    target.scheduleList = (RecyclerView) finder.castView(view, 2131558550, "field 'rvSchedule'");
    view = (View) finder.findRequiredView(source, 2131558548, "field 'tvTrainDetails'");
    target.trainDetails = (TextView) finder.castView(view, 2131558548, "field 'tvTrainDetails'");
    view = (View) finder.findRequiredView(source, 2131558549, "field 'tvSourceDest'");
    target.sourceDest = (TextView) finder.castView(view, 2131558549, "field 'tvSourceDest'");
    view = (View) finder.findRequiredView(source, 2131558565, "field 'mAdView'");
    target.adView = (AdView) finder.castView(view, 2131558565, "field 'mAdView'");
  }

  @Override public void unbind(T target) {
    target.scheduleList = null;
    target.trainDetails = null;
    target.sourceDest = null;
    target.adView = null;
  }
}
