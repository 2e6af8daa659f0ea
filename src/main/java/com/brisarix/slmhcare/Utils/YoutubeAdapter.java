/*
 * Builds the rows of an AdapterView list of YouTube prescription items, one row for each entry in
 * the held list. getCount reports the list size. getView inflates a new row for a position, shows
 * the entry's description and a fixed YouTube icon, and labels the intended audience. getItem and
 * getItemId return null and 0 for every position.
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

public class YoutubeAdapter extends BaseAdapter {

    /**
     * Each adapter keeps the inflater of the context it was made with.
     */
    private LayoutInflater inflater = null;
    private Activity activity;
    /**
     * Held by reference, so each getView reads the list as it is at that call.
     */
    List<PATIENT_DASHBOARD_MODEL.DMULTIMEDIA_PRESCRIPTION_HEADER_TABLE.DMULTIMEDIA_PRESCRIPTION_DETAIL_DOCUMENT> mp_document_detail_models;


    public YoutubeAdapter(Activity activity,
                          List<PATIENT_DASHBOARD_MODEL.DMULTIMEDIA_PRESCRIPTION_HEADER_TABLE.DMULTIMEDIA_PRESCRIPTION_DETAIL_DOCUMENT> mp_document_detail_models) {
        this.mp_document_detail_models = mp_document_detail_models;
        // The inflater comes from the given activity's system services.
        inflater = (LayoutInflater) activity
                .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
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
    public View getView(final int position, View convertView, ViewGroup parent) {

        // A new row is inflated for each call, and convertView is not reused.
        View itemView = inflater.inflate(R.layout.recycler_layout, null);

        TextView item_name = itemView.findViewById(R.id.tv_title);
        TextView item_applied_for = itemView.findViewById(R.id.tv_pat_car);
        ImageView img_doc = itemView.findViewById(R.id.imageView);


        item_name.setText(mp_document_detail_models.get(position).getDESCRIPTION());
        // Every row gets the YouTube icon whatever the entry's document type is.
        img_doc.setImageResource(R.drawable.img_youtube);

        // "P", "C" and "B" set the audience label, matched with case. Other values leave the text
        // as inflated, and a null value throws at equals.
        if (mp_document_detail_models.get(position).getAPPLIED_FOR().equals("P")){
            item_applied_for.setText("For Patient");
        }else if (mp_document_detail_models.get(position).getAPPLIED_FOR().equals("C")){
            item_applied_for.setText("For Caregiver");
        }else if (mp_document_detail_models.get(position).getAPPLIED_FOR().equals("B")){
            item_applied_for.setText("For Both (Patient & Caregiver)");
        }

        return itemView;
    }

}
