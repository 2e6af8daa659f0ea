/*
 * Lists one earlier prescription: its code, the patient's UHID, name, age, gender and mobile, and
 * the created date, all as text.
 */
package com.brisarix.slmhcare.Model;

public class Previous_Prescription_Model {
    /**
     * The fields are public, so the accessors can be bypassed; both routes read and write the same
     * values with no checks.
     */
    public String PRESCRIPTION_CODE;
    public String UHID;
    public String NAME;
    /**
     * AGE_YY and MOBILE are Strings, so a value such as "35" stays text and is never parsed here.
     */
    public String AGE_YY;
    public String GENDER;
    public String MOBILE;
    public String CREATED_DATE;

    public String getUHID() {
        return UHID;
    }

    public void setUHID(String UHID) {
        this.UHID = UHID;
    }

    public String getPRESCRIPTION_CODE() {
        return PRESCRIPTION_CODE;
    }

    public void setPRESCRIPTION_CODE(String PRESCRIPTION_CODE) {
        this.PRESCRIPTION_CODE = PRESCRIPTION_CODE;
    }

    public String getNAME() {
        return NAME;
    }

    public void setNAME(String NAME) {
        this.NAME = NAME;
    }

    public String getAGE_YY() {
        return AGE_YY;
    }

    public void setAGE_YY(String AGE_YY) {
        this.AGE_YY = AGE_YY;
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

    public String getCREATED_DATE() {
        return CREATED_DATE;
    }

    public void setCREATED_DATE(String CREATED_DATE) {
        this.CREATED_DATE = CREATED_DATE;
    }
}
