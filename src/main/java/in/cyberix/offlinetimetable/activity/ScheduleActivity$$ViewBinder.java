/*
 * Generated ButterKnife binder for the schedule screen. It looks up four views by id in the given
 * source and stores them in the activity's package-private fields, and unbind clears the same four
 * fields.
 */
package in.cyberix.offlinetimetable.activity;

import butterknife.ButterKnife;

import android.view.View;

import in.cyberix.offlinetimetable.R;

public class ScheduleActivity$$ViewBinder<T extends ScheduleActivity> implements ButterKnife.ViewBinder<T> {
  @Override public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    // findRequiredView fails with an error naming the quoted field if the id is absent, so every
    // one of these ids must exist in the bound layout.
    view = finder.findRequiredView(source, R.id.rvSchedule, "field 'scheduleList'");
    target.scheduleList = finder.castView(view, R.id.rvSchedule, "field 'scheduleList'");
    view = finder.findRequiredView(source, R.id.tvTrainDetails, "field 'trainDetails'");
    target.trainDetails = finder.castView(view, R.id.tvTrainDetails, "field 'trainDetails'");
    view = finder.findRequiredView(source, R.id.tvSourceDest, "field 'sourceDest'");
    target.sourceDest = finder.castView(view, R.id.tvSourceDest, "field 'sourceDest'");
    view = finder.findRequiredView(source, R.id.mAdView, "field 'adView'");
    target.adView = finder.castView(view, R.id.mAdView, "field 'adView'");
  }

  @Override public void unbind(T target) {
    target.scheduleList = null;
    target.trainDetails = null;
    target.sourceDest = null;
    target.adView = null;
  }
}
