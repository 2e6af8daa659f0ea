/*
 * Carries one appointment's patient details, slot times, doctor and department codes and names,
 * status, creation date and identifiers, all as plain strings. There is no declared constructor,
 * so a new instance starts with every field null and is filled through the setters. Each getter
 * returns exactly what was last set, with no parsing, trimming or defaulting. Dates and times stay
 * as text, so any ordering or date arithmetic is left to the caller.
 */
package com.brisarix.slmhcare.Model;

public class Appointment_Model {

    /**
     * All fields are private, so the accessors below are the only way to reach them, and the
     * accessors are not declared in field order.
     */
    private String ADDRESS;
    private String AGE;
    private String EMAIL;
    private String GENDER;
    private String MOBILE;
    private String NAME;
    /**
     * TIMEFROM, TIMESLOT and TIMETO are independent strings: nothing ties the slot text to the
     * from and to values or checks that TIMEFROM comes before TIMETO.
     */
    private String TIMEFROM;
    private String TIMESLOT;
    private String TIMETO;
    /**
     * DATE_CREATED and APPOINTMENT_DATE are separate fields, and setting one leaves the other
     * unchanged.
     */
    private String DATE_CREATED;
    private String STATUS;
    /**
     * TUHID and APPOINTMENT_ID are kept as text, so leading zeros or letters are preserved, and
     * comparisons must use equals rather than ==.
     */
    private String TUHID;
    private String ONLINE_DOCTORCODE;
    private String ONLINE_DOCTORNAME;
    private String ONLINE_DEPARTMENT;
    private String ONLINE_DEPARTMENTNAME;
    private String APPOINTMENT_ID;
    private String APPOINTMENT_DATE;
    public String getAPPOINTMENT_DATE() {
        return APPOINTMENT_DATE;
    }

    public void setAPPOINTMENT_DATE(String APPOINTMENT_DATE) {
        this.APPOINTMENT_DATE = APPOINTMENT_DATE;
    }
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



}
