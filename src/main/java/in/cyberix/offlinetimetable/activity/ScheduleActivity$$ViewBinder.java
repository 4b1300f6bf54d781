package in.cyberix.offlinetimetable.activity;

import a.c;
import a.g;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;

public class ScheduleActivity$$ViewBinder<T extends ScheduleActivity> implements g<T> {
  /**
   * Each view is fetched from source, then passed again with the same id and label before it is
   * assigned. Change the id and label together in both calls.
   */
  @Override public void a(final c finder, final T target, Object source) {
    View view;
    view = (View) finder.a(source, 2131558550, "field 'rvSchedule'");
    target.scheduleList = (RecyclerView) finder.a(view, 2131558550, "field 'rvSchedule'");
    view = (View) finder.a(source, 2131558548, "field 'tvTrainDetails'");
    target.trainDetails = (TextView) finder.a(view, 2131558548, "field 'tvTrainDetails'");
    view = (View) finder.a(source, 2131558549, "field 'tvSourceDest'");
    target.sourceDest = (TextView) finder.a(view, 2131558549, "field 'tvSourceDest'");
    view = (View) finder.a(source, 2131558565, "field 'mAdView'");
    target.adView = (AdView) finder.a(view, 2131558565, "field 'mAdView'");
  }
}
