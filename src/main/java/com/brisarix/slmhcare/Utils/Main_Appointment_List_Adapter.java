/*
 * Shows appointments in a RecyclerView using the custom_patient_list card and lets the user narrow
 * them by name or UHID. The adapter holds two lists: the full one it was given and the one
 * currently shown. Binding and item count read only the shown list, and the filter swaps in a new
 * shown list on the main thread. Tapping a card opens MainActivity for that row's patient.
 */
package com.brisarix.slmhcare.Utils;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Filter;
import android.widget.Filterable;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.brisarix.slmhcare.MainActivity;
import com.brisarix.slmhcare.Model.Appointment_Model;
import com.brisarix.slmhcare.R;

import java.util.ArrayList;
import java.util.List;

public class Main_Appointment_List_Adapter extends RecyclerView.Adapter<Main_Appointment_List_Adapter.MyViewHolder> implements Filterable {
    /**
     * Both lists start as the same reference; filtering always searches this full list, so each
     * query is matched against every appointment rather than against earlier results.
     */
    List<Appointment_Model> appointment_modelList;
    List<Appointment_Model> appointment_filterList;
    Context context;

    public Main_Appointment_List_Adapter(Context context, List<Appointment_Model> appointment_modelList) {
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

        // Read from the shown list so positions line up with the count getItemCount reported.
        Appointment_Model appointment_model = appointment_filterList.get(position);


        holder.tv_uhid_name.setText("UHID / NAME : "+appointment_model.getTUHID()+" / "+appointment_model.getNAME());
        holder.tv_age_gender.setText("AGE / GENDER : "+appointment_model.getAGE()+" / "+appointment_model.getGENDER());

        // Only "M" and "F" choose an icon; any other value leaves the image view as it was.
        if(appointment_model.getGENDER().equals("M"))
        {
            holder.imgv_gendericon.setImageResource(R.drawable.img_listmale);
        }
        else if(appointment_model.getGENDER().equals("F"))
        {
            holder.imgv_gendericon.setImageResource(R.drawable.img_listfemale);
        }


        // A new listener is attached on every bind and captures this row's model, so a recycled
        // card opens the patient it currently displays.
        holder.ll_patient_card.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


               // The intent carries the row's UHID plus the two fixed strings "PATIENT" and
               // "DOCTOR" under their keys.
               Intent intent = new Intent(context, MainActivity.class);
                intent.putExtra("S_UHID", appointment_model.getTUHID());
                intent.putExtra("LOGIN_TYPE", "PATIENT");
                intent.putExtra("APP_TYPE", "DOCTOR");
                context.startActivity(intent);

            }
        });

    }

    @Override
    public int getItemCount() {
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
                // An empty query restores the full list rather than showing nothing.
                if (charString.isEmpty()) {
                    appointment_filterList = appointment_modelList;
                } else {
                    List<Appointment_Model> filterdlist = new ArrayList<>();
                    for (Appointment_Model raw : appointment_modelList) {

                        // Name is matched case-insensitively, UHID exactly as typed; query "ab"
                        // matches name "ABEL", and "12" matches UHID "X120".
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
                // Replaces the shown list with the filter's result and redraws all rows, since
                // positions may have shifted.
                appointment_filterList = (ArrayList<Appointment_Model>) results.values;
                notifyDataSetChanged();
            }
        };
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {

        TextView tv_uhid_name, tv_age_gender;
        LinearLayout ll_patient_card;
        ImageView imgv_gendericon;

        public MyViewHolder(View view) {
            super(view);

            ll_patient_card = view.findViewById(R.id.ll_patient_card);
            tv_uhid_name = view.findViewById(R.id.tv_uhid_name);
            tv_age_gender = view.findViewById(R.id.tv_age_gender);
            imgv_gendericon = view.findViewById(R.id.imgv_gendericon);

        }
    }


}
