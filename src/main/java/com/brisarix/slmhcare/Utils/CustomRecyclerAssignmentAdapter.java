/*
 * Lists assigned assignments in a RecyclerView, reusing the same row layout and view ids as the
 * activity list. Each holder finds its labels and image once. Each bind copies the assignment's
 * name, date, frequency, duration and applied-for values from the list entry at that position,
 * then shows the fixed assignment icon.
 */
package com.brisarix.slmhcare.Utils;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.brisarix.slmhcare.Model.AssignmentModel;
import com.brisarix.slmhcare.R;

import java.util.List;

public class CustomRecyclerAssignmentAdapter  extends RecyclerView.Adapter<CustomRecyclerAssignmentAdapter.MyViewHolder> {

    /**
     * The list passed to the constructor is kept as is; its size is the row count.
     */
    private List<AssignmentModel> assignmentModelList;


    public CustomRecyclerAssignmentAdapter(List<AssignmentModel> assignmentModelList) {
        this.assignmentModelList = assignmentModelList;
    }
    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.customrecyclermultimediaactivity, parent, false);

        return new MyViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, int position)
    {

        // The entry is fetched once per bind, so each field reads from the same entry.
        AssignmentModel activityModel = assignmentModelList.get(position);
        holder.txtv_assignedactivity.setText(activityModel.getASSIGNED_ASSIGNMENT());
        holder.txtv_date.setText(activityModel.getDATE());
        holder.txtv_freq.setText(activityModel.getFREQUENCY());
        holder.txtv_duration.setText(activityModel.getDURATION());
        holder.txtv_appliedfor.setText(activityModel.getAPPLIED_FOR());
        // The icon is the only per-type visual; the text fields match the other multimedia lists.
        holder.imageview.setImageResource(R.drawable.img_assignment_list);

    }

    @Override
    public int getItemCount() {
        return assignmentModelList.size();
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {
        public TextView txtv_assignedactivity,txtv_date,txtv_freq,txtv_duration,txtv_appliedfor;
        public ImageView imageview;



        public MyViewHolder(View view) {
            super(view);
            // Views are resolved once per holder, so recycled holders skip the lookups on rebind.
            txtv_assignedactivity = view.findViewById(R.id.txtv_activity);
            txtv_date=view.findViewById(R.id.txtv_date);
            txtv_freq=view.findViewById(R.id.txtv_freq);
            txtv_duration=view.findViewById(R.id.txtv_duration);
            txtv_appliedfor=view.findViewById(R.id.txtv_appliedfor);
            imageview=view.findViewById(R.id.imageview);

        }
    }
}
