/* Stand-in for the Sinch RTC SDK (a cloud video-calling service that can't be had here): the error
 * a client reports when it can't start. Called members only. */
package com.sinch.android.rtc;

public class SinchError {
    private final String message;

    public SinchError(String message) {
        this.message = message;
    }

    @Override
    public String toString() {
        return message;
    }
}
