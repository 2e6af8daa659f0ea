/*
 * Lists workouts in a RecyclerView using the common multimedia row. MyViewHolder caches the row's
 * five text views and its image. onBindViewHolder fills them from the WorkoutModel at the bound
 * position: the workout name goes in the first label, followed by date, frequency, duration and
 * applied-for. It finishes by setting the workout list icon.
 */
package com.brisarix.slmhcare.Utils;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.brisarix.slmhcare.Model.WorkoutModel;
import com.brisarix.slmhcare.R;

import java.util.List;

public class CustomRecyclerWorkoutAdapter extends RecyclerView.Adapter<CustomRecyclerWorkoutAdapter.MyViewHolder> {

    /**
     * Kept by reference. Its size is the item count, and its entries are read by position on each
     * bind.
     */
    private List<WorkoutModel> workoutModelList;


    public CustomRecyclerWorkoutAdapter(List<WorkoutModel> workoutModelList) {
        this.workoutModelList = workoutModelList;
    }
    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Passing parent with attachToRoot false yields correctly sized rows that RecyclerView
        // then attaches.
        View itemView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.customrecyclermultimediaactivity, parent, false);

        return new MyViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, int position)
    {

        WorkoutModel activityModel = workoutModelList.get(position);
        holder.txtv_assignedactivity.setText(activityModel.getASSIGNED_WORKOUT());
        holder.txtv_date.setText(activityModel.getDATE());
        holder.txtv_freq.setText(activityModel.getFREQUENCY());
        holder.txtv_duration.setText(activityModel.getDURATION());
        holder.txtv_appliedfor.setText(activityModel.getAPPLIED_FOR());
        // The same icon appears on every workout row; only the labels change with position.
        holder.imageview.setImageResource(R.drawable.img_list_workout);

    }

    @Override
    public int getItemCount() {
        return workoutModelList.size();
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {
        public TextView txtv_assignedactivity,txtv_date,txtv_freq,txtv_duration,txtv_appliedfor;
        public ImageView imageview;



        public MyViewHolder(View view) {
            super(view);
            // The workout name goes into the view with id txtv_activity, which all the
            // multimedia-list adapters share.
            txtv_assignedactivity = view.findViewById(R.id.txtv_activity);
            txtv_date=view.findViewById(R.id.txtv_date);
            txtv_freq=view.findViewById(R.id.txtv_freq);
            txtv_duration=view.findViewById(R.id.txtv_duration);
            txtv_appliedfor=view.findViewById(R.id.txtv_appliedfor);
            imageview=view.findViewById(R.id.imageview);

        }
    }
}
