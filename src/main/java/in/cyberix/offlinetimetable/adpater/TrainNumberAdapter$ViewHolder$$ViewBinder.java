package in.cyberix.offlinetimetable.adpater;

import a.c;
import a.g;

import android.view.View;
import android.widget.TextView;

public class TrainNumberAdapter$ViewHolder$$ViewBinder<T extends TrainNumberAdapter$ViewHolder> implements g<T> {
  @Override public void a(final c finder, final T target, Object source) {
    View view;
    // Both calls pass the same id and label; change them together.
    view = (View) finder.a(source, 2131558591, "field 'tvText'");
    target.textView = (TextView) finder.a(view, 2131558591, "field 'tvText'");
  }
}
