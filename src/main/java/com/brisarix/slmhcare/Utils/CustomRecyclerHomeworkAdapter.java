/*
 * Lists homework items in a RecyclerView with the shared multimedia row layout. onCreateViewHolder
 * inflates a row and wraps it in MyViewHolder, which looks up five labels and an image once.
 * onBindViewHolder reads the HomeworkModel at the given position and writes its homework name,
 * date, frequency, duration and applied-for text into those labels. It then sets the homework list
 * icon.
 */
package com.brisarix.slmhcare.Utils;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.brisarix.slmhcare.Model.HomeworkModel;
import com.brisarix.slmhcare.R;

import java.util.List;

public class CustomRecyclerHomeworkAdapter  extends RecyclerView.Adapter<CustomRecyclerHomeworkAdapter.MyViewHolder> {

    /**
     * Stored as given. Rows are counted from its current size, so an empty list shows no rows.
     */
    private List<HomeworkModel> homeworkModelList;


    public CustomRecyclerHomeworkAdapter(List<HomeworkModel> homeworkModelList) {
        this.homeworkModelList = homeworkModelList;
    }
    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The parent supplies layout params, and RecyclerView attaches the returned view itself,
        // hence attachToRoot false.
        View itemView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.customrecyclermultimediaactivity, parent, false);

        return new MyViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, int position)
    {

        // One lookup per bind; every label below reads from this entry.
        HomeworkModel activityModel = homeworkModelList.get(position);
        holder.txtv_assignedactivity.setText(activityModel.getASSIGNED_HOMEWORK());
        holder.txtv_date.setText(activityModel.getDATE());
        holder.txtv_freq.setText(activityModel.getFREQUENCY());
        holder.txtv_duration.setText(activityModel.getDURATION());
        holder.txtv_appliedfor.setText(activityModel.getAPPLIED_FOR());
        holder.imageview.setImageResource(R.drawable.img_list_homework);

    }

    @Override
    public int getItemCount() {
        return homeworkModelList.size();
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {
        public TextView txtv_assignedactivity,txtv_date,txtv_freq,txtv_duration,txtv_appliedfor;
        public ImageView imageview;



        public MyViewHolder(View view) {
            super(view);
            // This is the same id set as the other multimedia adapters, so the one layout serves
            // all of them.
            txtv_assignedactivity = view.findViewById(R.id.txtv_activity);
            txtv_date=view.findViewById(R.id.txtv_date);
            txtv_freq=view.findViewById(R.id.txtv_freq);
            txtv_duration=view.findViewById(R.id.txtv_duration);
            txtv_appliedfor=view.findViewById(R.id.txtv_appliedfor);
            imageview=view.findViewById(R.id.imageview);

        }
    }
}
