/*
 * Lists assigned activities in a RecyclerView using the shared customrecyclermultimediaactivity
 * row. onCreateViewHolder inflates the row, and MyViewHolder caches its five labels and its image.
 * onBindViewHolder then copies the activity name, date, frequency, duration and applied-for text
 * from the model at that position and sets a fixed list icon.
 */
package com.brisarix.slmhcare.Utils;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.brisarix.slmhcare.Model.ActivityModel;
import com.brisarix.slmhcare.R;

import java.util.List;

public class CustomRecyclerActivityAdapter  extends RecyclerView.Adapter<CustomRecyclerActivityAdapter.MyViewHolder> {

    /**
     * Held by reference from the constructor; getItemCount reads its size on each call.
     */
    private List<ActivityModel> activityModelList;


    public CustomRecyclerActivityAdapter(List<ActivityModel> activityModelList) {
        this.activityModelList = activityModelList;
    }
    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the row to the parent itself. The parent
        // is still passed so the row's layout params resolve.
        View itemView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.customrecyclermultimediaactivity, parent, false);

        return new MyViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, int position)
    {

        ActivityModel activityModel = activityModelList.get(position);
        holder.txtv_assignedactivity.setText(activityModel.getASSIGNED_ACTIVITY());
        holder.txtv_date.setText(activityModel.getDATE());
        holder.txtv_freq.setText(activityModel.getFREQUENCY());
        holder.txtv_duration.setText(activityModel.getDURATION());
        holder.txtv_appliedfor.setText(activityModel.getAPPLIED_FOR());
        // Every row gets the same drawable; only the text varies by position.
        holder.imageview.setImageResource(R.drawable.img_multiactivity_list);

    }

    @Override
    public int getItemCount() {
        return activityModelList.size();
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {
        public TextView txtv_assignedactivity,txtv_date,txtv_freq,txtv_duration,txtv_appliedfor;
        public ImageView imageview;



        public MyViewHolder(View view) {
            super(view);
            // The activity-name label is looked up under the id txtv_activity, the same id the
            // other multimedia-list adapters use for their item name.
            txtv_assignedactivity = view.findViewById(R.id.txtv_activity);
            txtv_date=view.findViewById(R.id.txtv_date);
            txtv_freq=view.findViewById(R.id.txtv_freq);
            txtv_duration=view.findViewById(R.id.txtv_duration);
            txtv_appliedfor=view.findViewById(R.id.txtv_appliedfor);
            imageview=view.findViewById(R.id.imageview);

        }
    }
}
