/* Stand-in for the Sinch RTC SDK: one call between two users. Hanging up ends it for good. */
package com.sinch.android.rtc.calling;

public class Call {
    private final String callId;
    private boolean ended;

    public Call(String callId) {
        this.callId = callId;
    }

    public String getCallId() {
        return callId;
    }

    public boolean isEnded() {
        return ended;
    }

    public void hangup() {
        ended = true;
    }
}
