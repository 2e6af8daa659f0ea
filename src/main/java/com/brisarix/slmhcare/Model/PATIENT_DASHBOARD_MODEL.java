/*
 * Holds one patient's dashboard data as a tree of mutable records. At the top is a flat profile of
 * the patient and caregiver. Below it sit a list of appointment records and four nested records: a
 * teleconsultation patient header, a multimedia prescription, therapist session notes and a
 * teleconsultation prescription, each with its own child arrays or lists. Every type only stores
 * values through getters and setters; nothing validates, computes or links fields across records.
 * The top-level type travels between Android components in two ways. Java serialization carries
 * the whole graph. The Parcel path, written by writeToParcel and read back by the protected
 * constructor, carries only the fourteen flat profile fields, in one fixed order both sides must
 * share.
 */
package com.brisarix.slmhcare.Model;

import android.os.Parcel;
import android.os.Parcelable;

import java.io.Serializable;
import java.util.List;

/**
 * Implements both Serializable and Parcelable, and the interface used decides how much of the
 * object survives a copy (see writeToParcel). No serialVersionUID is declared, so Java
 * serialization derives one from the class's structure. Adding, removing or renaming members
 * changes that value, and a stream written before the change can no longer be read. Java
 * serialization also needs the List instance stored in APPOINTMENT to be serializable itself;
 * every record type held below implements Serializable.
 */
public class PATIENT_DASHBOARD_MODEL implements Serializable, Parcelable {
    /**
     * The Parcelable contract finds this public static field by its exact name CREATOR when
     * unparceling. Renaming or removing it makes reading this type from a Parcel fail at run time.
     */
    public static final Creator<PATIENT_DASHBOARD_MODEL> CREATOR = new Creator<PATIENT_DASHBOARD_MODEL>() {
        @Override
        public PATIENT_DASHBOARD_MODEL createFromParcel(Parcel in) {
            // Delegates to the protected constructor, which consumes values from the Parcel's
            // current position in the order writeToParcel produced them.
            return new PATIENT_DASHBOARD_MODEL(in);
        }

        @Override
        public PATIENT_DASHBOARD_MODEL[] newArray(int size) {
            // Returns an array whose slots are all null, for example three nulls for size 3; the
            // framework fills the slots when it reads a typed array of this class.
            return new PATIENT_DASHBOARD_MODEL[size];
        }
    };
    /**
     * CODE through CAREGIVER_ADRESS are the only fields that cross a Parcel. Each appears once in
     * writeToParcel and once in the Parcel constructor, at the same position in both.
     */
    private String CODE;
    private String NAME;
    /**
     * A primitive int, so an object whose age was never set reports 0 rather than null. The Parcel
     * code moves it with writeInt and readInt, not as a string.
     */
    private int AGEYEAR;
    private String GENDER;
    private String FATHERNAME;
    private String MOBILE;
    private String ADDRESS1;
    /**
     * The caregiver values are kept beside the patient values as separate fields; nothing copies
     * or checks them against each other.
     */
    private String CAREGIVER_RELATION;
    private String CAREGIVER_NAME;
    /**
     * The only int in the caregiver group and the tenth value in the Parcel order. Reading it with
     * the wrong Parcel method at that slot would misalign every value after it.
     */
    private int CAREGIVER_AGE;
    private String CAREGIVER_GENDER;
    private String CAREGIVER_MOBILE;
    private String CAREGIVER_EMAIL;
    private String CAREGIVER_ADRESS;
    /**
     * Not written to a Parcel, so after createFromParcel this is null. Java serialization keeps
     * it, together with the enclosing object each element refers to.
     */
    private List<DAPPOINTMENT_WEB> APPOINTMENT;
    /**
     * These four nested records are also outside the Parcel format and come back null from
     * CREATOR. Three of their types are non-static inner classes, so each such instance is tied to
     * an enclosing PATIENT_DASHBOARD_MODEL and is created as outer.new TypeName(). The multimedia
     * prescription type is static and needs no outer instance.
     */
    private PATIENT_DASHBOARD_MODEL.DTELECONSULTATION_PATIENT_HEADER PATIENT_HEADER;
    private PATIENT_DASHBOARD_MODEL.DMULTIMEDIA_PRESCRIPTION_HEADER_TABLE MULT_PRESCRIPTION;
    private PATIENT_DASHBOARD_MODEL.DTHERAPIST_SESSION_NOTES THERAPIST_SESSION;
    private PATIENT_DASHBOARD_MODEL.DTELECONSULTATION_PRESCRIPTION_HEADER PSY_PRESCRIPTION;

    /**
     * The only declared constructor, so the class has no no-argument constructor. Outside this
     * package and its subclasses, instances come from CREATOR or from a route that skips
     * constructors, such as Java deserialization. Its reads must mirror writeToParcel exactly:
     * fourteen values with strings and ints in the same slots. One missing or extra read shifts
     * every later field; for example, dropping the FATHERNAME read would put the mobile string
     * into FATHERNAME and the first address line into MOBILE.
     */
    protected PATIENT_DASHBOARD_MODEL(Parcel in) {
        // A value written with writeString(null) comes back here as null, so each string field can
        // be null after unparceling.
        CODE = in.readString();
        NAME = in.readString();
        // The third value must stay readInt because writeToParcel writes an int in that slot.
        // Parcel does not tag values with their type, so the reader has to know each slot's type
        // in advance.
        AGEYEAR = in.readInt();
        GENDER = in.readString();
        FATHERNAME = in.readString();
        MOBILE = in.readString();
        ADDRESS1 = in.readString();
        CAREGIVER_RELATION = in.readString();
        CAREGIVER_NAME = in.readString();
        // The second int in the format, matching dest.writeInt(this.CAREGIVER_AGE) in the same
        // position.
        CAREGIVER_AGE = in.readInt();
        CAREGIVER_GENDER = in.readString();
        CAREGIVER_MOBILE = in.readString();
        CAREGIVER_EMAIL = in.readString();
        // The last value in the format. A new Parcel field has to be appended both here and at the
        // end of writeToParcel, or it silently misreads whatever follows.
        CAREGIVER_ADRESS = in.readString();
    }

    /**
     * Static accessor that returns the same CREATOR object on every call; it adds nothing beyond
     * reading the field directly.
     */
    public static Creator<PATIENT_DASHBOARD_MODEL> getCREATOR() {
        return CREATOR;
    }

    /**
     * Returns the stored list itself, not a copy, so changes made through it affect this object.
     * It is null after a Parcel round trip or when the list was never set.
     */
    public List<DAPPOINTMENT_WEB> getAPPOINTMENT() {
        return APPOINTMENT;
    }

    /**
     * Keeps the caller's reference, so later edits to that list show through here. Null is
     * accepted.
     */
    public void setAPPOINTMENT(List<DAPPOINTMENT_WEB> APPOINTMENT) {
        this.APPOINTMENT = APPOINTMENT;
    }

    /**
     * The profile accessors from here through setCAREGIVER_ADRESS are plain field reads and writes
     * with no checks. Any string, including null or an empty one, is stored unchanged and later
     * written to a Parcel as is.
     */
    public String getCODE() {
        return CODE;
    }

    public void setCODE(String CODE) {
        this.CODE = CODE;
    }

    public String getNAME() {
        return NAME;
    }

    public void setNAME(String NAME) {
        this.NAME = NAME;
    }

    /**
     * No range check: a negative age, or the default 0 of an unset one, passes through unchanged.
     */
    public int getAGEYEAR() {
        return AGEYEAR;
    }

    /**
     * Accepts any int, so keeping the age within sensible bounds is left to the caller.
     */
    public void setAGEYEAR(int AGEYEAR) {
        this.AGEYEAR = AGEYEAR;
    }

    public String getGENDER() {
        return GENDER;
    }

    public void setGENDER(String GENDER) {
        this.GENDER = GENDER;
    }

    public String getFATHERNAME() {
        return FATHERNAME;
    }

    public void setFATHERNAME(String FATHERNAME) {
        this.FATHERNAME = FATHERNAME;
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

    /**
     * Like getAGEYEAR, returns 0 when the caregiver age was never set or read from a Parcel.
     */
    public int getCAREGIVER_AGE() {
        return CAREGIVER_AGE;
    }

    public void setCAREGIVER_AGE(int CAREGIVER_AGE) {
        this.CAREGIVER_AGE = CAREGIVER_AGE;
    }

    public String getCAREGIVER_GENDER() {
        return CAREGIVER_GENDER;
    }

    public void setCAREGIVER_GENDER(String CAREGIVER_GENDER) {
        this.CAREGIVER_GENDER = CAREGIVER_GENDER;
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

    public String getCAREGIVER_ADRESS() {
        return CAREGIVER_ADRESS;
    }

    public void setCAREGIVER_ADRESS(String CAREGIVER_ADRESS) {
        this.CAREGIVER_ADRESS = CAREGIVER_ADRESS;
    }

    /**
     * Returns the nested patient header, or null after a Parcel round trip. Because the type is an
     * inner class, a new value is built as outerInstance.new DTELECONSULTATION_PATIENT_HEADER().
     */
    public PATIENT_DASHBOARD_MODEL.DTELECONSULTATION_PATIENT_HEADER getPATIENT_HEADER() {
        return PATIENT_HEADER;
    }

    /**
     * Stores the reference as given. The header keeps its own reference to whichever
     * PATIENT_DASHBOARD_MODEL created it, which need not be this one.
     */
    public void setPATIENT_HEADER(PATIENT_DASHBOARD_MODEL.DTELECONSULTATION_PATIENT_HEADER PATIENT_HEADER) {
        this.PATIENT_HEADER = PATIENT_HEADER;
    }

    /**
     * The type is a static nested class, so a value can be built with new
     * PATIENT_DASHBOARD_MODEL.DMULTIMEDIA_PRESCRIPTION_HEADER_TABLE() without any outer instance.
     */
    public PATIENT_DASHBOARD_MODEL.DMULTIMEDIA_PRESCRIPTION_HEADER_TABLE getMULT_PRESCRIPTION() {
        return MULT_PRESCRIPTION;
    }

    public void setMULT_PRESCRIPTION(PATIENT_DASHBOARD_MODEL.DMULTIMEDIA_PRESCRIPTION_HEADER_TABLE MULT_PRESCRIPTION) {
        this.MULT_PRESCRIPTION = MULT_PRESCRIPTION;
    }

    /**
     * Returns the session-notes record; like the other nested records it is null when the object
     * came through a Parcel.
     */
    public PATIENT_DASHBOARD_MODEL.DTHERAPIST_SESSION_NOTES getTHERAPIST_SESSION() {
        return THERAPIST_SESSION;
    }

    public void setTHERAPIST_SESSION(PATIENT_DASHBOARD_MODEL.DTHERAPIST_SESSION_NOTES THERAPIST_SESSION) {
        this.THERAPIST_SESSION = THERAPIST_SESSION;
    }

    /**
     * The field name and the type name differ: this slot holds a
     * DTELECONSULTATION_PRESCRIPTION_HEADER.
     */
    public PATIENT_DASHBOARD_MODEL.DTELECONSULTATION_PRESCRIPTION_HEADER getPSY_PRESCRIPTION() {
        return PSY_PRESCRIPTION;
    }

    public void setPSY_PRESCRIPTION(PATIENT_DASHBOARD_MODEL.DTELECONSULTATION_PRESCRIPTION_HEADER PSY_PRESCRIPTION) {
        this.PSY_PRESCRIPTION = PSY_PRESCRIPTION;
    }

    /**
     * Returns 0 because none of the values writeToParcel emits is a file descriptor, so no special
     * content flags apply.
     */
    public int describeContents() {
        return 0;
    }

    /**
     * Writes the fourteen profile values in a fixed order and ignores flags. APPOINTMENT and the
     * four nested records are not written, so a Parcel copy loses them while a Java-serialized
     * copy keeps them. A change to the order or type of any write needs the same change in the
     * Parcel constructor.
     */
    public void writeToParcel(Parcel dest, int flags) {
        // writeString accepts null, so an unset CODE reaches the reader as null rather than
        // failing here.
        dest.writeString(this.CODE);
        dest.writeString(this.NAME);
        // Written as a primitive int at the third slot; the constructor reads it back with readInt
        // at the same position.
        dest.writeInt(this.AGEYEAR);
        dest.writeString(this.GENDER);
        dest.writeString(this.FATHERNAME);
        dest.writeString(this.MOBILE);
        dest.writeString(this.ADDRESS1);
        dest.writeString(this.CAREGIVER_RELATION);
        dest.writeString(this.CAREGIVER_NAME);
        // The tenth value and the second int, matching the readInt for CAREGIVER_AGE in the
        // constructor.
        dest.writeInt(this.CAREGIVER_AGE);
        dest.writeString(this.CAREGIVER_GENDER);
        dest.writeString(this.CAREGIVER_MOBILE);
        dest.writeString(this.CAREGIVER_EMAIL);
        // Final value of the format; anything appended after it must also be read after
        // CAREGIVER_ADRESS in the constructor.
        dest.writeString(this.CAREGIVER_ADRESS);
    }

    /**
     * A flat prescription record with two child arrays, one of document entries and one of
     * homework entries. Being static, it holds no reference to a PATIENT_DASHBOARD_MODEL, so its
     * serialized form contains only its own fields and children. Like every record type here, it
     * has only the implicit no-argument constructor.
     */
    public static class DMULTIMEDIA_PRESCRIPTION_HEADER_TABLE implements Serializable {
        /**
         * HOSPITAL_ID and CLINIC_ID recur in both child types below. Nothing here checks that a
         * child's ids match its parent's.
         */
        private int HOSPITAL_ID;
        private int CLINIC_ID;
        /**
         * PRESCRIPTION_NO is a String here but an int in both child types. Matching a child to
         * this header needs a conversion: Integer.parseInt("12") == 12 matches, while a value such
         * as "A12" throws NumberFormatException.
         */
        private String PRESCRIPTION_NO;
        /**
         * Every date in this class is a plain String with no parsing or format check. Sorting or
         * comparing dates needs parsing by the caller, because string order differs from date
         * order for many formats.
         */
        private String PRESCRIPTION_DATE;
        private String PERFORMA_TYPE;
        private String PERFORMA_CODE;
        private String PERFORMA_DATE;
        /**
         * OPD_PRESCRIPTION_NO, IPD_NO and CASUALTY_NO are ints, unlike PRESCRIPTION_NO. An absent
         * value therefore reads as 0, which cannot be told apart from a stored 0.
         */
        private int OPD_PRESCRIPTION_NO;
        private String OPD_PRESCRIPTION_DATE;
        private int IPD_NO;
        private String IPD_DATE;
        private int CASUALTY_NO;
        private String CASUALITY_DATE;
        /**
         * Stored as a String; the other records in this file also keep UHID as a String, so values
         * can be compared with equals.
         */
        private String UHID;
        private int VIMHANS_ID;
        private String NAME;
        private String MOBILE_NO;
        private String AADHAR_NO;
        /**
         * DEPARTMENT and, further down, DEPARTMENT_CODE are separate ints. Setting one leaves the
         * other unchanged.
         */
        private int DEPARTMENT;
        private String DEPARTMENT_NAME;
        private int DOCTOR_CODE;
        private String DOCTOR_NAME;
        /**
         * A bare int; this class attaches no unit or reference point to it.
         */
        private int VALID_UPTO;
        private String UNIT;
        private String GENDER;
        /**
         * DOB and AGE are stored independently; neither one is computed from the other here.
         */
        private String DOB;
        private int AGE;
        private String EDUCATION;
        private String RELIGION;
        private String MARITAL_STATUS;
        /**
         * Float keeps about seven significant digits, so large amounts lose precision. For
         * example, 123456789f reads back as 123456792.
         */
        private float MONTHLY_INCOME;
        private String CAREGIVER_NAME;
        private String CAREGIVER_MOBILE;
        private String CAREGIVER_EMAIL;
        private String ADDRESS;
        /**
         * DEPARTMENT_CODE through SUB_CATEGORY_CODE are four independent ints with default 0. No
         * lookup turns them into names in this class.
         */
        private int DEPARTMENT_CODE;
        private int SUB_SPECIALITY_CODE;
        private int CATEGORY_CODE;
        private int SUB_CATEGORY_CODE;
        /**
         * Arrays rather than lists. The getters return the same array object, so assigning an
         * element through it changes this record. Both are null until set.
         */
        private DMULTIMEDIA_PRESCRIPTION_DETAIL_DOCUMENT[] DOCUMENT;
        private DMULTIMEDIA_PRESCRIPTION_DETAILS_HOMEWORK[] HOMEWORK;

        public int getHOSPITAL_ID() {
            return HOSPITAL_ID;
        }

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

        public int getOPD_PRESCRIPTION_NO() {
            return OPD_PRESCRIPTION_NO;
        }

        public void setOPD_PRESCRIPTION_NO(int OPD_PRESCRIPTION_NO) {
            this.OPD_PRESCRIPTION_NO = OPD_PRESCRIPTION_NO;
        }

        public String getOPD_PRESCRIPTION_DATE() {
            return OPD_PRESCRIPTION_DATE;
        }

        public void setOPD_PRESCRIPTION_DATE(String OPD_PRESCRIPTION_DATE) {
            this.OPD_PRESCRIPTION_DATE = OPD_PRESCRIPTION_DATE;
        }

        public int getIPD_NO() {
            return IPD_NO;
        }

        public void setIPD_NO(int IPD_NO) {
            this.IPD_NO = IPD_NO;
        }

        public String getIPD_DATE() {
            return IPD_DATE;
        }

        public void setIPD_DATE(String IPD_DATE) {
            this.IPD_DATE = IPD_DATE;
        }

        public int getCASUALTY_NO() {
            return CASUALTY_NO;
        }

        public void setCASUALTY_NO(int CASUALTY_NO) {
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

        public int getVIMHANS_ID() {
            return VIMHANS_ID;
        }

        public void setVIMHANS_ID(int VIMHANS_ID) {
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

        public int getDEPARTMENT() {
            return DEPARTMENT;
        }

        public void setDEPARTMENT(int DEPARTMENT) {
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

        public int getVALID_UPTO() {
            return VALID_UPTO;
        }

        public void setVALID_UPTO(int VALID_UPTO) {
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

        public float getMONTHLY_INCOME() {
            return MONTHLY_INCOME;
        }

        public void setMONTHLY_INCOME(float MONTHLY_INCOME) {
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

        /**
         * Returns the stored array itself; iterating it without a null check fails when no
         * documents were set.
         */
        public DMULTIMEDIA_PRESCRIPTION_DETAIL_DOCUMENT[] getDOCUMENT() {
            return DOCUMENT;
        }

        /**
         * Keeps the caller's array; a later write into that array by the caller changes this
         * record too.
         */
        public void setDOCUMENT(DMULTIMEDIA_PRESCRIPTION_DETAIL_DOCUMENT[] DOCUMENT) {
            this.DOCUMENT = DOCUMENT;
        }

        /**
         * Returns the live homework array, or null when it was never set.
         */
        public DMULTIMEDIA_PRESCRIPTION_DETAILS_HOMEWORK[] getHOMEWORK() {
            return HOMEWORK;
        }

        public void setHOMEWORK(DMULTIMEDIA_PRESCRIPTION_DETAILS_HOMEWORK[] HOMEWORK) {
            this.HOMEWORK = HOMEWORK;
        }

        /**
         * One homework entry in a multimedia prescription. Static, so it can be created on its
         * own, with no parent record needed. Counts are ints defaulting to 0; text fields are
         * nullable Strings.
         */
        public static class DMULTIMEDIA_PRESCRIPTION_DETAILS_HOMEWORK implements Serializable {
            private int HOSPITAL_ID;
            private int CLINIC_ID;
            /**
             * An int, while the parent header stores PRESCRIPTION_NO as a String; see the note on
             * the header's field.
             */
            private int PRESCRIPTION_NO;
            private int ACTIVITY_CODE;
            private String TYPE;
            private String DESCRIPTION;
            /**
             * QUANTITY and FREQUENCY are ints with no range check. Zero or negative values are
             * stored as given.
             */
            private int QUANTITY;
            private int FREQUENCY;
            /**
             * APPLIED_FOR, REMARK and FEEDBACK are free-form Strings with no length or content
             * rules here.
             */
            private String APPLIED_FOR;
            private String REMARK;
            private String FEEDBACK;

            /**
             * The accessors are listed in a different order from the fields; that has no effect on
             * behaviour or on Java serialization.
             */
            public int getACTIVITY_CODE() {
                return ACTIVITY_CODE;
            }

            public void setACTIVITY_CODE(int ACTIVITY_CODE) {
                this.ACTIVITY_CODE = ACTIVITY_CODE;
            }

            public int getHOSPITAL_ID() {
                return HOSPITAL_ID;
            }

            public void setHOSPITAL_ID(int HOSPITAL_ID) {
                this.HOSPITAL_ID = HOSPITAL_ID;
            }

            public int getCLINIC_ID() {
                return CLINIC_ID;
            }

            public void setCLINIC_ID(int CLINIC_ID) {
                this.CLINIC_ID = CLINIC_ID;
            }

            public int getPRESCRIPTION_NO() {
                return PRESCRIPTION_NO;
            }

            public void setPRESCRIPTION_NO(int PRESCRIPTION_NO) {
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

            public int getQUANTITY() {
                return QUANTITY;
            }

            public void setQUANTITY(int QUANTITY) {
                this.QUANTITY = QUANTITY;
            }

            public int getFREQUENCY() {
                return FREQUENCY;
            }

            public void setFREQUENCY(int FREQUENCY) {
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
         * One attached document entry of a multimedia prescription. Static, like the homework
         * type. It records FILE_NAME and FILE_PATH as strings but never opens or checks any file.
         */
        public static class DMULTIMEDIA_PRESCRIPTION_DETAIL_DOCUMENT implements Serializable {
            private int DOCUMENT_CODE;
            private int HOSPITAL_ID;
            private int CLINIC_ID;
            /**
             * Int here too, so linking to the parent header's String PRESCRIPTION_NO needs the
             * same parse as for homework entries.
             */
            private int PRESCRIPTION_NO;
            private String DESCRIPTION;
            private String DOCUMENT_TYPE;
            private String APPLIED_FOR;
            private String LANGUAGE;
            /**
             * FREQUENCY and ATTEMPT are unchecked ints defaulting to 0; this class never
             * increments ATTEMPT.
             */
            private int FREQUENCY;
            private int ATTEMPT;
            /**
             * FILE_NAME and FILE_PATH are kept separately; nothing joins them or checks that the
             * name appears in the path.
             */
            private String FILE_NAME;
            private String FILE_PATH;

            /**
             * Plain accessors follow, one getter and one setter per field, with no validation.
             */
            public int getDOCUMENT_CODE() {
                return DOCUMENT_CODE;
            }

            public void setDOCUMENT_CODE(int DOCUMENT_CODE) {
                this.DOCUMENT_CODE = DOCUMENT_CODE;
            }

            public int getHOSPITAL_ID() {
                return HOSPITAL_ID;
            }

            public void setHOSPITAL_ID(int HOSPITAL_ID) {
                this.HOSPITAL_ID = HOSPITAL_ID;
            }

            public int getCLINIC_ID() {
                return CLINIC_ID;
            }

            public void setCLINIC_ID(int CLINIC_ID) {
                this.CLINIC_ID = CLINIC_ID;
            }

            public int getPRESCRIPTION_NO() {
                return PRESCRIPTION_NO;
            }

            public void setPRESCRIPTION_NO(int PRESCRIPTION_NO) {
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

            public int getFREQUENCY() {
                return FREQUENCY;
            }

            public void setFREQUENCY(int FREQUENCY) {
                this.FREQUENCY = FREQUENCY;
            }

            public int getATTEMPT() {
                return ATTEMPT;
            }

            public void setATTEMPT(int ATTEMPT) {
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

    /**
     * A large flat form record for one therapist session, plus three child lists. As a non-static
     * inner class, each instance keeps a hidden reference to the enclosing
     * PATIENT_DASHBOARD_MODEL, and Java serialization writes that enclosing object along with it.
     * It is created as outer.new DTHERAPIST_SESSION_NOTES(). Its three nested record types are
     * inner classes of this class in turn.
     */
    public class DTHERAPIST_SESSION_NOTES implements Serializable {
        private int HOSPITAL_ID;
        private int CLINIC_ID;
        /**
         * THERAPIST_CODE is a String, while DOCTOR_CODE and the other codes in this class are
         * ints; the child records also keep THERAPIST_CODE as a String.
         */
        private String THERAPIST_CODE;
        private String PROPOSED_SESSION;
        /**
         * DATE and START_DATE are separate Strings; neither is derived from the other or from
         * SESSION_NO.
         */
        private String DATE;
        private String START_DATE;
        /**
         * An int defaulting to 0, so an unnumbered session cannot be told apart from one stored as
         * session 0.
         */
        private int SESSION_NO;
        private String DURATION_OF_SESSION;
        private String THEARPY_TYPE;
        private String REFER_BY;
        private String REMARKS;
        /**
         * ADMISSION_NO is a String here, whereas the multimedia record keeps its IPD_NO as an int.
         */
        private String ADMISSION_NO;
        private String ADMISSION_DATE;
        private int DEPARTMENT_CODE;
        private String DEPARTMENT_NAME;
        private int DOCTOR_CODE;
        private String DOCTOR_NAME;
        /**
         * Each ward, room and bed value is an int code with a separate name String. Setting one
         * does not update the other, so callers must set both to keep them consistent.
         */
        private int WARD_CATEGORY_CODE;
        private String WARD_CATEGORY_NAME;
        private int ROOM_CATEGORY_CODE;
        private String ROOM_CATEGORY_NAME;
        private int BED_CATEGORY_CODE;
        private String BED_CATEGORY_NAME;
        private int WARD_NO_CODE;
        private String WARD_NO_NAME;
        private int ROOM_NO_CODE;
        private String ROOM_NO_NAME;
        private int BED_NO_CODE;
        private String BED_NO_NAME;
        /**
         * NAME and PATIENT_NAME are two independent fields; which one a screen reads decides what
         * it shows.
         */
        private String NAME;
        private String UHID;
        private String MOBILE;
        private int AGE;
        private String GENDER;
        private String EMAIL;
        private String ADDRESS;
        private String PSYCHIATRIC_DIAGNOSIS;
        private String PATIENT_NAME;
        /**
         * SPOUSE_CODE and RELATION_CODE are ints, each paired with a name String that is not
         * looked up from the code here.
         */
        private int SPOUSE_CODE;
        private String SPOUSE_NAME;
        private int RELATION_CODE;
        private String RELATION_NAME;
        /**
         * Five numbered objective Strings. They are individual fields, so code that handles them
         * as a group must list all five by name.
         */
        private String OBJ_CURRENT_SESSION_1;
        private String OBJ_CURRENT_SESSION_2;
        private String OBJ_CURRENT_SESSION_3;
        private String OBJ_CURRENT_SESSION_4;
        private String OBJ_CURRENT_SESSION_5;
        private String KEY_CURRENT_SESSION;
        /**
         * Fifteen numbered flags, which default to false when unset. Fifteen REMARKS fields with
         * matching numbers follow, but nothing in this class ties a flag to its remark.
         */
        private boolean CHK_THERAPY_1;
        private boolean CHK_THERAPY_2;
        private boolean CHK_THERAPY_3;
        private boolean CHK_THERAPY_4;
        private boolean CHK_THERAPY_5;
        private boolean CHK_THERAPY_6;
        private boolean CHK_THERAPY_7;
        private boolean CHK_THERAPY_8;
        private boolean CHK_THERAPY_9;
        private boolean CHK_THERAPY_10;
        private boolean CHK_THERAPY_11;
        private boolean CHK_THERAPY_12;
        private boolean CHK_THERAPY_13;
        private boolean CHK_THERAPY_14;
        private boolean CHK_THERAPY_15;
        /**
         * REMARKS1 to REMARKS15 are separate from the unnumbered REMARKS field declared earlier;
         * writing one never changes the others.
         */
        private String REMARKS1;
        private String REMARKS2;
        private String REMARKS3;
        private String REMARKS4;
        private String REMARKS5;
        private String REMARKS6;
        private String REMARKS7;
        private String REMARKS8;
        private String REMARKS9;
        private String REMARKS10;
        private String REMARKS11;
        private String REMARKS12;
        private String REMARKS13;
        private String REMARKS14;
        private String REMARKS15;
        private String CURRENT_OBSERVATION;
        /**
         * CHK_PLAN_FOR_NEXT_SESSION, DATE_FOR_NEXT_SESSION and the later PLAN_FOR_NEXT_SESSION are
         * independent. For example, the flag can be false while a date is still stored.
         */
        private boolean CHK_PLAN_FOR_NEXT_SESSION;
        private String DATE_FOR_NEXT_SESSION;
        /**
         * THERAPIST_* and SUPERVISED_* are two parallel groups of name, date, qualification and
         * signature Strings. The signatures are stored as text, and this class never inspects
         * their content.
         */
        private String THERAPIST_NAME;
        private String THERAPIST_DATE;
        private String THERAPIST_QUALIFICATION;
        private String THERAPIST_SIGNATURE;
        private String SUPERVISED_NAME;
        private String SUPERVISED_DATE;
        private String SUPERVISED_QUALIFICATION;
        private String SUPERVISED_SIGNATURE;
        /**
         * DATECREATED and DATEMODIFIED are Strings that are never set automatically; a separate
         * CREATED_DATE field appears further down.
         */
        private String DATECREATED;
        private String DATEMODIFIED;
        private int USER_ID;
        private String USER_NAME;
        private String STATUS;
        /**
         * ADMISSION_DOCTOR_CODE and ADMISSION_DOCTOR_NAME are separate from DOCTOR_CODE and
         * DOCTOR_NAME above.
         */
        private int ADMISSION_DOCTOR_CODE;
        private String ADMISSION_DOCTOR_NAME;
        /**
         * Scale scores are ints defaulting to 0, so an unrated scale reads the same as a score of
         * zero.
         */
        private int YBOCS_SCORE;
        private int AVOIDANCE_SCORE;
        private int CGIS_SCORE;
        private int CGII_SCORE;
        private int OBSESSIVE_SCORE;
        private int COMPULSIVE_SCORE;
        /**
         * Totals are stored, not computed. With OBSESSIVE_SCORE 10 and COMPULSIVE_SCORE 8,
         * OBSESSIVE_COMPULSIVE_TOTALSCORE stays at its own value until 18 is set explicitly.
         */
        private int OBSESSIVE_COMPULSIVE_TOTALSCORE;
        private int CO_MORBIDITY_DEPRESSION_TOTAL;
        /**
         * BPRS_TOTAL through PANSS_TOTAL follow the same rule: no total here is derived from any
         * other field.
         */
        private int BPRS_TOTAL;
        private int P_TOTAL;
        private int N_TOTAL;
        private int GEN_TOTAL;
        private int COMPOSITE_SCORE;
        private int PANSS_TOTAL;
        /**
         * The first key-issue flag is the only one with a lower-case name, and its accessors are
         * getChk_key_issue_1 and setChk_key_issue_1. Code that walks the flags by name has to
         * handle it separately.
         */
        private boolean chk_key_issue_1;
        private boolean CHK_KEY_ISSUE_2;
        private boolean CHK_KEY_ISSUE_3;
        private boolean CHK_KEY_ISSUE_4;
        private boolean CHK_KEY_ISSUE_5;
        private boolean CHK_KEY_ISSUE_6;
        private boolean CHK_KEY_ISSUE_7;
        private boolean CHK_KEY_ISSUE_8;
        private boolean CHK_KEY_ISSUE_9;
        private boolean CHK_KEY_ISSUE_10;
        private boolean CHK_KEY_ISSUE_11;
        /**
         * Remarks for key issues 1 to 11 are grouped here; the remarks for 12 to 14 are declared
         * further down, after the feedback fields.
         */
        private String REMARKS_KEY_ISSUE_1;
        private String REMARKS_KEY_ISSUE_2;
        private String REMARKS_KEY_ISSUE_3;
        private String REMARKS_KEY_ISSUE_4;
        private String REMARKS_KEY_ISSUE_5;
        private String REMARKS_KEY_ISSUE_6;
        private String REMARKS_KEY_ISSUE_7;
        private String REMARKS_KEY_ISSUE_8;
        private String REMARKS_KEY_ISSUE_9;
        private String REMARKS_KEY_ISSUE_10;
        private String REMARKS_KEY_ISSUE_11;
        /**
         * OBJ_FEEDBACK, unnumbered, comes first, followed by four numbered ones; all five are
         * independent Strings.
         */
        private String OBJ_FEEDBACK;
        private String OBJ_FEEDBACK_1;
        private String OBJ_FEEDBACK_2;
        private String OBJ_FEEDBACK_3;
        private String OBJ_FEEDBACK_4;
        /**
         * Key issues 12 to 14 are declared apart from 1 to 11 but behave the same: boolean flags
         * defaulting to false, each with a separate remark String.
         */
        private boolean CHK_KEY_ISSUE_12;
        private boolean CHK_KEY_ISSUE_13;
        private boolean CHK_KEY_ISSUE_14;
        private String REMARKS_KEY_ISSUE_12;
        private String REMARKS_KEY_ISSUE_13;
        private String REMARKS_KEY_ISSUE_14;
        private String SOURCE;
        /**
         * Every C_ field is a String, including C_AGE, unlike the int AGE field above; numeric use
         * of C_AGE needs parsing by the caller.
         */
        private String C_NAME;
        private String C_AGE;
        private String C_GENDER;
        private String C_RELATION;
        private String C_MOBILE;
        private String C_EMAIL;
        private String C_ADDRESS;
        /**
         * Vitals are free-form Strings, so both "120" and "120/80" are accepted. BLOOD_PRESSURE,
         * BP_SYSTOLIC and BP_DIASTOLIC coexist, and none of them is derived from the others.
         */
        private String HEIGHT;
        private String WEIGHT;
        private String BLOOD_SUGAR;
        private String BLOOD_PRESSURE;
        private String BP_SYSTOLIC;
        private String BP_DIASTOLIC;
        private String RESPIRATION_RATE;
        private String TEMP;
        private String PULSE;
        /**
         * FINDING, EXAMINATION, SPL_COMMENTS and PRSC_REMARKS are plain text Strings with no
         * length limit in this class.
         */
        private String FINDING;
        private String EXAMINATION;
        private String SPL_COMMENTS;
        private String PRSC_REMARKS;
        private String SPO2;
        /**
         * BS_FASTING, BS_RANDOM and BS_PP are kept apart from BLOOD_SUGAR; setting one does not
         * fill the others.
         */
        private String BS_FASTING;
        private String BS_RANDOM;
        private String BS_PP;
        private String APPETITE;
        /**
         * Condition flags are primitive booleans, so an unanswered item reads false, the same as
         * an explicit no.
         */
        private boolean ASTHMA;
        private boolean COPD;
        private boolean THYROIDISM;
        private boolean DIABETES;
        private boolean ANEMIA;
        private boolean HIV;
        private boolean HEART_DISEASE;
        private boolean KIDNEY_DISEASE;
        private boolean LIVER_DISEASE;
        private boolean LUNG_DISEASE;
        /**
         * A third creation-date String, separate from DATECREATED; the class never sets either of
         * them automatically.
         */
        private String CREATED_DATE;
        /**
         * Symptom flags, also primitive booleans defaulting to false; the same names recur in the
         * teleconsultation header and prescription records as independent copies.
         */
        private boolean FEVER;
        private boolean HEADACHE;
        private boolean SORE_THROAT;
        private boolean COUGH;
        private boolean CHILLS;
        private boolean MUSCLE_PAIN;
        private boolean SNEEZING;
        private boolean DIARRHOEA;
        private boolean RUNNY_NOSE;
        private boolean TIREDNESS;
        private boolean DRY_COUGH;
        private boolean NASAL_CONGESTION;
        private boolean SWELLING_IN_FEET;
        private boolean SWELLING_ON_FACE;
        /**
         * REFER_BY_CODE is an int stored beside the String REFER_BY; neither is derived from the
         * other.
         */
        private int REFER_BY_CODE;
        private String REFER_TO_OTHERS;
        /**
         * The PAT_ history fields are free text. The patient header and the prescription header
         * keep their own copies, and nothing here syncs them.
         */
        private String PAT_CHIEF_COMPLAINTS;
        private String PAT_PAST_HISTORY;
        private String PAT_PERSONAL_HISTORY;
        private String PAT_FAMILY_HISTORY;
        private String PAT_ALLERGY;
        private String PAT_PRIVATE_INFORMATION;
        private String PAT_PROVISIONAL_DIAGNOSIS;
        private String PLAN_FOR_NEXT_SESSION;
        /**
         * Lists of inner-class records. Each element holds a reference to a
         * DTHERAPIST_SESSION_NOTES instance and is created as notes.new DTHERAPIST_COMPLAINT() or
         * an equivalent call; all three lists are null until set.
         */
        private List<DTHERAPIST_ADVISED_INVESTIGATION> DTHERAPISTADVISEDINVESTIGATION;
        private List<DTHERAPIST_COMPLAINT> DTHERAPISTCOMPLAINT;
        private List<DTHERAPIST_ICD_DIAGNOSIS> DTHERAPISTICD_DIAGNOSIS;

        /**
         * Returns the live list, or null; callers that iterate it should check for null first.
         */
        public List<DTHERAPIST_COMPLAINT> getDTHERAPISTCOMPLAINT() {
            return DTHERAPISTCOMPLAINT;
        }

        /**
         * Stores the caller's list reference; elements created from another session-notes instance
         * still point at that instance.
         */
        public void setDTHERAPISTCOMPLAINT(List<DTHERAPIST_COMPLAINT> DTHERAPISTCOMPLAINT) {
            this.DTHERAPISTCOMPLAINT = DTHERAPISTCOMPLAINT;
        }

        public List<DTHERAPIST_ICD_DIAGNOSIS> getDTHERAPISTICD_DIAGNOSIS() {
            return DTHERAPISTICD_DIAGNOSIS;
        }

        public void setDTHERAPISTICD_DIAGNOSIS(List<DTHERAPIST_ICD_DIAGNOSIS> DTHERAPISTICD_DIAGNOSIS) {
            this.DTHERAPISTICD_DIAGNOSIS = DTHERAPISTICD_DIAGNOSIS;
        }

        public List<DTHERAPIST_ADVISED_INVESTIGATION> getDTHERAPISTADVISEDINVESTIGATION() {
            return DTHERAPISTADVISEDINVESTIGATION;
        }

        public void setDTHERAPISTADVISEDINVESTIGATION(List<DTHERAPIST_ADVISED_INVESTIGATION> DTHERAPISTADVISEDINVESTIGATION) {
            this.DTHERAPISTADVISEDINVESTIGATION = DTHERAPISTADVISEDINVESTIGATION;
        }

        /**
         * From here through setPLAN_FOR_NEXT_SESSION, each accessor reads or replaces one field,
         * with no checks and no side effects on other fields.
         */
        public int getHOSPITAL_ID() {
            return HOSPITAL_ID;
        }

        public void setHOSPITAL_ID(int HOSPITAL_ID) {
            this.HOSPITAL_ID = HOSPITAL_ID;
        }

        public int getCLINIC_ID() {
            return CLINIC_ID;
        }

        public void setCLINIC_ID(int CLINIC_ID) {
            this.CLINIC_ID = CLINIC_ID;
        }

        public String getTHERAPIST_CODE() {
            return THERAPIST_CODE;
        }

        public void setTHERAPIST_CODE(String THERAPIST_CODE) {
            this.THERAPIST_CODE = THERAPIST_CODE;
        }

        public String getPROPOSED_SESSION() {
            return PROPOSED_SESSION;
        }

        public void setPROPOSED_SESSION(String PROPOSED_SESSION) {
            this.PROPOSED_SESSION = PROPOSED_SESSION;
        }

        public String getDATE() {
            return DATE;
        }

        public void setDATE(String DATE) {
            this.DATE = DATE;
        }

        public String getSTART_DATE() {
            return START_DATE;
        }

        public void setSTART_DATE(String START_DATE) {
            this.START_DATE = START_DATE;
        }

        public int getSESSION_NO() {
            return SESSION_NO;
        }

        public void setSESSION_NO(int SESSION_NO) {
            this.SESSION_NO = SESSION_NO;
        }

        public String getDURATION_OF_SESSION() {
            return DURATION_OF_SESSION;
        }

        public void setDURATION_OF_SESSION(String DURATION_OF_SESSION) {
            this.DURATION_OF_SESSION = DURATION_OF_SESSION;
        }

        public String getTHEARPY_TYPE() {
            return THEARPY_TYPE;
        }

        public void setTHEARPY_TYPE(String THEARPY_TYPE) {
            this.THEARPY_TYPE = THEARPY_TYPE;
        }

        public String getREFER_BY() {
            return REFER_BY;
        }

        public void setREFER_BY(String REFER_BY) {
            this.REFER_BY = REFER_BY;
        }

        public String getREMARKS() {
            return REMARKS;
        }

        public void setREMARKS(String REMARKS) {
            this.REMARKS = REMARKS;
        }

        public String getADMISSION_NO() {
            return ADMISSION_NO;
        }

        public void setADMISSION_NO(String ADMISSION_NO) {
            this.ADMISSION_NO = ADMISSION_NO;
        }

        public String getADMISSION_DATE() {
            return ADMISSION_DATE;
        }

        public void setADMISSION_DATE(String ADMISSION_DATE) {
            this.ADMISSION_DATE = ADMISSION_DATE;
        }

        public int getDEPARTMENT_CODE() {
            return DEPARTMENT_CODE;
        }

        public void setDEPARTMENT_CODE(int DEPARTMENT_CODE) {
            this.DEPARTMENT_CODE = DEPARTMENT_CODE;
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

        public int getWARD_CATEGORY_CODE() {
            return WARD_CATEGORY_CODE;
        }

        public void setWARD_CATEGORY_CODE(int WARD_CATEGORY_CODE) {
            this.WARD_CATEGORY_CODE = WARD_CATEGORY_CODE;
        }

        public String getWARD_CATEGORY_NAME() {
            return WARD_CATEGORY_NAME;
        }

        public void setWARD_CATEGORY_NAME(String WARD_CATEGORY_NAME) {
            this.WARD_CATEGORY_NAME = WARD_CATEGORY_NAME;
        }

        public int getROOM_CATEGORY_CODE() {
            return ROOM_CATEGORY_CODE;
        }

        public void setROOM_CATEGORY_CODE(int ROOM_CATEGORY_CODE) {
            this.ROOM_CATEGORY_CODE = ROOM_CATEGORY_CODE;
        }

        public String getROOM_CATEGORY_NAME() {
            return ROOM_CATEGORY_NAME;
        }

        public void setROOM_CATEGORY_NAME(String ROOM_CATEGORY_NAME) {
            this.ROOM_CATEGORY_NAME = ROOM_CATEGORY_NAME;
        }

        public int getBED_CATEGORY_CODE() {
            return BED_CATEGORY_CODE;
        }

        public void setBED_CATEGORY_CODE(int BED_CATEGORY_CODE) {
            this.BED_CATEGORY_CODE = BED_CATEGORY_CODE;
        }

        public String getBED_CATEGORY_NAME() {
            return BED_CATEGORY_NAME;
        }

        public void setBED_CATEGORY_NAME(String BED_CATEGORY_NAME) {
            this.BED_CATEGORY_NAME = BED_CATEGORY_NAME;
        }

        public int getWARD_NO_CODE() {
            return WARD_NO_CODE;
        }

        public void setWARD_NO_CODE(int WARD_NO_CODE) {
            this.WARD_NO_CODE = WARD_NO_CODE;
        }

        public String getWARD_NO_NAME() {
            return WARD_NO_NAME;
        }

        public void setWARD_NO_NAME(String WARD_NO_NAME) {
            this.WARD_NO_NAME = WARD_NO_NAME;
        }

        public int getROOM_NO_CODE() {
            return ROOM_NO_CODE;
        }

        public void setROOM_NO_CODE(int ROOM_NO_CODE) {
            this.ROOM_NO_CODE = ROOM_NO_CODE;
        }

        public String getROOM_NO_NAME() {
            return ROOM_NO_NAME;
        }

        public void setROOM_NO_NAME(String ROOM_NO_NAME) {
            this.ROOM_NO_NAME = ROOM_NO_NAME;
        }

        public int getBED_NO_CODE() {
            return BED_NO_CODE;
        }

        public void setBED_NO_CODE(int BED_NO_CODE) {
            this.BED_NO_CODE = BED_NO_CODE;
        }

        public String getBED_NO_NAME() {
            return BED_NO_NAME;
        }

        public void setBED_NO_NAME(String BED_NO_NAME) {
            this.BED_NO_NAME = BED_NO_NAME;
        }

        public String getNAME() {
            return NAME;
        }

        public void setNAME(String NAME) {
            this.NAME = NAME;
        }

        public String getUHID() {
            return UHID;
        }

        public void setUHID(String UHID) {
            this.UHID = UHID;
        }

        public String getMOBILE() {
            return MOBILE;
        }

        public void setMOBILE(String MOBILE) {
            this.MOBILE = MOBILE;
        }

        public int getAGE() {
            return AGE;
        }

        public void setAGE(int AGE) {
            this.AGE = AGE;
        }

        public String getGENDER() {
            return GENDER;
        }

        public void setGENDER(String GENDER) {
            this.GENDER = GENDER;
        }

        public String getEMAIL() {
            return EMAIL;
        }

        public void setEMAIL(String EMAIL) {
            this.EMAIL = EMAIL;
        }

        public String getADDRESS() {
            return ADDRESS;
        }

        public void setADDRESS(String ADDRESS) {
            this.ADDRESS = ADDRESS;
        }

        public String getPSYCHIATRIC_DIAGNOSIS() {
            return PSYCHIATRIC_DIAGNOSIS;
        }

        public void setPSYCHIATRIC_DIAGNOSIS(String PSYCHIATRIC_DIAGNOSIS) {
            this.PSYCHIATRIC_DIAGNOSIS = PSYCHIATRIC_DIAGNOSIS;
        }

        public String getPATIENT_NAME() {
            return PATIENT_NAME;
        }

        public void setPATIENT_NAME(String PATIENT_NAME) {
            this.PATIENT_NAME = PATIENT_NAME;
        }

        public int getSPOUSE_CODE() {
            return SPOUSE_CODE;
        }

        public void setSPOUSE_CODE(int SPOUSE_CODE) {
            this.SPOUSE_CODE = SPOUSE_CODE;
        }

        public String getSPOUSE_NAME() {
            return SPOUSE_NAME;
        }

        public void setSPOUSE_NAME(String SPOUSE_NAME) {
            this.SPOUSE_NAME = SPOUSE_NAME;
        }

        public int getRELATION_CODE() {
            return RELATION_CODE;
        }

        public void setRELATION_CODE(int RELATION_CODE) {
            this.RELATION_CODE = RELATION_CODE;
        }

        public String getRELATION_NAME() {
            return RELATION_NAME;
        }

        public void setRELATION_NAME(String RELATION_NAME) {
            this.RELATION_NAME = RELATION_NAME;
        }

        public String getOBJ_CURRENT_SESSION_1() {
            return OBJ_CURRENT_SESSION_1;
        }

        public void setOBJ_CURRENT_SESSION_1(String OBJ_CURRENT_SESSION_1) {
            this.OBJ_CURRENT_SESSION_1 = OBJ_CURRENT_SESSION_1;
        }

        public String getOBJ_CURRENT_SESSION_2() {
            return OBJ_CURRENT_SESSION_2;
        }

        public void setOBJ_CURRENT_SESSION_2(String OBJ_CURRENT_SESSION_2) {
            this.OBJ_CURRENT_SESSION_2 = OBJ_CURRENT_SESSION_2;
        }

        public String getOBJ_CURRENT_SESSION_3() {
            return OBJ_CURRENT_SESSION_3;
        }

        public void setOBJ_CURRENT_SESSION_3(String OBJ_CURRENT_SESSION_3) {
            this.OBJ_CURRENT_SESSION_3 = OBJ_CURRENT_SESSION_3;
        }

        public String getOBJ_CURRENT_SESSION_4() {
            return OBJ_CURRENT_SESSION_4;
        }

        public void setOBJ_CURRENT_SESSION_4(String OBJ_CURRENT_SESSION_4) {
            this.OBJ_CURRENT_SESSION_4 = OBJ_CURRENT_SESSION_4;
        }

        public String getOBJ_CURRENT_SESSION_5() {
            return OBJ_CURRENT_SESSION_5;
        }

        public void setOBJ_CURRENT_SESSION_5(String OBJ_CURRENT_SESSION_5) {
            this.OBJ_CURRENT_SESSION_5 = OBJ_CURRENT_SESSION_5;
        }

        public String getKEY_CURRENT_SESSION() {
            return KEY_CURRENT_SESSION;
        }

        public void setKEY_CURRENT_SESSION(String KEY_CURRENT_SESSION) {
            this.KEY_CURRENT_SESSION = KEY_CURRENT_SESSION;
        }

        /**
         * The boolean getters use the get prefix and return false for any flag never set.
         */
        public boolean getCHK_THERAPY_1() {
            return CHK_THERAPY_1;
        }

        public void setCHK_THERAPY_1(boolean CHK_THERAPY_1) {
            this.CHK_THERAPY_1 = CHK_THERAPY_1;
        }

        public boolean getCHK_THERAPY_2() {
            return CHK_THERAPY_2;
        }

        public void setCHK_THERAPY_2(boolean CHK_THERAPY_2) {
            this.CHK_THERAPY_2 = CHK_THERAPY_2;
        }

        public boolean getCHK_THERAPY_3() {
            return CHK_THERAPY_3;
        }

        public void setCHK_THERAPY_3(boolean CHK_THERAPY_3) {
            this.CHK_THERAPY_3 = CHK_THERAPY_3;
        }

        public boolean getCHK_THERAPY_4() {
            return CHK_THERAPY_4;
        }

        public void setCHK_THERAPY_4(boolean CHK_THERAPY_4) {
            this.CHK_THERAPY_4 = CHK_THERAPY_4;
        }

        public boolean getCHK_THERAPY_5() {
            return CHK_THERAPY_5;
        }

        public void setCHK_THERAPY_5(boolean CHK_THERAPY_5) {
            this.CHK_THERAPY_5 = CHK_THERAPY_5;
        }

        public boolean getCHK_THERAPY_6() {
            return CHK_THERAPY_6;
        }

        public void setCHK_THERAPY_6(boolean CHK_THERAPY_6) {
            this.CHK_THERAPY_6 = CHK_THERAPY_6;
        }

        public boolean getCHK_THERAPY_7() {
            return CHK_THERAPY_7;
        }

        public void setCHK_THERAPY_7(boolean CHK_THERAPY_7) {
            this.CHK_THERAPY_7 = CHK_THERAPY_7;
        }

        public boolean getCHK_THERAPY_8() {
            return CHK_THERAPY_8;
        }

        public void setCHK_THERAPY_8(boolean CHK_THERAPY_8) {
            this.CHK_THERAPY_8 = CHK_THERAPY_8;
        }

        public boolean getCHK_THERAPY_9() {
            return CHK_THERAPY_9;
        }

        public void setCHK_THERAPY_9(boolean CHK_THERAPY_9) {
            this.CHK_THERAPY_9 = CHK_THERAPY_9;
        }

        public boolean getCHK_THERAPY_10() {
            return CHK_THERAPY_10;
        }

        public void setCHK_THERAPY_10(boolean CHK_THERAPY_10) {
            this.CHK_THERAPY_10 = CHK_THERAPY_10;
        }

        public boolean getCHK_THERAPY_11() {
            return CHK_THERAPY_11;
        }

        public void setCHK_THERAPY_11(boolean CHK_THERAPY_11) {
            this.CHK_THERAPY_11 = CHK_THERAPY_11;
        }

        public boolean getCHK_THERAPY_12() {
            return CHK_THERAPY_12;
        }

        public void setCHK_THERAPY_12(boolean CHK_THERAPY_12) {
            this.CHK_THERAPY_12 = CHK_THERAPY_12;
        }

        public boolean getCHK_THERAPY_13() {
            return CHK_THERAPY_13;
        }

        public void setCHK_THERAPY_13(boolean CHK_THERAPY_13) {
            this.CHK_THERAPY_13 = CHK_THERAPY_13;
        }

        public boolean getCHK_THERAPY_14() {
            return CHK_THERAPY_14;
        }

        public void setCHK_THERAPY_14(boolean CHK_THERAPY_14) {
            this.CHK_THERAPY_14 = CHK_THERAPY_14;
        }

        public boolean getCHK_THERAPY_15() {
            return CHK_THERAPY_15;
        }

        public void setCHK_THERAPY_15(boolean CHK_THERAPY_15) {
            this.CHK_THERAPY_15 = CHK_THERAPY_15;
        }

        public String getREMARKS1() {
            return REMARKS1;
        }

        public void setREMARKS1(String REMARKS1) {
            this.REMARKS1 = REMARKS1;
        }

        public String getREMARKS2() {
            return REMARKS2;
        }

        public void setREMARKS2(String REMARKS2) {
            this.REMARKS2 = REMARKS2;
        }

        public String getREMARKS3() {
            return REMARKS3;
        }

        public void setREMARKS3(String REMARKS3) {
            this.REMARKS3 = REMARKS3;
        }

        public String getREMARKS4() {
            return REMARKS4;
        }

        public void setREMARKS4(String REMARKS4) {
            this.REMARKS4 = REMARKS4;
        }

        public String getREMARKS5() {
            return REMARKS5;
        }

        public void setREMARKS5(String REMARKS5) {
            this.REMARKS5 = REMARKS5;
        }

        public String getREMARKS6() {
            return REMARKS6;
        }

        public void setREMARKS6(String REMARKS6) {
            this.REMARKS6 = REMARKS6;
        }

        public String getREMARKS7() {
            return REMARKS7;
        }

        public void setREMARKS7(String REMARKS7) {
            this.REMARKS7 = REMARKS7;
        }

        public String getREMARKS8() {
            return REMARKS8;
        }

        public void setREMARKS8(String REMARKS8) {
            this.REMARKS8 = REMARKS8;
        }

        public String getREMARKS9() {
            return REMARKS9;
        }

        public void setREMARKS9(String REMARKS9) {
            this.REMARKS9 = REMARKS9;
        }

        public String getREMARKS10() {
            return REMARKS10;
        }

        public void setREMARKS10(String REMARKS10) {
            this.REMARKS10 = REMARKS10;
        }

        public String getREMARKS11() {
            return REMARKS11;
        }

        public void setREMARKS11(String REMARKS11) {
            this.REMARKS11 = REMARKS11;
        }

        public String getREMARKS12() {
            return REMARKS12;
        }

        public void setREMARKS12(String REMARKS12) {
            this.REMARKS12 = REMARKS12;
        }

        public String getREMARKS13() {
            return REMARKS13;
        }

        public void setREMARKS13(String REMARKS13) {
            this.REMARKS13 = REMARKS13;
        }

        public String getREMARKS14() {
            return REMARKS14;
        }

        public void setREMARKS14(String REMARKS14) {
            this.REMARKS14 = REMARKS14;
        }

        public String getREMARKS15() {
            return REMARKS15;
        }

        public void setREMARKS15(String REMARKS15) {
            this.REMARKS15 = REMARKS15;
        }

        public String getCURRENT_OBSERVATION() {
            return CURRENT_OBSERVATION;
        }

        public void setCURRENT_OBSERVATION(String CURRENT_OBSERVATION) {
            this.CURRENT_OBSERVATION = CURRENT_OBSERVATION;
        }

        public boolean getCHK_PLAN_FOR_NEXT_SESSION() {
            return CHK_PLAN_FOR_NEXT_SESSION;
        }

        public void setCHK_PLAN_FOR_NEXT_SESSION(boolean CHK_PLAN_FOR_NEXT_SESSION) {
            this.CHK_PLAN_FOR_NEXT_SESSION = CHK_PLAN_FOR_NEXT_SESSION;
        }

        public String getDATE_FOR_NEXT_SESSION() {
            return DATE_FOR_NEXT_SESSION;
        }

        public void setDATE_FOR_NEXT_SESSION(String DATE_FOR_NEXT_SESSION) {
            this.DATE_FOR_NEXT_SESSION = DATE_FOR_NEXT_SESSION;
        }

        public String getTHERAPIST_NAME() {
            return THERAPIST_NAME;
        }

        public void setTHERAPIST_NAME(String THERAPIST_NAME) {
            this.THERAPIST_NAME = THERAPIST_NAME;
        }

        public String getTHERAPIST_DATE() {
            return THERAPIST_DATE;
        }

        public void setTHERAPIST_DATE(String THERAPIST_DATE) {
            this.THERAPIST_DATE = THERAPIST_DATE;
        }

        public String getTHERAPIST_QUALIFICATION() {
            return THERAPIST_QUALIFICATION;
        }

        public void setTHERAPIST_QUALIFICATION(String THERAPIST_QUALIFICATION) {
            this.THERAPIST_QUALIFICATION = THERAPIST_QUALIFICATION;
        }

        public String getTHERAPIST_SIGNATURE() {
            return THERAPIST_SIGNATURE;
        }

        public void setTHERAPIST_SIGNATURE(String THERAPIST_SIGNATURE) {
            this.THERAPIST_SIGNATURE = THERAPIST_SIGNATURE;
        }

        public String getSUPERVISED_NAME() {
            return SUPERVISED_NAME;
        }

        public void setSUPERVISED_NAME(String SUPERVISED_NAME) {
            this.SUPERVISED_NAME = SUPERVISED_NAME;
        }

        public String getSUPERVISED_DATE() {
            return SUPERVISED_DATE;
        }

        public void setSUPERVISED_DATE(String SUPERVISED_DATE) {
            this.SUPERVISED_DATE = SUPERVISED_DATE;
        }

        public String getSUPERVISED_QUALIFICATION() {
            return SUPERVISED_QUALIFICATION;
        }

        public void setSUPERVISED_QUALIFICATION(String SUPERVISED_QUALIFICATION) {
            this.SUPERVISED_QUALIFICATION = SUPERVISED_QUALIFICATION;
        }

        public String getSUPERVISED_SIGNATURE() {
            return SUPERVISED_SIGNATURE;
        }

        public void setSUPERVISED_SIGNATURE(String SUPERVISED_SIGNATURE) {
            this.SUPERVISED_SIGNATURE = SUPERVISED_SIGNATURE;
        }

        public String getDATECREATED() {
            return DATECREATED;
        }

        public void setDATECREATED(String DATECREATED) {
            this.DATECREATED = DATECREATED;
        }

        public String getDATEMODIFIED() {
            return DATEMODIFIED;
        }

        public void setDATEMODIFIED(String DATEMODIFIED) {
            this.DATEMODIFIED = DATEMODIFIED;
        }

        public int getUSER_ID() {
            return USER_ID;
        }

        public void setUSER_ID(int USER_ID) {
            this.USER_ID = USER_ID;
        }

        public String getUSER_NAME() {
            return USER_NAME;
        }

        public void setUSER_NAME(String USER_NAME) {
            this.USER_NAME = USER_NAME;
        }

        public String getSTATUS() {
            return STATUS;
        }

        public void setSTATUS(String STATUS) {
            this.STATUS = STATUS;
        }

        public int getADMISSION_DOCTOR_CODE() {
            return ADMISSION_DOCTOR_CODE;
        }

        public void setADMISSION_DOCTOR_CODE(int ADMISSION_DOCTOR_CODE) {
            this.ADMISSION_DOCTOR_CODE = ADMISSION_DOCTOR_CODE;
        }

        public String getADMISSION_DOCTOR_NAME() {
            return ADMISSION_DOCTOR_NAME;
        }

        public void setADMISSION_DOCTOR_NAME(String ADMISSION_DOCTOR_NAME) {
            this.ADMISSION_DOCTOR_NAME = ADMISSION_DOCTOR_NAME;
        }

        /**
         * Returns the stored score only; no range check or rescaling happens on either accessor.
         */
        public int getYBOCS_SCORE() {
            return YBOCS_SCORE;
        }

        public void setYBOCS_SCORE(int YBOCS_SCORE) {
            this.YBOCS_SCORE = YBOCS_SCORE;
        }

        public int getAVOIDANCE_SCORE() {
            return AVOIDANCE_SCORE;
        }

        public void setAVOIDANCE_SCORE(int AVOIDANCE_SCORE) {
            this.AVOIDANCE_SCORE = AVOIDANCE_SCORE;
        }

        public int getCGIS_SCORE() {
            return CGIS_SCORE;
        }

        public void setCGIS_SCORE(int CGIS_SCORE) {
            this.CGIS_SCORE = CGIS_SCORE;
        }

        public int getCGII_SCORE() {
            return CGII_SCORE;
        }

        public void setCGII_SCORE(int CGII_SCORE) {
            this.CGII_SCORE = CGII_SCORE;
        }

        public int getOBSESSIVE_SCORE() {
            return OBSESSIVE_SCORE;
        }

        public void setOBSESSIVE_SCORE(int OBSESSIVE_SCORE) {
            this.OBSESSIVE_SCORE = OBSESSIVE_SCORE;
        }

        public int getCOMPULSIVE_SCORE() {
            return COMPULSIVE_SCORE;
        }

        public void setCOMPULSIVE_SCORE(int COMPULSIVE_SCORE) {
            this.COMPULSIVE_SCORE = COMPULSIVE_SCORE;
        }

        public int getOBSESSIVE_COMPULSIVE_TOTALSCORE() {
            return OBSESSIVE_COMPULSIVE_TOTALSCORE;
        }

        public void setOBSESSIVE_COMPULSIVE_TOTALSCORE(int OBSESSIVE_COMPULSIVE_TOTALSCORE) {
            this.OBSESSIVE_COMPULSIVE_TOTALSCORE = OBSESSIVE_COMPULSIVE_TOTALSCORE;
        }

        public int getCO_MORBIDITY_DEPRESSION_TOTAL() {
            return CO_MORBIDITY_DEPRESSION_TOTAL;
        }

        public void setCO_MORBIDITY_DEPRESSION_TOTAL(int CO_MORBIDITY_DEPRESSION_TOTAL) {
            this.CO_MORBIDITY_DEPRESSION_TOTAL = CO_MORBIDITY_DEPRESSION_TOTAL;
        }

        public int getBPRS_TOTAL() {
            return BPRS_TOTAL;
        }

        public void setBPRS_TOTAL(int BPRS_TOTAL) {
            this.BPRS_TOTAL = BPRS_TOTAL;
        }

        public int getP_TOTAL() {
            return P_TOTAL;
        }

        /**
         * The parameter is named p_TOTAL, so it does not shadow the field and the assignment works
         * without this.
         */
        public void setP_TOTAL(int p_TOTAL) {
            P_TOTAL = p_TOTAL;
        }

        public int getN_TOTAL() {
            return N_TOTAL;
        }

        /**
         * Same pattern as setP_TOTAL: the lower-case n_TOTAL parameter is distinct from the field
         * N_TOTAL.
         */
        public void setN_TOTAL(int n_TOTAL) {
            N_TOTAL = n_TOTAL;
        }

        public int getGEN_TOTAL() {
            return GEN_TOTAL;
        }

        public void setGEN_TOTAL(int GEN_TOTAL) {
            this.GEN_TOTAL = GEN_TOTAL;
        }

        public int getCOMPOSITE_SCORE() {
            return COMPOSITE_SCORE;
        }

        public void setCOMPOSITE_SCORE(int COMPOSITE_SCORE) {
            this.COMPOSITE_SCORE = COMPOSITE_SCORE;
        }

        public int getPANSS_TOTAL() {
            return PANSS_TOTAL;
        }

        public void setPANSS_TOTAL(int PANSS_TOTAL) {
            this.PANSS_TOTAL = PANSS_TOTAL;
        }

        /**
         * The only accessor pair in this class in mixed case, matching the lower-case field
         * chk_key_issue_1.
         */
        public boolean getChk_key_issue_1() {
            return chk_key_issue_1;
        }

        public void setChk_key_issue_1(boolean chk_key_issue_1) {
            this.chk_key_issue_1 = chk_key_issue_1;
        }

        public boolean getCHK_KEY_ISSUE_2() {
            return CHK_KEY_ISSUE_2;
        }

        public void setCHK_KEY_ISSUE_2(boolean CHK_KEY_ISSUE_2) {
            this.CHK_KEY_ISSUE_2 = CHK_KEY_ISSUE_2;
        }

        public boolean getCHK_KEY_ISSUE_3() {
            return CHK_KEY_ISSUE_3;
        }

        public void setCHK_KEY_ISSUE_3(boolean CHK_KEY_ISSUE_3) {
            this.CHK_KEY_ISSUE_3 = CHK_KEY_ISSUE_3;
        }

        public boolean getCHK_KEY_ISSUE_4() {
            return CHK_KEY_ISSUE_4;
        }

        public void setCHK_KEY_ISSUE_4(boolean CHK_KEY_ISSUE_4) {
            this.CHK_KEY_ISSUE_4 = CHK_KEY_ISSUE_4;
        }

        public boolean getCHK_KEY_ISSUE_5() {
            return CHK_KEY_ISSUE_5;
        }

        public void setCHK_KEY_ISSUE_5(boolean CHK_KEY_ISSUE_5) {
            this.CHK_KEY_ISSUE_5 = CHK_KEY_ISSUE_5;
        }

        public boolean getCHK_KEY_ISSUE_6() {
            return CHK_KEY_ISSUE_6;
        }

        public void setCHK_KEY_ISSUE_6(boolean CHK_KEY_ISSUE_6) {
            this.CHK_KEY_ISSUE_6 = CHK_KEY_ISSUE_6;
        }

        public boolean getCHK_KEY_ISSUE_7() {
            return CHK_KEY_ISSUE_7;
        }

        public void setCHK_KEY_ISSUE_7(boolean CHK_KEY_ISSUE_7) {
            this.CHK_KEY_ISSUE_7 = CHK_KEY_ISSUE_7;
        }

        public boolean getCHK_KEY_ISSUE_8() {
            return CHK_KEY_ISSUE_8;
        }

        public void setCHK_KEY_ISSUE_8(boolean CHK_KEY_ISSUE_8) {
            this.CHK_KEY_ISSUE_8 = CHK_KEY_ISSUE_8;
        }

        public boolean getCHK_KEY_ISSUE_9() {
            return CHK_KEY_ISSUE_9;
        }

        public void setCHK_KEY_ISSUE_9(boolean CHK_KEY_ISSUE_9) {
            this.CHK_KEY_ISSUE_9 = CHK_KEY_ISSUE_9;
        }

        public boolean getCHK_KEY_ISSUE_10() {
            return CHK_KEY_ISSUE_10;
        }

        public void setCHK_KEY_ISSUE_10(boolean CHK_KEY_ISSUE_10) {
            this.CHK_KEY_ISSUE_10 = CHK_KEY_ISSUE_10;
        }

        public boolean getCHK_KEY_ISSUE_11() {
            return CHK_KEY_ISSUE_11;
        }

        public void setCHK_KEY_ISSUE_11(boolean CHK_KEY_ISSUE_11) {
            this.CHK_KEY_ISSUE_11 = CHK_KEY_ISSUE_11;
        }

        public String getREMARKS_KEY_ISSUE_1() {
            return REMARKS_KEY_ISSUE_1;
        }

        public void setREMARKS_KEY_ISSUE_1(String REMARKS_KEY_ISSUE_1) {
            this.REMARKS_KEY_ISSUE_1 = REMARKS_KEY_ISSUE_1;
        }

        public String getREMARKS_KEY_ISSUE_2() {
            return REMARKS_KEY_ISSUE_2;
        }

        public void setREMARKS_KEY_ISSUE_2(String REMARKS_KEY_ISSUE_2) {
            this.REMARKS_KEY_ISSUE_2 = REMARKS_KEY_ISSUE_2;
        }

        public String getREMARKS_KEY_ISSUE_3() {
            return REMARKS_KEY_ISSUE_3;
        }

        public void setREMARKS_KEY_ISSUE_3(String REMARKS_KEY_ISSUE_3) {
            this.REMARKS_KEY_ISSUE_3 = REMARKS_KEY_ISSUE_3;
        }

        public String getREMARKS_KEY_ISSUE_4() {
            return REMARKS_KEY_ISSUE_4;
        }

        public void setREMARKS_KEY_ISSUE_4(String REMARKS_KEY_ISSUE_4) {
            this.REMARKS_KEY_ISSUE_4 = REMARKS_KEY_ISSUE_4;
        }

        public String getREMARKS_KEY_ISSUE_5() {
            return REMARKS_KEY_ISSUE_5;
        }

        public void setREMARKS_KEY_ISSUE_5(String REMARKS_KEY_ISSUE_5) {
            this.REMARKS_KEY_ISSUE_5 = REMARKS_KEY_ISSUE_5;
        }

        public String getREMARKS_KEY_ISSUE_6() {
            return REMARKS_KEY_ISSUE_6;
        }

        public void setREMARKS_KEY_ISSUE_6(String REMARKS_KEY_ISSUE_6) {
            this.REMARKS_KEY_ISSUE_6 = REMARKS_KEY_ISSUE_6;
        }

        public String getREMARKS_KEY_ISSUE_7() {
            return REMARKS_KEY_ISSUE_7;
        }

        public void setREMARKS_KEY_ISSUE_7(String REMARKS_KEY_ISSUE_7) {
            this.REMARKS_KEY_ISSUE_7 = REMARKS_KEY_ISSUE_7;
        }

        public String getREMARKS_KEY_ISSUE_8() {
            return REMARKS_KEY_ISSUE_8;
        }

        public void setREMARKS_KEY_ISSUE_8(String REMARKS_KEY_ISSUE_8) {
            this.REMARKS_KEY_ISSUE_8 = REMARKS_KEY_ISSUE_8;
        }

        public String getREMARKS_KEY_ISSUE_9() {
            return REMARKS_KEY_ISSUE_9;
        }

        public void setREMARKS_KEY_ISSUE_9(String REMARKS_KEY_ISSUE_9) {
            this.REMARKS_KEY_ISSUE_9 = REMARKS_KEY_ISSUE_9;
        }

        public String getREMARKS_KEY_ISSUE_10() {
            return REMARKS_KEY_ISSUE_10;
        }

        public void setREMARKS_KEY_ISSUE_10(String REMARKS_KEY_ISSUE_10) {
            this.REMARKS_KEY_ISSUE_10 = REMARKS_KEY_ISSUE_10;
        }

        public String getREMARKS_KEY_ISSUE_11() {
            return REMARKS_KEY_ISSUE_11;
        }

        public void setREMARKS_KEY_ISSUE_11(String REMARKS_KEY_ISSUE_11) {
            this.REMARKS_KEY_ISSUE_11 = REMARKS_KEY_ISSUE_11;
        }

        public String getOBJ_FEEDBACK() {
            return OBJ_FEEDBACK;
        }

        public void setOBJ_FEEDBACK(String OBJ_FEEDBACK) {
            this.OBJ_FEEDBACK = OBJ_FEEDBACK;
        }

        public String getOBJ_FEEDBACK_1() {
            return OBJ_FEEDBACK_1;
        }

        public void setOBJ_FEEDBACK_1(String OBJ_FEEDBACK_1) {
            this.OBJ_FEEDBACK_1 = OBJ_FEEDBACK_1;
        }

        public String getOBJ_FEEDBACK_2() {
            return OBJ_FEEDBACK_2;
        }

        public void setOBJ_FEEDBACK_2(String OBJ_FEEDBACK_2) {
            this.OBJ_FEEDBACK_2 = OBJ_FEEDBACK_2;
        }

        public String getOBJ_FEEDBACK_3() {
            return OBJ_FEEDBACK_3;
        }

        public void setOBJ_FEEDBACK_3(String OBJ_FEEDBACK_3) {
            this.OBJ_FEEDBACK_3 = OBJ_FEEDBACK_3;
        }

        public String getOBJ_FEEDBACK_4() {
            return OBJ_FEEDBACK_4;
        }

        public void setOBJ_FEEDBACK_4(String OBJ_FEEDBACK_4) {
            this.OBJ_FEEDBACK_4 = OBJ_FEEDBACK_4;
        }

        /**
         * Accessors for key issues 12 to 14 come after the feedback accessors, following the field
         * order, and have no link to issues 1 to 11.
         */
        public boolean getCHK_KEY_ISSUE_12() {
            return CHK_KEY_ISSUE_12;
        }

        public void setCHK_KEY_ISSUE_12(boolean CHK_KEY_ISSUE_12) {
            this.CHK_KEY_ISSUE_12 = CHK_KEY_ISSUE_12;
        }

        public boolean getCHK_KEY_ISSUE_13() {
            return CHK_KEY_ISSUE_13;
        }

        public void setCHK_KEY_ISSUE_13(boolean CHK_KEY_ISSUE_13) {
            this.CHK_KEY_ISSUE_13 = CHK_KEY_ISSUE_13;
        }

        public boolean getCHK_KEY_ISSUE_14() {
            return CHK_KEY_ISSUE_14;
        }

        public void setCHK_KEY_ISSUE_14(boolean CHK_KEY_ISSUE_14) {
            this.CHK_KEY_ISSUE_14 = CHK_KEY_ISSUE_14;
        }

        public String getREMARKS_KEY_ISSUE_12() {
            return REMARKS_KEY_ISSUE_12;
        }

        public void setREMARKS_KEY_ISSUE_12(String REMARKS_KEY_ISSUE_12) {
            this.REMARKS_KEY_ISSUE_12 = REMARKS_KEY_ISSUE_12;
        }

        public String getREMARKS_KEY_ISSUE_13() {
            return REMARKS_KEY_ISSUE_13;
        }

        public void setREMARKS_KEY_ISSUE_13(String REMARKS_KEY_ISSUE_13) {
            this.REMARKS_KEY_ISSUE_13 = REMARKS_KEY_ISSUE_13;
        }

        public String getREMARKS_KEY_ISSUE_14() {
            return REMARKS_KEY_ISSUE_14;
        }

        public void setREMARKS_KEY_ISSUE_14(String REMARKS_KEY_ISSUE_14) {
            this.REMARKS_KEY_ISSUE_14 = REMARKS_KEY_ISSUE_14;
        }

        public String getSOURCE() {
            return SOURCE;
        }

        public void setSOURCE(String SOURCE) {
            this.SOURCE = SOURCE;
        }

        public String getC_NAME() {
            return C_NAME;
        }

        /**
         * The parameter is lower-case c_NAME, so the explicit this is not needed here, though it
         * causes no harm.
         */
        public void setC_NAME(String c_NAME) {
            this.C_NAME = c_NAME;
        }

        public String getC_AGE() {
            return C_AGE;
        }

        public void setC_AGE(String c_AGE) {
            this.C_AGE = c_AGE;
        }

        public String getC_GENDER() {
            return C_GENDER;
        }

        public void setC_GENDER(String c_GENDER) {
            this.C_GENDER = c_GENDER;
        }

        public String getC_RELATION() {
            return C_RELATION;
        }

        public void setC_RELATION(String c_RELATION) {
            this.C_RELATION = c_RELATION;
        }

        public String getC_MOBILE() {
            return C_MOBILE;
        }

        public void setC_MOBILE(String c_MOBILE) {
            this.C_MOBILE = c_MOBILE;
        }

        public String getC_EMAIL() {
            return C_EMAIL;
        }

        public void setC_EMAIL(String c_EMAIL) {
            this.C_EMAIL = c_EMAIL;
        }

        public String getC_ADDRESS() {
            return C_ADDRESS;
        }

        public void setC_ADDRESS(String c_ADDRESS) {
            this.C_ADDRESS = c_ADDRESS;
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

        public String getBLOOD_SUGAR() {
            return BLOOD_SUGAR;
        }

        public void setBLOOD_SUGAR(String BLOOD_SUGAR) {
            this.BLOOD_SUGAR = BLOOD_SUGAR;
        }

        public String getBLOOD_PRESSURE() {
            return BLOOD_PRESSURE;
        }

        public void setBLOOD_PRESSURE(String BLOOD_PRESSURE) {
            this.BLOOD_PRESSURE = BLOOD_PRESSURE;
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

        public String getRESPIRATION_RATE() {
            return RESPIRATION_RATE;
        }

        public void setRESPIRATION_RATE(String RESPIRATION_RATE) {
            this.RESPIRATION_RATE = RESPIRATION_RATE;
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

        public String getFINDING() {
            return FINDING;
        }

        public void setFINDING(String FINDING) {
            this.FINDING = FINDING;
        }

        public String getEXAMINATION() {
            return EXAMINATION;
        }

        public void setEXAMINATION(String EXAMINATION) {
            this.EXAMINATION = EXAMINATION;
        }

        public String getSPL_COMMENTS() {
            return SPL_COMMENTS;
        }

        public void setSPL_COMMENTS(String SPL_COMMENTS) {
            this.SPL_COMMENTS = SPL_COMMENTS;
        }

        public String getPRSC_REMARKS() {
            return PRSC_REMARKS;
        }

        public void setPRSC_REMARKS(String PRSC_REMARKS) {
            this.PRSC_REMARKS = PRSC_REMARKS;
        }

        public String getSPO2() {
            return SPO2;
        }

        public void setSPO2(String SPO2) {
            this.SPO2 = SPO2;
        }

        public String getBS_FASTING() {
            return BS_FASTING;
        }

        public void setBS_FASTING(String BS_FASTING) {
            this.BS_FASTING = BS_FASTING;
        }

        public String getBS_RANDOM() {
            return BS_RANDOM;
        }

        public void setBS_RANDOM(String BS_RANDOM) {
            this.BS_RANDOM = BS_RANDOM;
        }

        public String getBS_PP() {
            return BS_PP;
        }

        public void setBS_PP(String BS_PP) {
            this.BS_PP = BS_PP;
        }

        public String getAPPETITE() {
            return APPETITE;
        }

        public void setAPPETITE(String APPETITE) {
            this.APPETITE = APPETITE;
        }

        public boolean getASTHMA() {
            return ASTHMA;
        }

        public void setASTHMA(boolean ASTHMA) {
            this.ASTHMA = ASTHMA;
        }

        public boolean getCOPD() {
            return COPD;
        }

        public void setCOPD(boolean COPD) {
            this.COPD = COPD;
        }

        public boolean getTHYROIDISM() {
            return THYROIDISM;
        }

        public void setTHYROIDISM(boolean THYROIDISM) {
            this.THYROIDISM = THYROIDISM;
        }

        public boolean getDIABETES() {
            return DIABETES;
        }

        public void setDIABETES(boolean DIABETES) {
            this.DIABETES = DIABETES;
        }

        public boolean getANEMIA() {
            return ANEMIA;
        }

        public void setANEMIA(boolean ANEMIA) {
            this.ANEMIA = ANEMIA;
        }

        public boolean getHIV() {
            return HIV;
        }

        public void setHIV(boolean HIV) {
            this.HIV = HIV;
        }

        public boolean getHEART_DISEASE() {
            return HEART_DISEASE;
        }

        public void setHEART_DISEASE(boolean HEART_DISEASE) {
            this.HEART_DISEASE = HEART_DISEASE;
        }

        public boolean getKIDNEY_DISEASE() {
            return KIDNEY_DISEASE;
        }

        public void setKIDNEY_DISEASE(boolean KIDNEY_DISEASE) {
            this.KIDNEY_DISEASE = KIDNEY_DISEASE;
        }

        public boolean getLIVER_DISEASE() {
            return LIVER_DISEASE;
        }

        public void setLIVER_DISEASE(boolean LIVER_DISEASE) {
            this.LIVER_DISEASE = LIVER_DISEASE;
        }

        public boolean getLUNG_DISEASE() {
            return LUNG_DISEASE;
        }

        public void setLUNG_DISEASE(boolean LUNG_DISEASE) {
            this.LUNG_DISEASE = LUNG_DISEASE;
        }

        public String getCREATED_DATE() {
            return CREATED_DATE;
        }

        public void setCREATED_DATE(String CREATED_DATE) {
            this.CREATED_DATE = CREATED_DATE;
        }

        public boolean getFEVER() {
            return FEVER;
        }

        public void setFEVER(boolean FEVER) {
            this.FEVER = FEVER;
        }

        public boolean getHEADACHE() {
            return HEADACHE;
        }

        public void setHEADACHE(boolean HEADACHE) {
            this.HEADACHE = HEADACHE;
        }

        public boolean getSORE_THROAT() {
            return SORE_THROAT;
        }

        public void setSORE_THROAT(boolean SORE_THROAT) {
            this.SORE_THROAT = SORE_THROAT;
        }

        public boolean getCOUGH() {
            return COUGH;
        }

        public void setCOUGH(boolean COUGH) {
            this.COUGH = COUGH;
        }

        public boolean getCHILLS() {
            return CHILLS;
        }

        public void setCHILLS(boolean CHILLS) {
            this.CHILLS = CHILLS;
        }

        public boolean getMUSCLE_PAIN() {
            return MUSCLE_PAIN;
        }

        public void setMUSCLE_PAIN(boolean MUSCLE_PAIN) {
            this.MUSCLE_PAIN = MUSCLE_PAIN;
        }

        public boolean getSNEEZING() {
            return SNEEZING;
        }

        public void setSNEEZING(boolean SNEEZING) {
            this.SNEEZING = SNEEZING;
        }

        public boolean getDIARRHOEA() {
            return DIARRHOEA;
        }

        public void setDIARRHOEA(boolean DIARRHOEA) {
            this.DIARRHOEA = DIARRHOEA;
        }

        public boolean getRUNNY_NOSE() {
            return RUNNY_NOSE;
        }

        public void setRUNNY_NOSE(boolean RUNNY_NOSE) {
            this.RUNNY_NOSE = RUNNY_NOSE;
        }

        public boolean getTIREDNESS() {
            return TIREDNESS;
        }

        public void setTIREDNESS(boolean TIREDNESS) {
            this.TIREDNESS = TIREDNESS;
        }

        public boolean getDRY_COUGH() {
            return DRY_COUGH;
        }

        public void setDRY_COUGH(boolean DRY_COUGH) {
            this.DRY_COUGH = DRY_COUGH;
        }

        public boolean getNASAL_CONGESTION() {
            return NASAL_CONGESTION;
        }

        public void setNASAL_CONGESTION(boolean NASAL_CONGESTION) {
            this.NASAL_CONGESTION = NASAL_CONGESTION;
        }

        public boolean getSWELLING_IN_FEET() {
            return SWELLING_IN_FEET;
        }

        public void setSWELLING_IN_FEET(boolean SWELLING_IN_FEET) {
            this.SWELLING_IN_FEET = SWELLING_IN_FEET;
        }

        public boolean getSWELLING_ON_FACE() {
            return SWELLING_ON_FACE;
        }

        public void setSWELLING_ON_FACE(boolean SWELLING_ON_FACE) {
            this.SWELLING_ON_FACE = SWELLING_ON_FACE;
        }

        public int getREFER_BY_CODE() {
            return REFER_BY_CODE;
        }

        public void setREFER_BY_CODE(int REFER_BY_CODE) {
            this.REFER_BY_CODE = REFER_BY_CODE;
        }

        public String getREFER_TO_OTHERS() {
            return REFER_TO_OTHERS;
        }

        public void setREFER_TO_OTHERS(String REFER_TO_OTHERS) {
            this.REFER_TO_OTHERS = REFER_TO_OTHERS;
        }

        public String getPAT_CHIEF_COMPLAINTS() {
            return PAT_CHIEF_COMPLAINTS;
        }

        public void setPAT_CHIEF_COMPLAINTS(String PAT_CHIEF_COMPLAINTS) {
            this.PAT_CHIEF_COMPLAINTS = PAT_CHIEF_COMPLAINTS;
        }

        public String getPAT_PAST_HISTORY() {
            return PAT_PAST_HISTORY;
        }

        public void setPAT_PAST_HISTORY(String PAT_PAST_HISTORY) {
            this.PAT_PAST_HISTORY = PAT_PAST_HISTORY;
        }

        public String getPAT_PERSONAL_HISTORY() {
            return PAT_PERSONAL_HISTORY;
        }

        public void setPAT_PERSONAL_HISTORY(String PAT_PERSONAL_HISTORY) {
            this.PAT_PERSONAL_HISTORY = PAT_PERSONAL_HISTORY;
        }

        public String getPAT_FAMILY_HISTORY() {
            return PAT_FAMILY_HISTORY;
        }

        public void setPAT_FAMILY_HISTORY(String PAT_FAMILY_HISTORY) {
            this.PAT_FAMILY_HISTORY = PAT_FAMILY_HISTORY;
        }

        public String getPAT_ALLERGY() {
            return PAT_ALLERGY;
        }

        public void setPAT_ALLERGY(String PAT_ALLERGY) {
            this.PAT_ALLERGY = PAT_ALLERGY;
        }

        public String getPAT_PRIVATE_INFORMATION() {
            return PAT_PRIVATE_INFORMATION;
        }

        public void setPAT_PRIVATE_INFORMATION(String PAT_PRIVATE_INFORMATION) {
            this.PAT_PRIVATE_INFORMATION = PAT_PRIVATE_INFORMATION;
        }

        public String getPAT_PROVISIONAL_DIAGNOSIS() {
            return PAT_PROVISIONAL_DIAGNOSIS;
        }

        public void setPAT_PROVISIONAL_DIAGNOSIS(String PAT_PROVISIONAL_DIAGNOSIS) {
            this.PAT_PROVISIONAL_DIAGNOSIS = PAT_PROVISIONAL_DIAGNOSIS;
        }

        public String getPLAN_FOR_NEXT_SESSION() {
            return PLAN_FOR_NEXT_SESSION;
        }

        public void setPLAN_FOR_NEXT_SESSION(String PLAN_FOR_NEXT_SESSION) {
            this.PLAN_FOR_NEXT_SESSION = PLAN_FOR_NEXT_SESSION;
        }

        /**
         * One advised investigation entry in a session-notes record. As an inner class of an inner
         * class, it is created as notes.new DTHERAPIST_ADVISED_INVESTIGATION(). Java serialization
         * of it also writes the enclosing notes and, through them, the enclosing dashboard model.
         */
        public class DTHERAPIST_ADVISED_INVESTIGATION implements Serializable {
            /**
             * THERAPIST_CODE is a String, like the parent's field, so the two can be compared with
             * equals. It is not copied from the parent automatically.
             */
            private String THERAPIST_CODE;
            private String INVESTIGATION_CODE;
            private String INVESTIGATION_NAME;

            public String getTHERAPIST_CODE() {
                return THERAPIST_CODE;
            }

            public void setTHERAPIST_CODE(String THERAPIST_CODE) {
                this.THERAPIST_CODE = THERAPIST_CODE;
            }

            public String getINVESTIGATION_CODE() {
                return INVESTIGATION_CODE;
            }

            public void setINVESTIGATION_CODE(String INVESTIGATION_CODE) {
                this.INVESTIGATION_CODE = INVESTIGATION_CODE;
            }

            public String getINVESTIGATION_NAME() {
                return INVESTIGATION_NAME;
            }

            public void setINVESTIGATION_NAME(String INVESTIGATION_NAME) {
                this.INVESTIGATION_NAME = INVESTIGATION_NAME;
            }
        }

        /**
         * One diagnosis entry with a code, a name and a remark. All are Strings, and none is
         * looked up or checked against a code list here.
         */
        public class DTHERAPIST_ICD_DIAGNOSIS implements Serializable {
            /**
             * Same String type as the parent's THERAPIST_CODE; the caller must set it.
             */
            private String THERAPIST_CODE;
            private String ICD_CODE;
            private String ICD_NAME;
            private String REMARKS;

            public String getTHERAPIST_CODE() {
                return THERAPIST_CODE;
            }

            public void setTHERAPIST_CODE(String THERAPIST_CODE) {
                this.THERAPIST_CODE = THERAPIST_CODE;
            }

            public String getICD_CODE() {
                return ICD_CODE;
            }

            public void setICD_CODE(String ICD_CODE) {
                this.ICD_CODE = ICD_CODE;
            }

            public String getICD_NAME() {
                return ICD_NAME;
            }

            public void setICD_NAME(String ICD_NAME) {
                this.ICD_NAME = ICD_NAME;
            }

            public String getREMARKS() {
                return REMARKS;
            }

            public void setREMARKS(String REMARKS) {
                this.REMARKS = REMARKS;
            }
        }

        /**
         * One complaint entry. SINCE and UNIT are separate Strings, so a duration such as "3" with
         * "days" is stored as two values and never combined or parsed here.
         */
        public class DTHERAPIST_COMPLAINT implements Serializable {
            private String THERAPIST_CODE;
            private String COMPLAINT_CODE;
            private String COMPLAINT_NAME;
            private String SINCE;
            private String UNIT;
            private String REMARKS;

            public String getTHERAPIST_CODE() {
                return THERAPIST_CODE;
            }

            public void setTHERAPIST_CODE(String THERAPIST_CODE) {
                this.THERAPIST_CODE = THERAPIST_CODE;
            }

            public String getCOMPLAINT_CODE() {
                return COMPLAINT_CODE;
            }

            public void setCOMPLAINT_CODE(String COMPLAINT_CODE) {
                this.COMPLAINT_CODE = COMPLAINT_CODE;
            }

            public String getCOMPLAINT_NAME() {
                return COMPLAINT_NAME;
            }

            public void setCOMPLAINT_NAME(String COMPLAINT_NAME) {
                this.COMPLAINT_NAME = COMPLAINT_NAME;
            }

            public String getSINCE() {
                return SINCE;
            }

            public void setSINCE(String SINCE) {
                this.SINCE = SINCE;
            }

            public String getUNIT() {
                return UNIT;
            }

            public void setUNIT(String UNIT) {
                this.UNIT = UNIT;
            }

            public String getREMARKS() {
                return REMARKS;
            }

            public void setREMARKS(String REMARKS) {
                this.REMARKS = REMARKS;
            }
        }
    }

    /**
     * The teleconsultation patient header: identifiers, history text, symptom and condition flags,
     * vitals, referral data, document slots, a complaints sub-record and a document array. It is a
     * non-static inner class, so it is created as outer.new DTELECONSULTATION_PATIENT_HEADER() and
     * serializes its enclosing model too.
     */
    public class DTELECONSULTATION_PATIENT_HEADER implements Serializable {
        /**
         * HOSPITAL_ID and CLINIC_ID are ints defaulting to 0; the child document entries carry
         * their own copies, which are not synced with these.
         */
        private int HOSPITAL_ID;
        private int CLINIC_ID;
        /**
         * PATIENT_CODE is an int, while the top-level profile keeps CODE as a String. Comparing
         * the two needs a conversion.
         */
        private int PATIENT_CODE;
        private String UHID;
        /**
         * DATE, DATECREATED and DATEMODIFIED are unparsed Strings; nothing sets them
         * automatically.
         */
        private String DATE;
        /**
         * These history Strings are duplicated in the DASHBOARD_COMPLAINTS sub-record. The two
         * copies are independent, so updating one leaves the other as it was.
         */
        private String COMPLAINTS;
        private String PAST_HISTORY;
        private String PERSONAL_HISTORY;
        private String FAMILY_HISTORY;
        private String ALLERGY;
        private String DATECREATED;
        private String DATEMODIFIED;
        /**
         * STATUS is a free String; no allowed set of values is enforced here.
         */
        private String STATUS;
        /**
         * Symptom flags default to false. SWELLING_IN_FEET and SWELLING_ON_FACE are declared
         * further down but belong to the same style of field.
         */
        private boolean FEVER;
        private boolean HEADACHE;
        private boolean SORE_THROAT;
        private boolean COUGH;
        private boolean CHILLS;
        private boolean MUSCLE_PAIN;
        private boolean SNEEZING;
        private boolean DIARRHOEA;
        private boolean RUNNY_NOSE;
        private boolean TIREDNESS;
        private boolean DRY_COUGH;
        private boolean NASAL_CONGESTION;
        private String NAME;
        /**
         * PRIVATE_SECTION and PROVISIONAL_DIAGNOSIS are plain Strings; this class applies no
         * access control or masking to them.
         */
        private String PRIVATE_SECTION;
        private String PROVISIONAL_DIAGNOSIS;
        private String PATIENT_ID_PROOF;
        /**
         * Two type and path slots for the patient, the unnumbered one and the one ending in 1, and
         * two for the caregiver. They are separate from the DASHBOARD_DOCUMENTS array, and none of
         * the paths is opened or checked here.
         */
        private String PATIIENT_DOCUMENT_TYPE;
        private String PATIIENT_DOCUMENT_PATH;
        private String PATIIENT_DOCUMENT_TYPE1;
        private String PATIIENT_DOCUMENT_PATH1;
        private String CAREGIVER_DOCUMENT_TYPE;
        private String CAREGIVER_DOCUMENT_PATH;
        private String CAREGIVER_DOCUMENT_TYPE1;
        private String CAREGIVER_DOCUMENT_PATH1;
        /**
         * HEIGHT and WEIGHT are Strings with no unit; nothing computes any ratio from them here.
         */
        private String HEIGHT;
        private String WEIGHT;
        private boolean SWELLING_IN_FEET;
        private boolean SWELLING_ON_FACE;
        private String APPETITE;
        /**
         * Condition flags, each a primitive boolean defaulting to false.
         */
        private boolean ASTHMA;
        private boolean COPD;
        private boolean THYROIDISM;
        private boolean DIABETES;
        private boolean ANEMIA;
        private boolean HIV;
        private boolean HEART_DISEASE;
        private boolean KIDNEY_DISEASE;
        private boolean LIVER_DISEASE;
        private boolean LUNG_DISEASE;
        /**
         * SPO2 is a String, so the caller must parse it before comparing values numerically.
         */
        private String SPO2;
        /**
         * An int referral code with a separate name String; REFER_TO_OTHERS is a third,
         * independent field.
         */
        private int REFER_BY_CODE;
        private String REFER_BY_NAME;
        private String REFER_TO_OTHERS;
        /**
         * A single sub-record, not a list. Its type is an inner class of this header, so it is
         * created as header.new DTELECONSULTAION_PATIENT_DASHBOARD_COMPLAINTS().
         */
        private DTELECONSULTAION_PATIENT_DASHBOARD_COMPLAINTS DASHBOARD_COMPLAINTS;
        /**
         * An array of uploaded-document entries, which is null until set. Each element's type is
         * an inner class of this header.
         */
        private PATIENT_DASHBOARD_MODEL.DTELECONSULTATION_PATIENT_HEADER.DPATIENT_DASHBOARD_DOCUMENTS_UPLOAD[] DASHBOARD_DOCUMENTS;

        /**
         * From here through setDASHBOARD_DOCUMENTS, each accessor reads or replaces one field,
         * with no checks or side effects.
         */
        public int getHOSPITAL_ID() {
            return HOSPITAL_ID;
        }

        public void setHOSPITAL_ID(int HOSPITAL_ID) {
            this.HOSPITAL_ID = HOSPITAL_ID;
        }

        public int getCLINIC_ID() {
            return CLINIC_ID;
        }

        public void setCLINIC_ID(int CLINIC_ID) {
            this.CLINIC_ID = CLINIC_ID;
        }

        public int getPATIENT_CODE() {
            return PATIENT_CODE;
        }

        public void setPATIENT_CODE(int PATIENT_CODE) {
            this.PATIENT_CODE = PATIENT_CODE;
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

        public String getCOMPLAINTS() {
            return COMPLAINTS;
        }

        public void setCOMPLAINTS(String COMPLAINTS) {
            this.COMPLAINTS = COMPLAINTS;
        }

        public String getPAST_HISTORY() {
            return PAST_HISTORY;
        }

        public void setPAST_HISTORY(String PAST_HISTORY) {
            this.PAST_HISTORY = PAST_HISTORY;
        }

        public String getPERSONAL_HISTORY() {
            return PERSONAL_HISTORY;
        }

        public void setPERSONAL_HISTORY(String PERSONAL_HISTORY) {
            this.PERSONAL_HISTORY = PERSONAL_HISTORY;
        }

        public String getFAMILY_HISTORY() {
            return FAMILY_HISTORY;
        }

        public void setFAMILY_HISTORY(String FAMILY_HISTORY) {
            this.FAMILY_HISTORY = FAMILY_HISTORY;
        }

        public String getALLERGY() {
            return ALLERGY;
        }

        public void setALLERGY(String ALLERGY) {
            this.ALLERGY = ALLERGY;
        }

        public String getDATECREATED() {
            return DATECREATED;
        }

        public void setDATECREATED(String DATECREATED) {
            this.DATECREATED = DATECREATED;
        }

        public String getDATEMODIFIED() {
            return DATEMODIFIED;
        }

        public void setDATEMODIFIED(String DATEMODIFIED) {
            this.DATEMODIFIED = DATEMODIFIED;
        }

        public String getSTATUS() {
            return STATUS;
        }

        public void setSTATUS(String STATUS) {
            this.STATUS = STATUS;
        }

        public boolean getFEVER() {
            return FEVER;
        }

        public void setFEVER(boolean FEVER) {
            this.FEVER = FEVER;
        }

        public boolean getHEADACHE() {
            return HEADACHE;
        }

        public void setHEADACHE(boolean HEADACHE) {
            this.HEADACHE = HEADACHE;
        }

        public boolean getSORE_THROAT() {
            return SORE_THROAT;
        }

        public void setSORE_THROAT(boolean SORE_THROAT) {
            this.SORE_THROAT = SORE_THROAT;
        }

        public boolean getCOUGH() {
            return COUGH;
        }

        public void setCOUGH(boolean COUGH) {
            this.COUGH = COUGH;
        }

        public boolean getCHILLS() {
            return CHILLS;
        }

        public void setCHILLS(boolean CHILLS) {
            this.CHILLS = CHILLS;
        }

        public boolean getMUSCLE_PAIN() {
            return MUSCLE_PAIN;
        }

        public void setMUSCLE_PAIN(boolean MUSCLE_PAIN) {
            this.MUSCLE_PAIN = MUSCLE_PAIN;
        }

        public boolean getSNEEZING() {
            return SNEEZING;
        }

        public void setSNEEZING(boolean SNEEZING) {
            this.SNEEZING = SNEEZING;
        }

        public boolean getDIARRHOEA() {
            return DIARRHOEA;
        }

        public void setDIARRHOEA(boolean DIARRHOEA) {
            this.DIARRHOEA = DIARRHOEA;
        }

        public boolean getRUNNY_NOSE() {
            return RUNNY_NOSE;
        }

        public void setRUNNY_NOSE(boolean RUNNY_NOSE) {
            this.RUNNY_NOSE = RUNNY_NOSE;
        }

        public boolean getTIREDNESS() {
            return TIREDNESS;
        }

        public void setTIREDNESS(boolean TIREDNESS) {
            this.TIREDNESS = TIREDNESS;
        }

        public boolean getDRY_COUGH() {
            return DRY_COUGH;
        }

        public void setDRY_COUGH(boolean DRY_COUGH) {
            this.DRY_COUGH = DRY_COUGH;
        }

        public boolean getNASAL_CONGESTION() {
            return NASAL_CONGESTION;
        }

        public void setNASAL_CONGESTION(boolean NASAL_CONGESTION) {
            this.NASAL_CONGESTION = NASAL_CONGESTION;
        }

        public String getNAME() {
            return NAME;
        }

        public void setNAME(String NAME) {
            this.NAME = NAME;
        }

        public String getPRIVATE_SECTION() {
            return PRIVATE_SECTION;
        }

        public void setPRIVATE_SECTION(String PRIVATE_SECTION) {
            this.PRIVATE_SECTION = PRIVATE_SECTION;
        }

        public String getPROVISIONAL_DIAGNOSIS() {
            return PROVISIONAL_DIAGNOSIS;
        }

        public void setPROVISIONAL_DIAGNOSIS(String PROVISIONAL_DIAGNOSIS) {
            this.PROVISIONAL_DIAGNOSIS = PROVISIONAL_DIAGNOSIS;
        }

        public String getPATIENT_ID_PROOF() {
            return PATIENT_ID_PROOF;
        }

        public void setPATIENT_ID_PROOF(String PATIENT_ID_PROOF) {
            this.PATIENT_ID_PROOF = PATIENT_ID_PROOF;
        }

        public String getPATIIENT_DOCUMENT_TYPE() {
            return PATIIENT_DOCUMENT_TYPE;
        }

        public void setPATIIENT_DOCUMENT_TYPE(String PATIIENT_DOCUMENT_TYPE) {
            this.PATIIENT_DOCUMENT_TYPE = PATIIENT_DOCUMENT_TYPE;
        }

        public String getPATIIENT_DOCUMENT_PATH() {
            return PATIIENT_DOCUMENT_PATH;
        }

        public void setPATIIENT_DOCUMENT_PATH(String PATIIENT_DOCUMENT_PATH) {
            this.PATIIENT_DOCUMENT_PATH = PATIIENT_DOCUMENT_PATH;
        }

        public String getPATIIENT_DOCUMENT_TYPE1() {
            return PATIIENT_DOCUMENT_TYPE1;
        }

        public void setPATIIENT_DOCUMENT_TYPE1(String PATIIENT_DOCUMENT_TYPE1) {
            this.PATIIENT_DOCUMENT_TYPE1 = PATIIENT_DOCUMENT_TYPE1;
        }

        public String getPATIIENT_DOCUMENT_PATH1() {
            return PATIIENT_DOCUMENT_PATH1;
        }

        public void setPATIIENT_DOCUMENT_PATH1(String PATIIENT_DOCUMENT_PATH1) {
            this.PATIIENT_DOCUMENT_PATH1 = PATIIENT_DOCUMENT_PATH1;
        }

        public String getCAREGIVER_DOCUMENT_TYPE() {
            return CAREGIVER_DOCUMENT_TYPE;
        }

        public void setCAREGIVER_DOCUMENT_TYPE(String CAREGIVER_DOCUMENT_TYPE) {
            this.CAREGIVER_DOCUMENT_TYPE = CAREGIVER_DOCUMENT_TYPE;
        }

        public String getCAREGIVER_DOCUMENT_PATH() {
            return CAREGIVER_DOCUMENT_PATH;
        }

        public void setCAREGIVER_DOCUMENT_PATH(String CAREGIVER_DOCUMENT_PATH) {
            this.CAREGIVER_DOCUMENT_PATH = CAREGIVER_DOCUMENT_PATH;
        }

        public String getCAREGIVER_DOCUMENT_TYPE1() {
            return CAREGIVER_DOCUMENT_TYPE1;
        }

        public void setCAREGIVER_DOCUMENT_TYPE1(String CAREGIVER_DOCUMENT_TYPE1) {
            this.CAREGIVER_DOCUMENT_TYPE1 = CAREGIVER_DOCUMENT_TYPE1;
        }

        public String getCAREGIVER_DOCUMENT_PATH1() {
            return CAREGIVER_DOCUMENT_PATH1;
        }

        public void setCAREGIVER_DOCUMENT_PATH1(String CAREGIVER_DOCUMENT_PATH1) {
            this.CAREGIVER_DOCUMENT_PATH1 = CAREGIVER_DOCUMENT_PATH1;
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

        public boolean getSWELLING_IN_FEET() {
            return SWELLING_IN_FEET;
        }

        public void setSWELLING_IN_FEET(boolean SWELLING_IN_FEET) {
            this.SWELLING_IN_FEET = SWELLING_IN_FEET;
        }

        public boolean getSWELLING_ON_FACE() {
            return SWELLING_ON_FACE;
        }

        public void setSWELLING_ON_FACE(boolean SWELLING_ON_FACE) {
            this.SWELLING_ON_FACE = SWELLING_ON_FACE;
        }

        public String getAPPETITE() {
            return APPETITE;
        }

        public void setAPPETITE(String APPETITE) {
            this.APPETITE = APPETITE;
        }

        public boolean getASTHMA() {
            return ASTHMA;
        }

        public void setASTHMA(boolean ASTHMA) {
            this.ASTHMA = ASTHMA;
        }

        public boolean getCOPD() {
            return COPD;
        }

        public void setCOPD(boolean COPD) {
            this.COPD = COPD;
        }

        public boolean getTHYROIDISM() {
            return THYROIDISM;
        }

        public void setTHYROIDISM(boolean THYROIDISM) {
            this.THYROIDISM = THYROIDISM;
        }

        public boolean getDIABETES() {
            return DIABETES;
        }

        public void setDIABETES(boolean DIABETES) {
            this.DIABETES = DIABETES;
        }

        public boolean getANEMIA() {
            return ANEMIA;
        }

        public void setANEMIA(boolean ANEMIA) {
            this.ANEMIA = ANEMIA;
        }

        public boolean getHIV() {
            return HIV;
        }

        public void setHIV(boolean HIV) {
            this.HIV = HIV;
        }

        public boolean getHEART_DISEASE() {
            return HEART_DISEASE;
        }

        public void setHEART_DISEASE(boolean HEART_DISEASE) {
            this.HEART_DISEASE = HEART_DISEASE;
        }

        public boolean getKIDNEY_DISEASE() {
            return KIDNEY_DISEASE;
        }

        public void setKIDNEY_DISEASE(boolean KIDNEY_DISEASE) {
            this.KIDNEY_DISEASE = KIDNEY_DISEASE;
        }

        public boolean getLIVER_DISEASE() {
            return LIVER_DISEASE;
        }

        public void setLIVER_DISEASE(boolean LIVER_DISEASE) {
            this.LIVER_DISEASE = LIVER_DISEASE;
        }

        public boolean getLUNG_DISEASE() {
            return LUNG_DISEASE;
        }

        public void setLUNG_DISEASE(boolean LUNG_DISEASE) {
            this.LUNG_DISEASE = LUNG_DISEASE;
        }

        public String getSPO2() {
            return SPO2;
        }

        public void setSPO2(String SPO2) {
            this.SPO2 = SPO2;
        }

        public int getREFER_BY_CODE() {
            return REFER_BY_CODE;
        }

        public void setREFER_BY_CODE(int REFER_BY_CODE) {
            this.REFER_BY_CODE = REFER_BY_CODE;
        }

        public String getREFER_BY_NAME() {
            return REFER_BY_NAME;
        }

        public void setREFER_BY_NAME(String REFER_BY_NAME) {
            this.REFER_BY_NAME = REFER_BY_NAME;
        }

        public String getREFER_TO_OTHERS() {
            return REFER_TO_OTHERS;
        }

        public void setREFER_TO_OTHERS(String REFER_TO_OTHERS) {
            this.REFER_TO_OTHERS = REFER_TO_OTHERS;
        }

        /**
         * Returns the sub-record itself, or null; edits made through it change this header's data.
         */
        public DTELECONSULTAION_PATIENT_DASHBOARD_COMPLAINTS getDASHBOARD_COMPLAINTS() {
            return DASHBOARD_COMPLAINTS;
        }

        public void setDASHBOARD_COMPLAINTS(DTELECONSULTAION_PATIENT_DASHBOARD_COMPLAINTS DASHBOARD_COMPLAINTS) {
            this.DASHBOARD_COMPLAINTS = DASHBOARD_COMPLAINTS;
        }

        /**
         * Returns the stored array, not a copy; the caller should check it for null before
         * iterating.
         */
        public PATIENT_DASHBOARD_MODEL.DTELECONSULTATION_PATIENT_HEADER.DPATIENT_DASHBOARD_DOCUMENTS_UPLOAD[] getDASHBOARD_DOCUMENTS() {
            return DASHBOARD_DOCUMENTS;
        }

        public void setDASHBOARD_DOCUMENTS(PATIENT_DASHBOARD_MODEL.DTELECONSULTATION_PATIENT_HEADER.DPATIENT_DASHBOARD_DOCUMENTS_UPLOAD[] DASHBOARD_DOCUMENTS) {
            this.DASHBOARD_DOCUMENTS = DASHBOARD_DOCUMENTS;
        }

        /**
         * Complaint and vitals values for the header. Many of its fields share names with fields
         * of the enclosing header, but the two sets are stored independently. Each instance also
         * holds a reference to the header that created it.
         */
        public class DTELECONSULTAION_PATIENT_DASHBOARD_COMPLAINTS implements Serializable {
            /**
             * DATE and UHID repeat the enclosing header's fields; they are not filled from it.
             */
            private String DATE;
            private String UHID;
            private String COMPLAINTS;
            private String PAST_HISTORY;
            private String PERSONAL_HISTORY;
            private String FAMILY_HISTORY;
            private String ALLERGY;
            private String PRIVATE_SECTION;
            private String PROVISIONAL_DIAGNOSIS;
            /**
             * BLOOD_SUGAR, FASTING, PP and RANDOM are four independent Strings, and none is
             * derived from the others.
             */
            private String BLOOD_SUGAR;
            private String FASTING;
            private String PP;
            private String RANDOM;
            /**
             * The vitals are free-form Strings, exactly as in the other records; no unit or range
             * is enforced.
             */
            private String BP_SYSTOLIC;
            private String BP_DIASTOLIC;
            private String RESPIRATION_RATE;
            private String TEMP;
            private String PULSE;

            /**
             * The accessors list UHID before DATE, unlike the field order; the order has no
             * effect.
             */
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

            public String getCOMPLAINTS() {
                return COMPLAINTS;
            }

            public void setCOMPLAINTS(String COMPLAINTS) {
                this.COMPLAINTS = COMPLAINTS;
            }

            public String getPAST_HISTORY() {
                return PAST_HISTORY;
            }

            public void setPAST_HISTORY(String PAST_HISTORY) {
                this.PAST_HISTORY = PAST_HISTORY;
            }

            public String getPERSONAL_HISTORY() {
                return PERSONAL_HISTORY;
            }

            public void setPERSONAL_HISTORY(String PERSONAL_HISTORY) {
                this.PERSONAL_HISTORY = PERSONAL_HISTORY;
            }

            public String getFAMILY_HISTORY() {
                return FAMILY_HISTORY;
            }

            public void setFAMILY_HISTORY(String FAMILY_HISTORY) {
                this.FAMILY_HISTORY = FAMILY_HISTORY;
            }

            public String getALLERGY() {
                return ALLERGY;
            }

            public void setALLERGY(String ALLERGY) {
                this.ALLERGY = ALLERGY;
            }

            public String getPRIVATE_SECTION() {
                return PRIVATE_SECTION;
            }

            public void setPRIVATE_SECTION(String PRIVATE_SECTION) {
                this.PRIVATE_SECTION = PRIVATE_SECTION;
            }

            public String getPROVISIONAL_DIAGNOSIS() {
                return PROVISIONAL_DIAGNOSIS;
            }

            public void setPROVISIONAL_DIAGNOSIS(String PROVISIONAL_DIAGNOSIS) {
                this.PROVISIONAL_DIAGNOSIS = PROVISIONAL_DIAGNOSIS;
            }

            public String getBLOOD_SUGAR() {
                return BLOOD_SUGAR;
            }

            public void setBLOOD_SUGAR(String BLOOD_SUGAR) {
                this.BLOOD_SUGAR = BLOOD_SUGAR;
            }

            public String getFASTING() {
                return FASTING;
            }

            public void setFASTING(String FASTING) {
                this.FASTING = FASTING;
            }

            public String getPP() {
                return PP;
            }

            public void setPP(String PP) {
                this.PP = PP;
            }

            public String getRANDOM() {
                return RANDOM;
            }

            public void setRANDOM(String RANDOM) {
                this.RANDOM = RANDOM;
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

            public String getRESPIRATION_RATE() {
                return RESPIRATION_RATE;
            }

            public void setRESPIRATION_RATE(String RESPIRATION_RATE) {
                this.RESPIRATION_RATE = RESPIRATION_RATE;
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
        }

        /**
         * One uploaded document for the patient header. It keeps a name, a path and a type as
         * Strings, and never reads the document. Creating one needs a header instance: header.new
         * DPATIENT_DASHBOARD_DOCUMENTS_UPLOAD().
         */
        public class DPATIENT_DASHBOARD_DOCUMENTS_UPLOAD implements Serializable {
            /**
             * DOCUMENT_CODE is an int defaulting to 0, so an unsaved entry and one stored with
             * code 0 look alike.
             */
            private int DOCUMENT_CODE;
            private int HOSPITAL_ID;
            private int CLINIC_ID;
            /**
             * DATE and DATE_CREATED are two separate Strings; neither is set automatically.
             */
            private String DATE;
            private String UHID;
            private String DOCUMENT_NAME;
            /**
             * Only a stored String; resolving it to a file or link is left to the code that reads
             * it.
             */
            private String DOCUMENT_PATH;
            private String DOCUMENT_TYPE;
            private String STATUS;
            private String DATE_CREATED;

            public int getDOCUMENT_CODE() {
                return DOCUMENT_CODE;
            }

            public void setDOCUMENT_CODE(int DOCUMENT_CODE) {
                this.DOCUMENT_CODE = DOCUMENT_CODE;
            }

            public int getHOSPITAL_ID() {
                return HOSPITAL_ID;
            }

            public void setHOSPITAL_ID(int HOSPITAL_ID) {
                this.HOSPITAL_ID = HOSPITAL_ID;
            }

            public int getCLINIC_ID() {
                return CLINIC_ID;
            }

            public void setCLINIC_ID(int CLINIC_ID) {
                this.CLINIC_ID = CLINIC_ID;
            }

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
    }

    /**
     * The teleconsultation prescription: patient details, vitals, flags, doctor notes, referral
     * and audit fields, and four child arrays. It is a non-static inner class, so it is created as
     * outer.new DTELECONSULTATION_PRESCRIPTION_HEADER() and serializes its enclosing model along
     * with it.
     */
    public class DTELECONSULTATION_PRESCRIPTION_HEADER implements Serializable {
        private int HOSPITAL_ID;
        private int CLINIC_ID;
        /**
         * PRESCRIPTION_CODE is a String, and every child type also keeps a String
         * PRESCRIPTION_CODE, so equals can match them. The children's values are not filled from
         * this one.
         */
        private String PRESCRIPTION_CODE;
        private String UHID;
        /**
         * ENQUIRY_CODE and APPOINTMENT_ID are Strings, as in DAPPOINTMENT_WEB, so they can be
         * matched with equals. Nothing here links a prescription to an appointment.
         */
        private String ENQUIRY_CODE;
        private String APPOINTMENT_ID;
        private String NAME;
        /**
         * Age is split into three ints with no normalisation. For example, 5 years 3 months 10
         * days is stored as 5, 3 and 10, and an AGE_MM of 14 stays 14 rather than becoming one
         * year and two months.
         */
        private int AGE_YY;
        private int AGE_MM;
        private int AGE_DD;
        private String GENDER;
        private String MOBILE;
        /**
         * Vitals are free-form Strings, as in the session notes; HEIGHT and WEIGHT carry no units.
         */
        private String HEIGHT;
        private String WEIGHT;
        private String BLOOD_SUGAR;
        /**
         * FASTING, PP and RANDOM sit beside BLOOD_SUGAR as separate Strings, as in the complaints
         * sub-record.
         */
        private String FASTING;
        private String PP;
        private String RANDOM;
        private String BP_SYSTOLIC;
        private String BP_DIASTOLIC;
        private String RESPIRATION_RATE;
        private String TEMP;
        private String PULSE;
        /**
         * Swelling and condition flags default to false when unset.
         */
        private boolean SWELLING_IN_FEET;
        private boolean SWELLING_ON_FACE;
        private String APPETITE;
        private boolean ASTHMA;
        private boolean COPD;
        private boolean THYROIDISM;
        private boolean DIABETES;
        private boolean ANEMIA;
        private boolean HIV;
        private boolean HEART_DISEASE;
        private boolean KIDNEY_DISEASE;
        private boolean LIVER_DISEASE;
        private boolean LUNG_DISEASE;
        private String SPO2;
        /**
         * Symptom flags, duplicated by name in the other records and never synced with them.
         */
        private boolean FEVER;
        private boolean HEADACHE;
        private boolean SORE_THROAT;
        private boolean COUGH;
        private boolean CHILLS;
        private boolean MUSCLE_PAIN;
        private boolean SNEEZING;
        private boolean DIARRHOEA;
        private boolean RUNNY_NOSE;
        private boolean TIREDNESS;
        private boolean DRY_COUGH;
        private boolean NASAL_CONGESTION;
        /**
         * RELIGON_CODE is an int, while OCCUPATION_CODE and EDUCATION_CODE are Strings. Code that
         * treats these codes alike must convert between the two types.
         */
        private int RELIGON_CODE;
        private String RELIGON_NAME;
        private String OCCUPATION_CODE;
        private String OCCUPATION_NAME;
        private String EDUCATION_CODE;
        private String EDUCATION;
        /**
         * FATHER_NAME is this record's own field and is independent of the top-level FATHERNAME.
         */
        private String FATHER_NAME;
        private String MARITAL_STATUS;
        private String EMAIL_ID;
        /**
         * A separate caregiver block. RELATION here corresponds in position to CAREGIVER_RELATION
         * in the profile, but nothing copies one into the other.
         */
        private String CAREGIVER_NAME;
        private String RELATION;
        private String CAREGIVER_GENDER;
        private String CAREGIVER_MOBILE;
        private String CAREGIVER_EMAIL;
        private String CAREGIVER_ADDRESS;
        /**
         * Doctor note fields are free text; DOCTOR_REMARKS is separate from REFER_REMARKS below.
         */
        private String DOCTOR_FINDING;
        private String DOCTOR_EXAMINATION;
        private String DOCTOR_SPL_COMMENTS;
        private String DOCTOR_REMARKS;
        /**
         * REFERRED_TO, REFER_BY_CODE, REFER_BY_NAME, REFER_TO_OTHERS and REFER_REMARKS are five
         * independent fields; none is derived from another.
         */
        private String REFERRED_TO;
        /**
         * The created and modified audit values are Strings. This class never stamps them, so they
         * hold only what a caller sets.
         */
        private String CREATED_BY;
        private String CREATED_DATE;
        private String MODIFIED_BY;
        private String MODIFIED_DATE;
        private int REFER_BY_CODE;
        private String REFER_BY_NAME;
        private String REFER_TO_OTHERS;
        /**
         * The patient history text is duplicated from the other records and kept independently
         * here.
         */
        private String PAT_CHIEF_COMPLAINTS;
        private String PAT_PAST_HISTORY;
        private String PAT_PERSONAL_HISTORY;
        private String PAT_FAMILY_HISTORY;
        private String PAT_ALLERGY;
        private String PAT_PRIVATE_INFORMATION;
        private String PAT_PROVISIONAL_DIAGNOSIS;
        /**
         * DEPARTMENT_CODE and DOCTOR_CODE are ints with matching name Strings that are not looked
         * up from the codes.
         */
        private int DEPARTMENT_CODE;
        private String DEPARTMENT_NAME;
        private int DOCTOR_CODE;
        private String DOCTOR_NAME;
        /**
         * PRESCRIPTION_DATE is a String, separate from CREATED_DATE and MODIFIED_DATE.
         */
        private String PRESCRIPTION_DATE;
        private String REFER_REMARKS;
        /**
         * Four child arrays, null until set: complaints, diagnoses, medicines and investigations.
         * Each element's type is an inner class of this header.
         */
        private PATIENT_DASHBOARD_MODEL.DTELECONSULTATION_PRESCRIPTION_HEADER.DTELECONSULTATION_COMPLAINT[] COMPLAINT;
        private PATIENT_DASHBOARD_MODEL.DTELECONSULTATION_PRESCRIPTION_HEADER.DTELECONSULTATION_ICD[] DISEASE;
        private PATIENT_DASHBOARD_MODEL.DTELECONSULTATION_PRESCRIPTION_HEADER.DTELECONSULTATION_MEDICINE[] MEDICINE;
        private PATIENT_DASHBOARD_MODEL.DTELECONSULTATION_PRESCRIPTION_HEADER.DTELECONSULTATION_ADVISED_INVESTIGATION[] INVESTIGATION;

        /**
         * From here through setINVESTIGATION, each accessor reads or replaces one field, with no
         * checks.
         */
        public int getHOSPITAL_ID() {
            return HOSPITAL_ID;
        }

        public void setHOSPITAL_ID(int HOSPITAL_ID) {
            this.HOSPITAL_ID = HOSPITAL_ID;
        }

        public int getCLINIC_ID() {
            return CLINIC_ID;
        }

        public void setCLINIC_ID(int CLINIC_ID) {
            this.CLINIC_ID = CLINIC_ID;
        }

        public String getPRESCRIPTION_CODE() {
            return PRESCRIPTION_CODE;
        }

        public void setPRESCRIPTION_CODE(String PRESCRIPTION_CODE) {
            this.PRESCRIPTION_CODE = PRESCRIPTION_CODE;
        }

        public String getUHID() {
            return UHID;
        }

        public void setUHID(String UHID) {
            this.UHID = UHID;
        }

        public String getENQUIRY_CODE() {
            return ENQUIRY_CODE;
        }

        public void setENQUIRY_CODE(String ENQUIRY_CODE) {
            this.ENQUIRY_CODE = ENQUIRY_CODE;
        }

        public String getAPPOINTMENT_ID() {
            return APPOINTMENT_ID;
        }

        public void setAPPOINTMENT_ID(String APPOINTMENT_ID) {
            this.APPOINTMENT_ID = APPOINTMENT_ID;
        }

        public String getNAME() {
            return NAME;
        }

        public void setNAME(String NAME) {
            this.NAME = NAME;
        }

        public int getAGE_YY() {
            return AGE_YY;
        }

        public void setAGE_YY(int AGE_YY) {
            this.AGE_YY = AGE_YY;
        }

        public int getAGE_MM() {
            return AGE_MM;
        }

        public void setAGE_MM(int AGE_MM) {
            this.AGE_MM = AGE_MM;
        }

        public int getAGE_DD() {
            return AGE_DD;
        }

        public void setAGE_DD(int AGE_DD) {
            this.AGE_DD = AGE_DD;
        }

        public String getGENDER() {
            return GENDER;
        }

        public void setGENDER(String GENDER) {
            this.GENDER = GENDER;
        }

        public String getMOBILE() {
            return MOBILE;
        }

        public void setMOBILE(String MOBILE) {
            this.MOBILE = MOBILE;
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

        public String getBLOOD_SUGAR() {
            return BLOOD_SUGAR;
        }

        public void setBLOOD_SUGAR(String BLOOD_SUGAR) {
            this.BLOOD_SUGAR = BLOOD_SUGAR;
        }

        public String getFASTING() {
            return FASTING;
        }

        public void setFASTING(String FASTING) {
            this.FASTING = FASTING;
        }

        public String getPP() {
            return PP;
        }

        public void setPP(String PP) {
            this.PP = PP;
        }

        public String getRANDOM() {
            return RANDOM;
        }

        public void setRANDOM(String RANDOM) {
            this.RANDOM = RANDOM;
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

        public String getRESPIRATION_RATE() {
            return RESPIRATION_RATE;
        }

        public void setRESPIRATION_RATE(String RESPIRATION_RATE) {
            this.RESPIRATION_RATE = RESPIRATION_RATE;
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

        public boolean getSWELLING_IN_FEET() {
            return SWELLING_IN_FEET;
        }

        public void setSWELLING_IN_FEET(boolean SWELLING_IN_FEET) {
            this.SWELLING_IN_FEET = SWELLING_IN_FEET;
        }

        public boolean getSWELLING_ON_FACE() {
            return SWELLING_ON_FACE;
        }

        public void setSWELLING_ON_FACE(boolean SWELLING_ON_FACE) {
            this.SWELLING_ON_FACE = SWELLING_ON_FACE;
        }

        public String getAPPETITE() {
            return APPETITE;
        }

        public void setAPPETITE(String APPETITE) {
            this.APPETITE = APPETITE;
        }

        public boolean getASTHMA() {
            return ASTHMA;
        }

        public void setASTHMA(boolean ASTHMA) {
            this.ASTHMA = ASTHMA;
        }

        public boolean getCOPD() {
            return COPD;
        }

        public void setCOPD(boolean COPD) {
            this.COPD = COPD;
        }

        public boolean getTHYROIDISM() {
            return THYROIDISM;
        }

        public void setTHYROIDISM(boolean THYROIDISM) {
            this.THYROIDISM = THYROIDISM;
        }

        public boolean getDIABETES() {
            return DIABETES;
        }

        public void setDIABETES(boolean DIABETES) {
            this.DIABETES = DIABETES;
        }

        public boolean getANEMIA() {
            return ANEMIA;
        }

        public void setANEMIA(boolean ANEMIA) {
            this.ANEMIA = ANEMIA;
        }

        public boolean getHIV() {
            return HIV;
        }

        public void setHIV(boolean HIV) {
            this.HIV = HIV;
        }

        public boolean getHEART_DISEASE() {
            return HEART_DISEASE;
        }

        public void setHEART_DISEASE(boolean HEART_DISEASE) {
            this.HEART_DISEASE = HEART_DISEASE;
        }

        public boolean getKIDNEY_DISEASE() {
            return KIDNEY_DISEASE;
        }

        public void setKIDNEY_DISEASE(boolean KIDNEY_DISEASE) {
            this.KIDNEY_DISEASE = KIDNEY_DISEASE;
        }

        public boolean getLIVER_DISEASE() {
            return LIVER_DISEASE;
        }

        public void setLIVER_DISEASE(boolean LIVER_DISEASE) {
            this.LIVER_DISEASE = LIVER_DISEASE;
        }

        public boolean getLUNG_DISEASE() {
            return LUNG_DISEASE;
        }

        public void setLUNG_DISEASE(boolean LUNG_DISEASE) {
            this.LUNG_DISEASE = LUNG_DISEASE;
        }

        public String getSPO2() {
            return SPO2;
        }

        public void setSPO2(String SPO2) {
            this.SPO2 = SPO2;
        }

        public boolean getFEVER() {
            return FEVER;
        }

        public void setFEVER(boolean FEVER) {
            this.FEVER = FEVER;
        }

        public boolean getHEADACHE() {
            return HEADACHE;
        }

        public void setHEADACHE(boolean HEADACHE) {
            this.HEADACHE = HEADACHE;
        }

        public boolean getSORE_THROAT() {
            return SORE_THROAT;
        }

        public void setSORE_THROAT(boolean SORE_THROAT) {
            this.SORE_THROAT = SORE_THROAT;
        }

        public boolean getCOUGH() {
            return COUGH;
        }

        public void setCOUGH(boolean COUGH) {
            this.COUGH = COUGH;
        }

        public boolean getCHILLS() {
            return CHILLS;
        }

        public void setCHILLS(boolean CHILLS) {
            this.CHILLS = CHILLS;
        }

        public boolean getMUSCLE_PAIN() {
            return MUSCLE_PAIN;
        }

        public void setMUSCLE_PAIN(boolean MUSCLE_PAIN) {
            this.MUSCLE_PAIN = MUSCLE_PAIN;
        }

        public boolean getSNEEZING() {
            return SNEEZING;
        }

        public void setSNEEZING(boolean SNEEZING) {
            this.SNEEZING = SNEEZING;
        }

        public boolean getDIARRHOEA() {
            return DIARRHOEA;
        }

        public void setDIARRHOEA(boolean DIARRHOEA) {
            this.DIARRHOEA = DIARRHOEA;
        }

        public boolean getRUNNY_NOSE() {
            return RUNNY_NOSE;
        }

        public void setRUNNY_NOSE(boolean RUNNY_NOSE) {
            this.RUNNY_NOSE = RUNNY_NOSE;
        }

        public boolean getTIREDNESS() {
            return TIREDNESS;
        }

        public void setTIREDNESS(boolean TIREDNESS) {
            this.TIREDNESS = TIREDNESS;
        }

        public boolean getDRY_COUGH() {
            return DRY_COUGH;
        }

        public void setDRY_COUGH(boolean DRY_COUGH) {
            this.DRY_COUGH = DRY_COUGH;
        }

        public boolean getNASAL_CONGESTION() {
            return NASAL_CONGESTION;
        }

        public void setNASAL_CONGESTION(boolean NASAL_CONGESTION) {
            this.NASAL_CONGESTION = NASAL_CONGESTION;
        }

        public int getRELIGON_CODE() {
            return RELIGON_CODE;
        }

        public void setRELIGON_CODE(int RELIGON_CODE) {
            this.RELIGON_CODE = RELIGON_CODE;
        }

        public String getRELIGON_NAME() {
            return RELIGON_NAME;
        }

        public void setRELIGON_NAME(String RELIGON_NAME) {
            this.RELIGON_NAME = RELIGON_NAME;
        }

        public String getOCCUPATION_CODE() {
            return OCCUPATION_CODE;
        }

        public void setOCCUPATION_CODE(String OCCUPATION_CODE) {
            this.OCCUPATION_CODE = OCCUPATION_CODE;
        }

        public String getOCCUPATION_NAME() {
            return OCCUPATION_NAME;
        }

        public void setOCCUPATION_NAME(String OCCUPATION_NAME) {
            this.OCCUPATION_NAME = OCCUPATION_NAME;
        }

        public String getEDUCATION_CODE() {
            return EDUCATION_CODE;
        }

        public void setEDUCATION_CODE(String EDUCATION_CODE) {
            this.EDUCATION_CODE = EDUCATION_CODE;
        }

        public String getEDUCATION() {
            return EDUCATION;
        }

        public void setEDUCATION(String EDUCATION) {
            this.EDUCATION = EDUCATION;
        }

        public String getFATHER_NAME() {
            return FATHER_NAME;
        }

        public void setFATHER_NAME(String FATHER_NAME) {
            this.FATHER_NAME = FATHER_NAME;
        }

        public String getMARITAL_STATUS() {
            return MARITAL_STATUS;
        }

        public void setMARITAL_STATUS(String MARITAL_STATUS) {
            this.MARITAL_STATUS = MARITAL_STATUS;
        }

        public String getEMAIL_ID() {
            return EMAIL_ID;
        }

        public void setEMAIL_ID(String EMAIL_ID) {
            this.EMAIL_ID = EMAIL_ID;
        }

        public String getCAREGIVER_NAME() {
            return CAREGIVER_NAME;
        }

        public void setCAREGIVER_NAME(String CAREGIVER_NAME) {
            this.CAREGIVER_NAME = CAREGIVER_NAME;
        }

        public String getRELATION() {
            return RELATION;
        }

        public void setRELATION(String RELATION) {
            this.RELATION = RELATION;
        }

        public String getCAREGIVER_GENDER() {
            return CAREGIVER_GENDER;
        }

        public void setCAREGIVER_GENDER(String CAREGIVER_GENDER) {
            this.CAREGIVER_GENDER = CAREGIVER_GENDER;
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

        public String getCAREGIVER_ADDRESS() {
            return CAREGIVER_ADDRESS;
        }

        public void setCAREGIVER_ADDRESS(String CAREGIVER_ADDRESS) {
            this.CAREGIVER_ADDRESS = CAREGIVER_ADDRESS;
        }

        public String getDOCTOR_FINDING() {
            return DOCTOR_FINDING;
        }

        public void setDOCTOR_FINDING(String DOCTOR_FINDING) {
            this.DOCTOR_FINDING = DOCTOR_FINDING;
        }

        public String getDOCTOR_EXAMINATION() {
            return DOCTOR_EXAMINATION;
        }

        public void setDOCTOR_EXAMINATION(String DOCTOR_EXAMINATION) {
            this.DOCTOR_EXAMINATION = DOCTOR_EXAMINATION;
        }

        public String getDOCTOR_SPL_COMMENTS() {
            return DOCTOR_SPL_COMMENTS;
        }

        public void setDOCTOR_SPL_COMMENTS(String DOCTOR_SPL_COMMENTS) {
            this.DOCTOR_SPL_COMMENTS = DOCTOR_SPL_COMMENTS;
        }

        public String getDOCTOR_REMARKS() {
            return DOCTOR_REMARKS;
        }

        public void setDOCTOR_REMARKS(String DOCTOR_REMARKS) {
            this.DOCTOR_REMARKS = DOCTOR_REMARKS;
        }

        public String getREFERRED_TO() {
            return REFERRED_TO;
        }

        public void setREFERRED_TO(String REFERRED_TO) {
            this.REFERRED_TO = REFERRED_TO;
        }

        public String getCREATED_BY() {
            return CREATED_BY;
        }

        public void setCREATED_BY(String CREATED_BY) {
            this.CREATED_BY = CREATED_BY;
        }

        public String getCREATED_DATE() {
            return CREATED_DATE;
        }

        public void setCREATED_DATE(String CREATED_DATE) {
            this.CREATED_DATE = CREATED_DATE;
        }

        public String getMODIFIED_BY() {
            return MODIFIED_BY;
        }

        public void setMODIFIED_BY(String MODIFIED_BY) {
            this.MODIFIED_BY = MODIFIED_BY;
        }

        public String getMODIFIED_DATE() {
            return MODIFIED_DATE;
        }

        public void setMODIFIED_DATE(String MODIFIED_DATE) {
            this.MODIFIED_DATE = MODIFIED_DATE;
        }

        public int getREFER_BY_CODE() {
            return REFER_BY_CODE;
        }

        public void setREFER_BY_CODE(int REFER_BY_CODE) {
            this.REFER_BY_CODE = REFER_BY_CODE;
        }

        public String getREFER_BY_NAME() {
            return REFER_BY_NAME;
        }

        public void setREFER_BY_NAME(String REFER_BY_NAME) {
            this.REFER_BY_NAME = REFER_BY_NAME;
        }

        public String getREFER_TO_OTHERS() {
            return REFER_TO_OTHERS;
        }

        public void setREFER_TO_OTHERS(String REFER_TO_OTHERS) {
            this.REFER_TO_OTHERS = REFER_TO_OTHERS;
        }

        public String getPAT_CHIEF_COMPLAINTS() {
            return PAT_CHIEF_COMPLAINTS;
        }

        public void setPAT_CHIEF_COMPLAINTS(String PAT_CHIEF_COMPLAINTS) {
            this.PAT_CHIEF_COMPLAINTS = PAT_CHIEF_COMPLAINTS;
        }

        public String getPAT_PAST_HISTORY() {
            return PAT_PAST_HISTORY;
        }

        public void setPAT_PAST_HISTORY(String PAT_PAST_HISTORY) {
            this.PAT_PAST_HISTORY = PAT_PAST_HISTORY;
        }

        public String getPAT_PERSONAL_HISTORY() {
            return PAT_PERSONAL_HISTORY;
        }

        public void setPAT_PERSONAL_HISTORY(String PAT_PERSONAL_HISTORY) {
            this.PAT_PERSONAL_HISTORY = PAT_PERSONAL_HISTORY;
        }

        public String getPAT_FAMILY_HISTORY() {
            return PAT_FAMILY_HISTORY;
        }

        public void setPAT_FAMILY_HISTORY(String PAT_FAMILY_HISTORY) {
            this.PAT_FAMILY_HISTORY = PAT_FAMILY_HISTORY;
        }

        public String getPAT_ALLERGY() {
            return PAT_ALLERGY;
        }

        public void setPAT_ALLERGY(String PAT_ALLERGY) {
            this.PAT_ALLERGY = PAT_ALLERGY;
        }

        public String getPAT_PRIVATE_INFORMATION() {
            return PAT_PRIVATE_INFORMATION;
        }

        public void setPAT_PRIVATE_INFORMATION(String PAT_PRIVATE_INFORMATION) {
            this.PAT_PRIVATE_INFORMATION = PAT_PRIVATE_INFORMATION;
        }

        public String getPAT_PROVISIONAL_DIAGNOSIS() {
            return PAT_PROVISIONAL_DIAGNOSIS;
        }

        public void setPAT_PROVISIONAL_DIAGNOSIS(String PAT_PROVISIONAL_DIAGNOSIS) {
            this.PAT_PROVISIONAL_DIAGNOSIS = PAT_PROVISIONAL_DIAGNOSIS;
        }

        public int getDEPARTMENT_CODE() {
            return DEPARTMENT_CODE;
        }

        public void setDEPARTMENT_CODE(int DEPARTMENT_CODE) {
            this.DEPARTMENT_CODE = DEPARTMENT_CODE;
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

        public String getPRESCRIPTION_DATE() {
            return PRESCRIPTION_DATE;
        }

        public void setPRESCRIPTION_DATE(String PRESCRIPTION_DATE) {
            this.PRESCRIPTION_DATE = PRESCRIPTION_DATE;
        }

        public String getREFER_REMARKS() {
            return REFER_REMARKS;
        }

        public void setREFER_REMARKS(String REFER_REMARKS) {
            this.REFER_REMARKS = REFER_REMARKS;
        }

        /**
         * Returns the live array; replacing an element through it changes this prescription.
         */
        public PATIENT_DASHBOARD_MODEL.DTELECONSULTATION_PRESCRIPTION_HEADER.DTELECONSULTATION_COMPLAINT[] getCOMPLAINT() {
            return COMPLAINT;
        }

        public void setCOMPLAINT(PATIENT_DASHBOARD_MODEL.DTELECONSULTATION_PRESCRIPTION_HEADER.DTELECONSULTATION_COMPLAINT[] COMPLAINT) {
            this.COMPLAINT = COMPLAINT;
        }

        /**
         * The field is named DISEASE, but its elements are DTELECONSULTATION_ICD records.
         */
        public PATIENT_DASHBOARD_MODEL.DTELECONSULTATION_PRESCRIPTION_HEADER.DTELECONSULTATION_ICD[] getDISEASE() {
            return DISEASE;
        }

        public void setDISEASE(PATIENT_DASHBOARD_MODEL.DTELECONSULTATION_PRESCRIPTION_HEADER.DTELECONSULTATION_ICD[] DISEASE) {
            this.DISEASE = DISEASE;
        }

        /**
         * Returns the stored medicine array or null; the order of entries is whatever the setter
         * received.
         */
        public PATIENT_DASHBOARD_MODEL.DTELECONSULTATION_PRESCRIPTION_HEADER.DTELECONSULTATION_MEDICINE[] getMEDICINE() {
            return MEDICINE;
        }

        public void setMEDICINE(PATIENT_DASHBOARD_MODEL.DTELECONSULTATION_PRESCRIPTION_HEADER.DTELECONSULTATION_MEDICINE[] MEDICINE) {
            this.MEDICINE = MEDICINE;
        }

        public PATIENT_DASHBOARD_MODEL.DTELECONSULTATION_PRESCRIPTION_HEADER.DTELECONSULTATION_ADVISED_INVESTIGATION[] getINVESTIGATION() {
            return INVESTIGATION;
        }

        public void setINVESTIGATION(PATIENT_DASHBOARD_MODEL.DTELECONSULTATION_PRESCRIPTION_HEADER.DTELECONSULTATION_ADVISED_INVESTIGATION[] INVESTIGATION) {
            this.INVESTIGATION = INVESTIGATION;
        }

        /**
         * One complaint line of a prescription. It is an inner class, so it is created as
         * header.new DTELECONSULTATION_COMPLAINT() and keeps a reference to that header.
         */
        public class DTELECONSULTATION_COMPLAINT implements Serializable {
            private String PRESCRIPTION_CODE;
            private String COMPLAINT_CODE;
            private String COMPLAINT_NAME;
            /**
             * SINCE and UNIT are stored apart as Strings; nothing combines them or checks that
             * SINCE is numeric.
             */
            private String SINCE;
            private String UNIT;
            private String REMARKS;

            public String getPRESCRIPTION_CODE() {
                return PRESCRIPTION_CODE;
            }

            public void setPRESCRIPTION_CODE(String PRESCRIPTION_CODE) {
                this.PRESCRIPTION_CODE = PRESCRIPTION_CODE;
            }

            public String getCOMPLAINT_CODE() {
                return COMPLAINT_CODE;
            }

            public void setCOMPLAINT_CODE(String COMPLAINT_CODE) {
                this.COMPLAINT_CODE = COMPLAINT_CODE;
            }

            public String getCOMPLAINT_NAME() {
                return COMPLAINT_NAME;
            }

            public void setCOMPLAINT_NAME(String COMPLAINT_NAME) {
                this.COMPLAINT_NAME = COMPLAINT_NAME;
            }

            public String getSINCE() {
                return SINCE;
            }

            public void setSINCE(String SINCE) {
                this.SINCE = SINCE;
            }

            public String getUNIT() {
                return UNIT;
            }

            public void setUNIT(String UNIT) {
                this.UNIT = UNIT;
            }

            public String getREMARKS() {
                return REMARKS;
            }

            public void setREMARKS(String REMARKS) {
                this.REMARKS = REMARKS;
            }
        }

        /**
         * One diagnosis line with code, name and remark Strings, none of them checked against any
         * code list here.
         */
        public class DTELECONSULTATION_ICD implements Serializable {
            private String PRESCRIPTION_CODE;
            private String ICD_CODE;
            private String ICD_NAME;
            private String REMARKS;

            public String getPRESCRIPTION_CODE() {
                return PRESCRIPTION_CODE;
            }

            public void setPRESCRIPTION_CODE(String PRESCRIPTION_CODE) {
                this.PRESCRIPTION_CODE = PRESCRIPTION_CODE;
            }

            public String getICD_CODE() {
                return ICD_CODE;
            }

            public void setICD_CODE(String ICD_CODE) {
                this.ICD_CODE = ICD_CODE;
            }

            public String getICD_NAME() {
                return ICD_NAME;
            }

            public void setICD_NAME(String ICD_NAME) {
                this.ICD_NAME = ICD_NAME;
            }

            public String getREMARKS() {
                return REMARKS;
            }

            public void setREMARKS(String REMARKS) {
                this.REMARKS = REMARKS;
            }
        }

        /**
         * One medicine line of a prescription; every field, including counts and quantities, is a
         * String.
         */
        public class DTELECONSULTATION_MEDICINE implements Serializable {
            private String PRESCRIPTION_CODE;
            /**
             * ITEM_CODE and ITEM_NAME are independent; setting the code does not look up the name.
             */
            private String ITEM_CODE;
            private String ITEM_NAME;
            private String DOSAGES;
            /**
             * STRENGTH, DSG_SYMBOL and DSG_COMMENT are each stored as a code String and a name
             * String that are set separately.
             */
            private String STRENGTH_CODE;
            private String STRENGTH_NAME;
            private String DSG_SYMBOL_CODE;
            private String DSG_SYMBOL_NAME;
            /**
             * DURATION and UNIT are separate Strings, so "5" with "days" is never combined or
             * validated here.
             */
            private String DURATION;
            private String UNIT;
            private String DSG_COMMENT_CODE;
            private String DSG_COMMENT_NAME;
            /**
             * DOSAGEINTERVAL, DOSECOUNT, NEWTIMING and QUANTITY are independent Strings. QUANTITY
             * is not computed: a DOSECOUNT of "2" and a DURATION of "5" do not produce "10" here.
             */
            private String DOSAGEINTERVAL;
            private String DOSECOUNT;
            private String NEWTIMING;
            private String QUANTITY;

            /**
             * Accessors for the last four fields come first in the class; their order does not
             * affect behaviour.
             */
            public String getQUANTITY() {
                return QUANTITY;
            }

            public void setQUANTITY(String QUANTITY) {
                this.QUANTITY = QUANTITY;
            }

            public String getNEWTIMING() {
                return NEWTIMING;
            }

            public void setNEWTIMING(String NEWTIMING) {
                this.NEWTIMING = NEWTIMING;
            }

            public String getDOSECOUNT() {
                return DOSECOUNT;
            }

            public void setDOSECOUNT(String DOSECOUNT) {
                this.DOSECOUNT = DOSECOUNT;
            }

            public String getDOSAGEINTERVAL() {
                return DOSAGEINTERVAL;
            }

            public void setDOSAGEINTERVAL(String DOSAGEINTERVAL) {
                this.DOSAGEINTERVAL = DOSAGEINTERVAL;
            }

            public String getPRESCRIPTION_CODE() {
                return PRESCRIPTION_CODE;
            }

            public void setPRESCRIPTION_CODE(String PRESCRIPTION_CODE) {
                this.PRESCRIPTION_CODE = PRESCRIPTION_CODE;
            }

            public String getITEM_CODE() {
                return ITEM_CODE;
            }

            public void setITEM_CODE(String ITEM_CODE) {
                this.ITEM_CODE = ITEM_CODE;
            }

            public String getITEM_NAME() {
                return ITEM_NAME;
            }

            public void setITEM_NAME(String ITEM_NAME) {
                this.ITEM_NAME = ITEM_NAME;
            }

            public String getDOSAGES() {
                return DOSAGES;
            }

            public void setDOSAGES(String DOSAGES) {
                this.DOSAGES = DOSAGES;
            }

            public String getSTRENGTH_CODE() {
                return STRENGTH_CODE;
            }

            public void setSTRENGTH_CODE(String STRENGTH_CODE) {
                this.STRENGTH_CODE = STRENGTH_CODE;
            }

            public String getSTRENGTH_NAME() {
                return STRENGTH_NAME;
            }

            public void setSTRENGTH_NAME(String STRENGTH_NAME) {
                this.STRENGTH_NAME = STRENGTH_NAME;
            }

            public String getDSG_SYMBOL_CODE() {
                return DSG_SYMBOL_CODE;
            }

            public void setDSG_SYMBOL_CODE(String DSG_SYMBOL_CODE) {
                this.DSG_SYMBOL_CODE = DSG_SYMBOL_CODE;
            }

            public String getDSG_SYMBOL_NAME() {
                return DSG_SYMBOL_NAME;
            }

            public void setDSG_SYMBOL_NAME(String DSG_SYMBOL_NAME) {
                this.DSG_SYMBOL_NAME = DSG_SYMBOL_NAME;
            }

            public String getDURATION() {
                return DURATION;
            }

            public void setDURATION(String DURATION) {
                this.DURATION = DURATION;
            }

            public String getUNIT() {
                return UNIT;
            }

            public void setUNIT(String UNIT) {
                this.UNIT = UNIT;
            }

            public String getDSG_COMMENT_CODE() {
                return DSG_COMMENT_CODE;
            }

            public void setDSG_COMMENT_CODE(String DSG_COMMENT_CODE) {
                this.DSG_COMMENT_CODE = DSG_COMMENT_CODE;
            }

            public String getDSG_COMMENT_NAME() {
                return DSG_COMMENT_NAME;
            }

            public void setDSG_COMMENT_NAME(String DSG_COMMENT_NAME) {
                this.DSG_COMMENT_NAME = DSG_COMMENT_NAME;
            }
        }

        /**
         * One advised investigation line with code and name Strings, linked to a prescription only
         * through the String PRESCRIPTION_CODE a caller sets.
         */
        public class DTELECONSULTATION_ADVISED_INVESTIGATION implements Serializable {
            private String PRESCRIPTION_CODE;
            private String INVESTIGATION_CODE;
            private String INVESTIGATION_NAME;

            public String getPRESCRIPTION_CODE() {
                return PRESCRIPTION_CODE;
            }

            public void setPRESCRIPTION_CODE(String PRESCRIPTION_CODE) {
                this.PRESCRIPTION_CODE = PRESCRIPTION_CODE;
            }

            public String getINVESTIGATION_CODE() {
                return INVESTIGATION_CODE;
            }

            public void setINVESTIGATION_CODE(String INVESTIGATION_CODE) {
                this.INVESTIGATION_CODE = INVESTIGATION_CODE;
            }

            public String getINVESTIGATION_NAME() {
                return INVESTIGATION_NAME;
            }

            public void setINVESTIGATION_NAME(String INVESTIGATION_NAME) {
                this.INVESTIGATION_NAME = INVESTIGATION_NAME;
            }
        }
    }

    /**
     * One appointment record of the kind held in the top-level APPOINTMENT list. It is a
     * non-static inner class, so it is created as outer.new DAPPOINTMENT_WEB() and Java
     * serialization writes its enclosing model as well.
     */
    public class DAPPOINTMENT_WEB implements Serializable {
        /**
         * APPOINTMENT_ID and ENQUIRY_CODE are Strings and match the same-named fields in the
         * prescription header by equals; nothing links them automatically.
         */
        private String APPOINTMENT_ID;
        /**
         * UHID and TUHID are two separate Strings; neither is derived from the other.
         */
        private String UHID;
        private String ENQUIRY_CODE;
        private String DATE;
        private String TUHID;
        /**
         * Every ONLINE_ code and name is a String, including the doctor code, which is an int in
         * the other records. Comparing them needs a conversion.
         */
        private String ONLINE_DOCTORCODE;
        private String ONLINE_DEPARTMENT;
        private String ONLINE_DOCTORNAME;
        private String ONLINE_DEPARTMENTNAME;
        /**
         * TIMESLOT, TIMEFROM and TIMETO are three independent Strings; nothing checks that the
         * start precedes the end or that the slot matches them.
         */
        private String TIMESLOT;
        private String TIMEFROM;
        private String TIMETO;
        private String NAME;
        /**
         * AGE is an int defaulting to 0, while C_AGE below is a String.
         */
        private int AGE;
        private String GENDER;
        /**
         * MSTATUS, OCCUPATION, EDUCATION and STATUS are free Strings with no fixed value sets
         * enforced here.
         */
        private String MSTATUS;
        private String OCCUPATION;
        private String EDUCATION;
        private String STATUS;
        /**
         * REFERRED_BY_CODE is an int, but REFERRED_TO_CODE is a String; each code has its own name
         * String.
         */
        private int REFERRED_BY_CODE;
        private String REFERRED_BY_NAME;
        private String REFERRED_TO_CODE;
        private String REFERRED_TO_NAME;
        /**
         * The C_ fields are all Strings, and their names end in _NO and _ID where the session
         * notes use C_MOBILE and C_EMAIL.
         */
        private String C_NAME;
        private String C_AGE;
        private String C_GENDER;
        private String C_RELATION;
        private String C_MOBILE_NO;
        private String C_EMAIL_ID;
        private String C_ADDRESS;

        /**
         * Plain accessors follow in an order that differs from the field order; each reads or
         * replaces one field with no checks.
         */
        public String getENQUIRY_CODE() {
            return ENQUIRY_CODE;
        }

        public void setENQUIRY_CODE(String ENQUIRY_CODE) {
            this.ENQUIRY_CODE = ENQUIRY_CODE;
        }

        public String getC_NAME() {
            return C_NAME;
        }

        /**
         * The parameter c_NAME differs from the field name, so the assignment would also work
         * without this.
         */
        public void setC_NAME(String c_NAME) {
            this.C_NAME = c_NAME;
        }

        public String getC_AGE() {
            return C_AGE;
        }

        public void setC_AGE(String c_AGE) {
            this.C_AGE = c_AGE;
        }

        public String getC_GENDER() {
            return C_GENDER;
        }

        public void setC_GENDER(String c_GENDER) {
            this.C_GENDER = c_GENDER;
        }

        public String getC_RELATION() {
            return C_RELATION;
        }

        public void setC_RELATION(String c_RELATION) {
            this.C_RELATION = c_RELATION;
        }

        public String getC_MOBILE_NO() {
            return C_MOBILE_NO;
        }

        public void setC_MOBILE_NO(String c_MOBILE_NO) {
            this.C_MOBILE_NO = c_MOBILE_NO;
        }

        public String getC_EMAIL_ID() {
            return C_EMAIL_ID;
        }

        public void setC_EMAIL_ID(String c_EMAIL_ID) {
            this.C_EMAIL_ID = c_EMAIL_ID;
        }

        public String getC_ADDRESS() {
            return C_ADDRESS;
        }

        public void setC_ADDRESS(String c_ADDRESS) {
            this.C_ADDRESS = c_ADDRESS;
        }

        public String getAPPOINTMENT_ID() {
            return APPOINTMENT_ID;
        }

        public void setAPPOINTMENT_ID(String APPOINTMENT_ID) {
            this.APPOINTMENT_ID = APPOINTMENT_ID;
        }

        public String getDATE() {
            return DATE;
        }

        public void setDATE(String DATE) {
            this.DATE = DATE;
        }

        public String getTUHID() {
            return TUHID;
        }

        public void setTUHID(String TUHID) {
            this.TUHID = TUHID;
        }

        public String getUHID() {
            return UHID;
        }

        public void setUHID(String UHID) {
            this.UHID = UHID;
        }

        public String getONLINE_DOCTORCODE() {
            return ONLINE_DOCTORCODE;
        }

        public void setONLINE_DOCTORCODE(String ONLINE_DOCTORCODE) {
            this.ONLINE_DOCTORCODE = ONLINE_DOCTORCODE;
        }

        public String getONLINE_DEPARTMENT() {
            return ONLINE_DEPARTMENT;
        }

        public void setONLINE_DEPARTMENT(String ONLINE_DEPARTMENT) {
            this.ONLINE_DEPARTMENT = ONLINE_DEPARTMENT;
        }

        public String getONLINE_DOCTORNAME() {
            return ONLINE_DOCTORNAME;
        }

        public void setONLINE_DOCTORNAME(String ONLINE_DOCTORNAME) {
            this.ONLINE_DOCTORNAME = ONLINE_DOCTORNAME;
        }

        public String getONLINE_DEPARTMENTNAME() {
            return ONLINE_DEPARTMENTNAME;
        }

        public void setONLINE_DEPARTMENTNAME(String ONLINE_DEPARTMENTNAME) {
            this.ONLINE_DEPARTMENTNAME = ONLINE_DEPARTMENTNAME;
        }

        public String getTIMESLOT() {
            return TIMESLOT;
        }

        public void setTIMESLOT(String TIMESLOT) {
            this.TIMESLOT = TIMESLOT;
        }

        public String getTIMEFROM() {
            return TIMEFROM;
        }

        public void setTIMEFROM(String TIMEFROM) {
            this.TIMEFROM = TIMEFROM;
        }

        public String getTIMETO() {
            return TIMETO;
        }

        public void setTIMETO(String TIMETO) {
            this.TIMETO = TIMETO;
        }

        public String getNAME() {
            return NAME;
        }

        public void setNAME(String NAME) {
            this.NAME = NAME;
        }

        public int getAGE() {
            return AGE;
        }

        /**
         * Accepts any int, including negative values, without checking.
         */
        public void setAGE(int AGE) {
            this.AGE = AGE;
        }

        public String getGENDER() {
            return GENDER;
        }

        public void setGENDER(String GENDER) {
            this.GENDER = GENDER;
        }

        public String getMSTATUS() {
            return MSTATUS;
        }

        public void setMSTATUS(String MSTATUS) {
            this.MSTATUS = MSTATUS;
        }

        public String getOCCUPATION() {
            return OCCUPATION;
        }

        public void setOCCUPATION(String OCCUPATION) {
            this.OCCUPATION = OCCUPATION;
        }

        public String getEDUCATION() {
            return EDUCATION;
        }

        public void setEDUCATION(String EDUCATION) {
            this.EDUCATION = EDUCATION;
        }

        public String getSTATUS() {
            return STATUS;
        }

        public void setSTATUS(String STATUS) {
            this.STATUS = STATUS;
        }

        public int getREFERRED_BY_CODE() {
            return REFERRED_BY_CODE;
        }

        /**
         * Stores the int code only; REFERRED_BY_NAME must be set separately to keep the pair
         * consistent.
         */
        public void setREFERRED_BY_CODE(int REFERRED_BY_CODE) {
            this.REFERRED_BY_CODE = REFERRED_BY_CODE;
        }

        public String getREFERRED_BY_NAME() {
            return REFERRED_BY_NAME;
        }

        public void setREFERRED_BY_NAME(String REFERRED_BY_NAME) {
            this.REFERRED_BY_NAME = REFERRED_BY_NAME;
        }

        public String getREFERRED_TO_CODE() {
            return REFERRED_TO_CODE;
        }

        public void setREFERRED_TO_CODE(String REFERRED_TO_CODE) {
            this.REFERRED_TO_CODE = REFERRED_TO_CODE;
        }

        public String getREFERRED_TO_NAME() {
            return REFERRED_TO_NAME;
        }

        public void setREFERRED_TO_NAME(String REFERRED_TO_NAME) {
            this.REFERRED_TO_NAME = REFERRED_TO_NAME;
        }
    }
}
