/*
 * Holds one prescription print record: order number, hospital and clinic ids, prescription type
 * and head, head print name, an on/off flag, creation date and status. Each field has a plain
 * getter and setter with no checks.
 */
package com.brisarix.slmhcare.Model;

public class PRESCRIPTION_PRINT_SETTING {

    //    Prescription Print setting
    private int ORDER_NO;
    /**
     * The int ids start at 0 when never set, which reads the same as an id of 0.
     */
    private int HOSPITAL_ID;
    private int CLINIC_ID;
    private String PRESCRIPTION_TYPE;
    private String PRESCRIPTION_HEAD;
    private String HEADPRINT_NAME;
    /**
     * Starts false, and its getter is isPRINT_SETTING, the boolean bean form, so code looking for
     * getPRINT_SETTING will not find it.
     */
    private boolean PRINT_SETTING;
    /**
     * Creation date and status stay free text; nothing parses or restricts them.
     */
    private String DATECREATED;
    private String STATUS;

    public int getORDER_NO() {
        return ORDER_NO;
    }

    public void setORDER_NO(int ORDER_NO) {
        this.ORDER_NO = ORDER_NO;
    }

    public int getHOSPITAL_ID() {
        return HOSPITAL_ID;
    }

    public void setHOSPITAL_ID(int HOSPITAL_ID) {
        this.HOSPITAL_ID = HOSPITAL_ID;
    }

    public int getCLINIC_ID() {
        return CLINIC_ID;
    }

    public void setCLINIC_ID(int CLINIC_ID) {
        this.CLINIC_ID = CLINIC_ID;
    }

    public String getPRESCRIPTION_TYPE() {
        return PRESCRIPTION_TYPE;
    }

    public void setPRESCRIPTION_TYPE(String PRESCRIPTION_TYPE) {
        this.PRESCRIPTION_TYPE = PRESCRIPTION_TYPE;
    }

    public String getPRESCRIPTION_HEAD() {
        return PRESCRIPTION_HEAD;
    }

    public void setPRESCRIPTION_HEAD(String PRESCRIPTION_HEAD) {
        this.PRESCRIPTION_HEAD = PRESCRIPTION_HEAD;
    }

    public String getHEADPRINT_NAME() {
        return HEADPRINT_NAME;
    }

    public void setHEADPRINT_NAME(String HEADPRINT_NAME) {
        this.HEADPRINT_NAME = HEADPRINT_NAME;
    }

    public boolean isPRINT_SETTING() {
        return PRINT_SETTING;
    }

    public void setPRINT_SETTING(boolean PRINT_SETTING) {
        this.PRINT_SETTING = PRINT_SETTING;
    }

    public String getDATECREATED() {
        return DATECREATED;
    }

    public void setDATECREATED(String DATECREATED) {
        this.DATECREATED = DATECREATED;
    }

    public String getSTATUS() {
        return STATUS;
    }

    public void setSTATUS(String STATUS) {
        this.STATUS = STATUS;
    }
}
