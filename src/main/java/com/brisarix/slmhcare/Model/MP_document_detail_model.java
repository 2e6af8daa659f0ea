/*
 * Holds one record of text fields as a mutable object. Each private String is read and written
 * only through its own getter and setter pair. A caller creates an instance empty and fills it one
 * field at a time. Nothing is computed or checked across fields.
 */
package com.brisarix.slmhcare.Model;

/**
 * No constructor is declared, so only the implicit no-argument one exists and every field is null
 * until its setter runs. Because equals and hashCode are inherited from Object, two instances
 * holding the same values compare unequal.
 */
public class MP_document_detail_model
{
    private String DOCUMENT_CODE;
    private String HOSPITAL_ID;
    private String CLINIC_ID;
    private String PRESCRIPTION_NO;
    private String DESCRIPTION;
    private String DOCUMENT_TYPE;
    private String APPLIED_FOR;
    private String LANGUAGE;
    private String FREQUENCY;
    /**
     * Kept as text like every other field, and no setter parses or trims its input. An empty or
     * non-numeric string is stored exactly as given.
     */
    private String ATTEMPT;
    private String FILE_NAME;
    /**
     * Stored separately from FILE_NAME, and no method joins the two, so any combined path has to
     * be built by the caller.
     */
    private String FILE_PATH;

    public String getDOCUMENT_CODE() {
        return DOCUMENT_CODE;
    }

    public void setDOCUMENT_CODE(String DOCUMENT_CODE) {
        this.DOCUMENT_CODE = DOCUMENT_CODE;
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

    public String getDESCRIPTION() {
        return DESCRIPTION;
    }

    public void setDESCRIPTION(String DESCRIPTION) {
        this.DESCRIPTION = DESCRIPTION;
    }

    public String getDOCUMENT_TYPE() {
        return DOCUMENT_TYPE;
    }

    public void setDOCUMENT_TYPE(String DOCUMENT_TYPE) {
        this.DOCUMENT_TYPE = DOCUMENT_TYPE;
    }

    public String getAPPLIED_FOR() {
        return APPLIED_FOR;
    }

    public void setAPPLIED_FOR(String APPLIED_FOR) {
        this.APPLIED_FOR = APPLIED_FOR;
    }

    public String getLANGUAGE() {
        return LANGUAGE;
    }

    public void setLANGUAGE(String LANGUAGE) {
        this.LANGUAGE = LANGUAGE;
    }

    public String getFREQUENCY() {
        return FREQUENCY;
    }

    public void setFREQUENCY(String FREQUENCY) {
        this.FREQUENCY = FREQUENCY;
    }

    public String getATTEMPT() {
        return ATTEMPT;
    }

    public void setATTEMPT(String ATTEMPT) {
        this.ATTEMPT = ATTEMPT;
    }

    public String getFILE_NAME() {
        return FILE_NAME;
    }

    public void setFILE_NAME(String FILE_NAME) {
        this.FILE_NAME = FILE_NAME;
    }

    public String getFILE_PATH() {
        return FILE_PATH;
    }

    public void setFILE_PATH(String FILE_PATH) {
        this.FILE_PATH = FILE_PATH;
    }
}
