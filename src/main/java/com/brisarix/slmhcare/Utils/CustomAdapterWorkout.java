/*
 * Shows workout assignments in homework_custom_list rows, the same layout the homework and
 * activity adapters use. getView reuses a recycled row and its cached ViewHolder when available,
 * and otherwise inflates one and caches its views. It then sets the assigned workout, date,
 * frequency, duration, applied-for code and a fixed workout icon. Items are read by position from
 * the list handed to ArrayAdapter.
 */
package com.brisarix.slmhcare.Utils;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.brisarix.slmhcare.Model.WorkoutModel;
import com.brisarix.slmhcare.R;

import java.util.ArrayList;

public class CustomAdapterWorkout extends ArrayAdapter<WorkoutModel> implements View.OnClickListener {

    /**
     * This is the same list object the superclass reads; getView reaches it through getItem.
     */
    private ArrayList<WorkoutModel> dataSet;
    Context mContext;

    /**
     * Holds the position most recently bound in getView.
     */
    private int lastPosition = -1;

    /**
     * Caches one row's child views so recycled rows skip findViewById.
     */
    private static class ViewHolder {
        TextView txtv_homework;
        TextView txtv_date;
        TextView txtv_freq;
        TextView txtv_duration;
        TextView txtv_appliedfor;
        ImageView imageview;
    }

    public CustomAdapterWorkout(ArrayList<WorkoutModel> data, Context context) {
        super(context, R.layout.homework_custom_list, data);
        this.dataSet = data;
        this.mContext=context;

    }

    @Override
    public void onClick(View v) {

        // Expects an Integer position as the view's tag; the item is fetched and nothing further
        // happens.
        int position=(Integer) v.getTag();
        WorkoutModel dataModel=getItem(position);


    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {

        WorkoutModel dataModel = getItem(position);


        ViewHolder viewHolder;

        // Without a recycled row, a new one is inflated against parent but not attached, and its
        // views are stored in a fresh holder set as its tag.
        if (convertView == null) {
            viewHolder = new ViewHolder();
            LayoutInflater inflater = LayoutInflater.from(getContext());
            convertView = inflater.inflate(R.layout.homework_custom_list, parent, false);
            viewHolder.txtv_homework = convertView.findViewById(R.id.txtv_homework);
            viewHolder.txtv_date = convertView.findViewById(R.id.txtv_date);
            viewHolder.txtv_freq = convertView.findViewById(R.id.txtv_freq);
            viewHolder.txtv_duration = convertView.findViewById(R.id.txtv_duration);
            viewHolder.txtv_appliedfor = convertView.findViewById(R.id.txtv_appliedfor);

            viewHolder.imageview = convertView.findViewById(R.id.imageview);

            convertView.setTag(viewHolder);
        } else {
            viewHolder = (ViewHolder) convertView.getTag();
        }

        lastPosition = position;

        viewHolder.txtv_homework.setText(dataModel.getASSIGNED_WORKOUT());
        viewHolder.txtv_date.setText(dataModel.getDATE());
        viewHolder.txtv_freq.setText(dataModel.getFREQUENCY());
        viewHolder.txtv_duration.setText(dataModel.getDURATION());
        // The applied-for code is shown exactly as stored, without label mapping.
        viewHolder.txtv_appliedfor.setText(dataModel.getAPPLIED_FOR());


            viewHolder.imageview.setImageResource(R.drawable.img_list_workout);


        return convertView;
    }
}
