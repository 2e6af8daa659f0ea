/*
 * Single-method callback that receives a message's text as a String.
 */
package com.brisarix.slmhcare.Interface;

public interface SmsListener {
    public void messageReceived(String messageText);
}
