/*
 * Holds the patient and caregiver details for a patient login: UHID, name, gender, age,
 * residential address, and the caregiver's code, name, relation, mobile and address. All are
 * Strings with plain getters and setters and no checks.
 */
package com.brisarix.slmhcare.Model;

public class PatientLoginModel {
    /**
     * Every field is a String that starts null, so age and mobile number are text; an AGE of "42"
     * is never parsed or range-checked here.
     */
    private String UHID;
    private String NAME;
    private String CGIVER_CODE;
    private String CGIVER_NAME;
    private String GENDER;
    private String AGE;
    private String RESIDENTIAL_ADDRESS;
    /**
     * This field and its accessors are spelled CAREGIVER_RELATIO, while PatientResponse uses
     * CAREGIVER_RELATION, so copying between the two by matching names will not pair them.
     */
    private String CAREGIVER_RELATIO;
    private String CAREGIVER_MOBILE;
    private String CAREGIVER_ADDRESS;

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

    public String getCGIVER_CODE() {
        return CGIVER_CODE;
    }

    public void setCGIVER_CODE(String CGIVER_CODE) {
        this.CGIVER_CODE = CGIVER_CODE;
    }

    public String getCGIVER_NAME() {
        return CGIVER_NAME;
    }

    public void setCGIVER_NAME(String CGIVER_NAME) {
        this.CGIVER_NAME = CGIVER_NAME;
    }

    public String getGENDER() {
        return GENDER;
    }

    public void setGENDER(String GENDER) {
        this.GENDER = GENDER;
    }

    public String getAGE() {
        return AGE;
    }

    public void setAGE(String AGE) {
        this.AGE = AGE;
    }

    public String getRESIDENTIAL_ADDRESS() {
        return RESIDENTIAL_ADDRESS;
    }

    public void setRESIDENTIAL_ADDRESS(String RESIDENTIAL_ADDRESS) {
        this.RESIDENTIAL_ADDRESS = RESIDENTIAL_ADDRESS;
    }

    public String getCAREGIVER_RELATIO() {
        return CAREGIVER_RELATIO;
    }

    public void setCAREGIVER_RELATIO(String CAREGIVER_RELATIO) {
        this.CAREGIVER_RELATIO = CAREGIVER_RELATIO;
    }

    public String getCAREGIVER_MOBILE() {
        return CAREGIVER_MOBILE;
    }

    public void setCAREGIVER_MOBILE(String CAREGIVER_MOBILE) {
        this.CAREGIVER_MOBILE = CAREGIVER_MOBILE;
    }

    public String getCAREGIVER_ADDRESS() {
        return CAREGIVER_ADDRESS;
    }

    public void setCAREGIVER_ADDRESS(String CAREGIVER_ADDRESS) {
        this.CAREGIVER_ADDRESS = CAREGIVER_ADDRESS;
    }
}
