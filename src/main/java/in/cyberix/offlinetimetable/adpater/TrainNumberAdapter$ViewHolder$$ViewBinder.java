/*
 * Generated ButterKnife binder that sets the holder's textView from the tvText view in the given
 * row and fails if that view is absent; unbind clears it.
 */
package in.cyberix.offlinetimetable.adpater;

import butterknife.ButterKnife;

import android.view.View;

import in.cyberix.offlinetimetable.R;

public class TrainNumberAdapter$ViewHolder$$ViewBinder<T extends TrainNumberAdapter.ViewHolder> implements ButterKnife.ViewBinder<T> {
  @Override public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.tvText, "field 'textView'");
    target.textView = finder.castView(view, R.id.tvText, "field 'textView'");
  }

  @Override public void unbind(T target) {
    target.textView = null;
  }
}
