/*
 * Supplies audio rows for a list of document-detail entries. The count is the list size, and each
 * row shows the entry's description as its title, a fixed audio icon, and a label derived from the
 * entry's APPLIED_FOR code. The list is held by reference and read by position on every call, so
 * changes to it appear on the next redraw.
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

import com.brisarix.slmhcare.Model.MP_document_detail_model;
import com.brisarix.slmhcare.R;

import java.util.List;

public class AudioAdapter extends BaseAdapter {
    private Activity activity;
    private LayoutInflater inflater=null;
    List<MP_document_detail_model> mp_document_detail_models;
    /**
     * The activity is used only to look up the LayoutInflater. The list must not be null, because
     * getCount and getView call it directly.
     */
    public AudioAdapter(Activity activity, List<MP_document_detail_model> mp_document_detail_models) {
        this.mp_document_detail_models = mp_document_detail_models;
        inflater = (LayoutInflater)activity.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    }
    @Override
    public int getCount() {
        return mp_document_detail_models.size();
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

        // The recycled view argument is never used, so every call inflates a fresh row with no
        // parent.
        vi=inflater.inflate(R.layout.recycler_layout, null);
        item_name = vi.findViewById(R.id.tv_title);
        item_applied_for = vi.findViewById(R.id.tv_pat_car);
        img_res = vi.findViewById(R.id.imageView);
        item_name.setText(mp_document_detail_models.get(i).getDESCRIPTION());
        img_res.setImageResource(R.drawable.img_audio);

        // P maps to the patient label, C to caregiver and B to both. Any other code leaves the
        // label as the layout inflated it, and a null code throws here.
        if(mp_document_detail_models.get(i).getAPPLIED_FOR().equals("P")){
            item_applied_for.setText("For Patient");
        }else   if(mp_document_detail_models.get(i).getAPPLIED_FOR().equals("C")){
            item_applied_for.setText("For Caregiver");
        }else   if(mp_document_detail_models.get(i).getAPPLIED_FOR().equals("B")){
            item_applied_for.setText("For Both (Patient & Caregiver)");
        }
        return vi;
    }
}
