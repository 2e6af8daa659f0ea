/* Stand-in for Google Play Services Vision: the camera that feeds a detector. No camera device is
 * here, so starting it shows no preview and feeds nothing. */
package com.google.android.gms.vision;

import android.content.Context;
import android.view.SurfaceHolder;

import java.io.IOException;

public class CameraSource {
    public static final int CAMERA_FACING_BACK = 0;

    private CameraSource() {
    }

    public void start(SurfaceHolder holder) throws IOException {
    }

    public int getCameraFacing() {
        return CAMERA_FACING_BACK;
    }

    public void stop() {
    }

    public static class Builder {
        public Builder(Context context, Detector<?> detector) {
        }

        public Builder setRequestedPreviewSize(int width, int height) {
            return this;
        }

        public Builder setAutoFocusEnabled(boolean enabled) {
            return this;
        }

        public CameraSource build() {
            return new CameraSource();
        }
    }
}
