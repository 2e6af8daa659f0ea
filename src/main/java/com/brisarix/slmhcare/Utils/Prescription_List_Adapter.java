/*
 * Shows patient details in a RecyclerView using the custom_prescription_list card, with a text
 * filter on name or UHID. The full list and a shown list start as the same reference; binding and
 * counting use only the shown list, and the filter builds a replacement from the full list and
 * swaps it in on the main thread.
 */
package com.brisarix.slmhcare.Utils;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Filter;
import android.widget.Filterable;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.brisarix.slmhcare.Model.Patient;
import com.brisarix.slmhcare.R;

import java.util.ArrayList;
import java.util.List;

public class Prescription_List_Adapter extends RecyclerView.Adapter<Prescription_List_Adapter.MyViewHolder> implements Filterable {
    List<Patient.PatientDetail> patientList;
    List<Patient.PatientDetail> patientListFilterd;
    Context context;

    public Prescription_List_Adapter(Context context, List<Patient.PatientDetail> patientList) {
        this.patientList = patientList;
        this.context = context;
        this.patientListFilterd = patientList;
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.custom_prescription_list, parent, false);
        return new MyViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, int position) {

        // Reads from the shown list so the position matches getItemCount.
        Patient.PatientDetail patientDetail = patientListFilterd.get(position);

        holder.tv_uhid_name.setText("UHID / NAME : "+patientDetail.getUHID()+" / "+patientDetail.getName());
        holder.tv_age_gender.setText("AGE / GENDER : "+patientDetail.getAge()+" / "+patientDetail.getGender());

        // The constant is on the left of equals, so a null gender just skips both icons instead of
        // throwing.
        if("M".equals(patientDetail.getGender()))
        {
            holder.imgv_gendericon.setImageResource(R.drawable.img_listmale);
        }
        else if("F".equals(patientDetail.getGender()))
        {
            holder.imgv_gendericon.setImageResource(R.drawable.img_listfemale);
        }
    }

    @Override
    public int getItemCount() {
        return patientListFilterd.size();
    }

    @Override
    public Filter getFilter() {
        return new Filter() {
            @Override
            protected FilterResults performFiltering(CharSequence constraint) {
                // filled on the filter's thread; the list the rows show changes in publishResults
                List<Patient.PatientDetail> patientListFilterd;

                String charString = constraint.toString();
                if (charString.isEmpty()) {
                    // Empty query returns the whole patient list.
                    patientListFilterd = patientList;
                } else {
                    List<Patient.PatientDetail> filterdlist = new ArrayList<>();
                    for (Patient.PatientDetail raw : patientList) {

                        // Name compared case-insensitively, UHID as typed; query "ne" matches name
                        // "RENE".
                        if (raw.getName().toLowerCase().contains(charString.toLowerCase()) || raw.getUHID().contains(constraint)) {

                            filterdlist.add(raw);
                        }
                    }
                    patientListFilterd = filterdlist;
                }

                FilterResults filterResults = new FilterResults();
                filterResults.values = patientListFilterd;
                return filterResults;
            }

            @Override
            protected void publishResults(CharSequence constraint, FilterResults results) {
                // Installs the filtered list and redraws all rows.
                patientListFilterd = (ArrayList<Patient.PatientDetail>) results.values;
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
