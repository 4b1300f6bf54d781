package in.cyberix.offlinetimetable.adpater;

import butterknife.ButterKnife;

import android.view.View;
import android.widget.TextView;

public class TrainNumberAdapter$ViewHolder {

        // Bound by TrainNumberAdapter$ViewHolder$$ViewBinder
        TextView textView;
        final TrainNumberAdapter adapter;

        public TrainNumberAdapter$ViewHolder(TrainNumberAdapter adapter, View view) {
            this.adapter = adapter;
            // The adapter field is set first, before this instance is handed out.
            ButterKnife.bind(this, view);
        }
    }
