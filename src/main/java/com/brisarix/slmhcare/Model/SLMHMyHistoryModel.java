/*
 * Holds one patient's profile together with a list of that patient's visit records, all as plain
 * strings with no parsing, validation or defaults beyond null. The outer object carries identity
 * and contact fields, while each entry of the visit list is a PATIENT_VISIT instance with
 * per-visit details such as department, doctor and status. Callers fill the outer fields through
 * setters, attach the visit list with setMyHistoryListData, and read it back through
 * PATIENT_VISIT() or the public field of the same name. Nothing is computed or shared between
 * instances, and each getter returns exactly what its matching setter last stored.
 */
package com.brisarix.slmhcare.Model;

import java.util.ArrayList;

public class SLMHMyHistoryModel {

/*...................................variable declaration*/
    private String UHID;
    private String TITLE_NAME;
    private String FNAME;
    private String GENDER;
    /**
     * Age is kept as text, so a caller that needs a number must parse it and handle null or
     * non-numeric values itself.
     */
    private String AGE_YY;
    private String FTITLE_NAME;
    private String FATHER_NAME;
    private String MOBILE;
    private String ADDRESS1;
    private String EMAIL;
    /**
     * This field is public and stays null until assigned, so readers must check for null before
     * iterating. It can be replaced through setMyHistoryListData or by direct assignment. Its name
     * matches the nested type's name, and Java tells the two apart by context.
     */
    public ArrayList<PATIENT_VISIT> PATIENT_VISIT;


    public String getUHID() {
        return UHID;
    }

    public void setUHID(String UHID) {
        this.UHID = UHID;
    }

    public String getTITLE_NAME() {
        return TITLE_NAME;
    }

    public void setTITLE_NAME(String TITLE_NAME) {
        this.TITLE_NAME = TITLE_NAME;
    }

    public String getFNAME() {
        return FNAME;
    }

    public void setFNAME(String FNAME) {
        this.FNAME = FNAME;
    }

    public String getGENDER() {
        return GENDER;
    }

    public void setGENDER(String GENDER) {
        this.GENDER = GENDER;
    }

    public String getAGE_YY() {
        return AGE_YY;
    }

    public void setAGE_YY(String AGE_YY) {
        this.AGE_YY = AGE_YY;
    }

    public String getFTITLE_NAME() {
        return FTITLE_NAME;
    }

    public void setFTITLE_NAME(String FTITLE_NAME) {
        this.FTITLE_NAME = FTITLE_NAME;
    }

    public String getFATHER_NAME() {
        return FATHER_NAME;
    }

    public void setFATHER_NAME(String FATHER_NAME) {
        this.FATHER_NAME = FATHER_NAME;
    }

    public String getMOBILE() {
        return MOBILE;
    }

    public void setMOBILE(String MOBILE) {
        this.MOBILE = MOBILE;
    }

    public String getADDRESS1() {
        return ADDRESS1;
    }

    public void setADDRESS1(String ADDRESS1) {
        this.ADDRESS1 = ADDRESS1;
    }

    public String getEMAIL() {
        return EMAIL;
    }

    public void setEMAIL(String EMAIL) {
        this.EMAIL = EMAIL;
    }

    /**
     * Returns the stored list reference itself, so any change a caller makes to the list shows up
     * in this model, and the reverse.
     */
    public ArrayList<SLMHMyHistoryModel.PATIENT_VISIT> PATIENT_VISIT() {
        return PATIENT_VISIT;
    }

    /**
     * Stores the given list reference without copying and replaces any earlier list; passing null
     * clears it.
     */
    public void setMyHistoryListData(ArrayList<SLMHMyHistoryModel.PATIENT_VISIT> data) {
        this.PATIENT_VISIT = data;
    }

    /**
     * This is an inner, non-static class, so each visit needs an enclosing SLMHMyHistoryModel
     * instance, for example history.new PATIENT_VISIT(), and keeps a hidden reference to that
     * outer object.
     */
    public class PATIENT_VISIT {
        private String REVISIT_CODE;
        private String OPD_CARD_NO;
        private String UHID;
        /**
         * DATE and TIME are separate unparsed strings, so sorting visits by time means the caller
         * must parse and combine them.
         */
        private String DATE;
        private String TIME;
        private String NAME;
        private String MOBILE;
        private String FATHER_HUSBAND;
        private String GENDER;
        private String AGE_YY;
        private String EMAIL;
        /**
         * Category, department and doctor each come as a name and code pair whose parts are set
         * independently, so nothing keeps a name consistent with its code.
         */
        private String PATIENT_CATEGORY_NAME;
        private String PATIENT_CATEGORY_CODE;
        private String ADDRESS;
        private String STATE_NAME;
        private String DEPARTMENT_CODE;
        private String DEPARTMENT_NAME;
        private String DOCTOR_CODE;
        private String DOCTOR_NAME;
        private String STATUS;


        public String getREVISIT_CODE() {
            return REVISIT_CODE;
        }

        public void setREVISIT_CODE(String REVISIT_CODE) {
            this.REVISIT_CODE = REVISIT_CODE;
        }

        public String getOPD_CARD_NO() {
            return OPD_CARD_NO;
        }

        public void setOPD_CARD_NO(String OPD_CARD_NO) {
            this.OPD_CARD_NO = OPD_CARD_NO;
        }

        public String getUHID() {
            return UHID;
        }

        public void setUHID(String UHID) {
            this.UHID = UHID;
        }

        public String getDATE() {
            return DATE;
        }

        public void setDATE(String DATE) {
            this.DATE = DATE;
        }

        public String getTIME() {
            return TIME;
        }

        public void setTIME(String TIME) {
            this.TIME = TIME;
        }

        public String getNAME() {
            return NAME;
        }

        public void setNAME(String NAME) {
            this.NAME = NAME;
        }

        public String getMOBILE() {
            return MOBILE;
        }

        public void setMOBILE(String MOBILE) {
            this.MOBILE = MOBILE;
        }

        public String getFATHER_HUSBAND() {
            return FATHER_HUSBAND;
        }

        public void setFATHER_HUSBAND(String FATHER_HUSBAND) {
            this.FATHER_HUSBAND = FATHER_HUSBAND;
        }

        public String getGENDER() {
            return GENDER;
        }

        public void setGENDER(String GENDER) {
            this.GENDER = GENDER;
        }

        public String getAGE_YY() {
            return AGE_YY;
        }

        public void setAGE_YY(String AGE_YY) {
            this.AGE_YY = AGE_YY;
        }

        public String getEMAIL() {
            return EMAIL;
        }

        public void setEMAIL(String EMAIL) {
            this.EMAIL = EMAIL;
        }

        public String getPATIENT_CATEGORY_CODE() {
            return PATIENT_CATEGORY_CODE;
        }

        public void setPATIENT_CATEGORY_CODE(String PATIENT_CATEGORY_CODE) {
            this.PATIENT_CATEGORY_CODE = PATIENT_CATEGORY_CODE;
        }

        public String getPATIENT_CATEGORY_NAME() {
            return PATIENT_CATEGORY_NAME;
        }

        public void setPATIENT_CATEGORY_NAME(String PATIENT_CATEGORY_NAME) {
            this.PATIENT_CATEGORY_NAME = PATIENT_CATEGORY_NAME;
        }

        public String getADDRESS() {
            return ADDRESS;
        }

        public void setADDRESS(String ADDRESS) {
            this.ADDRESS = ADDRESS;
        }

        public String getSTATE_NAME() {
            return STATE_NAME;
        }

        public void setSTATE_NAME(String STATE_NAME) {
            this.STATE_NAME = STATE_NAME;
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

        /**
         * STATUS is free text, and this class enforces no set of allowed values.
         */
        public String getSTATUS() {
            return STATUS;
        }

        public void setSTATUS(String STATUS) {
            this.STATUS = STATUS;
        }
    }
}
