/*
 * Groups five text values for one assigned item: the item, its date, duration, frequency and what
 * it applies to. They are set together by the constructor, then read or replaced singly.
 */
package com.brisarix.slmhcare.Model;

public class MiscellaneousModel {
    /**
     * Package access lets other classes in this package read and write these fields without the
     * accessors.
     */
    String ASSIGNED_MISCELLANEOUS;
    String DATE;
    String DURATION;
    String FREQUENCY;
    String APPLIED_FOR;

    /**
     * This is the only constructor, and all five arguments are Strings, so passing them in another
     * order still compiles and stores values in the wrong fields.
     */
    public MiscellaneousModel(String ASSIGNED_MISCELLANEOUS, String DATE, String DURATION, String FREQUENCY, String APPLIED_FOR) {
        this.ASSIGNED_MISCELLANEOUS = ASSIGNED_MISCELLANEOUS;
        this.DATE = DATE;
        this.DURATION = DURATION;
        this.FREQUENCY = FREQUENCY;
        this.APPLIED_FOR = APPLIED_FOR;
    }

    public String getASSIGNED_MISCELLANEOUS() {
        return ASSIGNED_MISCELLANEOUS;
    }

    public void setASSIGNED_MISCELLANEOUS(String ASSIGNED_MISCELLANEOUS) {
        this.ASSIGNED_MISCELLANEOUS = ASSIGNED_MISCELLANEOUS;
    }

    public String getDATE() {
        return DATE;
    }

    public void setDATE(String DATE) {
        this.DATE = DATE;
    }

    public String getDURATION() {
        return DURATION;
    }

    public void setDURATION(String DURATION) {
        this.DURATION = DURATION;
    }

    public String getFREQUENCY() {
        return FREQUENCY;
    }

    public void setFREQUENCY(String FREQUENCY) {
        this.FREQUENCY = FREQUENCY;
    }

    public String getAPPLIED_FOR() {
        return APPLIED_FOR;
    }

    public void setAPPLIED_FOR(String APPLIED_FOR) {
        this.APPLIED_FOR = APPLIED_FOR;
    }
}
