/*
 * Records one video call between a caller and a recipient, with hospital, clinic, doctor and
 * department identifiers, the call date with its start and end times, and who created the record.
 * All twelve fields are strings with plain getters and setters, none are validated, and each is
 * null until set.
 */
package com.brisarix.slmhcare.Model;

public class VideoCall_Report_Model {
    private String HOSPITAL_ID;
    private String CLINIC_ID;
    private String DOCTOR_CODE;
    private String CALLER_NAME;
    /**
     * Department code and name are set independently, so whoever fills the record must keep them
     * consistent.
     */
    private String DEPARTMENT_CODE;
    private String DEPARTMENT_NAME;
    private String RECIPIENT_NAME;
    /**
     * The recipient is identified by RECIPIENT_UHID, while the caller is recorded only by
     * CALLER_NAME and DOCTOR_CODE.
     */
    private String RECIPIENT_UHID;
    /**
     * The date and both times are separate unparsed strings. Working out a call's length or
     * sorting calls means parsing and combining them outside this class, and nothing checks that
     * TO_TIME comes after FROM_TIME.
     */
    private String CALL_DATE;
    private String FROM_TIME;
    private String TO_TIME;
    private String CREATED_BY;

    public String getHOSPITAL_ID() {
        return HOSPITAL_ID;
    }

    public void setHOSPITAL_ID(String HOSPITAL_ID) {
        this.HOSPITAL_ID = HOSPITAL_ID;
    }

    public String getCLINIC_ID() {
        return CLINIC_ID;
    }

    public void setCLINIC_ID(String CLINIC_ID) {
        this.CLINIC_ID = CLINIC_ID;
    }

    public String getDOCTOR_CODE() {
        return DOCTOR_CODE;
    }

    public void setDOCTOR_CODE(String DOCTOR_CODE) {
        this.DOCTOR_CODE = DOCTOR_CODE;
    }

    public String getCALLER_NAME() {
        return CALLER_NAME;
    }

    public void setCALLER_NAME(String CALLER_NAME) {
        this.CALLER_NAME = CALLER_NAME;
    }

    public String getDEPARTMENT_CODE() {
        return DEPARTMENT_CODE;
    }

    public void setDEPARTMENT_CODE(String DEPARTMENT_CODE) {
        this.DEPARTMENT_CODE = DEPARTMENT_CODE;
    }

    public String getDEPARTMENT_NAME() {
        return DEPARTMENT_NAME;
    }

    public void setDEPARTMENT_NAME(String DEPARTMENT_NAME) {
        this.DEPARTMENT_NAME = DEPARTMENT_NAME;
    }

    public String getRECIPIENT_NAME() {
        return RECIPIENT_NAME;
    }

    public void setRECIPIENT_NAME(String RECIPIENT_NAME) {
        this.RECIPIENT_NAME = RECIPIENT_NAME;
    }

    public String getRECIPIENT_UHID() {
        return RECIPIENT_UHID;
    }

    public void setRECIPIENT_UHID(String RECIPIENT_UHID) {
        this.RECIPIENT_UHID = RECIPIENT_UHID;
    }

    public String getCALL_DATE() {
        return CALL_DATE;
    }

    public void setCALL_DATE(String CALL_DATE) {
        this.CALL_DATE = CALL_DATE;
    }

    public String getFROM_TIME() {
        return FROM_TIME;
    }

    public void setFROM_TIME(String FROM_TIME) {
        this.FROM_TIME = FROM_TIME;
    }

    public String getTO_TIME() {
        return TO_TIME;
    }

    public void setTO_TIME(String TO_TIME) {
        this.TO_TIME = TO_TIME;
    }

    public String getCREATED_BY() {
        return CREATED_BY;
    }

    public void setCREATED_BY(String CREATED_BY) {
        this.CREATED_BY = CREATED_BY;
    }
}
