/*
 * Plain holder for one appointment report record made of fourteen strings: appointment id, date,
 * time slot, UHID, name, age, gender, mobile, address, type, caregiver, status, pay mode and
 * amount. Every field is public and also has a getter and setter, so callers can use either.
 * Nothing is validated or converted.
 */
package com.brisarix.slmhcare.Utils;

public class ReportModel {

    /**
     * Each getter returns the field as stored and each setter stores its argument unchanged, null
     * included.
     */
    public String getAPPOINTMENT_ID() {
        return APPOINTMENT_ID;
    }

    public void setAPPOINTMENT_ID(String APPOINTMENT_ID) {
        this.APPOINTMENT_ID = APPOINTMENT_ID;
    }

    public String getDATE() {
        return DATE;
    }

    public void setDATE(String DATE) {
        this.DATE = DATE;
    }

    public String getTIMESLOT() {
        return TIMESLOT;
    }

    public void setTIMESLOT(String TIMESLOT) {
        this.TIMESLOT = TIMESLOT;
    }

    public String getUHID() {
        return UHID;
    }

    public void setUHID(String UHID) {
        this.UHID = UHID;
    }

    public String getNAME() {
        return NAME;
    }

    public void setNAME(String NAME) {
        this.NAME = NAME;
    }

    /**
     * Age is kept as text, so comparing or sorting by it needs parsing by the caller.
     */
    public String getAGE() {
        return AGE;
    }

    public void setAGE(String AGE) {
        this.AGE = AGE;
    }

    public String getGENDER() {
        return GENDER;
    }

    public void setGENDER(String GENDER) {
        this.GENDER = GENDER;
    }

    public String getMOBILE() {
        return MOBILE;
    }

    public void setMOBILE(String MOBILE) {
        this.MOBILE = MOBILE;
    }

    public String getADDRESS() {
        return ADDRESS;
    }

    public void setADDRESS(String ADDRESS) {
        this.ADDRESS = ADDRESS;
    }

    public String getAPPOINTMENT_TYPE() {
        return APPOINTMENT_TYPE;
    }

    public void setAPPOINTMENT_TYPE(String APPOINTMENT_TYPE) {
        this.APPOINTMENT_TYPE = APPOINTMENT_TYPE;
    }

    public String getCAREGIVER_NAME() {
        return CAREGIVER_NAME;
    }

    public void setCAREGIVER_NAME(String CAREGIVER_NAME) {
        this.CAREGIVER_NAME = CAREGIVER_NAME;
    }

    /**
     * Status is a raw string; no set of allowed codes is enforced here.
     */
    public String getSTATUS() {
        return STATUS;
    }

    public void setSTATUS(String STATUS) {
        this.STATUS = STATUS;
    }

    public String getPAYMODE() {
        return PAYMODE;
    }

    public void setPAYMODE(String PAYMODE) {
        this.PAYMODE = PAYMODE;
    }

    /**
     * Amount is a String like every other field, so any sum or comparison must parse it first.
     */
    public String getAMOUNT() {
        return AMOUNT;
    }

    public void setAMOUNT(String AMOUNT) {
        this.AMOUNT = AMOUNT;
    }

    /**
     * Fields are public and declared after the accessors; writing them directly bypasses the
     * setters but has the same effect.
     */
    public  String APPOINTMENT_ID;
    public  String DATE;
    public  String TIMESLOT;
    public  String UHID;
    public  String NAME;
    public  String AGE;
    public  String GENDER;
    public  String MOBILE;
    public  String ADDRESS;
    public  String APPOINTMENT_TYPE;
    public  String CAREGIVER_NAME;
    public  String STATUS;
    public  String PAYMODE;
    public  String AMOUNT;


}
