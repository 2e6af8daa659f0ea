/*
 * Turns a list of lab report entries into cards for a RecyclerView, one inflated card for each
 * entry. RecyclerView asks getItemCount for the row count. It then calls onCreateViewHolder to
 * inflate a card and cache its views in a MyViewHolder, and onBindViewHolder to fill that holder
 * for a given position. Each bind writes the entry's UHID, name, date-time, category and status,
 * paints the card a new random opaque colour and sets a click listener that shows the entry's name
 * in a long toast.
 */
package com.brisarix.slmhcare.Utils;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.brisarix.slmhcare.Model.SLMHLabModel;
import com.brisarix.slmhcare.R;

import java.util.List;
import java.util.Random;

public class SLMHLabAdapter extends RecyclerView.Adapter<SLMHLabAdapter.MyViewHolder>{

    /**
     * Held by reference, so the row count and bound text follow whatever this list holds when
     * RecyclerView next asks.
     */
    List<SLMHLabModel> slmhLabModels;
    /**
     * Used only as the context for the click toast.
     */
    Context context;
    public SLMHLabAdapter(List<SLMHLabModel> slmhLabModels, Context context) {
        this.slmhLabModels = slmhLabModels;
        this.context = context;
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        // infalte the item Layout
        LayoutInflater layoutInflater = LayoutInflater.from(parent.getContext());
        // attachToRoot is false because RecyclerView adds the card itself, while the parent still
        // supplies layout params for the card's root.
        View v = layoutInflater.inflate(R.layout.cardview_report_item, parent, false);
        return new MyViewHolder(v); // pass the view to View Holder
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, final int position) {
        final SLMHLabModel model = slmhLabModels.get(position);

        // A new Random on each bind gives a card a new colour whenever it is rebound, for example
        // when it scrolls back into view.
        Random rnd = new Random();
        int red = rnd.nextInt(256);
        int green = rnd.nextInt(256);
        int blue = rnd.nextInt(256);

        // Alpha 255 keeps the card opaque, and nextInt(256) keeps each channel in 0 to 255. For
        // example, 12, 200 and 7 give 0xFF0CC807.
        int randomColor = Color.argb(255, red, green, blue);
        holder.cardview_report.setCardBackgroundColor(randomColor);

        // bind the data with particular position
        holder.txt_lab_uhid.setText(slmhLabModels.get(position).getUHID());
        holder.txt_lab_name.setText(slmhLabModels.get(position).getNAME());
        holder.txt_lab_datetime.setText(slmhLabModels.get(position).getLR_DATETIME());
        holder.txt_lab_category.setText(slmhLabModels.get(position).getCATEGORY());
        holder.txt_lab_status.setText(slmhLabModels.get(position).getLR_STATUS());


        // A recycled holder gets a new listener on each bind, replacing the old one, so a tap
        // reports the name at the position passed to this bind.
        holder.cardview_report.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(context, "Name : " + slmhLabModels.get(position).getNAME(), Toast.LENGTH_LONG).show();
            }
        });

    }

    @Override
    public int getItemCount() {
        // An empty list gives zero rows, so onCreateViewHolder and onBindViewHolder are not
        // called.
        return slmhLabModels.size();
    }

    /**
     * Finds the card and its five text views once, at inflation, so each bind only sets values.
     */
    public class MyViewHolder extends RecyclerView.ViewHolder{
        // init the item view's
        public TextView txt_lab_uhid, txt_lab_name, txt_lab_datetime, txt_lab_category, txt_lab_status;
        public CardView cardview_report;
        public MyViewHolder(View itemView) {
            super(itemView);

            // get the reference of item view's
            cardview_report = itemView.findViewById(R.id.cardview_report);
            txt_lab_uhid = itemView.findViewById(R.id.txt_lab_uhid);
            txt_lab_name = itemView.findViewById(R.id.txt_lab_name);
            txt_lab_datetime = itemView.findViewById(R.id.txt_lab_datetime);
            txt_lab_category = itemView.findViewById(R.id.txt_lab_category);
            txt_lab_status = itemView.findViewById(R.id.txt_lab_status);
        }
    }
}
