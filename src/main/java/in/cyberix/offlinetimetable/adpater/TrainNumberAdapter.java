/*
 * BaseAdapter that shows train number strings, one item_train_number row each. When getView
 * receives a recycled row, it takes the ViewHolder from that row's tag rather than looking the
 * TextView up again.
 */
package in.cyberix.offlinetimetable.adpater;

import butterknife.ButterKnife;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import in.cyberix.offlinetimetable.R;

import java.util.List;

public class TrainNumberAdapter extends BaseAdapter {

    Context context;
    List<String> trainNumbers;

    public TrainNumberAdapter(Context context, List<String> trainNumbers) {
        this.context = context;
        this.trainNumbers = trainNumbers;
    }

    @Override
    public int getCount() {
        // There is no null check here, so the list passed to the constructor must not be null.
        return trainNumbers.size();
    }

    @Override
    public Object getItem(int position) {
        return trainNumbers.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The position serves as the id, so ids follow list order and not the items themselves.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        ViewHolder viewHolder;

        if (convertView == null) {
            // The row is inflated with a null parent, so layout parameters on the XML root are not
            // applied.
            convertView = inflater.inflate(R.layout.item_train_number, null);
            viewHolder = new ViewHolder(this, convertView);

            viewHolder.textView = convertView.findViewById(R.id.tvText);

            // The tag carries the holder to later calls that receive this row as convertView.
            convertView.setTag(viewHolder);
        } else {
            viewHolder = (ViewHolder) convertView.getTag();
        }

        viewHolder.textView.setText(trainNumbers.get(position));

        return convertView;
    }

    public static class ViewHolder {

        // Bound by TrainNumberAdapter$ViewHolder$$ViewBinder
        TextView textView;
        final TrainNumberAdapter adapter;

        public ViewHolder(TrainNumberAdapter adapter, View view) {
            this.adapter = adapter;
            ButterKnife.bind(this, view);
        }
    }
}
