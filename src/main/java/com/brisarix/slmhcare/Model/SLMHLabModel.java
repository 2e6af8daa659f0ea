package com.brisarix.slmhcare.Model;

/**
 * One lab report of a patient, as getPatientInvestigation lists it. LR_CODE names the report's
 * PDF on the file server.
 */
public class SLMHLabModel {
    /**
     * Gson fills these fields by name, so they must match the JSON keys. A key the response lacks
     * leaves the getter returning null.
     */
    private String UHID;
    private String NAME;
    private String LR_DATETIME;
    private String CATEGORY;
    private String LR_STATUS;
    private String LR_CODE;

    public String getUHID() {
        return UHID;
    }

    public String getNAME() {
        return NAME;
    }

    public String getLR_DATETIME() {
        return LR_DATETIME;
    }

    public String getCATEGORY() {
        return CATEGORY;
    }

    public String getLR_STATUS() {
        return LR_STATUS;
    }

    public String getLR_CODE() {
        return LR_CODE;
    }
}
