/*
 * Shows past prescriptions as cards in a RecyclerView, each with a date and a prescription number.
 * The constructor takes the list and a Context: the list drives the row count and binding, and the
 * Context builds the bottom sheet and the toasts. On each bind the card gets a random opaque
 * background color and its two labels are filled. A click listener is also attached; it inflates
 * history_bottom_sheet_layout into a BottomSheetDialog whose back and exit buttons each show a
 * toast and dismiss the sheet.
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

import com.brisarix.slmhcare.Model.HistoryPreviousPrescriptionModel;
import com.brisarix.slmhcare.R;
import com.google.android.material.bottomsheet.BottomSheetDialog;

import java.util.List;
import java.util.Random;

public class HistoryPreviousPrescriptionAdapter  extends RecyclerView.Adapter<HistoryPreviousPrescriptionAdapter.MyViewHolder> {
    private List<HistoryPreviousPrescriptionModel> historyPreviousPrescriptionModels;
    /**
     * Used for the dialog, the sheet's inflater and the toasts, rather than the parent's context.
     */
    Context context;
    public HistoryPreviousPrescriptionAdapter(List<HistoryPreviousPrescriptionModel> historyPreviousPrescriptionModelList,Context context) {
        this.historyPreviousPrescriptionModels = historyPreviousPrescriptionModelList;
        this.context=context;
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {//View Card For rescycler view

        View itemView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.cardview_previous_prescription, parent, false);


        return new MyViewHolder(itemView);

    }

    @Override
    public void onBindViewHolder(final MyViewHolder holder, final int position) {
        final HistoryPreviousPrescriptionModel myListData = historyPreviousPrescriptionModels.get(position);
        Random rnd = new Random();

        // Each channel is nextInt(256), giving 0 to 255, with alpha fixed at 255; e.g. 12, 200, 90
        // gives an opaque green. The color is drawn anew on every bind, so it is not tied to the
        // row's data and a rebound card may change color.
        int randomColor = Color.argb(255, rnd.nextInt(256), rnd.nextInt(256), rnd.nextInt(256));

        holder.cardview_history.setCardBackgroundColor(randomColor);

        holder.tv_date.setText(myListData.getTxtDate());
        holder.tv_prescription_no.setText(myListData.getTxtPrescriptionNo());
        holder.cardview_history.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

            }
        });

        holder.cardview_history.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A new dialog is built on each click. It is final so the button listeners can
                // dismiss it.
                final BottomSheetDialog bt= new BottomSheetDialog(context,R.style.Theme_Design_BottomSheetDialog);
                // Inflated with a null root because the dialog supplies its own container once
                // setContentView runs.
                View b_sheet_layout = LayoutInflater.from(context).inflate(R.layout.history_bottom_sheet_layout, null);

                b_sheet_layout.findViewById(R.id.btn_back_bt).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Toast.makeText(context, "Thank you for press back button", Toast.LENGTH_SHORT).show();
                        bt.dismiss();
                    }
                });
                b_sheet_layout.findViewById(R.id.btn_exit_bt).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Toast.makeText(context, "Thank you for press exit button", Toast.LENGTH_SHORT).show();
                        bt.dismiss();
                    }
                });

                // The content must be set before show so the sheet opens with these buttons.
                bt.setContentView(b_sheet_layout);
                bt.show();
            }
        });
    }

    @Override
    public int getItemCount() {
        return historyPreviousPrescriptionModels.size();
    }


    public class MyViewHolder extends RecyclerView.ViewHolder {
        public TextView tv_date,tv_prescription_no;
        public CardView cardview_history;


        public MyViewHolder(View itemView) {
            super(itemView);

            cardview_history = itemView.findViewById(R.id.cardview_history);
            tv_date=itemView.findViewById(R.id.tv_date);
            tv_prescription_no=itemView.findViewById(R.id.tv_prescription_no);
        }
    }
}
