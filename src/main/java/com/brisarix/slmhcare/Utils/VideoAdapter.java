/*
 * Builds the rows of an AdapterView list for multimedia prescription documents, one row for each
 * entry in the held list. getCount gives the row count. getView inflates a new row for a position,
 * picks an icon from the entry's document type, and fills in its description, audience label,
 * attempt value and language. getItem and getItemId return null and 0 for every position, so rows
 * are identified only by position.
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

public class VideoAdapter extends BaseAdapter {

    /**
     * Each adapter keeps the inflater of the context it was made with.
     */
    private LayoutInflater inflater = null;
    private Activity activity;
    /**
     * Held by reference, and getView reads it on each call, so the list's contents at that moment
     * decide the row shown.
     */
    List<PATIENT_DASHBOARD_MODEL.DMULTIMEDIA_PRESCRIPTION_HEADER_TABLE.DMULTIMEDIA_PRESCRIPTION_DETAIL_DOCUMENT> mp_document_detail_models;


    public VideoAdapter(Activity activity,
                        List<PATIENT_DASHBOARD_MODEL.DMULTIMEDIA_PRESCRIPTION_HEADER_TABLE.DMULTIMEDIA_PRESCRIPTION_DETAIL_DOCUMENT> mp_document_detail_models) {
        this.mp_document_detail_models = mp_document_detail_models;
        // The inflater is obtained from the given activity's system services.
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

        // A new row is inflated on every call without using convertView, and with a null root the
        // row's root gets no layout params from a parent.
        View itemView = inflater.inflate(R.layout.recycler_layout, null);

        TextView item_name = itemView.findViewById(R.id.tv_title);
        TextView item_applied_for = itemView.findViewById(R.id.tv_pat_car);
        TextView item_attempt = itemView.findViewById(R.id.item_attempt);
        TextView item_language = itemView.findViewById(R.id.item_language);
        ImageView img_res = itemView.findViewById(R.id.imageView);

        // "vtr", "vdo" and "ytb" get the video icon, "doc" the document icon and "ado" the audio
        // icon. Any other code leaves the image set in the layout. The type must be non-null,
        // since equals is called on it.
        if (mp_document_detail_models.get(position).getDOCUMENT_TYPE().equals("vtr") ||
                mp_document_detail_models.get(position).getDOCUMENT_TYPE().equals("vdo") ||
                mp_document_detail_models.get(position).getDOCUMENT_TYPE().equals("ytb")) {
            img_res.setImageResource(R.drawable.img_listvideo);
        }else if (mp_document_detail_models.get(position).getDOCUMENT_TYPE().equals("doc")) {
            img_res.setImageResource(R.drawable.img_listdocuments);
        }else if (mp_document_detail_models.get(position).getDOCUMENT_TYPE().equals("ado")) {
            img_res.setImageResource(R.drawable.img_listaudio);
        }

        item_name.setText(mp_document_detail_models.get(position).getDESCRIPTION());

        // "P", "C" and "B" choose the audience label, compared with case: "p" matches none. Any
        // other value leaves the text as inflated, and the value must be non-null.
        if (mp_document_detail_models.get(position).getAPPLIED_FOR().equals("P")){
            item_applied_for.setText("For Patient");
        }else if (mp_document_detail_models.get(position).getAPPLIED_FOR().equals("C")){
            item_applied_for.setText("For Caregiver");
        }else if (mp_document_detail_models.get(position).getAPPLIED_FOR().equals("B")){
            item_applied_for.setText("For Both (Patient & Caregiver)");
        }

        // String.valueOf renders the attempt value as text, so 3 shows as "3".
        item_attempt.setText(String.valueOf(mp_document_detail_models.get(position).getATTEMPT()));
        item_language.setText(mp_document_detail_models.get(position).getLANGUAGE());

        return itemView;
    }

}
