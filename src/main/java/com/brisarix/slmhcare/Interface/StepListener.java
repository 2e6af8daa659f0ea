/*
 * Single-method callback that receives one step event with a long time value.
 */
package com.brisarix.slmhcare.Interface;

public interface StepListener {
    public abstract void step(long timeNs);
}
