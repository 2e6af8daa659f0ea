/*
 * Holds one assigned homework item as five strings that the constructor sets and the setters can
 * replace. The content is not parsed, so DURATION and FREQUENCY stay as the caller wrote them.
 */
package com.brisarix.slmhcare.Model;

public class HomeworkModel {

    /**
     * These fields are package-private, so classes in this package can read or write them without
     * the accessors.
     */
    String ASSIGNED_HOMEWORK,DATE,DURATION,FREQUENCY,APPLIED_FOR;

    /**
     * All five parameters are Strings, so passing DATE and DURATION in swapped order compiles and
     * stores them as given.
     */
    public HomeworkModel(String ASSIGNED_HOMEWORK, String DATE, String DURATION, String FREQUENCY, String APPLIED_FOR) {
        this.ASSIGNED_HOMEWORK = ASSIGNED_HOMEWORK;
        this.DATE = DATE;
        this.DURATION = DURATION;
        this.FREQUENCY = FREQUENCY;
        this.APPLIED_FOR = APPLIED_FOR;
    }

    public String getASSIGNED_HOMEWORK() {
        return ASSIGNED_HOMEWORK;
    }

    public void setASSIGNED_HOMEWORK(String ASSIGNED_HOMEWORK) {
        this.ASSIGNED_HOMEWORK = ASSIGNED_HOMEWORK;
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
