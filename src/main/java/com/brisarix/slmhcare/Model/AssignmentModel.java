/*
 * Holds one assignment as five strings fixed at construction and replaceable through the setters,
 * with no checks on their content. It matches the activity and homework models field for field
 * except for the name of the first field.
 */
package com.brisarix.slmhcare.Model;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the runtime derives one from the class shape. Adding,
 * removing or renaming a field changes it, and instances serialized earlier will then fail to
 * deserialize.
 */
public class AssignmentModel implements Serializable {

    String ASSIGNED_ASSIGNMENT,DATE,DURATION,FREQUENCY,APPLIED_FOR;

    public AssignmentModel(String ASSIGNED_ASSIGNMENT, String DATE, String DURATION, String FREQUENCY, String APPLIED_FOR) {
        this.ASSIGNED_ASSIGNMENT = ASSIGNED_ASSIGNMENT;
        this.DATE = DATE;
        this.DURATION = DURATION;
        this.FREQUENCY = FREQUENCY;
        this.APPLIED_FOR = APPLIED_FOR;
    }

    public String getASSIGNED_ASSIGNMENT() {
        return ASSIGNED_ASSIGNMENT;
    }

    public void setASSIGNED_ASSIGNMENT(String ASSIGNED_ASSIGNMENT) {
        this.ASSIGNED_ASSIGNMENT = ASSIGNED_ASSIGNMENT;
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
