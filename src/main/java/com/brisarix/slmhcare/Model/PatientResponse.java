/*
 * Gathers one patient visit: contact and caregiver details, vital signs, department, doctor and
 * visit date, plus four lists of complaint, diagnosis, medicine and advice entries, and the UHID
 * and CODE values. Every field has a plain getter and setter; nothing is computed, checked or
 * defaulted beyond Java's own defaults, so a field never set reads null.
 */
package com.brisarix.slmhcare.Model;

import java.util.List;

public class PatientResponse {

    private String MOBILE;

    private String NAME;

    private String GENDER;

    /**
     * ADDRESS1 and RESIDENTIAL_ADDRESS are independent fields; nothing copies one into the other.
     */
    private String ADDRESS1;

    /**
     * Age is text, so a value like "7" is stored as given and callers must parse it themselves.
     */
    private String AGEYEAR;

    private String CAREGIVER_RELATION;

    private String CAREGIVER_NAME;

    private String CAREGIVER_MOBILE;

    private String RESIDENTIAL_ADDRESS;

    /**
     * Vital signs are Strings with no unit or number check. BP_SYSTOLIC "120" and BP_DIASTOLIC
     * "80" are held separately, and nothing joins them or compares them.
     */
    private String HEIGHT;

    private String WEIGHT;

    private String TEMP;

    private String PULSE;

    private String BP_SYSTOLIC;

    private String BP_DIASTOLIC;

    private String OBESITY;

    private String WAIST;

    private String R_R;

    private String DEPT_NAME;

    private String DR_NAME;

    private String VISIT_DATE;

    /**
     * The four lists start null, not empty, so code that reads them must check for null before
     * iterating.
     */
    private List<ComplaintDetailModel> COMPLAINTDETAILS;

    private List<DiagnosisDetailModel> DIAGNOSISDETAILS;

    private List<MedicineDetailModel> MEDICINEDETAILS;

    private List<AdviceDetailModel> ADVICEDETAILS;

    /**
     * UHID and CODE are plain text with no format check and start null.
     */
    private String UHID;

    private String CODE;

    public String getMOBILE() {
        return MOBILE;
    }

    public void setMOBILE(String MOBILE) {
        this.MOBILE = MOBILE;
    }

    public String getNAME() {
        return NAME;
    }

    public void setNAME(String NAME) {
        this.NAME = NAME;
    }

    public String getGENDER() {
        return GENDER;
    }

    public void setGENDER(String GENDER) {
        this.GENDER = GENDER;
    }

    public String getADDRESS1() {
        return ADDRESS1;
    }

    public void setADDRESS1(String ADDRESS1) {
        this.ADDRESS1 = ADDRESS1;
    }

    public String getAGEYEAR() {
        return AGEYEAR;
    }

    public void setAGEYEAR(String AGEYEAR) {
        this.AGEYEAR = AGEYEAR;
    }

    public String getCAREGIVER_RELATION() {
        return CAREGIVER_RELATION;
    }

    public void setCAREGIVER_RELATION(String CAREGIVER_RELATION) {
        this.CAREGIVER_RELATION = CAREGIVER_RELATION;
    }

    public String getCAREGIVER_NAME() {
        return CAREGIVER_NAME;
    }

    public void setCAREGIVER_NAME(String CAREGIVER_NAME) {
        this.CAREGIVER_NAME = CAREGIVER_NAME;
    }

    public String getCAREGIVER_MOBILE() {
        return CAREGIVER_MOBILE;
    }

    public void setCAREGIVER_MOBILE(String CAREGIVER_MOBILE) {
        this.CAREGIVER_MOBILE = CAREGIVER_MOBILE;
    }

    public String getRESIDENTIAL_ADDRESS() {
        return RESIDENTIAL_ADDRESS;
    }

    public void setRESIDENTIAL_ADDRESS(String RESIDENTIAL_ADDRESS) {
        this.RESIDENTIAL_ADDRESS = RESIDENTIAL_ADDRESS;
    }

    public String getHEIGHT() {
        return HEIGHT;
    }

    public void setHEIGHT(String HEIGHT) {
        this.HEIGHT = HEIGHT;
    }

    public String getWEIGHT() {
        return WEIGHT;
    }

    public void setWEIGHT(String WEIGHT) {
        this.WEIGHT = WEIGHT;
    }

    public String getTEMP() {
        return TEMP;
    }

    public void setTEMP(String TEMP) {
        this.TEMP = TEMP;
    }

    public String getPULSE() {
        return PULSE;
    }

    public void setPULSE(String PULSE) {
        this.PULSE = PULSE;
    }

    public String getBP_SYSTOLIC() {
        return BP_SYSTOLIC;
    }

    public void setBP_SYSTOLIC(String BP_SYSTOLIC) {
        this.BP_SYSTOLIC = BP_SYSTOLIC;
    }

    public String getBP_DIASTOLIC() {
        return BP_DIASTOLIC;
    }

    public void setBP_DIASTOLIC(String BP_DIASTOLIC) {
        this.BP_DIASTOLIC = BP_DIASTOLIC;
    }

    public String getOBESITY() {
        return OBESITY;
    }

    public void setOBESITY(String OBESITY) {
        this.OBESITY = OBESITY;
    }

    public String getWAIST() {
        return WAIST;
    }

    public void setWAIST(String WAIST) {
        this.WAIST = WAIST;
    }

    public String getR_R() {
        return R_R;
    }

    /**
     * The parameter is named r_R, so the bare assignment needs no this prefix and still writes the
     * field.
     */
    public void setR_R(String r_R) {
        R_R = r_R;
    }

    public String getDEPT_NAME() {
        return DEPT_NAME;
    }

    public void setDEPT_NAME(String DEPT_NAME) {
        this.DEPT_NAME = DEPT_NAME;
    }

    public String getDR_NAME() {
        return DR_NAME;
    }

    public void setDR_NAME(String DR_NAME) {
        this.DR_NAME = DR_NAME;
    }

    /**
     * Returns the stored list itself, not a copy, so adding or removing entries through it changes
     * this object; the other three list getters behave the same way.
     */
    public List<ComplaintDetailModel> getCOMPLAINTDETAILS() {
        return COMPLAINTDETAILS;
    }

    /**
     * Keeps the caller's list reference, so later changes the caller makes to that list show up
     * here too.
     */
    public void setCOMPLAINTDETAILS(List<ComplaintDetailModel> COMPLAINTDETAILS) {
        this.COMPLAINTDETAILS = COMPLAINTDETAILS;
    }

    public List<DiagnosisDetailModel> getDIAGNOSISDETAILS() {
        return DIAGNOSISDETAILS;
    }

    public void setDIAGNOSISDETAILS(List<DiagnosisDetailModel> DIAGNOSISDETAILS) {
        this.DIAGNOSISDETAILS = DIAGNOSISDETAILS;
    }

    public List<MedicineDetailModel> getMEDICINEDETAILS() {
        return MEDICINEDETAILS;
    }

    public void setMEDICINEDETAILS(List<MedicineDetailModel> MEDICINEDETAILS) {
        this.MEDICINEDETAILS = MEDICINEDETAILS;
    }

    public List<AdviceDetailModel> getADVICEDETAILS() {
        return ADVICEDETAILS;
    }

    public void setADVICEDETAILS(List<AdviceDetailModel> ADVICEDETAILS) {
        this.ADVICEDETAILS = ADVICEDETAILS;
    }

    public String getCODE() {
        return CODE;
    }

    public void setCODE(String CODE) {
        this.CODE = CODE;
    }

    public String getVISIT_DATE() {
        return VISIT_DATE;
    }

    public void setVISIT_DATE(String VISIT_DATE) {
        this.VISIT_DATE = VISIT_DATE;
    }

    public String getUHID() {
        return UHID;
    }

    public void setUHID(String UHID) {
        this.UHID = UHID;
    }
}
