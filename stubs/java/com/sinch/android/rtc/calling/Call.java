/* Stand-in for the Sinch RTC SDK: one call between two users. Hanging up ends it for good. */
package com.sinch.android.rtc.calling;

public class Call {
    private final String callId;
    private final String remoteUserId;
    private boolean ended;

    public Call(String callId, String remoteUserId) {
        this.callId = callId;
        this.remoteUserId = remoteUserId;
    }

    public String getCallId() {
        return callId;
    }

    public String getRemoteUserId() {
        return remoteUserId;
    }

    public boolean isEnded() {
        return ended;
    }

    public void hangup() {
        ended = true;
    }
}
