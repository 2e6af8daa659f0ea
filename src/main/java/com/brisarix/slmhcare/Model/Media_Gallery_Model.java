/*
 * Holds one media gallery entry as five String fields: description, document type, applied-for,
 * language and document name. Each field is read and written through a getter and setter that
 * store the value unchanged, and unset fields read as null.
 */
package com.brisarix.slmhcare.Model;

public class Media_Gallery_Model {
    private String DESCRIPTION;

    public String getDESCRIPTION() {
        return DESCRIPTION;
    }

    public void setDESCRIPTION(String DESCRIPTION) {
        this.DESCRIPTION = DESCRIPTION;
    }

    private String DOCUMENT_TYPE;
    private String APPLIED_FOR;

    public String getLANGUAGE() {
        return LANGUAGE;
    }

    public void setLANGUAGE(String LANGUAGE) {
        this.LANGUAGE = LANGUAGE;
    }

    /**
     * These field declarations sit between accessors, but their position has no effect in Java, so
     * moving them changes nothing.
     */
    private String LANGUAGE;
    private String DOCUMENT_NAME;

    public String getAPPLIED_FOR() {
        return APPLIED_FOR;
    }

    public void setAPPLIED_FOR(String APPLIED_FOR) {
        this.APPLIED_FOR = APPLIED_FOR;
    }

    public String getDOCUMENT_NAME() {
        return DOCUMENT_NAME;
    }

    public void setDOCUMENT_NAME(String DOCUMENT_NAME) {
        this.DOCUMENT_NAME = DOCUMENT_NAME;
    }

    public String getDOCUMENT_TYPE() {
        return DOCUMENT_TYPE;
    }

    public void setDOCUMENT_TYPE(String DOCUMENT_TYPE) {
        this.DOCUMENT_TYPE = DOCUMENT_TYPE;
    }
}
