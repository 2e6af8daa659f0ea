/*
 * Describes one earlier document for a patient: date, UHID, document name, path and type, status
 * and creation date, all as text.
 */
package com.brisarix.slmhcare.Model;

public class Previous_Document_Model {
    /**
     * The fields are public, so any code can read or change them directly; the getters and setters
     * add nothing beyond that access.
     */
    public String DATE;
    public String UHID;
    public String DOCUMENT_NAME;
    public String DOCUMENT_PATH;
    public String DOCUMENT_TYPE;
    public String STATUS;
    /**
     * DATE and DATE_CREATED are separate text fields; nothing fills one from the other or parses
     * either.
     */
    public String DATE_CREATED;

    public String getDATE() {
        return DATE;
    }

    public void setDATE(String DATE) {
        this.DATE = DATE;
    }

    public String getUHID() {
        return UHID;
    }

    public void setUHID(String UHID) {
        this.UHID = UHID;
    }

    public String getDOCUMENT_NAME() {
        return DOCUMENT_NAME;
    }

    public void setDOCUMENT_NAME(String DOCUMENT_NAME) {
        this.DOCUMENT_NAME = DOCUMENT_NAME;
    }

    public String getDOCUMENT_PATH() {
        return DOCUMENT_PATH;
    }

    public void setDOCUMENT_PATH(String DOCUMENT_PATH) {
        this.DOCUMENT_PATH = DOCUMENT_PATH;
    }

    public String getDOCUMENT_TYPE() {
        return DOCUMENT_TYPE;
    }

    public void setDOCUMENT_TYPE(String DOCUMENT_TYPE) {
        this.DOCUMENT_TYPE = DOCUMENT_TYPE;
    }

    public String getSTATUS() {
        return STATUS;
    }

    public void setSTATUS(String STATUS) {
        this.STATUS = STATUS;
    }

    public String getDATE_CREATED() {
        return DATE_CREATED;
    }

    public void setDATE_CREATED(String DATE_CREATED) {
        this.DATE_CREATED = DATE_CREATED;
    }
}
