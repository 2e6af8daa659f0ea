/* Stand-in for the Sinch RTC SDK: a client signed in as one user. It starts when asked and tells its
 * listener; no cloud is reached. An incoming call arrives only when someone asks for one with
 * SinchClient.callUser (a test or a try), and goes to the started client of that user. */
package com.sinch.android.rtc;

import android.content.Context;
import android.view.View;

import com.sinch.android.rtc.calling.Call;
import com.sinch.android.rtc.video.VideoController;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

public class SinchClient {
    private static final Map<String, SinchClient> started = new HashMap<>();

    private final String userId;
    private final VideoController videoController;
    private final Map<String, Call> calls = new HashMap<>();
    private SinchClientListener listener;

    public interface SinchClientListener {
        void onClientStarted(SinchClient client);

        void onClientFailed(SinchClient client, SinchError error);

        void onIncomingCall(SinchClient client, Call call);
    }

    public SinchClient(Context context, String userId) {
        this.userId = userId;
        this.videoController = new VideoController(new View(context));
    }

    public void setListener(SinchClientListener listener) {
        this.listener = listener;
    }

    public void start() {
        if (userId == null || userId.isEmpty()) {
            listener.onClientFailed(this, new SinchError("No user id"));
            return;
        }
        started.put(userId, this);
        listener.onClientStarted(this);
    }

    public void terminate() {
        started.remove(userId, this);
    }

    public boolean isStarted() {
        return started.get(userId) == this;
    }

    public String getUserId() {
        return userId;
    }

    public VideoController getVideoController() {
        return videoController;
    }

    public Call getCall(String callId) {
        return calls.get(callId);
    }

    /** Rings the started client of userId; null when that user is not signed in. */
    public static Call callUser(String userId) {
        SinchClient client = started.get(userId);
        if (client == null) {
            return null;
        }
        Call call = new Call(UUID.randomUUID().toString());
        client.calls.put(call.getCallId(), call);
        client.listener.onIncomingCall(client, call);
        return call;
    }
}
