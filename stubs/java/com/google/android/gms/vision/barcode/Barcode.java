/* Stand-in for Google Play Services Vision: one barcode read, its value and, for a mail code, the
 * address. */
package com.google.android.gms.vision.barcode;

public class Barcode {
    public static final int ALL_FORMATS = 0;
    public static final int DATA_MATRIX = 16;
    public static final int QR_CODE = 256;

    public String displayValue;
    public Email email;

    public static class Email {
        public String address;
    }
}
