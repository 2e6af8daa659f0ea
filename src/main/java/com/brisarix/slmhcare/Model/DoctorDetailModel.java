/*
 * Describes one doctor's placement: department, doctor, hospital and clinic codes with their
 * names, plus VIM_DOCTORCODE, REGISTRATION_NO and a signature path, all as strings. With no
 * declared constructor, a new instance starts with all eleven fields null and is filled through
 * the setters. Because every field is a String, the whole object can be serialized as it stands.
 */
package com.brisarix.slmhcare.Model;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the runtime derives one from the class. Any field change
 * alters it, and copies serialized before the change will no longer deserialize.
 */
public class DoctorDetailModel implements Serializable {
    private String DEPARTMENT_CODE;
    private String DEPARTMENT_NAME;
    private String DOCTOR_CODE;
    private String DOCTOR_NAME;
    /**
     * Each code and its name are separate fields, and nothing keeps HOSPITAL_CODE with
     * HOSPITAL_NAME, or CLINIC_CODE with CLINIC_NAME, consistent.
     */
    private String HOSPITAL_CODE;
    private String HOSPITAL_NAME;
    private String CLINIC_CODE;
    private String CLINIC_NAME;
    /**
     * This is spelled VIM_DOCTORCODE here but VIM_DOCTOR_CODE in DOCTOR_DEPARTMENT, so any code
     * that matches fields by name treats them as different keys.
     */
    private String VIM_DOCTORCODE;
    private String REGISTRATION_NO;
    /**
     * The signature path is kept as a plain string; this class does not open, check or resolve it.
     */
    private String DOCTOR_SIGNATURE_PATH;

    public String getDOCTOR_SIGNATURE_PATH() {
        return DOCTOR_SIGNATURE_PATH;
    }

    public void setDOCTOR_SIGNATURE_PATH(String DOCTOR_SIGNATURE_PATH) {
        this.DOCTOR_SIGNATURE_PATH = DOCTOR_SIGNATURE_PATH;
    }

    public String getREGISTRATION_NO() {
        return REGISTRATION_NO;
    }

    public void setREGISTRATION_NO(String REGISTRATION_NO) {
        this.REGISTRATION_NO = REGISTRATION_NO;
    }

    public String getVIM_DOCTORCODE() {
        return VIM_DOCTORCODE;
    }

    public void setVIM_DOCTORCODE(String VIM_DOCTORCODE) {
        this.VIM_DOCTORCODE = VIM_DOCTORCODE;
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

    public String getDOCTOR_CODE() {
        return DOCTOR_CODE;
    }

    public void setDOCTOR_CODE(String DOCTOR_CODE) {
        this.DOCTOR_CODE = DOCTOR_CODE;
    }

    public String getDOCTOR_NAME() {
        return DOCTOR_NAME;
    }

    public void setDOCTOR_NAME(String DOCTOR_NAME) {
        this.DOCTOR_NAME = DOCTOR_NAME;
    }

    public String getHOSPITAL_CODE() {
        return HOSPITAL_CODE;
    }

    public void setHOSPITAL_CODE(String HOSPITAL_CODE) {
        this.HOSPITAL_CODE = HOSPITAL_CODE;
    }

    public String getHOSPITAL_NAME() {
        return HOSPITAL_NAME;
    }

    public void setHOSPITAL_NAME(String HOSPITAL_NAME) {
        this.HOSPITAL_NAME = HOSPITAL_NAME;
    }

    public String getCLINIC_CODE() {
        return CLINIC_CODE;
    }

    public void setCLINIC_CODE(String CLINIC_CODE) {
        this.CLINIC_CODE = CLINIC_CODE;
    }

    public String getCLINIC_NAME() {
        return CLINIC_NAME;
    }

    public void setCLINIC_NAME(String CLINIC_NAME) {
        this.CLINIC_NAME = CLINIC_NAME;
    }
}
