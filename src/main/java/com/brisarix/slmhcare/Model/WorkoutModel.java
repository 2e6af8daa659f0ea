/*
 * Holds one assigned workout entry as five strings that are passed in together through the
 * constructor and can be changed later through setters.
 */
package com.brisarix.slmhcare.Model;

public class WorkoutModel {
    /**
     * These fields have package-private access, so other classes in this package can read or
     * overwrite them directly without using the setters.
     */
    String ASSIGNED_WORKOUT,DATE,DURATION,FREQUENCY,APPLIED_FOR;

    /**
     * There is no no-argument constructor, so every instance must be created with all five values,
     * though any of them may be null. DURATION and FREQUENCY stay as unparsed text.
     */
    public WorkoutModel(String ASSIGNED_WORKOUT, String DATE, String DURATION, String FREQUENCY, String APPLIED_FOR) {
        this.ASSIGNED_WORKOUT = ASSIGNED_WORKOUT;
        this.DATE = DATE;
        this.DURATION = DURATION;
        this.FREQUENCY = FREQUENCY;
        this.APPLIED_FOR = APPLIED_FOR;
    }

    public String getASSIGNED_WORKOUT() {
        return ASSIGNED_WORKOUT;
    }

    public void setASSIGNED_WORKOUT(String ASSIGNED_WORKOUT) {
        this.ASSIGNED_WORKOUT = ASSIGNED_WORKOUT;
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
