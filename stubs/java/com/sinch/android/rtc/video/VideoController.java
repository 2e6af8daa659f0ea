/* Stand-in for the Sinch RTC SDK: the video of a started client. The remote video is a plain View. */
package com.sinch.android.rtc.video;

import android.view.View;

public class VideoController {
    private final View remoteView;

    public VideoController(View remoteView) {
        this.remoteView = remoteView;
    }

    public View getRemoteView() {
        return remoteView;
    }
}
