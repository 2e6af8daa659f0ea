/*
 * Shows an ongoing video call as a floating window drawn over other apps, kept alive by a Service.
 * showCallWindow builds a black vertical layout: a video area (six sevenths of the height) holding
 * the Sinch remote view, above a button row (one seventh) with a size toggle and a Stop button.
 * The window manager and layouts are static so the static stop method can remove the current
 * overlay from elsewhere. Both stop paths detach the remote view, remove the overlay and call
 * CallScreenActivity.endCall. Resizing rebuilds the whole window, and dragging moves it by
 * updating its window params.
 */
package com.brisarix.slmhcare.VideoCall;

import android.app.Service;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.PixelFormat;
import android.os.Build;
import android.os.IBinder;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.sinch.android.rtc.video.VideoController;

public class NotificationDialogActivity extends Service {
    /**
     * Reassigned on every showCallWindow call and shared with the static stop method.
     */
    static WindowManager windowManager;
    static  boolean stop_screen= true;
    /**
     * These static layouts are replaced on each rebuild, so stop always removes the window
     * currently on screen.
     */
    static LinearLayout mainLayout;
    static LinearLayout videoLayout;
    static LinearLayout buttonLayout;
    String displayHeight;
    String displayWidth;
    String callId;
    CallScreenActivity callScreenActivity = new CallScreenActivity();
    BaseActivity baseActivity = new BaseActivity();
    TextView sizeToggleButton = null;
    /**
     * Chooses the toggle's label: true gives "Enlarge", false gives "Shrink". The click handler
     * later reads that label back to decide which size to build next.
     */
    boolean useDefaultSize = true;
    VideoController vc = null;
    /**
     * The static stop method tears down the overlay from outside the service; it expects
     * showCallWindow to have run already, because it uses the static window manager and layouts.
     */
    public static void stop(){
        // The controller is fetched again here instead of read from the instance field, because a
        // static method cannot reach that field.
        VideoController vc = BaseActivity.getSinchServiceInterface().getVideoController();
        if (vc != null) {
            videoLayout.removeView(vc.getRemoteView());
        }
        windowManager.removeView(mainLayout);
        CallScreenActivity.endCall();
    }



    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        displayHeight = intent.getStringExtra("Display_Height");
        displayWidth = intent.getStringExtra("Display_Width");
        // If the system kills the service, it restarts it and delivers the last intent again.
        // onCreate has already built the window by the time these extras are read, so they do not
        // set its size.
        return START_REDELIVER_INTENT;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // The default 600 by 600 size matches useDefaultSize starting as true.
        showCallWindow(600,600);

    }

    public void showCallWindow(final int width, final int height){
        windowManager = (WindowManager) getSystemService(WINDOW_SERVICE);
        ViewGroup.LayoutParams layoutParams = new ViewGroup.LayoutParams(width,height);
        // Integer division splits the height; for 600 the button row gets 600/7 = 85 and the video
        // area 600 - 85 = 515, which together fill the 600.
        ViewGroup.LayoutParams videoParams= new ViewGroup.LayoutParams(width,height-height/7);
        mainLayout = new LinearLayout(this);
        mainLayout.setLayoutParams(layoutParams);
        mainLayout.setOrientation(LinearLayout.VERTICAL);
        mainLayout.setBackgroundColor(Color.BLACK);
        mainLayout.setGravity(Gravity.CENTER_HORIZONTAL);

        videoLayout = new LinearLayout(this);
        videoLayout.setLayoutParams(videoParams);
        videoLayout.setOrientation(LinearLayout.VERTICAL);
        videoLayout.setBackgroundColor(Color.BLACK);
        videoLayout.setGravity(Gravity.CENTER_HORIZONTAL);


        ViewGroup.LayoutParams buttonRowParams= new ViewGroup.LayoutParams(width,height/7);
        buttonLayout = new LinearLayout(this);
        buttonLayout.setLayoutParams(buttonRowParams);
        buttonLayout.setOrientation(LinearLayout.HORIZONTAL);
        buttonLayout.setBackgroundColor(Color.BLACK);
        buttonLayout.setGravity(Gravity.CENTER_HORIZONTAL);


        // Each button takes half the row width and the full row height, for example 300 by 85 in
        // the default window.
        ViewGroup.LayoutParams buttonParams= new ViewGroup.LayoutParams(width/2,height/7);
        TextView stopButton = new TextView(this);
        stopButton.setLayoutParams(buttonParams);
        stopButton.setText("Stop");
        stopButton.setGravity(Gravity.CENTER);
        stopButton.setTextColor(Color.RED);

        sizeToggleButton = new TextView(this);
        sizeToggleButton.setLayoutParams(buttonParams);
        sizeToggleButton.setGravity(Gravity.CENTER);
        if(useDefaultSize) {
            sizeToggleButton.setText("Enlarge");
            sizeToggleButton.setTextColor(Color.RED);
        }else {
            sizeToggleButton.setText("Shrink");
            sizeToggleButton.setTextColor(Color.RED);
        }

        buttonLayout.addView(sizeToggleButton);
        buttonLayout.addView(stopButton);

        // The same remote view is reattached on every rebuild, so each caller that rebuilds must
        // first remove it from the old video layout.
        VideoController videoController = BaseActivity.getSinchServiceInterface().getVideoController();
        if (videoController != null) {
            // addView throws if the remote view still has a parent; the exception is printed and
            // the window is shown without video.
            try {
                videoLayout.addView(videoController.getRemoteView());
            }catch(Exception e){
                e.printStackTrace();
            }
        }



        mainLayout.addView(videoLayout);
        mainLayout.addView(buttonLayout);

        final WindowManager.LayoutParams params;
        // API 26 and above require TYPE_APPLICATION_OVERLAY for app windows over other apps, and
        // older versions use TYPE_PHONE. FLAG_NOT_FOCUSABLE leaves key input with the app
        // underneath. WRAP_CONTENT lets mainLayout's own size set the window size.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            params = new WindowManager.LayoutParams(WindowManager.LayoutParams.WRAP_CONTENT,
                    WindowManager.LayoutParams.WRAP_CONTENT,
                    WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY,
                    WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE,
                    PixelFormat.TRANSLUCENT);}else{
            params = new WindowManager.LayoutParams(
                    WindowManager.LayoutParams.WRAP_CONTENT,
                    WindowManager.LayoutParams.WRAP_CONTENT,
                    WindowManager.LayoutParams.TYPE_PHONE,
                    WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE,
                    PixelFormat.TRANSLUCENT);
        }


        // With CENTER gravity, x and y are offsets from the screen centre, so 0,0 opens the window
        // centred.
        params.y=0;
        params.x=0;
        params.gravity = Gravity.CENTER;
        windowManager.addView(mainLayout,params);

        stopButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                vc = BaseActivity.getSinchServiceInterface().getVideoController();
                if (vc != null) {
                    videoLayout.removeView(vc.getRemoteView());
                    stop_screen = false;
                }
                // The overlay must be removed before stopSelf, because ending the service does not
                // take the view off the window manager.
                windowManager.removeView(mainLayout);
                CallScreenActivity.endCall();
                stopSelf();

            }
        });

        sizeToggleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The label reflects the current state, so "Shrink" means the window is now
                // enlarged and should go back to 600 by 600.
                if(sizeToggleButton.getText().equals("Shrink")){
                    vc = BaseActivity.getSinchServiceInterface().getVideoController();
                    if (vc != null) {
                        // The remote view is detached before the layout is rebuilt, so
                        // showCallWindow can attach it again to the new video layout.
                        videoLayout.removeView(vc.getRemoteView());

                    }
                    // The old overlay is removed before showCallWindow adds a new one; otherwise
                    // two windows would stay on screen.
                    windowManager.removeView(mainLayout);
                    useDefaultSize = true;
                   showCallWindow(600,600);
                }
                else {
                    vc = BaseActivity.getSinchServiceInterface().getVideoController();
                    if (vc != null) {
                        videoLayout.removeView(vc.getRemoteView());

                    }
                    windowManager.removeView(mainLayout);
                    useDefaultSize = false;
                    // The enlarged size comes from CallScreenActivity's static w and h, read at
                    // click time.
                    showCallWindow(CallScreenActivity.w, CallScreenActivity.h);
                }
            }
        });

        mainLayout.setOnTouchListener(new View.OnTouchListener() {
            // paramsT is the same object passed to addView, so changing its x and y and calling
            // updateViewLayout moves this window. Each rebuild attaches a new listener bound to
            // its own params.
            private WindowManager.LayoutParams paramsT = params;
            private int initialX;
            private int initialY;
            private Float initialTouchX;
            private Float initialTouchY;

            @Override public boolean onTouch(View v, MotionEvent event) {

                switch (event.getAction()) {
                    // On press, the listener records the window's offset and the raw screen touch
                    // point, which later moves are measured from.
                    case MotionEvent.ACTION_DOWN:

                        //remember the initial position.
                        initialX = paramsT.x;
                        initialY = paramsT.y;

                        //get the touch location
                        initialTouchX = event.getRawX();
                        initialTouchY = event.getRawY();

                        break;
                    case MotionEvent.ACTION_UP:
                        break;
                    // The window follows the finger by its raw screen movement; from x 0 with the
                    // press at raw x 100, a move to raw x 160 sets x to 60.
                    case MotionEvent.ACTION_MOVE:
                        //Calculate the X and Y coordinates of the view.
                        paramsT.x = (int) (initialX + (event.getRawX() - initialTouchX));
                        paramsT.y = (int) (initialY + (event.getRawY() - initialTouchY));

                        //Update the layout with new X & Y coordinate
                        windowManager.updateViewLayout(mainLayout, paramsT);
                        break;
                }
                return false;
            }
        });
    }


}
