/*
 * Shows the activity_audio___s layout and does nothing else.
 */
package com.brisarix.slmhcare;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class Audio_Activity_S extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_audio___s);
    }
}
