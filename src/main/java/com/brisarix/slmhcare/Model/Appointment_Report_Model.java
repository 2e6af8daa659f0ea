/*
 * Holds one appointment row for reporting. It has the same patient, slot, doctor, department,
 * status and identifier strings as the appointment model, plus PAYMODE and AMOUNT, but no
 * APPOINTMENT_DATE. With no declared constructor, every field starts null and is filled through
 * the setters, and the getters return the stored text unchanged. The two models share no type, so
 * moving data between them means copying field by field.
 */
package com.brisarix.slmhcare.Model;

public class Appointment_Report_Model {

    /**
     * Twelve private fields are declared in this one statement; each starts null and none is
     * validated when set.
     */
    private String ADDRESS,AGE,EMAIL,GENDER,MOBILE,NAME,TIMEFROM,TIMESLOT,TIMETO,DATE_CREATED,STATUS,TUHID;


    /**
     * Seven more fields. AMOUNT is a String, so a value such as 500.00 is kept exactly as typed
     * and must be parsed before any sum or comparison; compared as text, 100 sorts before 20.
     */
    private String ONLINE_DOCTORCODE,
            ONLINE_DOCTORNAME,ONLINE_DEPARTMENT,ONLINE_DEPARTMENTNAME,APPOINTMENT_ID,PAYMODE,AMOUNT;

    public String getAPPOINTMENT_ID() {
        return APPOINTMENT_ID;
    }

    public void setAPPOINTMENT_ID(String APPOINTMENT_ID) {
        this.APPOINTMENT_ID = APPOINTMENT_ID;
    }

    public String getTUHID() {
        return TUHID;
    }

    public void setTUHID(String TUHID) {
        this.TUHID = TUHID;
    }

    public String getONLINE_DOCTORCODE() {
        return ONLINE_DOCTORCODE;
    }

    public void setONLINE_DOCTORCODE(String ONLINE_DOCTORCODE) {
        this.ONLINE_DOCTORCODE = ONLINE_DOCTORCODE;
    }

    public String getONLINE_DEPARTMENT() {
        return ONLINE_DEPARTMENT;
    }

    public void setONLINE_DEPARTMENT(String ONLINE_DEPARTMENT) {
        this.ONLINE_DEPARTMENT = ONLINE_DEPARTMENT;
    }

    public String getONLINE_DOCTORNAME() {
        return ONLINE_DOCTORNAME;
    }

    public void setONLINE_DOCTORNAME(String ONLINE_DOCTORNAME) {
        this.ONLINE_DOCTORNAME = ONLINE_DOCTORNAME;
    }

    public String getONLINE_DEPARTMENTNAME() {
        return ONLINE_DEPARTMENTNAME;
    }

    public void setONLINE_DEPARTMENTNAME(String ONLINE_DEPARTMENTNAME) {
        this.ONLINE_DEPARTMENTNAME = ONLINE_DEPARTMENTNAME;
    }

    public String getTIMESLOT() {
        return TIMESLOT;
    }

    public void setTIMESLOT(String TIMESLOT) {
        this.TIMESLOT = TIMESLOT;
    }

    public String getTIMEFROM() {
        return TIMEFROM;
    }

    public void setTIMEFROM(String TIMEFROM) {
        this.TIMEFROM = TIMEFROM;
    }

    public String getTIMETO() {
        return TIMETO;
    }

    public void setTIMETO(String TIMETO) {
        this.TIMETO = TIMETO;
    }

    public String getNAME() {
        return NAME;
    }

    public void setNAME(String NAME) {
        this.NAME = NAME;
    }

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

    public String getEMAIL() {
        return EMAIL;
    }

    public void setEMAIL(String EMAIL) {
        this.EMAIL = EMAIL;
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

    public String getSTATUS() {
        return STATUS;
    }

    public void setSTATUS(String STATUS) {
        this.STATUS = STATUS;
    }

    public String getDATE_CREATED() {
        return DATE_CREATED;
    }

    public void setDATE_CREATED(String DATE_CREATED) {
        this.DATE_CREATED = DATE_CREATED;
    }

    public String getPAYMODE() {
        return PAYMODE;
    }

    public void setPAYMODE(String PAYMODE) {
        this.PAYMODE = PAYMODE;
    }

    /**
     * Returns the raw AMOUNT text, or null if it was never set, so code that totals a report must
     * handle both null and non-numeric text.
     */
    public String getAMOUNT() {
        return AMOUNT;
    }

    public void setAMOUNT(String AMOUNT) {
        this.AMOUNT = AMOUNT;
    }
}
