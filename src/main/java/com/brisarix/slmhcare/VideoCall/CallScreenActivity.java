/*
 * Records the screen size in static fields when launched for an incoming call. Once SinchService
 * is bound, it looks up the call by the id in the intent and starts the floating call window,
 * passing the size as string extras. The call and the activity are kept statically, so the window
 * can end both through endCall.
 */
package com.brisarix.slmhcare.VideoCall;

import android.content.Intent;
import android.os.Bundle;
import android.util.DisplayMetrics;

import com.sinch.android.rtc.calling.Call;

/**
 * Takes an incoming call and hands it to the floating call window, NotificationDialogActivity.
 * w and h hold the screen's size, which the window's Enlarge uses.
 */
public class CallScreenActivity extends BaseActivity {

    public static int w, h;
    private static Call mCall;
    private static CallScreenActivity mCallScreen;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DisplayMetrics displayMetrics = getResources().getDisplayMetrics();
        w = displayMetrics.widthPixels;
        h = displayMetrics.heightPixels;
        mCallScreen = this;
    }

    @Override
    protected void onServiceConnected() {
        mCall = getSinchServiceInterface().getCall(getIntent().getStringExtra(SinchService.CALL_ID));
        Intent intent = new Intent(this, NotificationDialogActivity.class);
        intent.putExtra("Display_Height", String.valueOf(h));
        intent.putExtra("Display_Width", String.valueOf(w));
        startService(intent);
    }

    /**
     * Each reference is cleared after use, so a second call does nothing.
     */
    public static void endCall() {
        if (mCall != null) {
            mCall.hangup();
            mCall = null;
        }
        if (mCallScreen != null) {
            mCallScreen.finish();
            mCallScreen = null;
        }
    }
}
