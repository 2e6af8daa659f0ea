/*
 * Holds one assigned activity as five strings that the constructor sets and the setters can
 * replace. Nothing is parsed or checked, so DATE, DURATION and FREQUENCY keep whatever text the
 * caller passed, nulls included.
 */
package com.brisarix.slmhcare.Model;

public class ActivityModel {

    /**
     * These fields are package-private, so other classes in this package can read or overwrite
     * them directly without going through the setters.
     */
    String ASSIGNED_ACTIVITY,DATE,DURATION,FREQUENCY,APPLIED_FOR;

    /**
     * All five parameters are Strings, so passing two of them in swapped order still compiles and
     * stores the wrong values.
     */
    public ActivityModel(String ASSIGNED_ACTIVITY, String DATE, String DURATION, String FREQUENCY, String APPLIED_FOR) {
        this.ASSIGNED_ACTIVITY = ASSIGNED_ACTIVITY;
        this.DATE = DATE;
        this.DURATION = DURATION;
        this.FREQUENCY = FREQUENCY;
        this.APPLIED_FOR = APPLIED_FOR;
    }

    public String getASSIGNED_ACTIVITY() {
        return ASSIGNED_ACTIVITY;
    }

    public void setASSIGNED_ACTIVITY(String ASSIGNED_ACTIVITY) {
        this.ASSIGNED_ACTIVITY = ASSIGNED_ACTIVITY;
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
