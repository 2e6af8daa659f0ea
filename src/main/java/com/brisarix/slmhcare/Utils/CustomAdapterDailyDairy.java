/*
 * Lists diary entries with their date and memo text, and removes an entry when its delete icon is
 * tapped. getView tags each delete icon with its current position. On a tap, removeListItem reads
 * that tag, plays the slide_to_delete animation on the tapped icon, and one second later removes
 * the chosen entry from the backing list and refreshes. The backing list is the one given to
 * ArrayAdapter, so editing it directly changes what the list shows.
 */
package com.brisarix.slmhcare.Utils;

import android.content.Context;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.brisarix.slmhcare.Model.DailyDiaryModel;
import com.brisarix.slmhcare.R;

import java.util.ArrayList;

public class CustomAdapterDailyDairy extends ArrayAdapter<DailyDiaryModel> implements View.OnClickListener {

    /**
     * This is the same list object the superclass reads. removeListItem removes entries from it
     * and then calls notifyDataSetChanged.
     */
    private ArrayList<DailyDiaryModel> dataSet;
    Context mContext;

    private int lastPosition = -1;

    /**
     * Caches a row's views, including the edit and delete icons, so recycled rows skip lookups.
     */
    private static class ViewHolder {
        TextView txt_date;
        TextView txt_memotext;

        ImageView img_editnotes;
        ImageView img_deletenotes;


    }

    public CustomAdapterDailyDairy(ArrayList<DailyDiaryModel> data, Context context) {
        super(context, R.layout.mydiarycustomlist, data);
        this.dataSet = data;
        this.mContext = context;

    }

    @Override
    public void onClick(View v) {

        // Reads an Integer position from the clicked view's tag and fetches that entry; no further
        // action is taken.
        int position = (Integer) v.getTag();
        DailyDiaryModel dataModel = getItem(position);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {

        DailyDiaryModel dataModel = getItem(position);


        ViewHolder viewHolder;

        if (convertView == null) {
            viewHolder = new ViewHolder();
            LayoutInflater inflater = LayoutInflater.from(getContext());
            convertView = inflater.inflate(R.layout.mydiarycustomlist, parent, false);
            viewHolder.txt_date = convertView.findViewById(R.id.txt_date);
            viewHolder.txt_memotext = convertView.findViewById(R.id.txt_memotext);
            viewHolder.img_editnotes = convertView.findViewById(R.id.img_editnotes);
            viewHolder.img_deletenotes = convertView.findViewById(R.id.img_deletenotes);

            // The listener is attached once per inflated row. It reads the position tag only at
            // tap time, so it stays correct after the row is recycled.
            viewHolder.img_deletenotes.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    removeListItem(v);
                }
            });

            convertView.setTag(viewHolder);
        } else {
            viewHolder = (ViewHolder) convertView.getTag();
        }

        // recycled rows must point at the position they currently show
        viewHolder.img_deletenotes.setTag(position);

        // Holds the position most recently bound in getView.
        lastPosition = position;

        viewHolder.txt_date.setText(dataModel.getDATE());
        viewHolder.txt_memotext.setText(dataModel.getMEMO_TEXT());

        return convertView;
    }

    /**
     * The Handler is tied to the calling thread's looper, which is the UI thread when the delete
     * listener calls this. For example, if row 2 and then row 0 are tapped within a second, the
     * entry at 2 is captured first. When row 0 goes and that entry moves to index 1, the delayed
     * run still removes it.
     */
    protected void removeListItem(final View rowView) {
        // slide-out animation from xml, then remove the item after a delay
        Animation animation = AnimationUtils.loadAnimation(mContext, R.anim.slide_to_delete);
        rowView.startAnimation(animation);
        // the entry tapped, kept now: an earlier removal shifts the positions before the delay ends
        final DailyDiaryModel entrytoremove = dataSet.get((int) rowView.getTag());
        Handler handle = new Handler();
        handle.postDelayed(new Runnable() {
            @Override
            public void run() {
                // Removal is by object, not index. If the same row is tapped twice before the
                // delay ends, both runs target one entry, and the second run finds nothing left to
                // remove.
                dataSet.remove(entrytoremove);
                notifyDataSetChanged();
            }
        }, 1000);
    }
}
