/* Stand-in for Google Play Services Vision (not served by any registry): a detector hands what it
 * finds to its processor. The device has no camera here, so nothing is detected. */
package com.google.android.gms.vision;

import android.util.SparseArray;

public abstract class Detector<T> {
    public interface Processor<T> {
        void release();

        void receiveDetections(Detections<T> detections);
    }

    public static class Detections<T> {
        private final SparseArray<T> items;

        public Detections(SparseArray<T> items) {
            this.items = items;
        }

        public SparseArray<T> getDetectedItems() {
            return items;
        }
    }

    public boolean isOperational() {
        return true;
    }

    /** No camera feeds the detector here, so the processor is never called. */
    public void setProcessor(Processor<T> processor) {
    }
}
