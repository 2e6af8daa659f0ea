/*
 * Holds the patient details tied to a login as nine plain string fields, each set and read through
 * its own getter and setter with no validation or conversion. Each field starts as null and keeps
 * whatever reference the last setter call stored.
 */
package com.brisarix.slmhcare.Model;

public class SLMHPatientLoginModel {
    /*...................................variable declaration*/
    private String UHID;
    private String FNAME;
    private String GENDER;
    private String AGE_YY;
    private String MOBILE;
    private String ADDRESS1;
    private String FATHER_NAME;
    private String EMAIL;
    /**
     * The alternate number is separate from MOBILE, and either one may be null or empty on its
     * own.
     */
    private String ALTERNATE_NO;

    /*...................................get set .................*/
    public String getUHID() {
        return UHID;
    }

    public void setUHID(String UHID) {
        this.UHID = UHID;
    }

    public String getFNAME() {
        return FNAME;
    }

    public void setFNAME(String FNAME) {
        this.FNAME = FNAME;
    }

    public String getGENDER() {
        return GENDER;
    }

    public void setGENDER(String GENDER) {
        this.GENDER = GENDER;
    }

    public String getAGE_YY() {
        return AGE_YY;
    }

    public void setAGE_YY(String AGE_YY) {
        this.AGE_YY = AGE_YY;
    }

    public String getMOBILE() {
        return MOBILE;
    }

    public void setMOBILE(String MOBILE) {
        this.MOBILE = MOBILE;
    }

    public String getADDRESS1() {
        return ADDRESS1;
    }

    public void setADDRESS1(String ADDRESS1) {
        this.ADDRESS1 = ADDRESS1;
    }

    public String getFATHER_NAME() {
        return FATHER_NAME;
    }

    public void setFATHER_NAME(String FATHER_NAME) {
        this.FATHER_NAME = FATHER_NAME;
    }

    public String getEMAIL() {
        return EMAIL;
    }

    public void setEMAIL(String EMAIL) {
        this.EMAIL = EMAIL;
    }

    public String getALTERNATE_NO() {
        return ALTERNATE_NO;
    }

    public void setALTERNATE_NO(String ALTERNATE_NO) {
        this.ALTERNATE_NO = ALTERNATE_NO;
    }
}
