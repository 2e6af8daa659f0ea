/*
 * Describes one homework item by category, subcategory, department and subspeciality names, plus
 * QUANTITATIVE, REPETITIVE, APPLIED_FOR, DESCRIPTION and DOCUMENTS_TYPE, all as strings. With no
 * declared constructor, every field is null until its setter runs, and the getters return the text
 * unchanged.
 */
package com.brisarix.slmhcare.Model;

public class HOMEWORK_ASSIGNMENT_MODEL {

    private String CATEGORY_NAME;
    private String SUB_CATEGORY_NAME;
    private String DEPARTMENT_NAME;
    private String SUB_SPECIALITY_NAME;
    /**
     * QUANTITATIVE and REPETITIVE are strings rather than booleans or numbers, so readers get back
     * whatever flag or count text was stored and must interpret it themselves.
     */
    private String QUANTITATIVE;
    private String REPETITIVE;
    private String APPLIED_FOR;
    private String DESCRIPTION;
    /**
     * DOCUMENTS_TYPE is free text, and this class enforces no set of allowed values.
     */
    private String DOCUMENTS_TYPE;

    /**
     * The accessors appear in a different order from the fields, but each of the nine fields has
     * exactly one getter and one setter.
     */
    public String getDOCUMENTS_TYPE() {
        return DOCUMENTS_TYPE;
    }

    public void setDOCUMENTS_TYPE(String DOCUMENTS_TYPE) {
        this.DOCUMENTS_TYPE = DOCUMENTS_TYPE;
    }

    public String getDESCRIPTION() {
        return DESCRIPTION;
    }

    public void setDESCRIPTION(String DESCRIPTION) {
        this.DESCRIPTION = DESCRIPTION;
    }

    public String getREPETITIVE() {
        return REPETITIVE;
    }

    public void setREPETITIVE(String REPETITIVE) {
        this.REPETITIVE = REPETITIVE;
    }

    public String getQUANTITATIVE() {
        return QUANTITATIVE;
    }

    public void setQUANTITATIVE(String QUANTITATIVE) {
        this.QUANTITATIVE = QUANTITATIVE;
    }

    public String getAPPLIED_FOR() {
        return APPLIED_FOR;
    }

    public void setAPPLIED_FOR(String APPLIED_FOR) {
        this.APPLIED_FOR = APPLIED_FOR;
    }



    public String getDEPARTMENT_NAME() {
        return DEPARTMENT_NAME;
    }

    public void setDEPARTMENT_NAME(String DEPARTMENT_NAME) {
        this.DEPARTMENT_NAME = DEPARTMENT_NAME;
    }


    public String getSUB_SPECIALITY_NAME() {
        return SUB_SPECIALITY_NAME;
    }

    public void setSUB_SPECIALITY_NAME(String SUB_SPECIALITY_NAME) {
        this.SUB_SPECIALITY_NAME = SUB_SPECIALITY_NAME;
    }



    public String getCATEGORY_NAME() {
        return CATEGORY_NAME;
    }

    public void setCATEGORY_NAME(String CATEGORY_NAME) {
        this.CATEGORY_NAME = CATEGORY_NAME;
    }

    public String getSUB_CATEGORY_NAME() {
        return SUB_CATEGORY_NAME;
    }

    public void setSUB_CATEGORY_NAME(String SUB_CATEGORY_NAME) {
        this.SUB_CATEGORY_NAME = SUB_CATEGORY_NAME;
    }
}
