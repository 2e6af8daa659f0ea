/*
 * Lists appointments in a RecyclerView using the custom_patient_list card, showing ID, name, age,
 * gender, a gender icon and a coloured status label for each row. The full list stays fixed, while
 * a second list holds what is shown; the filter rebuilds that second list from the full one and
 * swaps it in on the main thread. The shown list is public, so outside code can map a visible
 * position back to its model.
 */
package com.brisarix.slmhcare.Utils;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Filter;
import android.widget.Filterable;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.brisarix.slmhcare.Model.Appointment_Model;
import com.brisarix.slmhcare.R;

import java.util.ArrayList;
import java.util.List;

public class Patient_List_Adapter extends RecyclerView.Adapter<Patient_List_Adapter.MyViewHolder> implements Filterable {
    List<Appointment_Model> appointment_modelList;
    /**
     * Starts as the same reference as the full list and is replaced, not edited, by each filter
     * result.
     */
    public List<Appointment_Model> appointment_filterList;
    Context context;

    public Patient_List_Adapter(Context context, List<Appointment_Model> appointment_modelList) {
        this.appointment_modelList = appointment_modelList;
        this.context = context;
        this.appointment_filterList = appointment_modelList;
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.custom_patient_list, parent, false);
        return new MyViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, int position) {

        // Only "M" and "F" set an icon; other values leave the recycled image untouched.
        if(appointment_filterList.get(position).getGENDER().equals("M"))
        {
            holder.imgv_gendericon.setImageResource(R.drawable.img_listmale);
        }
        else if(appointment_filterList.get(position).getGENDER().equals("F"))
        {
            holder.imgv_gendericon.setImageResource(R.drawable.img_listfemale);
        }


        holder.tv_uhid_name.setText("ID / NAME : "+appointment_filterList.get(position).getTUHID()+" / "+appointment_filterList.get(position).getNAME());
        holder.tv_age_gender.setText("AGE / GENDER : "+appointment_filterList.get(position).getAGE()+" / "+appointment_filterList.get(position).getGENDER());

        // Status codes map to a label and colour: E and C red, A green, R and T blue. Each check
        // is a separate if, but the codes differ, so at most one applies; an unlisted code keeps
        // the text and colour the holder last had.
        if(appointment_filterList.get(position).getSTATUS().equals("E")){

            holder.tv_status.setText("Executed");
            holder.tv_status.setTextColor(Color.parseColor("#F01616"));

        }
        if(appointment_filterList.get(position).getSTATUS().equals("A")){

            holder.tv_status.setText("Active");
            holder.tv_status.setTextColor(Color.parseColor("#2A9E10"));

        }
        if(appointment_filterList.get(position).getSTATUS().equals("C")){

            holder.tv_status.setText("Cancelled");
            holder.tv_status.setTextColor(Color.parseColor("#F01616"));

        }
        if(appointment_filterList.get(position).getSTATUS().equals("R")){

            holder.tv_status.setText("Rescheduled");
            holder.tv_status.setTextColor(Color.parseColor("#10519E"));

        }
        if(appointment_filterList.get(position).getSTATUS().equals("T")){

            holder.tv_status.setText("Trasferred");
            holder.tv_status.setTextColor(Color.parseColor("#10519E"));

        }


    }

    @Override
    public int getItemCount() {
        // Counts the shown list, so after a search the RecyclerView asks for only the matching
        // rows.
        return appointment_filterList.size();
    }

    @Override
    public Filter getFilter() {
        return new Filter() {
            @Override
            protected FilterResults performFiltering(CharSequence constraint) {
                // filled on the filter's thread; the list the rows show changes in publishResults
                List<Appointment_Model> appointment_filterList;

                String charString = constraint.toString();
                // Empty query shows every appointment again.
                if (charString.isEmpty()) {
                    appointment_filterList = appointment_modelList;
                } else {
                    List<Appointment_Model> filterdlist = new ArrayList<>();
                    for (Appointment_Model raw : appointment_modelList) {

                        // Name match ignores case; UHID match is case-sensitive substring, so "7"
                        // matches UHID "A17".
                        if (raw.getNAME().toLowerCase().contains(charString.toLowerCase()) || raw.getTUHID().contains(constraint)) {

                            filterdlist.add(raw);
                        }
                    }
                    appointment_filterList = filterdlist;
                }

                FilterResults filterResults = new FilterResults();
                filterResults.values = appointment_filterList;
                return filterResults;
            }

            @Override
            protected void publishResults(CharSequence constraint, FilterResults results) {
                // Swaps in the filter result and redraws every row, because earlier positions no
                // longer hold the same models.
                appointment_filterList = (ArrayList<Appointment_Model>) results.values;
                notifyDataSetChanged();
            }
        };
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {

        TextView tv_uhid_name, tv_age_gender,tv_status;
        LinearLayout ll_patient_card;
        ImageView imgv_gendericon;

        public MyViewHolder(View view) {
            super(view);

            ll_patient_card = view.findViewById(R.id.ll_patient_card);
            tv_uhid_name = view.findViewById(R.id.tv_uhid_name);
            tv_age_gender = view.findViewById(R.id.tv_age_gender);
            tv_status=view.findViewById(R.id.tv_status);
            imgv_gendericon = view.findViewById(R.id.imgv_gendericon);

        }
    }


}
