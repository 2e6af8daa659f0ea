/*
 * Binds patient login entries to the login_patient_list row, showing each entry's UHID and first
 * name in a RecyclerView. The adapter keeps the caller's list reference, so the row count and
 * bound data always reflect that list's current contents; it has no filtering.
 */
package com.brisarix.slmhcare.Utils;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.brisarix.slmhcare.Model.SLMHPatientLoginModel;
import com.brisarix.slmhcare.R;

import java.util.List;

public class Patient_Login_Adapter extends RecyclerView.Adapter<Patient_Login_Adapter.MyViewHolder> {
    List<SLMHPatientLoginModel> slmhPatientLoginModels;
    Context context;

    public Patient_Login_Adapter(Context context, List<SLMHPatientLoginModel> slmhPatientLoginModels) {
        this.slmhPatientLoginModels = slmhPatientLoginModels;
        this.context = context;
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.login_patient_list, parent, false);
        return new MyViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, int position) {

       // Text comes straight from the model with no prefix; a null field leaves the label empty.
       holder.tv_uhid.setText(slmhPatientLoginModels.get(position).getUHID());
       holder.tv_name.setText(slmhPatientLoginModels.get(position).getFNAME());

    }

    @Override
    public int getItemCount() {
        // Row count is the live size of the caller's list.
        return slmhPatientLoginModels.size();
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {

        TextView tv_uhid, tv_name;
        LinearLayout ll_patient_card;
        ImageView imgv_gendericon;

        public MyViewHolder(View view) {
            super(view);

            ll_patient_card = view.findViewById(R.id.ll_patient_card);
            tv_uhid = view.findViewById(R.id.tv_uhid);
            tv_name = view.findViewById(R.id.tv_name);
            imgv_gendericon = view.findViewById(R.id.imgv_gendericon);

        }
    }


}
