/*
 * Feeds a list widget one row per Previous_Prescription_Model, building each row from the
 * list_of_prescription layout and filling four labels from the model at that position. The adapter
 * keeps the caller's list reference, not a copy, so the row count always equals that list's
 * current size.
 */
package com.brisarix.slmhcare.Utils;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.brisarix.slmhcare.Model.Previous_Prescription_Model;
import com.brisarix.slmhcare.R;

import java.util.List;

public class List_Of_Prescription_Adapter extends BaseAdapter {
    Context context;
    List<Previous_Prescription_Model> previous_prescription_models;
    /**
     * Fetched once in the constructor from the context's system service so every getView call can
     * reuse it.
     */
    private LayoutInflater inflater = null;

    public List_Of_Prescription_Adapter(Context context, List<Previous_Prescription_Model> previous_document_model) {
        this.previous_prescription_models = previous_document_model;
        this.context = context;
        inflater = (LayoutInflater) this.context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    }

    @Override
    public int getCount() {
        return previous_prescription_models.size();
    }

    @Override
    public Object getItem(int position) {
        return null;
    }

    @Override
    public long getItemId(int position) {
        return 0;
    }

    /**
     * Each call inflates a fresh row with no parent and reads the model at position; every value
     * is prefixed with " : ", so name "A" and age 40 show as " : A / 40".
     */
    public View getView(int position, View convertView, ViewGroup parent) {
        View vi = inflater.inflate(R.layout.list_of_prescription, null);

        TextView tv_uhid = vi.findViewById(R.id.tv_list_uhid);
        TextView tv_name_age = vi.findViewById(R.id.tv_list_name_age);
        TextView tv_pres_code = vi.findViewById(R.id.tv_list_prescription_code);
        TextView tv_pres_date = vi.findViewById(R.id.tv_list_prescription_date);

        tv_uhid.setText(" : "+previous_prescription_models.get(position).getUHID());
        tv_name_age.setText(" : "+previous_prescription_models.get(position).getNAME()+" / "+previous_prescription_models.get(position).getAGE_YY());
        tv_pres_code.setText(" : "+previous_prescription_models.get(position).getPRESCRIPTION_CODE());
        tv_pres_date.setText(" : "+previous_prescription_models.get(position).getCREATED_DATE());

        return vi;
    }
}
