/*
 * Shows a list of prescription print settings in a RecyclerView, one row per entry. The adapter
 * keeps the caller's list and inflates custompresprintsetting rows through MyViewHolder. On each
 * bind it fills a heading label, an editable caption, a checkbox and an editable order number from
 * the entry at that position. Binding runs one way only: no listeners here read edits back into
 * the list.
 */
package com.brisarix.slmhcare.Utils;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.brisarix.slmhcare.Model.PRESCRIPTION_PRINT_SETTING;
import com.brisarix.slmhcare.R;

import java.util.List;

public class CustomPresPrintSetting extends RecyclerView.Adapter<CustomPresPrintSetting.MyViewHolder>
{

    /**
     * This is the caller's list itself, not a copy. Its size drives getItemCount, so changes to it
     * show once the RecyclerView is notified.
     */
    private List<PRESCRIPTION_PRINT_SETTING> prescription_print_settings;

    public CustomPresPrintSetting(List<PRESCRIPTION_PRINT_SETTING> prescription_print_settings) {
        this.prescription_print_settings = prescription_print_settings;
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflating against parent with attachToRoot false gives the row the parent's layout
        // params and leaves the attach step to RecyclerView.
        View itemView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.custompresprintsetting, parent, false);

        return new MyViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, int position)
    {

        holder.tv_prescription_head.setText(prescription_print_settings.get(position).getPRESCRIPTION_HEAD());
        holder.edt_print_caption.setText(prescription_print_settings.get(position).getHEADPRINT_NAME());
        holder.chk_print_setting.setChecked((prescription_print_settings.get(position).isPRINT_SETTING()));
        // String.valueOf turns the order number into text, e.g. 3 becomes "3", before it goes into
        // the order field.
        holder.edt_print_caption_order.setText(String.valueOf(prescription_print_settings.get(position).getORDER_NO()));

    }


    @Override
    public int getItemCount() {
        return prescription_print_settings.size();
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {
        public TextView tv_prescription_head;
        public EditText edt_print_caption,edt_print_caption_order;
        public CheckBox chk_print_setting;


        public MyViewHolder(View view) {
            super(view);
            // Views are looked up once here, so each bind only sets values.
            tv_prescription_head = view.findViewById(R.id.tv_prescription_head);
            edt_print_caption = view.findViewById(R.id.edt_print_caption);
            edt_print_caption_order = view.findViewById(R.id.edt_print_caption_order);
            chk_print_setting = view.findViewById(R.id.chk_print_setting);

        }
    }
}
