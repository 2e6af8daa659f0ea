/*
 * Turns a patient's past visits into cards for a RecyclerView, one inflated card for each visit.
 * RecyclerView takes the row count from getItemCount, inflates a card and caches its views through
 * onCreateViewHolder, then fills a holder for a position in onBindViewHolder. Each bind writes the
 * visit date, OPD card number and doctor with department, gives the card a random opaque colour
 * and sets a click listener that toasts the visit's name.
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

import com.brisarix.slmhcare.Model.SLMHMyHistoryModel;
import com.brisarix.slmhcare.R;

import java.util.List;
import java.util.Random;

public class SLMHMyHistoryAdapter extends RecyclerView.Adapter<SLMHMyHistoryAdapter.MyViewHolder>{

    /**
     * Kept by reference, so the row count and bound values reflect the list's contents at the time
     * RecyclerView asks.
     */
    List<SLMHMyHistoryModel.PATIENT_VISIT> myHistoryListData;
    Context context;
    public SLMHMyHistoryAdapter(List<SLMHMyHistoryModel.PATIENT_VISIT> myHistoryListData, Context context) {
        this.myHistoryListData = myHistoryListData;
        this.context = context;
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        // infalte the item Layout
        LayoutInflater layoutInflater = LayoutInflater.from(parent.getContext());
        // attachToRoot is false because RecyclerView attaches the inflated card itself.
        View v = layoutInflater.inflate(R.layout.cardview_previous_prescription, parent, false);
        return new MyViewHolder(v); // pass the view to View Holder
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, final int position) {
        // A new random colour on every bind means a card's colour changes each time it is rebound.
        Random rnd = new Random();
        int red = rnd.nextInt(256);
        int green = rnd.nextInt(256);
        int blue = rnd.nextInt(256);

        // Alpha is fixed at 255 and each channel is from nextInt(256), so it lies in 0 to 255.
        int randomColor = Color.argb(255, red, green, blue);
        holder.cardview_history.setCardBackgroundColor(randomColor);

        // bind the data with particular position
        holder.tv_date.setText(myHistoryListData.get(position).getDATE());
        holder.tv_opd_card_no.setText(myHistoryListData.get(position).getOPD_CARD_NO());
        // Joins doctor and department with no space before the bracket. For example, doctor "X"
        // and department "Y" show as "X(Y)".
        holder.tv_doc_depart.setText(myHistoryListData.get(position).getDOCTOR_NAME()+ "("
                +myHistoryListData.get(position).getDEPARTMENT_NAME()+")");


        // Each bind replaces the holder's listener, so a tap toasts the name of the visit at the
        // position given to that bind.
        holder.cardview_history.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(context, "Name : " + myHistoryListData.get(position).getNAME(), Toast.LENGTH_LONG).show();
            }
        });

    }

    @Override
    public int getItemCount() {
        return myHistoryListData.size();
    }

    /**
     * Looks up the card and its three text views once per inflated card, so binding only sets text
     * and colour.
     */
    public class MyViewHolder extends RecyclerView.ViewHolder{
        // init the item view's
        public TextView tv_date, tv_opd_card_no, tv_doc_depart;
        public CardView cardview_history;
        public MyViewHolder(View itemView) {
            super(itemView);

            // get the reference of item view's
            cardview_history = itemView.findViewById(R.id.cardview_history);
            tv_date = itemView.findViewById(R.id.tv_date);
            tv_opd_card_no = itemView.findViewById(R.id.tv_opd_card_no);
            tv_doc_depart = itemView.findViewById(R.id.tv_doc_depart);
        }
    }
}
