/*
 * On the boot-completed broadcast, reads the UHID stored in the "pref_data" preferences and starts
 * the MedicineAlert service with it as the S_UHID extra.
 */
package com.brisarix.slmhcare.Service;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;

public class MedAlertReciever extends BroadcastReceiver {

    SharedPreferences sharedPreferences;
    String s_uhid;
    @Override
    public void onReceive(Context context, Intent intent) {

        // The UHID defaults to an empty string when no value has been stored.
        sharedPreferences = context.getSharedPreferences("pref_data", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sharedPreferences.edit();
         s_uhid = sharedPreferences.getString("S_UHID", "");

        // Broadcasts with any other action are ignored.
        if (intent.getAction().equals("android.intent.action.BOOT_COMPLETED")) {
            context.startService(new Intent(context, MedicineAlert.class).putExtra("S_UHID", s_uhid));
        }

    }

}
