/*
 * Builds list rows for an AdapterView from entries of the document detail model, in the same way
 * as DocumentAdapter but with the education icon. getCount gives the list size. getView inflates
 * recycler_layout for each position, shows the entry's description as the title and the education
 * drawable as the image, and turns the applied-for code into a caption.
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

public class EVideoAdapter extends BaseAdapter {
    private Activity activity;
    /**
     * Stored straight from the constructor and read by position in getView.
     */
    List<MP_document_detail_model> mp_document_detail_models;
    /**
     * Each adapter keeps the inflater of the activity it was made with.
     */
    private LayoutInflater inflater=null;
    public EVideoAdapter(Activity activity, List<MP_document_detail_model> mp_document_detail_models) {

        this.mp_document_detail_models = mp_document_detail_models;
        // Obtained once here and reused for every row getView builds.
        inflater  = (LayoutInflater)activity.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    }


    @Override
    public int getCount() {
        return mp_document_detail_models.size();
    }

    @Override
    public Object getItem(int position) {
        return null;
    }

    @Override
    public long getItemId(int position) {
        return 0;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // Inflated with a null root, so the row is built fresh on each call and carries no text
        // from an earlier position.
        View vi = inflater.inflate(R.layout.recycler_layout, null);
        TextView item_name = vi.findViewById(R.id.tv_title);
        TextView item_applied_for = vi.findViewById(R.id.tv_pat_car);
        ImageView img_res = vi.findViewById(R.id.imageView);

        item_name.setText(mp_document_detail_models.get(position).getDESCRIPTION());
        img_res.setImageResource(R.drawable.img_education);
        // For example, an entry with code "C" shows "For Caregiver". Codes other than P, C or B
        // leave the label as the layout set it.
        if(mp_document_detail_models.get(position).getAPPLIED_FOR().equals("P")){
            item_applied_for.setText("For Patient");
        }else if(mp_document_detail_models.get(position).getAPPLIED_FOR().equals("C")){
            item_applied_for.setText("For Caregiver");
        }else if(mp_document_detail_models.get(position).getAPPLIED_FOR().equals("B")){
            item_applied_for.setText("For Both (Patient & Caregiver)");
        }

        return vi;
    }
}
