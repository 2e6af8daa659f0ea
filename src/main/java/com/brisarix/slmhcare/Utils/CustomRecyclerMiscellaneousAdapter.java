/*
 * Lists miscellaneous items in a RecyclerView, sharing its row layout and view ids with the
 * activity, assignment, homework and workout lists. Each bind takes the MiscellaneousModel at that
 * position and copies its assigned name, date, frequency, duration and applied-for text into the
 * holder's cached labels. It then sets the miscellaneous icon. The constructor's list supplies
 * both the rows and their count.
 */
package com.brisarix.slmhcare.Utils;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.brisarix.slmhcare.Model.MiscellaneousModel;
import com.brisarix.slmhcare.R;

import java.util.List;

public class CustomRecyclerMiscellaneousAdapter extends RecyclerView.Adapter<CustomRecyclerMiscellaneousAdapter.MyViewHolder> {

    /**
     * The caller's list is held without copying, so the adapter reflects its contents whenever
     * rows are rebound.
     */
    private List<MiscellaneousModel> miscellaneousModelList;


    public CustomRecyclerMiscellaneousAdapter(List<MiscellaneousModel> miscellaneousModelList) {
        this.miscellaneousModelList = miscellaneousModelList;
    }
    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Rows come from the same layout as the other multimedia lists. attachToRoot is false so
        // RecyclerView does the attaching.
        View itemView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.customrecyclermultimediaactivity, parent, false);

        return new MyViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, int position)
    {

        MiscellaneousModel activityModel = miscellaneousModelList.get(position);
        holder.txtv_assignedactivity.setText(activityModel.getASSIGNED_MISCELLANEOUS());
        holder.txtv_date.setText(activityModel.getDATE());
        holder.txtv_freq.setText(activityModel.getFREQUENCY());
        holder.txtv_duration.setText(activityModel.getDURATION());
        holder.txtv_appliedfor.setText(activityModel.getAPPLIED_FOR());
        // Fixed per adapter: every miscellaneous row shows this drawable.
        holder.imageview.setImageResource(R.drawable.img_miscellaneous_list);

    }

    @Override
    public int getItemCount() {
        return miscellaneousModelList.size();
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {
        public TextView txtv_assignedactivity,txtv_date,txtv_freq,txtv_duration,txtv_appliedfor;
        public ImageView imageview;



        public MyViewHolder(View view) {
            super(view);
            // Looked up once per holder; later binds only set values.
            txtv_assignedactivity = view.findViewById(R.id.txtv_activity);
            txtv_date=view.findViewById(R.id.txtv_date);
            txtv_freq=view.findViewById(R.id.txtv_freq);
            txtv_duration=view.findViewById(R.id.txtv_duration);
            txtv_appliedfor=view.findViewById(R.id.txtv_appliedfor);
            imageview=view.findViewById(R.id.imageview);

        }
    }
}
