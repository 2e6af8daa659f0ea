/*
 * Shows multimedia prescription detail entries in homework_custom_list rows. Each call inflates a
 * new row, picks an icon from the entry's TYPE code, and fills in the description, frequency,
 * quantity and applied-for code. The applied-for code appears twice: as stored in the
 * txtv_appliedfor view, and as a patient, caregiver or both label in the view with id txtv_date.
 * The list is kept by reference and read by index on every call.
 */
package com.brisarix.slmhcare.Utils;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.brisarix.slmhcare.Model.PATIENT_DASHBOARD_MODEL;
import com.brisarix.slmhcare.R;

import java.util.List;

public class CustomListAdapterWorkout extends BaseAdapter {
    private Activity activity;

    private LayoutInflater inflater = null;
    List<PATIENT_DASHBOARD_MODEL.DMULTIMEDIA_PRESCRIPTION_HEADER_TABLE.DMULTIMEDIA_PRESCRIPTION_DETAILS_HOMEWORK> mp_homework_detail_models;

    /**
     * The activity only supplies the LayoutInflater. The list must not be null, since getCount and
     * getView call it directly.
     */
    public CustomListAdapterWorkout(Activity activity, List<PATIENT_DASHBOARD_MODEL.DMULTIMEDIA_PRESCRIPTION_HEADER_TABLE.DMULTIMEDIA_PRESCRIPTION_DETAILS_HOMEWORK> mp_homework_detail_models) {
        this.mp_homework_detail_models = mp_homework_detail_models;
        inflater = (LayoutInflater)activity.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    }


    @Override
    public int getCount() {
        return mp_homework_detail_models.size();


    }

    @Override
    public Object getItem(int i) {
        return null;
    }

    @Override
    public long getItemId(int i) {
        return 0;
    }

    @Override
    public View getView(int i, View view, ViewGroup viewGroup) {
        View vi;
        ImageView img_res;
        TextView item_name;
        TextView item_applied_for;
        TextView txtv_freq;
        TextView txtv_duration;
        TextView txtv_appliedfor;


        // The recycled view argument is never used, so each call inflates a new row with no
        // parent.
        vi=inflater.inflate(R.layout.homework_custom_list, null);
        item_name = vi.findViewById(R.id.txtv_homework);
        item_applied_for = vi.findViewById(R.id.txtv_date);
        txtv_freq = vi.findViewById(R.id.txtv_freq);
        txtv_duration = vi.findViewById(R.id.txtv_duration);
        txtv_appliedfor = vi.findViewById(R.id.txtv_appliedfor);
        img_res = vi.findViewById(R.id.imageview);

        // ACT, HMW and MISC each pick their own icon, and any other non-null TYPE falls back to
        // the activity icon. A null TYPE throws on equals.
        if(mp_homework_detail_models.get(i).getTYPE().equals("ACT")){
            img_res.setImageResource(R.drawable.img_listactivity);
        }else if(mp_homework_detail_models.get(i).getTYPE().equals("HMW")){
            img_res.setImageResource(R.drawable.img_listhomework);
        }else if(mp_homework_detail_models.get(i).getTYPE().equals("MISC")){
            img_res.setImageResource(R.drawable.img_listmiscelleneous);
        }else {
            img_res.setImageResource(R.drawable.img_listactivity);
        }

        item_name.setText(mp_homework_detail_models.get(i).getDESCRIPTION());

        // String.valueOf makes these show as text whatever their type. For example, 3 appears as
        // "3" rather than being passed to the setText(int) overload that takes a resource id.
        txtv_freq.setText(String.valueOf(mp_homework_detail_models.get(i).getFREQUENCY()));
        txtv_duration.setText(String.valueOf(mp_homework_detail_models.get(i).getQUANTITY()));
        txtv_appliedfor.setText(mp_homework_detail_models.get(i).getAPPLIED_FOR());



        // This label goes into the txtv_date view. P, C and B map to patient, caregiver and both,
        // while other codes leave the layout's text.
        if(mp_homework_detail_models.get(i).getAPPLIED_FOR().equals("P")){
            item_applied_for.setText("For Patient");
        }else   if(mp_homework_detail_models.get(i).getAPPLIED_FOR().equals("C")){
            item_applied_for.setText("For Caregiver");
        }else   if(mp_homework_detail_models.get(i).getAPPLIED_FOR().equals("B")){
            item_applied_for.setText("For Both (Patient & Caregiver)");
        }
        return vi;
    }

}
