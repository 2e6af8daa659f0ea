/*
 * Keeps one diary memo with its DATE and UHID as strings set in the constructor; each setter
 * overwrites one of them on its own, with no checks.
 */
package com.brisarix.slmhcare.Model;

public class DailyDiaryModel {

    String MEMO_TEXT,DATE,UHID;

    /**
     * The order is memo text, then date, then UHID. All three are Strings, so a swap still
     * compiles.
     */
    public DailyDiaryModel(String MEMO_TEXT, String DATE, String UHID) {
        this.MEMO_TEXT = MEMO_TEXT;
        this.DATE = DATE;
        this.UHID = UHID;
    }

    public String getMEMO_TEXT() {
        return MEMO_TEXT;
    }

    public void setMEMO_TEXT(String MEMO_TEXT) {
        this.MEMO_TEXT = MEMO_TEXT;
    }

    public String getDATE() {
        return DATE;
    }

    public void setDATE(String DATE) {
        this.DATE = DATE;
    }

    public String getUHID() {
        return UHID;
    }

    public void setUHID(String UHID) {
        this.UHID = UHID;
    }
}
