package com.brisarix.slmhcare.VideoCall;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.Bundle;
import android.os.IBinder;

import androidx.appcompat.app.AppCompatActivity;

/**
 * An activity bound to SinchService. The service's interface is kept for the whole app, so the
 * call window can reach the video of the signed-in client.
 */
public class BaseActivity extends AppCompatActivity implements ServiceConnection {

    /**
     * Static, so every bound activity and the static getter share the one binder. It is null
     * before the first connection and after a disconnect.
     */
    private static SinchService.SinchServiceInterface mSinchServiceInterface;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Bound through the application context, so the binding belongs to the application and
        // outlives this activity.
        getApplicationContext().bindService(new Intent(this, SinchService.class), this, Context.BIND_AUTO_CREATE);
    }

    @Override
    public void onServiceConnected(ComponentName componentName, IBinder iBinder) {
        // A binder of any other type is ignored, and then the hook is never called.
        if (iBinder instanceof SinchService.SinchServiceInterface) {
            mSinchServiceInterface = (SinchService.SinchServiceInterface) iBinder;
            onServiceConnected();
        }
    }

    @Override
    public void onServiceDisconnected(ComponentName componentName) {
        mSinchServiceInterface = null;
    }

    /** Called once the service interface can be used. */
    protected void onServiceConnected() {
    }

    /**
     * Can return null, before the service connects or after it goes away.
     */
    public static SinchService.SinchServiceInterface getSinchServiceInterface() {
        return mSinchServiceInterface;
    }
}
