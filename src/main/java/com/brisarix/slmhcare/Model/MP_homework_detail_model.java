/*
 * Carries one record of text fields through plain getter and setter pairs, with no logic linking
 * the fields. An instance is created empty and populated one setter at a time.
 */
package com.brisarix.slmhcare.Model;

/**
 * With no declared constructor, every field starts null. Since Object's equals and hashCode are
 * not overridden, instances compare by identity only.
 */
public class MP_homework_detail_model
{
    private String ACTIVITY_CODE;
    private String HOSPITAL_ID;
    private String CLINIC_ID;
    private String PRESCRIPTION_NO;
    private String TYPE;
    private String DESCRIPTION;
    /**
     * Typed as String, not as a number, and setQUANTITY stores any text unchanged. Arithmetic
     * needs parsing by the caller, which must also handle null or non-numeric input.
     */
    private String QUANTITY;
    private String FREQUENCY;
    private String APPLIED_FOR;
    private String REMARK;
    private String FEEDBACK;

    public String getACTIVITY_CODE() {
        return ACTIVITY_CODE;
    }

    public void setACTIVITY_CODE(String ACTIVITY_CODE) {
        this.ACTIVITY_CODE = ACTIVITY_CODE;
    }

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

    public String getPRESCRIPTION_NO() {
        return PRESCRIPTION_NO;
    }

    public void setPRESCRIPTION_NO(String PRESCRIPTION_NO) {
        this.PRESCRIPTION_NO = PRESCRIPTION_NO;
    }

    public String getTYPE() {
        return TYPE;
    }

    public void setTYPE(String TYPE) {
        this.TYPE = TYPE;
    }

    public String getDESCRIPTION() {
        return DESCRIPTION;
    }

    public void setDESCRIPTION(String DESCRIPTION) {
        this.DESCRIPTION = DESCRIPTION;
    }

    public String getQUANTITY() {
        return QUANTITY;
    }

    public void setQUANTITY(String QUANTITY) {
        this.QUANTITY = QUANTITY;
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

    public String getREMARK() {
        return REMARK;
    }

    public void setREMARK(String REMARK) {
        this.REMARK = REMARK;
    }

    public String getFEEDBACK() {
        return FEEDBACK;
    }

    /**
     * As with every setter here, a null argument is accepted and simply replaces the previous
     * value.
     */
    public void setFEEDBACK(String FEEDBACK) {
        this.FEEDBACK = FEEDBACK;
    }
}
