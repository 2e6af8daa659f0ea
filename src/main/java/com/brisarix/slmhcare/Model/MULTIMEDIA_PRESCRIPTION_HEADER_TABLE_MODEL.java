/*
 * Holds one prescription header record in memory. It carries identifiers for hospital, clinic and
 * prescription, the linked outpatient, inpatient and casualty numbers, patient and caregiver
 * details, and department, category and doctor classification. It also holds two arrays of child
 * rows whose types are inner classes. Values go in and out only through paired getters and
 * setters, which store and return exactly what they are given, with no parsing, validation or
 * derivation between fields. Any match between a child row's PRESCRIPTION_NO and the header's is
 * left to the caller.
 */
package com.brisarix.slmhcare.Model;

public class MULTIMEDIA_PRESCRIPTION_HEADER_TABLE_MODEL {
    /**
     * HOSPITAL_ID and CLINIC_ID are ints here but Strings in both inner row classes, so matching a
     * row to its header needs a conversion, for example Integer.parseInt(row.getHOSPITAL_ID()) ==
     * header.getHOSPITAL_ID(). An unset int reads as 0, which cannot be told apart from a real 0.
     */
    private int HOSPITAL_ID;
    private int CLINIC_ID;
    private String PRESCRIPTION_NO;
    /**
     * Dates are kept as raw Strings with no enforced format. Ordering or comparing them needs
     * parsing first, because a plain String comparison only orders correctly when every value
     * shares one zero-padded, year-first layout.
     */
    private String PRESCRIPTION_DATE;
    private String PERFORMA_TYPE;
    private String PERFORMA_CODE;
    private String PERFORMA_DATE;
    /**
     * The OPD, IPD and casualty number and date pairs are independent fields. Nothing here
     * requires exactly one of them to be filled, so a record may carry none or several.
     */
    private String OPD_PRESCRIPTION_NO;
    private String OPD_PRESCRIPTION_DATE;
    private String IPD_NO;
    private String IPD_DATE;
    private String CASUALTY_NO;
    /**
     * CASUALITY_DATE is spelled differently from CASUALTY_NO, and its getter and setter use the
     * same spelling, so renaming the field means changing both accessors with it.
     */
    private String CASUALITY_DATE;
    private String UHID;
    private String VIMHANS_ID;
    private String NAME;
    private String MOBILE_NO;
    private String AADHAR_NO;
    /**
     * DEPARTMENT, DEPARTMENT_NAME, DEPARTMENT_CODE and DEPARTMENT_NAME1 are four separate fields.
     * Setting one never updates the others, so code that changes the department must set each one
     * it relies on.
     */
    private String DEPARTMENT;
    private String DEPARTMENT_NAME;
    private int DOCTOR_CODE;
    private String DOCTOR_NAME;
    /**
     * VALID_UPTO is a String like the other dates and is never compared with the current date
     * inside this class.
     */
    private String VALID_UPTO;
    private String UNIT;
    private String GENDER;
    private String DOB;
    /**
     * AGE is stored beside DOB rather than computed from it, so the two can disagree. With DOB set
     * to "1990-01-01" and AGE never set, getAGE() still returns 0.
     */
    private int AGE;
    private String EDUCATION;
    private String RELIGION;
    private String MARITAL_STATUS;
    /**
     * MONTHLY_INCOME is a String, so arithmetic on it needs parsing, and that parsing can fail on
     * non-numeric text.
     */
    private String MONTHLY_INCOME;
    private String CAREGIVER_NAME;
    private String CAREGIVER_MOBILE;
    private String CAREGIVER_EMAIL;
    private String ADDRESS;
    /**
     * The four classification codes are ints defaulting to 0, paired with name Strings defaulting
     * to null. Each code and its name are set separately and never checked against each other.
     */
    private int DEPARTMENT_CODE;
    private int SUB_SPECIALITY_CODE;
    private String DEPARTMENT_NAME1;
    private String SUB_SPECIALITY_NAME;
    private int CATEGORY_CODE;
    private String CATEGORY_NAME;
    private int SUB_CATEGORY_CODE;
    private String SUB_CATEGORY_NAME;
    /**
     * The C_ fields sit next to the CAREGIVER_ fields but are separate storage. C_AGE is a String,
     * whereas the patient's AGE is an int.
     */
    private String C_AGE;
    private String C_GENDER;
    private String C_ADDRESS;
    private String C_RELATION;
    /**
     * Both child-row arrays start as null rather than empty, so callers must null-check before
     * reading length or iterating.
     */
    private MULTIMEDIA_PRESCRIPTION_DETAIL_DOCUMENT[] MULTIMEDIAPRESCRIPTIONDETAILDOCUMENT;

    private MULTIMEDIA_PRESCRIPTION_DETAILS_HOMEWORK[] MULTIMEDIAPRESCRIPTIONDETAILSHOMEWORK;

    public int getHOSPITAL_ID() {
        return HOSPITAL_ID;
    }

    /**
     * Setters accept any value, including null for Strings and negative numbers for ints; no range
     * check applies, so AGE or DOCTOR_CODE can be set below zero.
     */
    public void setHOSPITAL_ID(int HOSPITAL_ID) {
        this.HOSPITAL_ID = HOSPITAL_ID;
    }
    public int getCLINIC_ID() {
        return CLINIC_ID;
    }

    public void setCLINIC_ID(int CLINIC_ID) {
        this.CLINIC_ID = CLINIC_ID;
    }

    public String getPRESCRIPTION_NO() {
        return PRESCRIPTION_NO;
    }

    public void setPRESCRIPTION_NO(String PRESCRIPTION_NO) {
        this.PRESCRIPTION_NO = PRESCRIPTION_NO;
    }

    public String getPRESCRIPTION_DATE() {
        return PRESCRIPTION_DATE;
    }

    public void setPRESCRIPTION_DATE(String PRESCRIPTION_DATE) {
        this.PRESCRIPTION_DATE = PRESCRIPTION_DATE;
    }


    public String getPERFORMA_TYPE() {
        return PERFORMA_TYPE;
    }

    public void setPERFORMA_TYPE(String PERFORMA_TYPE) {
        this.PERFORMA_TYPE = PERFORMA_TYPE;
    }

    public String getPERFORMA_CODE() {
        return PERFORMA_CODE;
    }

    public void setPERFORMA_CODE(String PERFORMA_CODE) {
        this.PERFORMA_CODE = PERFORMA_CODE;
    }

    public String getPERFORMA_DATE() {
        return PERFORMA_DATE;
    }

    public void setPERFORMA_DATE(String PERFORMA_DATE) {
        this.PERFORMA_DATE = PERFORMA_DATE;
    }


    public String getOPD_PRESCRIPTION_NO() {
        return OPD_PRESCRIPTION_NO;
    }

    public void setOPD_PRESCRIPTION_NO(String OPD_PRESCRIPTION_NO) {
        this.OPD_PRESCRIPTION_NO = OPD_PRESCRIPTION_NO;
    }

    public String getOPD_PRESCRIPTION_DATE() {
        return OPD_PRESCRIPTION_DATE;
    }

    public void setOPD_PRESCRIPTION_DATE(String OPD_PRESCRIPTION_DATE) {
        this.OPD_PRESCRIPTION_DATE = OPD_PRESCRIPTION_DATE;
    }

    public String getIPD_NO() {
        return IPD_NO;
    }

    public void setIPD_NO(String IPD_NO) {
        this.IPD_NO = IPD_NO;
    }

    public String getIPD_DATE() {
        return IPD_DATE;
    }

    public void setIPD_DATE(String IPD_DATE) {
        this.IPD_DATE = IPD_DATE;
    }

    public String getCASUALTY_NO() {
        return CASUALTY_NO;
    }

    public void setCASUALTY_NO(String CASUALTY_NO) {
        this.CASUALTY_NO = CASUALTY_NO;
    }

    public String getCASUALITY_DATE() {
        return CASUALITY_DATE;
    }

    public void setCASUALITY_DATE(String CASUALITY_DATE) {
        this.CASUALITY_DATE = CASUALITY_DATE;
    }

    public String getUHID() {
        return UHID;
    }

    public void setUHID(String UHID) {
        this.UHID = UHID;
    }

    public String getVIMHANS_ID() {
        return VIMHANS_ID;
    }

    public void setVIMHANS_ID(String VIMHANS_ID) {
        this.VIMHANS_ID = VIMHANS_ID;
    }


    public String getNAME() {
        return NAME;
    }

    public void setNAME(String NAME) {
        this.NAME = NAME;
    }


    public String getMOBILE_NO() {
        return MOBILE_NO;
    }

    public void setMOBILE_NO(String MOBILE_NO) {
        this.MOBILE_NO = MOBILE_NO;
    }


    public String getAADHAR_NO() {
        return AADHAR_NO;
    }

    public void setAADHAR_NO(String AADHAR_NO) {
        this.AADHAR_NO = AADHAR_NO;
    }

    public String getDEPARTMENT() {
        return DEPARTMENT;
    }

    public void setDEPARTMENT(String DEPARTMENT) {
        this.DEPARTMENT = DEPARTMENT;
    }

    public String getDEPARTMENT_NAME() {
        return DEPARTMENT_NAME;
    }

    public void setDEPARTMENT_NAME(String DEPARTMENT_NAME) {
        this.DEPARTMENT_NAME = DEPARTMENT_NAME;
    }

    public int getDOCTOR_CODE() {
        return DOCTOR_CODE;
    }

    public void setDOCTOR_CODE(int DOCTOR_CODE) {
        this.DOCTOR_CODE = DOCTOR_CODE;
    }

    public String getDOCTOR_NAME() {
        return DOCTOR_NAME;
    }

    public void setDOCTOR_NAME(String DOCTOR_NAME) {
        this.DOCTOR_NAME = DOCTOR_NAME;
    }

    public String getVALID_UPTO() {
        return VALID_UPTO;
    }

    public void setVALID_UPTO(String VALID_UPTO) {
        this.VALID_UPTO = VALID_UPTO;
    }


    public String getUNIT() {
        return UNIT;
    }

    public void setUNIT(String UNIT) {
        this.UNIT = UNIT;
    }

    public String getGENDER() {
        return GENDER;
    }

    public void setGENDER(String GENDER) {
        this.GENDER = GENDER;
    }

    public String getDOB() {
        return DOB;
    }

    public void setDOB(String DOB) {
        this.DOB = DOB;
    }

    public int getAGE() {
        return AGE;
    }

    public void setAGE(int AGE) {
        this.AGE = AGE;
    }

    public String getEDUCATION() {
        return EDUCATION;
    }

    public void setEDUCATION(String EDUCATION) {
        this.EDUCATION = EDUCATION;
    }

    public String getRELIGION() {
        return RELIGION;
    }

    public void setRELIGION(String RELIGION) {
        this.RELIGION = RELIGION;
    }

    public String getMARITAL_STATUS() {
        return MARITAL_STATUS;
    }

    public void setMARITAL_STATUS(String MARITAL_STATUS) {
        this.MARITAL_STATUS = MARITAL_STATUS;
    }

    public String getMONTHLY_INCOME() {
        return MONTHLY_INCOME;
    }

    public void setMONTHLY_INCOME(String MONTHLY_INCOME) {
        this.MONTHLY_INCOME = MONTHLY_INCOME;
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

    public String getCAREGIVER_EMAIL() {
        return CAREGIVER_EMAIL;
    }

    public void setCAREGIVER_EMAIL(String CAREGIVER_EMAIL) {
        this.CAREGIVER_EMAIL = CAREGIVER_EMAIL;
    }

    public String getADDRESS() {
        return ADDRESS;
    }

    public void setADDRESS(String ADDRESS) {
        this.ADDRESS = ADDRESS;
    }

    public int getDEPARTMENT_CODE() {
        return DEPARTMENT_CODE;
    }

    public void setDEPARTMENT_CODE(int DEPARTMENT_CODE) {
        this.DEPARTMENT_CODE = DEPARTMENT_CODE;
    }

    public int getSUB_SPECIALITY_CODE() {
        return SUB_SPECIALITY_CODE;
    }

    public void setSUB_SPECIALITY_CODE(int SUB_SPECIALITY_CODE) {
        this.SUB_SPECIALITY_CODE = SUB_SPECIALITY_CODE;
    }

    public int getCATEGORY_CODE() {
        return CATEGORY_CODE;
    }

    public void setCATEGORY_CODE(int CATEGORY_CODE) {
        this.CATEGORY_CODE = CATEGORY_CODE;
    }

    public int getSUB_CATEGORY_CODE() {
        return SUB_CATEGORY_CODE;
    }

    public void setSUB_CATEGORY_CODE(int SUB_CATEGORY_CODE) {
        this.SUB_CATEGORY_CODE = SUB_CATEGORY_CODE;
    }

    public String getC_AGE() {
        return C_AGE;
    }

    /**
     * The parameter differs from the field only in case, so the assignment reaches the field
     * without a this prefix. Renaming the parameter to C_AGE would turn this into a
     * self-assignment that leaves the field unchanged.
     */
    public void setC_AGE(String c_AGE) {
        C_AGE = c_AGE;
    }

    public String getC_GENDER() {
        return C_GENDER;
    }

    public void setC_GENDER(String c_GENDER) {
        C_GENDER = c_GENDER;
    }

    public String getC_ADDRESS() {
        return C_ADDRESS;
    }

    public void setC_ADDRESS(String c_ADDRESS) {
        C_ADDRESS = c_ADDRESS;
    }

    public String getC_RELATION() {
        return C_RELATION;
    }

    public void setC_RELATION(String c_RELATION) {
        C_RELATION = c_RELATION;
    }

    public String getDEPARTMENT_NAME1() {
        return DEPARTMENT_NAME1;
    }

    public void setDEPARTMENT_NAME1(String DEPARTMENT_NAME1) {
        this.DEPARTMENT_NAME1 = DEPARTMENT_NAME1;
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

    /**
     * Returns the stored array itself, not a copy, so writing into the returned array changes this
     * header's contents.
     */
    public MULTIMEDIA_PRESCRIPTION_DETAIL_DOCUMENT[] getMULTIMEDIAPRESCRIPTIONDETAILDOCUMENT() {
        return MULTIMEDIAPRESCRIPTIONDETAILDOCUMENT;
    }

    /**
     * Stores the caller's array reference without copying, so later changes the caller makes to
     * that array show through the getter. Passing null clears the list.
     */
    public void setMULTIMEDIAPRESCRIPTIONDETAILDOCUMENT(MULTIMEDIA_PRESCRIPTION_DETAIL_DOCUMENT[] MULTIMEDIAPRESCRIPTIONDETAILDOCUMENT) {
        this.MULTIMEDIAPRESCRIPTIONDETAILDOCUMENT = MULTIMEDIAPRESCRIPTIONDETAILDOCUMENT;
    }

    public MULTIMEDIA_PRESCRIPTION_DETAILS_HOMEWORK[] getMULTIMEDIAPRESCRIPTIONDETAILSHOMEWORK() {
        return MULTIMEDIAPRESCRIPTIONDETAILSHOMEWORK;
    }

    public void setMULTIMEDIAPRESCRIPTIONDETAILSHOMEWORK(MULTIMEDIA_PRESCRIPTION_DETAILS_HOMEWORK[] MULTIMEDIAPRESCRIPTIONDETAILSHOMEWORK) {
        this.MULTIMEDIAPRESCRIPTIONDETAILSHOMEWORK = MULTIMEDIAPRESCRIPTIONDETAILSHOMEWORK;
    }

    /**
     * Homework row type. As a non-static inner class it can only be created through an existing
     * header, e.g. header.new MULTIMEDIA_PRESCRIPTION_DETAILS_HOMEWORK(), and each instance keeps
     * a hidden reference to that header.
     */
    public class MULTIMEDIA_PRESCRIPTION_DETAILS_HOMEWORK {
        /**
         * Every field in this row is a String, including QUANTITY and FREQUENCY, so counts must be
         * parsed before arithmetic. Unset fields read as null.
         */
        private String ACTIVITY_CODE;
        private String HOSPITAL_ID;
        private String CLINIC_ID;
        /**
         * PRESCRIPTION_NO repeats the header's key but is not filled from it, so a row and its
         * enclosing header can hold different values.
         */
        private String PRESCRIPTION_NO;
        private String TYPE;
        private String DESCRIPTION;
        private String QUANTITY;
        private String FREQUENCY;
        private String APPLIED_FOR;
        /**
         * REMARK and FEEDBACK are separate free-text fields with no length or content check.
         */
        private String REMARK;
        private String FEEDBACK;

        public String getACTIVITY_CODE() {
            return ACTIVITY_CODE;
        }

        public void setACTIVITY_CODE(String ACTIVITY_CODE) {
            this.ACTIVITY_CODE = ACTIVITY_CODE;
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

        public String getTYPE() {
            return TYPE;
        }

        public void setTYPE(String TYPE) {
            this.TYPE = TYPE;
        }

        public String getDESCRIPTION() {
            return DESCRIPTION;
        }

        public void setDESCRIPTION(String DESCRIPTION) {
            this.DESCRIPTION = DESCRIPTION;
        }

        public String getQUANTITY() {
            return QUANTITY;
        }

        public void setQUANTITY(String QUANTITY) {
            this.QUANTITY = QUANTITY;
        }

        public String getFREQUENCY() {
            return FREQUENCY;
        }

        public void setFREQUENCY(String FREQUENCY) {
            this.FREQUENCY = FREQUENCY;
        }

        public String getAPPLIED_FOR() {
            return APPLIED_FOR;
        }

        public void setAPPLIED_FOR(String APPLIED_FOR) {
            this.APPLIED_FOR = APPLIED_FOR;
        }

        public String getREMARK() {
            return REMARK;
        }

        public void setREMARK(String REMARK) {
            this.REMARK = REMARK;
        }

        public String getFEEDBACK() {
            return FEEDBACK;
        }

        public void setFEEDBACK(String FEEDBACK) {
            this.FEEDBACK = FEEDBACK;
        }

    }

    /**
     * Document row type, also a non-static inner class. It needs an enclosing header instance to
     * be constructed and keeps a reference to that header.
     */
    public class MULTIMEDIA_PRESCRIPTION_DETAIL_DOCUMENT {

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
         * ATTEMPT and FREQUENCY are Strings, so comparing them as numbers needs parsing; as text,
         * "10" sorts before "9".
         */
        private String ATTEMPT;
        /**
         * FILE_NAME and FILE_PATH are stored separately. Nothing here joins them or checks that
         * the path ends in the name.
         */
        private String FILE_NAME;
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


}
