package in.cyberix.offlinetimetable.activity;

import butterknife.ButterKnife;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;

import in.cyberix.offlinetimetable.R;

public class ScheduleActivity$$ViewBinder<T extends ScheduleActivity> implements ButterKnife.ViewBinder<T> {
  /**
   * Each view is fetched from source, then passed again with the same id and label before it is
   * assigned. Change the id and label together in both calls.
   */
  @Override public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    view = (View) finder.findRequiredView(source, R.id.rvSchedule, "field 'rvSchedule'");
    target.scheduleList = (RecyclerView) finder.castView(view, R.id.rvSchedule, "field 'rvSchedule'");
    view = (View) finder.findRequiredView(source, R.id.tvTrainDetails, "field 'tvTrainDetails'");
    target.trainDetails = (TextView) finder.castView(view, R.id.tvTrainDetails, "field 'tvTrainDetails'");
    view = (View) finder.findRequiredView(source, R.id.tvSourceDest, "field 'tvSourceDest'");
    target.sourceDest = (TextView) finder.castView(view, R.id.tvSourceDest, "field 'tvSourceDest'");
    view = (View) finder.findRequiredView(source, R.id.mAdView, "field 'mAdView'");
    target.adView = (AdView) finder.castView(view, R.id.mAdView, "field 'mAdView'");
  }

  @Override public void unbind(T target) {
    target.scheduleList = null;
    target.trainDetails = null;
    target.sourceDest = null;
    target.adView = null;
  }
}
