/*
 * Bound service that holds the signed-in user's SinchClient. Activities reach it through the
 * binder SinchServiceInterface, which starts and stops the client and hands out its video
 * controller and calls; these getters return null, and isStarted returns false, while no client
 * exists. MySinchClientListener forwards start success or failure to the registered
 * StartFailedListener. It turns an incoming call into a new CallScreenActivity that carries the
 * call id.
 */
package com.brisarix.slmhcare.VideoCall;

import android.app.Service;
import android.content.Intent;
import android.os.Binder;
import android.os.IBinder;

import com.sinch.android.rtc.SinchClient;
import com.sinch.android.rtc.SinchError;
import com.sinch.android.rtc.calling.Call;
import com.sinch.android.rtc.video.VideoController;

/**
 * Holds the Sinch client of the signed-in user. An incoming call opens CallScreenActivity with
 * the call's id.
 */
public class SinchService extends Service {

    public static final String CALL_ID = "CALL_ID";

    /**
     * One binder for each service instance: every bind returns this same object, so all bound
     * activities share the client it controls.
     */
    private final SinchServiceInterface mSinchServiceInterface = new SinchServiceInterface();
    private SinchClient mSinchClient;
    private StartFailedListener mListener;

    @Override
    public IBinder onBind(Intent intent) {
        return mSinchServiceInterface;
    }

    @Override
    public void onDestroy() {
        stop();
        super.onDestroy();
    }

    /**
     * Terminates and clears the client, so the later getters return null. It does nothing when no
     * client is held.
     */
    private void stop() {
        if (mSinchClient != null) {
            mSinchClient.terminate();
            mSinchClient = null;
        }
    }

    public class SinchServiceInterface extends Binder {

        public String getUserName() {
            return mSinchClient == null ? null : mSinchClient.getUserId();
        }

        public boolean isStarted() {
            return mSinchClient != null && mSinchClient.isStarted();
        }

        /**
         * The listener is attached before start(), so the client's started or failed event reaches
         * mListener.
         */
        public void startClient(String userName) {
            mSinchClient = new SinchClient(getApplicationContext(), userName);
            mSinchClient.setListener(new MySinchClientListener());
            mSinchClient.start();
        }

        public void stopClient() {
            stop();
        }

        public void setStartListener(StartFailedListener listener) {
            mListener = listener;
        }

        public VideoController getVideoController() {
            return mSinchClient == null ? null : mSinchClient.getVideoController();
        }

        public Call getCall(String callId) {
            return mSinchClient == null ? null : mSinchClient.getCall(callId);
        }
    }

    public interface StartFailedListener {
        void onStartFailed(SinchError error);

        void onStarted();
    }

    private class MySinchClientListener implements SinchClient.SinchClientListener {

        @Override
        public void onClientStarted(SinchClient client) {
            if (mListener != null) {
                mListener.onStarted();
            }
        }

        @Override
        public void onClientFailed(SinchClient client, SinchError error) {
            if (mListener != null) {
                mListener.onStartFailed(error);
            }
            // A failed client is dropped after the listener is told, so isStarted reports false
            // until startClient runs again.
            stop();
        }

        @Override
        public void onIncomingCall(SinchClient client, Call call) {
            Intent intent = new Intent(SinchService.this, CallScreenActivity.class);
            intent.putExtra(CALL_ID, call.getCallId());
            // A service has no task of its own, so starting an activity from it needs
            // FLAG_ACTIVITY_NEW_TASK.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            startActivity(intent);
        }
    }
}
