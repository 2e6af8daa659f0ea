/*
 * Holds a doctor's code, a VIM_DOCTOR_CODE, the doctor's name, and a department code and name as
 * strings, all null until set through the setters.
 */
package com.brisarix.slmhcare.Model;

public class DOCTOR_DEPARTMENT {

    private String DOCTOR_CODE;

    public String getDOCTOR_CODE() {
        return DOCTOR_CODE;
    }

    public void setDOCTOR_CODE(String DOCTOR_CODE) {
        this.DOCTOR_CODE = DOCTOR_CODE;
    }

    public String getVIM_DOCTOR_CODE() {
        return VIM_DOCTOR_CODE;
    }

    public void setVIM_DOCTOR_CODE(String VIM_DOCTOR_CODE) {
        this.VIM_DOCTOR_CODE = VIM_DOCTOR_CODE;
    }

    /**
     * Field declarations are scattered among the accessors. Their position has no effect in Java,
     * so moving them changes nothing.
     */
    private String VIM_DOCTOR_CODE;

    public String getDOCTOR_NAME() {
        return DOCTOR_NAME;
    }

    public void setDOCTOR_NAME(String DOCTOR_NAME) {
        this.DOCTOR_NAME = DOCTOR_NAME;
    }

    private String DOCTOR_NAME;

    public String getDEPARTMENT_CODE() {
        return DEPARTMENT_CODE;
    }

    public void setDEPARTMENT_CODE(String DEPARTMENT_CODE) {
        this.DEPARTMENT_CODE = DEPARTMENT_CODE;
    }

    /**
     * DEPARTMENT_NAME is stored separately from DEPARTMENT_CODE; setting the code neither looks up
     * nor changes the name.
     */
    public String getDEPARTMENT_NAME() {
        return DEPARTMENT_NAME;
    }

    public void setDEPARTMENT_NAME(String DEPARTMENT_NAME) {
        this.DEPARTMENT_NAME = DEPARTMENT_NAME;
    }

    private String DEPARTMENT_CODE;
    private String DEPARTMENT_NAME;
}
