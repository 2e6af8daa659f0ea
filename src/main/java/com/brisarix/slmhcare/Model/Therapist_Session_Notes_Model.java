/*
 * Stores one therapist session-notes record as a flat set of text and yes/no fields, with nested
 * lists and arrays of complaint, ICD, investigation, detail and document rows, and lets it cross
 * Android component boundaries as a Parcelable or through Java serialization. The Parcel
 * constructor and writeToParcel share one fixed field order: writeToParcel lays values out as
 * strings and single bytes, and the constructor reads them back in the same sequence, so the two
 * must always change together. The CREATOR field is the entry point Android uses to rebuild
 * instances from a Parcel. Every other member is a plain getter or setter with no validation,
 * parsing or defaulting.
 */
package com.brisarix.slmhcare.Model;

import android.os.Parcel;
import android.os.Parcelable;

import java.io.Serializable;
import java.util.List;

/**
 * The two persistence routes carry different field sets. Java serialization writes every
 * non-transient field, including the nested lists and arrays, provided their contents can
 * themselves be serialized. The Parcel route carries only what writeToParcel names. The only
 * declared constructor is the protected Parcel one, and declaring it removes Java's implicit
 * no-argument constructor.
 */
public class Therapist_Session_Notes_Model implements Serializable, Parcelable {
    /**
     * Admission and placement values: hospital, clinic and therapist codes, session details, and
     * ward, room and bed codes with their display names. Dates, session numbers and durations are
     * kept as raw text and never parsed here. Any of them may be null; Parcel writes a null string
     * and reads it back as null.
     */
    private String HOSPITAL_ID, CLINIC_ID, THERAPIST_CODE, PROPOSED_SESSION, DATE, START_DATE, SESSION_NO,
            DURATION_OF_SESSION, THEARPY_TYPE, REFER_BY, REMARKS, ADMISSION_NO, ADMISSION_DATE,
            DEPARTMENT_CODE, DEPARTMENT_NAME, DOCTOR_CODE, DOCTOR_NAME, WARD_CATEGORY_CODE, WARD_CATEGORY_NAME,
            ROOM_CATEGORY_CODE, ROOM_CATEGORY_NAME, BED_CATEGORY_CODE, BED_CATEGORY_NAME, WARD_NO_CODE,
            WARD_NO_NAME, ROOM_NO_CODE, ROOM_NO_NAME, BED_NO_CODE, BED_NO_NAME;

    /**
     * Patient, spouse and relation identity strings, followed by the five OBJ_CURRENT_SESSION
     * slots and KEY_CURRENT_SESSION. The numbered slots are separate fields, not an array, so a
     * sixth slot needs a new field, an accessor pair, a constructor read and a writeToParcel
     * write, all in matching positions.
     */
    private String NAME, UHID, MOBILE, AGE, GENDER, EMAIL, ADDRESS, PSYCHIATRIC_DIAGNOSIS, PATIENT_NAME, SPOUSE_CODE,
            SPOUSE_NAME, RELATION_CODE, RELATION_NAME, OBJ_CURRENT_SESSION_1, OBJ_CURRENT_SESSION_2,
            OBJ_CURRENT_SESSION_3, OBJ_CURRENT_SESSION_4, OBJ_CURRENT_SESSION_5, KEY_CURRENT_SESSION;

    /**
     * Fifteen therapy flags. REMARKS1 to REMARKS15 reuse the same numbering, but the class never
     * links a flag to a remark: clearing CHK_THERAPY_3 leaves REMARKS3 unchanged, and both are
     * parceled whatever their values.
     */
    private boolean CHK_THERAPY_1, CHK_THERAPY_2, CHK_THERAPY_3, CHK_THERAPY_4, CHK_THERAPY_5, CHK_THERAPY_6, CHK_THERAPY_7,
            CHK_THERAPY_8, CHK_THERAPY_9, CHK_THERAPY_10, CHK_THERAPY_11, CHK_THERAPY_12, CHK_THERAPY_13, CHK_THERAPY_14, CHK_THERAPY_15;

    /**
     * Numbered free-text remarks. In the Parcel they sit directly after all fifteen therapy flag
     * bytes, so neither block can be reordered in one Parcel method alone.
     */
    private String REMARKS1, REMARKS2, REMARKS3, REMARKS4, REMARKS5, REMARKS6, REMARKS7, REMARKS8, REMARKS9, REMARKS10,
            REMARKS11, REMARKS12, REMARKS13, REMARKS14, REMARKS15;

    /**
     * Free-text observation; it is parceled as the first string after REMARKS15.
     */
    private String CURRENT_OBSERVATION;
    /**
     * Independent of DATE_FOR_NEXT_SESSION. The date is stored and parceled whether this flag is
     * true or false, and setting the flag to false does not clear the date.
     */
    private boolean CHK_PLAN_FOR_NEXT_SESSION;
    /**
     * Signature, audit, status and assessment-score strings. Scores and totals such as
     * OBSESSIVE_COMPULSIVE_TOTALSCORE are plain text: the class never sums OBSESSIVE_SCORE and
     * COMPULSIVE_SCORE and never checks a total against its parts, so each value is exactly what a
     * setter or the Parcel supplied. The REMARKS_KEY_ISSUE and OBJ_FEEDBACK strings are declared
     * here but parceled in later blocks, after the key-issue flags.
     */
    private String DATE_FOR_NEXT_SESSION, THERAPIST_NAME, THERAPIST_DATE, THERAPIST_QUALIFICATION,
            THERAPIST_SIGNATURE, SUPERVISED_NAME, SUPERVISED_DATE, SUPERVISED_QUALIFICATION, SUPERVISED_SIGNATURE,
            DATECREATED, DATEMODIFIED, USER_ID, USER_NAME, STATUS, ADMISSION_DOCTOR_CODE, ADMISSION_DOCTOR_NAME,
            YBOCS_SCORE, AVOIDANCE_SCORE, CGIS_SCORE, CGII_SCORE, OBSESSIVE_SCORE, COMPULSIVE_SCORE,
            OBSESSIVE_COMPULSIVE_TOTALSCORE,CO_MORBIDITY_DEPRESSION_TOTAL,BPRS_TOTAL,P_TOTAL,N_TOTAL,GEN_TOTAL,
            COMPOSITE_SCORE,PANSS_TOTAL,REMARKS_KEY_ISSUE_1,REMARKS_KEY_ISSUE_2,REMARKS_KEY_ISSUE_3,
            REMARKS_KEY_ISSUE_4,REMARKS_KEY_ISSUE_5,REMARKS_KEY_ISSUE_6,REMARKS_KEY_ISSUE_7,REMARKS_KEY_ISSUE_8,
            REMARKS_KEY_ISSUE_9,REMARKS_KEY_ISSUE_10,REMARKS_KEY_ISSUE_11,OBJ_FEEDBACK,OBJ_FEEDBACK_1,OBJ_FEEDBACK_2,
            OBJ_FEEDBACK_3,OBJ_FEEDBACK_4,
            REMARKS_KEY_ISSUE_12,REMARKS_KEY_ISSUE_13,REMARKS_KEY_ISSUE_14,SOURCE;
    /**
     * Key-issue flags 1 to 11. Only the first is in lower case, so its accessors are
     * isChk_key_issue_1 and setChk_key_issue_1, while issues 2 onward use isCHK_KEY_ISSUE_n. No
     * isCHK_KEY_ISSUE_1 exists.
     */
    private boolean chk_key_issue_1, CHK_KEY_ISSUE_2,CHK_KEY_ISSUE_3,CHK_KEY_ISSUE_4,CHK_KEY_ISSUE_5,
            CHK_KEY_ISSUE_6,CHK_KEY_ISSUE_7,CHK_KEY_ISSUE_8,CHK_KEY_ISSUE_9,CHK_KEY_ISSUE_10,CHK_KEY_ISSUE_11;
    /**
     * Flags 12 to 14 are parceled in their own block after the OBJ_FEEDBACK strings, not right
     * after flag 11. A further flag must be given the same position in writeToParcel and in the
     * constructor.
     */
    private boolean CHK_KEY_ISSUE_12,CHK_KEY_ISSUE_13,CHK_KEY_ISSUE_14;
    /**
     * C_ prefixed contact strings. They are parceled as a block of seven right after SOURCE, in
     * exactly this declaration order.
     */
    private String C_NAME,C_AGE,C_GENDER,C_RELATION,C_MOBILE,C_EMAIL,C_ADDRESS;



    /**
     * This field and the eight that follow through ENQUIRY_NO exist only for Java serialization
     * and direct get/set calls. Neither writeToParcel nor the Parcel constructor touches them, so
     * an instance rebuilt through CREATOR has all nine as null, even if the sender had set them.
     */
    private String PAT_CHIEF_COMPLAINTS;
    private String PAT_PAST_HISTORY;
    private String PAT_PERSONAL_HISTORY;
    private String PAT_FAMILY_HISTORY;
    private String PAT_ALLERGY;
    private String PAT_PRIVATE_INFORMATION;
    private String PAT_PROVISIONAL_DIAGNOSIS;
    /**
     * APPOINTMENT_NO and ENQUIRY_NO are not used anywhere else in this class, so their meaning and
     * format are set by callers.
     */
    private String APPOINTMENT_NO;
    private String ENQUIRY_NO;

    /**
     * The two swelling flags are parceled right after BS_PP and before APPETITE, apart from the
     * other condition flags, so any reordering has to respect that position.
     */
    private boolean SWELLING_IN_FEET;
    private boolean SWELLING_ON_FACE;
    /**
     * Kept separately from DATECREATED, and nothing keeps the two in step. This one is parceled
     * between LUNG_DISEASE and FEVER.
     */
    private String CREATED_DATE;
    /**
     * These twelve symptom flags, FEVER through NASAL_CONGESTION, are the last twelve bytes in the
     * Parcel layout, so anything appended to the layout goes after NASAL_CONGESTION in both
     * methods.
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
     * Vitals and examination values kept as text. BP_SYSTOLIC and BP_DIASTOLIC are never combined
     * into BLOOD_PRESSURE, and BS_FASTING, BS_RANDOM and BS_PP are never combined into
     * BLOOD_SUGAR; each is stored and parceled on its own.
     */
    private String HEIGHT,WEIGHT,BLOOD_SUGAR,BLOOD_PRESSURE,BP_SYSTOLIC,BP_DIASTOLIC,
            RESPIRATION_RATE,TEMP,PULSE,FINDING,EXAMINATION,SPL_COMMENTS,PRSC_REMARKS,SPO2,
            BS_FASTING,BS_RANDOM,BS_PP;
    /**
     * Free text, parceled between SWELLING_ON_FACE and ASTHMA.
     */
    private String       APPETITE;
    /**
     * Ten condition flags, parceled as ten consecutive bytes after APPETITE, in this declaration
     * order.
     */
    private boolean ASTHMA,COPD,THYROIDISM,DIABETES,ANEMIA,HIV,HEART_DISEASE,KIDNEY_DISEASE,LIVER_DISEASE,LUNG_DISEASE;
    /**
     * Detail rows whose element type is a private inner class. They are not parceled. The setter
     * stores the caller's array itself, so later changes to its elements show through the getter.
     */
    private THERAPIST_SESSION_NOTES_DETAIL1[] THERAPISTSESSIONNOTESDETAIL;
    /**
     * Document rows, handled like the detail array: not parceled, stored and returned by
     * reference, and null until a setter is called or Java deserialization fills them.
     */
    private THERAPIST_SESSION_NOTES_DOCUMENT_DETAILS1[] THERAPISTSESSIONNOTESDOCUMENTDETAILS;

    /**
     * Rebuilds an instance from a Parcel written by writeToParcel, reading each value in the order
     * it was written. Parcel values carry no field names, so position is the only link. If one
     * readString were dropped, every later string would land in the field before its own, and the
     * byte reads would fall out of step too. Fields not read here keep Java defaults: null for the
     * PAT_ strings, APPOINTMENT_NO, ENQUIRY_NO, the lists and the arrays.
     */
    protected Therapist_Session_Notes_Model(Parcel in) {
        // First block: the twenty-nine admission and placement strings, matching the first
        // twenty-nine writeString calls one for one.
        HOSPITAL_ID = in.readString();
        CLINIC_ID = in.readString();
        THERAPIST_CODE = in.readString();
        PROPOSED_SESSION = in.readString();
        DATE = in.readString();
        START_DATE = in.readString();
        SESSION_NO = in.readString();
        DURATION_OF_SESSION = in.readString();
        THEARPY_TYPE = in.readString();
        REFER_BY = in.readString();
        REMARKS = in.readString();
        ADMISSION_NO = in.readString();
        ADMISSION_DATE = in.readString();
        DEPARTMENT_CODE = in.readString();
        DEPARTMENT_NAME = in.readString();
        DOCTOR_CODE = in.readString();
        DOCTOR_NAME = in.readString();
        WARD_CATEGORY_CODE = in.readString();
        WARD_CATEGORY_NAME = in.readString();
        ROOM_CATEGORY_CODE = in.readString();
        ROOM_CATEGORY_NAME = in.readString();
        BED_CATEGORY_CODE = in.readString();
        BED_CATEGORY_NAME = in.readString();
        WARD_NO_CODE = in.readString();
        WARD_NO_NAME = in.readString();
        ROOM_NO_CODE = in.readString();
        ROOM_NO_NAME = in.readString();
        BED_NO_CODE = in.readString();
        BED_NO_NAME = in.readString();
        // Identity strings, then the five OBJ_CURRENT_SESSION values and KEY_CURRENT_SESSION, all
        // as strings before the first flag byte.
        NAME = in.readString();
        UHID = in.readString();
        MOBILE = in.readString();
        AGE = in.readString();
        GENDER = in.readString();
        EMAIL = in.readString();
        ADDRESS = in.readString();
        PSYCHIATRIC_DIAGNOSIS = in.readString();
        PATIENT_NAME = in.readString();
        SPOUSE_CODE = in.readString();
        SPOUSE_NAME = in.readString();
        RELATION_CODE = in.readString();
        RELATION_NAME = in.readString();
        OBJ_CURRENT_SESSION_1 = in.readString();
        OBJ_CURRENT_SESSION_2 = in.readString();
        OBJ_CURRENT_SESSION_3 = in.readString();
        OBJ_CURRENT_SESSION_4 = in.readString();
        OBJ_CURRENT_SESSION_5 = in.readString();
        KEY_CURRENT_SESSION = in.readString();
        // Each boolean travels as one byte. writeToParcel writes 1 for true and 0 for false, and
        // here any non-zero byte means true. For example, a true CHK_THERAPY_1 goes out as 1 and
        // comes back as 1 != 0, which is true, while false goes out as 0 and stays false.
        CHK_THERAPY_1 = in.readByte() != 0;
        CHK_THERAPY_2 = in.readByte() != 0;
        CHK_THERAPY_3 = in.readByte() != 0;
        CHK_THERAPY_4 = in.readByte() != 0;
        CHK_THERAPY_5 = in.readByte() != 0;
        CHK_THERAPY_6 = in.readByte() != 0;
        CHK_THERAPY_7 = in.readByte() != 0;
        CHK_THERAPY_8 = in.readByte() != 0;
        CHK_THERAPY_9 = in.readByte() != 0;
        CHK_THERAPY_10 = in.readByte() != 0;
        CHK_THERAPY_11 = in.readByte() != 0;
        CHK_THERAPY_12 = in.readByte() != 0;
        CHK_THERAPY_13 = in.readByte() != 0;
        CHK_THERAPY_14 = in.readByte() != 0;
        CHK_THERAPY_15 = in.readByte() != 0;
        // The fifteen numbered remarks are read only after all fifteen therapy bytes have been
        // consumed.
        REMARKS1 = in.readString();
        REMARKS2 = in.readString();
        REMARKS3 = in.readString();
        REMARKS4 = in.readString();
        REMARKS5 = in.readString();
        REMARKS6 = in.readString();
        REMARKS7 = in.readString();
        REMARKS8 = in.readString();
        REMARKS9 = in.readString();
        REMARKS10 = in.readString();
        REMARKS11 = in.readString();
        REMARKS12 = in.readString();
        REMARKS13 = in.readString();
        REMARKS14 = in.readString();
        REMARKS15 = in.readString();
        // A string, then the single plan-flag byte, then more strings. The flag byte's position is
        // what keeps DATE_FOR_NEXT_SESSION and everything after it aligned.
        CURRENT_OBSERVATION = in.readString();
        CHK_PLAN_FOR_NEXT_SESSION = in.readByte() != 0;
        DATE_FOR_NEXT_SESSION = in.readString();
        // Therapist and supervisor signature fields, audit dates, user and status strings follow
        // in declaration order.
        THERAPIST_NAME = in.readString();
        THERAPIST_DATE = in.readString();
        THERAPIST_QUALIFICATION = in.readString();
        THERAPIST_SIGNATURE = in.readString();
        SUPERVISED_NAME = in.readString();
        SUPERVISED_DATE = in.readString();
        SUPERVISED_QUALIFICATION = in.readString();
        SUPERVISED_SIGNATURE = in.readString();
        DATECREATED = in.readString();
        DATEMODIFIED = in.readString();
        USER_ID = in.readString();
        USER_NAME = in.readString();
        STATUS = in.readString();
        ADMISSION_DOCTOR_CODE = in.readString();
        ADMISSION_DOCTOR_NAME = in.readString();
        // Score strings are read back as raw text with no parsing, so empty or non-numeric values
        // pass through unchanged.
        YBOCS_SCORE = in.readString();
        AVOIDANCE_SCORE = in.readString();
        CGIS_SCORE = in.readString();
        CGII_SCORE = in.readString();
        OBSESSIVE_SCORE = in.readString();
        COMPULSIVE_SCORE = in.readString();
        OBSESSIVE_COMPULSIVE_TOTALSCORE = in.readString();
        CO_MORBIDITY_DEPRESSION_TOTAL = in.readString();
        BPRS_TOTAL = in.readString();
        P_TOTAL = in.readString();
        N_TOTAL = in.readString();
        GEN_TOTAL = in.readString();
        COMPOSITE_SCORE = in.readString();
        PANSS_TOTAL = in.readString();
        // Key issues 1 to 11 arrive as eleven bytes, then eleven remark strings, then the five
        // OBJ_FEEDBACK strings. Issues 12 to 14 come later, in a block of their own.
        chk_key_issue_1 = in.readByte() != 0;
        CHK_KEY_ISSUE_2 = in.readByte() != 0;
        CHK_KEY_ISSUE_3 = in.readByte() != 0;
        CHK_KEY_ISSUE_4 = in.readByte() != 0;
        CHK_KEY_ISSUE_5 = in.readByte() != 0;
        CHK_KEY_ISSUE_6 = in.readByte() != 0;
        CHK_KEY_ISSUE_7 = in.readByte() != 0;
        CHK_KEY_ISSUE_8 = in.readByte() != 0;
        CHK_KEY_ISSUE_9 = in.readByte() != 0;
        CHK_KEY_ISSUE_10 = in.readByte() != 0;
        CHK_KEY_ISSUE_11 = in.readByte() != 0;
        // Remarks for key issues 1 to 11, read only after all eleven flag bytes.
        REMARKS_KEY_ISSUE_1 = in.readString();
        REMARKS_KEY_ISSUE_2 = in.readString();
        REMARKS_KEY_ISSUE_3 = in.readString();
        REMARKS_KEY_ISSUE_4 = in.readString();
        REMARKS_KEY_ISSUE_5 = in.readString();
        REMARKS_KEY_ISSUE_6 = in.readString();
        REMARKS_KEY_ISSUE_7 = in.readString();
        REMARKS_KEY_ISSUE_8 = in.readString();
        REMARKS_KEY_ISSUE_9 = in.readString();
        REMARKS_KEY_ISSUE_10 = in.readString();
        REMARKS_KEY_ISSUE_11 = in.readString();
        // OBJ_FEEDBACK without a number comes first, then OBJ_FEEDBACK_1 to OBJ_FEEDBACK_4, giving
        // five separate slots.
        OBJ_FEEDBACK = in.readString();
        OBJ_FEEDBACK_1 = in.readString();
        OBJ_FEEDBACK_2 = in.readString();
        OBJ_FEEDBACK_3 = in.readString();
        OBJ_FEEDBACK_4 = in.readString();
        // Flags for issues 12 to 14, then their three remarks, mirroring the layout used for
        // issues 1 to 11.
        CHK_KEY_ISSUE_12 = in.readByte() != 0;
        CHK_KEY_ISSUE_13 = in.readByte() != 0;
        CHK_KEY_ISSUE_14 = in.readByte() != 0;
        REMARKS_KEY_ISSUE_12 = in.readString();
        REMARKS_KEY_ISSUE_13 = in.readString();
        REMARKS_KEY_ISSUE_14 = in.readString();
        // SOURCE is followed immediately by the seven C_ contact strings.
        SOURCE = in.readString();
        C_NAME = in.readString();
        C_AGE = in.readString();
        C_GENDER = in.readString();
        C_RELATION = in.readString();
        C_MOBILE = in.readString();
        C_EMAIL = in.readString();
        C_ADDRESS = in.readString();
        // Seventeen vitals and examination strings, HEIGHT through BS_PP, all read as text.
        HEIGHT = in.readString();
        WEIGHT = in.readString();
        BLOOD_SUGAR = in.readString();
        BLOOD_PRESSURE = in.readString();
        BP_SYSTOLIC = in.readString();
        BP_DIASTOLIC = in.readString();
        RESPIRATION_RATE = in.readString();
        TEMP = in.readString();
        PULSE = in.readString();
        FINDING = in.readString();
        EXAMINATION = in.readString();
        SPL_COMMENTS = in.readString();
        PRSC_REMARKS = in.readString();
        SPO2 = in.readString();
        BS_FASTING = in.readString();
        BS_RANDOM = in.readString();
        BS_PP = in.readString();
        // Two swelling bytes, then the APPETITE string, then the condition bytes, so this one
        // string sits between two runs of bytes.
        SWELLING_IN_FEET = in.readByte() != 0;
        SWELLING_ON_FACE = in.readByte() != 0;
        APPETITE = in.readString();
        // Ten condition flags, in the same order as declared and written.
        ASTHMA = in.readByte() != 0;
        COPD = in.readByte() != 0;
        THYROIDISM = in.readByte() != 0;
        DIABETES = in.readByte() != 0;
        ANEMIA = in.readByte() != 0;
        HIV = in.readByte() != 0;
        HEART_DISEASE = in.readByte() != 0;
        KIDNEY_DISEASE = in.readByte() != 0;
        LIVER_DISEASE = in.readByte() != 0;
        LUNG_DISEASE = in.readByte() != 0;
        // CREATED_DATE is the last string in the layout; only the twelve symptom bytes follow it.
        CREATED_DATE = in.readString();
        // Final twelve bytes. After NASAL_CONGESTION the constructor has consumed everything
        // writeToParcel produced.
        FEVER = in.readByte() != 0;
        HEADACHE = in.readByte() != 0;
        SORE_THROAT = in.readByte() != 0;
        COUGH = in.readByte() != 0;
        CHILLS = in.readByte() != 0;
        MUSCLE_PAIN = in.readByte() != 0;
        SNEEZING = in.readByte() != 0;
        DIARRHOEA = in.readByte() != 0;
        RUNNY_NOSE = in.readByte() != 0;
        TIREDNESS = in.readByte() != 0;
        DRY_COUGH = in.readByte() != 0;
        NASAL_CONGESTION = in.readByte() != 0;
    }

    /**
     * Android looks up a public static field named CREATOR on Parcelable classes to rebuild them.
     * createFromParcel hands the Parcel to the protected constructor, which expects the read
     * position to be at the start of this object's data.
     */
    public static final Creator<Therapist_Session_Notes_Model> CREATOR = new Creator<Therapist_Session_Notes_Model>() {
        @Override
        public Therapist_Session_Notes_Model createFromParcel(Parcel in) {
            // Delegates to the constructor, so any change in field order shows up here only
            // through the constructor.
            return new Therapist_Session_Notes_Model(in);
        }

        @Override
        public Therapist_Session_Notes_Model[] newArray(int size) {
            // Returns an array of the requested size with every slot null; the caller fills it.
            return new Therapist_Session_Notes_Model[size];
        }
    };

    /**
     * Static accessor that returns the same CREATOR instance and adds no other behaviour.
     */
    public static Creator<Therapist_Session_Notes_Model> getCREATOR() {
        return CREATOR;
    }


    /**
     * Three lists kept only for Java serialization and direct access. writeToParcel skips them, so
     * after a Parcel round trip all three are null. Their element types are non-static inner
     * classes, so each element is tied to an enclosing model instance.
     */
    private List<THERAPIST_COMPLAIN1> THERAPISTCOMPLAINT;
    private List<THERAPIST_ICD1> THERAPISTICDDIAGNOSIS;
    private List<THERAPIST_ADVISED_INVESTIGATION1> THERAPISTADVISEDINVESTIGATION;

    /**
     * Returns the stored list reference itself, or null if it was never set, so changes made
     * through the result change this record.
     */
    public List<THERAPIST_COMPLAIN1> getTHERAPISTCOMPLAINT() {
        return THERAPISTCOMPLAINT;
    }

    /**
     * Stores the given list reference without copying. Null is accepted and clears the field.
     */
    public void setTHERAPISTCOMPLAINT(List<THERAPIST_COMPLAIN1> THERAPISTCOMPLAINT) {
        this.THERAPISTCOMPLAINT = THERAPISTCOMPLAINT;
    }

    /**
     * Same by-reference behaviour as the complaint list; null until a setter or Java
     * deserialization fills it.
     */
    public List<THERAPIST_ICD1> getTHERAPISTICDDIAGNOSIS() {
        return THERAPISTICDDIAGNOSIS;
    }

    /**
     * Replaces the whole list reference; it does not merge with the existing entries.
     */
    public void setTHERAPISTICDDIAGNOSIS(List<THERAPIST_ICD1> THERAPISTICDDIAGNOSIS) {
        this.THERAPISTICDDIAGNOSIS = THERAPISTICDDIAGNOSIS;
    }

    /**
     * Investigation rows are also kept out of the Parcel and are returned by reference.
     */
    public List<THERAPIST_ADVISED_INVESTIGATION1> getTHERAPISTADVISEDINVESTIGATION() {
        return THERAPISTADVISEDINVESTIGATION;
    }

    public void setTHERAPISTADVISEDINVESTIGATION(List<THERAPIST_ADVISED_INVESTIGATION1> THERAPISTADVISEDINVESTIGATION) {
        this.THERAPISTADVISEDINVESTIGATION = THERAPISTADVISEDINVESTIGATION;
    }

    /**
     * One complaint row. As a non-static inner class it can only be created through an existing
     * model instance, as in model.new THERAPIST_COMPLAIN1(). Java serialization of a row also
     * writes that enclosing model.
     */
    public class THERAPIST_COMPLAIN1 implements Serializable {
        /**
         * Unlike the other row types, the complaint fields are public, so callers can read and
         * write them directly; the accessors only pass values through.
         */
        public String THERAPIST_CODE;

        public String getTHERAPIST_CODE() {
            return THERAPIST_CODE;
        }

        public void setTHERAPIST_CODE(String THERAPIST_CODE) {
            this.THERAPIST_CODE = THERAPIST_CODE;
        }

        /**
         * These fields are declared after the THERAPIST_CODE accessors, which Java allows and
         * which has no effect on behaviour. SINCE and UNIT are separate strings that this class
         * never combines or checks.
         */
        public String COMPLAINT_CODE;
        public String COMPLAINT_NAME;
        public String SINCE;
        public String UNIT;
        public String REMARKS;

        /**
         * Plain pass-through accessors with no validation of codes or names.
         */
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
     * One diagnosis row, with private fields and the same inner-class tie to an enclosing model as
     * the complaint row.
     */
    public class THERAPIST_ICD1 implements Serializable {
        /**
         * The row keeps its own THERAPIST_CODE, which the class never fills from the record's
         * THERAPIST_CODE.
         */
        private String THERAPIST_CODE;

        public String getTHERAPIST_CODE() {
            return THERAPIST_CODE;
        }

        public void setTHERAPIST_CODE(String THERAPIST_CODE) {
            this.THERAPIST_CODE = THERAPIST_CODE;
        }

        /**
         * ICD_CODE and ICD_NAME are stored separately; nothing here looks one up from the other.
         */
        private String ICD_CODE;
        private String ICD_NAME;
        private String REMARKS;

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
     * One advised-investigation row: a code, a name and the therapist code, again an inner class
     * needing an enclosing model instance.
     */
    public class THERAPIST_ADVISED_INVESTIGATION1 implements Serializable {
        private String THERAPIST_CODE;

        public String getTHERAPIST_CODE() {
            return THERAPIST_CODE;
        }

        public void setTHERAPIST_CODE(String THERAPIST_CODE) {
            this.THERAPIST_CODE = THERAPIST_CODE;
        }

        /**
         * Code and name are independent strings, and neither is checked against the other.
         */
        private String INVESTIGATION_CODE;
        private String INVESTIGATION_NAME;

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
     * Patient-history accessors. Their values are never parceled, so after the model passes
     * through a Parcel these getters return null even if the sender had set them.
     */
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

    /**
     * Holds whatever text the caller supplies; this class applies no masking or filtering to it.
     */
    public void setPAT_PRIVATE_INFORMATION(String PAT_PRIVATE_INFORMATION) {
        this.PAT_PRIVATE_INFORMATION = PAT_PRIVATE_INFORMATION;
    }

    public String getPAT_PROVISIONAL_DIAGNOSIS() {
        return PAT_PROVISIONAL_DIAGNOSIS;
    }

    public void setPAT_PROVISIONAL_DIAGNOSIS(String PAT_PROVISIONAL_DIAGNOSIS) {
        this.PAT_PROVISIONAL_DIAGNOSIS = PAT_PROVISIONAL_DIAGNOSIS;
    }

    /**
     * Like the history fields, APPOINTMENT_NO is kept out of the Parcel and survives only through
     * Java serialization or direct use.
     */
    public String getAPPOINTMENT_NO() {
        return APPOINTMENT_NO;
    }

    public void setAPPOINTMENT_NO(String APPOINTMENT_NO) {
        this.APPOINTMENT_NO = APPOINTMENT_NO;
    }

    /**
     * ENQUIRY_NO follows the same rule: it is not parceled and is null after CREATOR rebuilds the
     * model.
     */
    public String getENQUIRY_NO() {
        return ENQUIRY_NO;
    }

    public void setENQUIRY_NO(String ENQUIRY_NO) {
        this.ENQUIRY_NO = ENQUIRY_NO;
    }

    /**
     * Boolean accessors use the is prefix. The swelling values do travel in the Parcel, unlike the
     * history strings above.
     */
    public boolean isSWELLING_IN_FEET() {
        return SWELLING_IN_FEET;
    }

    public void setSWELLING_IN_FEET(boolean SWELLING_IN_FEET) {
        this.SWELLING_IN_FEET = SWELLING_IN_FEET;
    }

    public boolean isSWELLING_ON_FACE() {
        return SWELLING_ON_FACE;
    }

    public void setSWELLING_ON_FACE(boolean SWELLING_ON_FACE) {
        this.SWELLING_ON_FACE = SWELLING_ON_FACE;
    }

    /**
     * CREATED_DATE and DATECREATED are separate fields with separate accessors; setting one leaves
     * the other unchanged.
     */
    public String getCREATED_DATE() {
        return CREATED_DATE;
    }

    public void setCREATED_DATE(String CREATED_DATE) {
        this.CREATED_DATE = CREATED_DATE;
    }

    /**
     * Symptom accessors; each flag is independent, and none of them implies or clears another.
     */
    public boolean isFEVER() {
        return FEVER;
    }

    public void setFEVER(boolean FEVER) {
        this.FEVER = FEVER;
    }

    public boolean isHEADACHE() {
        return HEADACHE;
    }

    public void setHEADACHE(boolean HEADACHE) {
        this.HEADACHE = HEADACHE;
    }

    public boolean isSORE_THROAT() {
        return SORE_THROAT;
    }

    public void setSORE_THROAT(boolean SORE_THROAT) {
        this.SORE_THROAT = SORE_THROAT;
    }

    public boolean isCOUGH() {
        return COUGH;
    }

    public void setCOUGH(boolean COUGH) {
        this.COUGH = COUGH;
    }

    public boolean isCHILLS() {
        return CHILLS;
    }

    public void setCHILLS(boolean CHILLS) {
        this.CHILLS = CHILLS;
    }

    public boolean isMUSCLE_PAIN() {
        return MUSCLE_PAIN;
    }

    public void setMUSCLE_PAIN(boolean MUSCLE_PAIN) {
        this.MUSCLE_PAIN = MUSCLE_PAIN;
    }

    public boolean isSNEEZING() {
        return SNEEZING;
    }

    public void setSNEEZING(boolean SNEEZING) {
        this.SNEEZING = SNEEZING;
    }

    public boolean isDIARRHOEA() {
        return DIARRHOEA;
    }

    public void setDIARRHOEA(boolean DIARRHOEA) {
        this.DIARRHOEA = DIARRHOEA;
    }

    public boolean isRUNNY_NOSE() {
        return RUNNY_NOSE;
    }

    public void setRUNNY_NOSE(boolean RUNNY_NOSE) {
        this.RUNNY_NOSE = RUNNY_NOSE;
    }

    public boolean isTIREDNESS() {
        return TIREDNESS;
    }

    public void setTIREDNESS(boolean TIREDNESS) {
        this.TIREDNESS = TIREDNESS;
    }

    public boolean isDRY_COUGH() {
        return DRY_COUGH;
    }

    public void setDRY_COUGH(boolean DRY_COUGH) {
        this.DRY_COUGH = DRY_COUGH;
    }

    public boolean isNASAL_CONGESTION() {
        return NASAL_CONGESTION;
    }

    public void setNASAL_CONGESTION(boolean NASAL_CONGESTION) {
        this.NASAL_CONGESTION = NASAL_CONGESTION;
    }

    /**
     * From here the accessors follow the first field block. Each getter returns the field as it
     * is, and each setter overwrites it without checks, so empty strings and nulls are stored
     * unchanged.
     */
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

    public String getSESSION_NO() {
        return SESSION_NO;
    }

    public void setSESSION_NO(String SESSION_NO) {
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

    /**
     * This REMARKS belongs to the session record. The complaint and diagnosis rows have their own
     * REMARKS fields, and the two are never copied between record and row.
     */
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

    public String getWARD_CATEGORY_CODE() {
        return WARD_CATEGORY_CODE;
    }

    public void setWARD_CATEGORY_CODE(String WARD_CATEGORY_CODE) {
        this.WARD_CATEGORY_CODE = WARD_CATEGORY_CODE;
    }

    public String getWARD_CATEGORY_NAME() {
        return WARD_CATEGORY_NAME;
    }

    public void setWARD_CATEGORY_NAME(String WARD_CATEGORY_NAME) {
        this.WARD_CATEGORY_NAME = WARD_CATEGORY_NAME;
    }

    public String getROOM_CATEGORY_CODE() {
        return ROOM_CATEGORY_CODE;
    }

    public void setROOM_CATEGORY_CODE(String ROOM_CATEGORY_CODE) {
        this.ROOM_CATEGORY_CODE = ROOM_CATEGORY_CODE;
    }

    public String getROOM_CATEGORY_NAME() {
        return ROOM_CATEGORY_NAME;
    }

    public void setROOM_CATEGORY_NAME(String ROOM_CATEGORY_NAME) {
        this.ROOM_CATEGORY_NAME = ROOM_CATEGORY_NAME;
    }

    public String getBED_CATEGORY_CODE() {
        return BED_CATEGORY_CODE;
    }

    public void setBED_CATEGORY_CODE(String BED_CATEGORY_CODE) {
        this.BED_CATEGORY_CODE = BED_CATEGORY_CODE;
    }

    public String getBED_CATEGORY_NAME() {
        return BED_CATEGORY_NAME;
    }

    public void setBED_CATEGORY_NAME(String BED_CATEGORY_NAME) {
        this.BED_CATEGORY_NAME = BED_CATEGORY_NAME;
    }

    public String getWARD_NO_CODE() {
        return WARD_NO_CODE;
    }

    public void setWARD_NO_CODE(String WARD_NO_CODE) {
        this.WARD_NO_CODE = WARD_NO_CODE;
    }

    public String getWARD_NO_NAME() {
        return WARD_NO_NAME;
    }

    public void setWARD_NO_NAME(String WARD_NO_NAME) {
        this.WARD_NO_NAME = WARD_NO_NAME;
    }

    public String getROOM_NO_CODE() {
        return ROOM_NO_CODE;
    }

    public void setROOM_NO_CODE(String ROOM_NO_CODE) {
        this.ROOM_NO_CODE = ROOM_NO_CODE;
    }

    public String getROOM_NO_NAME() {
        return ROOM_NO_NAME;
    }

    public void setROOM_NO_NAME(String ROOM_NO_NAME) {
        this.ROOM_NO_NAME = ROOM_NO_NAME;
    }

    public String getBED_NO_CODE() {
        return BED_NO_CODE;
    }

    public void setBED_NO_CODE(String BED_NO_CODE) {
        this.BED_NO_CODE = BED_NO_CODE;
    }

    public String getBED_NO_NAME() {
        return BED_NO_NAME;
    }

    public void setBED_NO_NAME(String BED_NO_NAME) {
        this.BED_NO_NAME = BED_NO_NAME;
    }

    /**
     * NAME and PATIENT_NAME are separate fields, and this class never fills one from the other.
     */
    public String getNAME() {
        return NAME;
    }

    public void setNAME(String NAME) {
        this.NAME = NAME;
    }

    /**
     * The document rows keep their own UHID, and nothing here copies the record's UHID into them.
     */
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

    public String getAGE() {
        return AGE;
    }

    public void setAGE(String AGE) {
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

    /**
     * PATIENT_NAME is parceled after PSYCHIATRIC_DIAGNOSIS, apart from NAME, which is parceled
     * before UHID.
     */
    public String getPATIENT_NAME() {
        return PATIENT_NAME;
    }

    public void setPATIENT_NAME(String PATIENT_NAME) {
        this.PATIENT_NAME = PATIENT_NAME;
    }

    /**
     * Spouse and relation each have a code and a name; the class stores both and never resolves
     * one from the other.
     */
    public String getSPOUSE_CODE() {
        return SPOUSE_CODE;
    }

    public void setSPOUSE_CODE(String SPOUSE_CODE) {
        this.SPOUSE_CODE = SPOUSE_CODE;
    }

    public String getSPOUSE_NAME() {
        return SPOUSE_NAME;
    }

    public void setSPOUSE_NAME(String SPOUSE_NAME) {
        this.SPOUSE_NAME = SPOUSE_NAME;
    }

    public String getRELATION_CODE() {
        return RELATION_CODE;
    }

    public void setRELATION_CODE(String RELATION_CODE) {
        this.RELATION_CODE = RELATION_CODE;
    }

    public String getRELATION_NAME() {
        return RELATION_NAME;
    }

    public void setRELATION_NAME(String RELATION_NAME) {
        this.RELATION_NAME = RELATION_NAME;
    }

    /**
     * Accessors for the five numbered OBJ_CURRENT_SESSION slots; a slot left unset stays null and
     * is parceled as null.
     */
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

    /**
     * KEY_CURRENT_SESSION is a single string with no link to the numbered slots.
     */
    public String getKEY_CURRENT_SESSION() {
        return KEY_CURRENT_SESSION;
    }

    public void setKEY_CURRENT_SESSION(String KEY_CURRENT_SESSION) {
        this.KEY_CURRENT_SESSION = KEY_CURRENT_SESSION;
    }

    /**
     * Therapy flag accessors; each flag can be set regardless of the others.
     */
    public boolean isCHK_THERAPY_1() {
        return CHK_THERAPY_1;
    }

    public void setCHK_THERAPY_1(boolean CHK_THERAPY_1) {
        this.CHK_THERAPY_1 = CHK_THERAPY_1;
    }

    public boolean isCHK_THERAPY_2() {
        return CHK_THERAPY_2;
    }

    public void setCHK_THERAPY_2(boolean CHK_THERAPY_2) {
        this.CHK_THERAPY_2 = CHK_THERAPY_2;
    }

    public boolean isCHK_THERAPY_3() {
        return CHK_THERAPY_3;
    }

    public void setCHK_THERAPY_3(boolean CHK_THERAPY_3) {
        this.CHK_THERAPY_3 = CHK_THERAPY_3;
    }

    public boolean isCHK_THERAPY_4() {
        return CHK_THERAPY_4;
    }

    public void setCHK_THERAPY_4(boolean CHK_THERAPY_4) {
        this.CHK_THERAPY_4 = CHK_THERAPY_4;
    }

    public boolean isCHK_THERAPY_5() {
        return CHK_THERAPY_5;
    }

    public void setCHK_THERAPY_5(boolean CHK_THERAPY_5) {
        this.CHK_THERAPY_5 = CHK_THERAPY_5;
    }

    public boolean isCHK_THERAPY_6() {
        return CHK_THERAPY_6;
    }

    public void setCHK_THERAPY_6(boolean CHK_THERAPY_6) {
        this.CHK_THERAPY_6 = CHK_THERAPY_6;
    }

    public boolean isCHK_THERAPY_7() {
        return CHK_THERAPY_7;
    }

    public void setCHK_THERAPY_7(boolean CHK_THERAPY_7) {
        this.CHK_THERAPY_7 = CHK_THERAPY_7;
    }

    public boolean isCHK_THERAPY_8() {
        return CHK_THERAPY_8;
    }

    public void setCHK_THERAPY_8(boolean CHK_THERAPY_8) {
        this.CHK_THERAPY_8 = CHK_THERAPY_8;
    }

    public boolean isCHK_THERAPY_9() {
        return CHK_THERAPY_9;
    }

    public void setCHK_THERAPY_9(boolean CHK_THERAPY_9) {
        this.CHK_THERAPY_9 = CHK_THERAPY_9;
    }

    public boolean isCHK_THERAPY_10() {
        return CHK_THERAPY_10;
    }

    public void setCHK_THERAPY_10(boolean CHK_THERAPY_10) {
        this.CHK_THERAPY_10 = CHK_THERAPY_10;
    }

    public boolean isCHK_THERAPY_11() {
        return CHK_THERAPY_11;
    }

    public void setCHK_THERAPY_11(boolean CHK_THERAPY_11) {
        this.CHK_THERAPY_11 = CHK_THERAPY_11;
    }

    public boolean isCHK_THERAPY_12() {
        return CHK_THERAPY_12;
    }

    public void setCHK_THERAPY_12(boolean CHK_THERAPY_12) {
        this.CHK_THERAPY_12 = CHK_THERAPY_12;
    }

    public boolean isCHK_THERAPY_13() {
        return CHK_THERAPY_13;
    }

    public void setCHK_THERAPY_13(boolean CHK_THERAPY_13) {
        this.CHK_THERAPY_13 = CHK_THERAPY_13;
    }

    public boolean isCHK_THERAPY_14() {
        return CHK_THERAPY_14;
    }

    public void setCHK_THERAPY_14(boolean CHK_THERAPY_14) {
        this.CHK_THERAPY_14 = CHK_THERAPY_14;
    }

    public boolean isCHK_THERAPY_15() {
        return CHK_THERAPY_15;
    }

    public void setCHK_THERAPY_15(boolean CHK_THERAPY_15) {
        this.CHK_THERAPY_15 = CHK_THERAPY_15;
    }

    /**
     * Accessors for the numbered remarks. Setting a remark does not set the matching therapy flag.
     */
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

    /**
     * Observation text, stored as given.
     */
    public String getCURRENT_OBSERVATION() {
        return CURRENT_OBSERVATION;
    }

    public void setCURRENT_OBSERVATION(String CURRENT_OBSERVATION) {
        this.CURRENT_OBSERVATION = CURRENT_OBSERVATION;
    }

    /**
     * The flag and DATE_FOR_NEXT_SESSION are set separately, so callers keep them consistent
     * themselves.
     */
    public boolean isCHK_PLAN_FOR_NEXT_SESSION() {
        return CHK_PLAN_FOR_NEXT_SESSION;
    }

    public void setCHK_PLAN_FOR_NEXT_SESSION(boolean CHK_PLAN_FOR_NEXT_SESSION) {
        this.CHK_PLAN_FOR_NEXT_SESSION = CHK_PLAN_FOR_NEXT_SESSION;
    }

    /**
     * The date is raw text; no format is enforced, and an empty string is stored as is.
     */
    public String getDATE_FOR_NEXT_SESSION() {
        return DATE_FOR_NEXT_SESSION;
    }

    public void setDATE_FOR_NEXT_SESSION(String DATE_FOR_NEXT_SESSION) {
        this.DATE_FOR_NEXT_SESSION = DATE_FOR_NEXT_SESSION;
    }

    /**
     * Therapist and supervisor fields are independent; nothing requires a supervisor to be present
     * when the therapist fields are filled.
     */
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

    /**
     * Signature values are plain strings; this class neither checks their content nor loads
     * anything from them.
     */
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

    /**
     * DATECREATED and DATEMODIFIED are text with no ordering check, so a modified date earlier
     * than the created date is accepted.
     */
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

    public String getUSER_ID() {
        return USER_ID;
    }

    public void setUSER_ID(String USER_ID) {
        this.USER_ID = USER_ID;
    }

    public String getUSER_NAME() {
        return USER_NAME;
    }

    public void setUSER_NAME(String USER_NAME) {
        this.USER_NAME = USER_NAME;
    }

    /**
     * The detail and document rows each carry their own STATUS, which is independent of this one.
     */
    public String getSTATUS() {
        return STATUS;
    }

    public void setSTATUS(String STATUS) {
        this.STATUS = STATUS;
    }

    public String getADMISSION_DOCTOR_CODE() {
        return ADMISSION_DOCTOR_CODE;
    }

    public void setADMISSION_DOCTOR_CODE(String ADMISSION_DOCTOR_CODE) {
        this.ADMISSION_DOCTOR_CODE = ADMISSION_DOCTOR_CODE;
    }

    public String getADMISSION_DOCTOR_NAME() {
        return ADMISSION_DOCTOR_NAME;
    }

    public void setADMISSION_DOCTOR_NAME(String ADMISSION_DOCTOR_NAME) {
        this.ADMISSION_DOCTOR_NAME = ADMISSION_DOCTOR_NAME;
    }

    /**
     * Score getters return raw text. A caller that parses them has to handle null and non-numeric
     * values, since Integer.parseInt(null) throws NumberFormatException.
     */
    public String getYBOCS_SCORE() {
        return YBOCS_SCORE;
    }

    public void setYBOCS_SCORE(String YBOCS_SCORE) {
        this.YBOCS_SCORE = YBOCS_SCORE;
    }

    public String getAVOIDANCE_SCORE() {
        return AVOIDANCE_SCORE;
    }

    public void setAVOIDANCE_SCORE(String AVOIDANCE_SCORE) {
        this.AVOIDANCE_SCORE = AVOIDANCE_SCORE;
    }

    public String getCGIS_SCORE() {
        return CGIS_SCORE;
    }

    public void setCGIS_SCORE(String CGIS_SCORE) {
        this.CGIS_SCORE = CGIS_SCORE;
    }

    public String getCGII_SCORE() {
        return CGII_SCORE;
    }

    public void setCGII_SCORE(String CGII_SCORE) {
        this.CGII_SCORE = CGII_SCORE;
    }

    public String getOBSESSIVE_SCORE() {
        return OBSESSIVE_SCORE;
    }

    public void setOBSESSIVE_SCORE(String OBSESSIVE_SCORE) {
        this.OBSESSIVE_SCORE = OBSESSIVE_SCORE;
    }

    public String getCOMPULSIVE_SCORE() {
        return COMPULSIVE_SCORE;
    }

    public void setCOMPULSIVE_SCORE(String COMPULSIVE_SCORE) {
        this.COMPULSIVE_SCORE = COMPULSIVE_SCORE;
    }

    /**
     * The total is stored, not computed. If OBSESSIVE_SCORE is 10 and COMPULSIVE_SCORE is 12, this
     * still returns whatever was last set, not 22.
     */
    public String getOBSESSIVE_COMPULSIVE_TOTALSCORE() {
        return OBSESSIVE_COMPULSIVE_TOTALSCORE;
    }

    public void setOBSESSIVE_COMPULSIVE_TOTALSCORE(String OBSESSIVE_COMPULSIVE_TOTALSCORE) {
        this.OBSESSIVE_COMPULSIVE_TOTALSCORE = OBSESSIVE_COMPULSIVE_TOTALSCORE;
    }

    public String getCO_MORBIDITY_DEPRESSION_TOTAL() {
        return CO_MORBIDITY_DEPRESSION_TOTAL;
    }

    public void setCO_MORBIDITY_DEPRESSION_TOTAL(String CO_MORBIDITY_DEPRESSION_TOTAL) {
        this.CO_MORBIDITY_DEPRESSION_TOTAL = CO_MORBIDITY_DEPRESSION_TOTAL;
    }

    /**
     * The remaining totals and composite values follow the same rule: they are stored text, never
     * derived from other fields.
     */
    public String getBPRS_TOTAL() {
        return BPRS_TOTAL;
    }

    public void setBPRS_TOTAL(String BPRS_TOTAL) {
        this.BPRS_TOTAL = BPRS_TOTAL;
    }

    public String getP_TOTAL() {
        return P_TOTAL;
    }

    /**
     * The parameter differs from the field only in case, which is why the assignment needs no this
     * prefix. Renaming the parameter to P_TOTAL without adding this. would assign the parameter to
     * itself and leave the field unchanged.
     */
    public void setP_TOTAL(String p_TOTAL) {
        P_TOTAL = p_TOTAL;
    }

    public String getN_TOTAL() {
        return N_TOTAL;
    }

    /**
     * Same parameter-casing pattern as setP_TOTAL, with the same constraint on renaming.
     */
    public void setN_TOTAL(String n_TOTAL) {
        N_TOTAL = n_TOTAL;
    }

    public String getGEN_TOTAL() {
        return GEN_TOTAL;
    }

    public void setGEN_TOTAL(String GEN_TOTAL) {
        this.GEN_TOTAL = GEN_TOTAL;
    }

    public String getCOMPOSITE_SCORE() {
        return COMPOSITE_SCORE;
    }

    public void setCOMPOSITE_SCORE(String COMPOSITE_SCORE) {
        this.COMPOSITE_SCORE = COMPOSITE_SCORE;
    }

    public String getPANSS_TOTAL() {
        return PANSS_TOTAL;
    }

    public void setPANSS_TOTAL(String PANSS_TOTAL) {
        this.PANSS_TOTAL = PANSS_TOTAL;
    }

    /**
     * Accessor pair for the lower-case chk_key_issue_1. Callers must use these names, because the
     * upper-case pattern starts only at issue 2.
     */
    public boolean isChk_key_issue_1() {
        return chk_key_issue_1;
    }

    public void setChk_key_issue_1(boolean chk_key_issue_1) {
        this.chk_key_issue_1 = chk_key_issue_1;
    }

    /**
     * Accessors for key-issue flags 2 to 11; each is stored independently of its REMARKS_KEY_ISSUE
     * string.
     */
    public boolean isCHK_KEY_ISSUE_2() {
        return CHK_KEY_ISSUE_2;
    }

    public void setCHK_KEY_ISSUE_2(boolean CHK_KEY_ISSUE_2) {
        this.CHK_KEY_ISSUE_2 = CHK_KEY_ISSUE_2;
    }

    public boolean isCHK_KEY_ISSUE_3() {
        return CHK_KEY_ISSUE_3;
    }

    public void setCHK_KEY_ISSUE_3(boolean CHK_KEY_ISSUE_3) {
        this.CHK_KEY_ISSUE_3 = CHK_KEY_ISSUE_3;
    }

    public boolean isCHK_KEY_ISSUE_4() {
        return CHK_KEY_ISSUE_4;
    }

    public void setCHK_KEY_ISSUE_4(boolean CHK_KEY_ISSUE_4) {
        this.CHK_KEY_ISSUE_4 = CHK_KEY_ISSUE_4;
    }

    public boolean isCHK_KEY_ISSUE_5() {
        return CHK_KEY_ISSUE_5;
    }

    public void setCHK_KEY_ISSUE_5(boolean CHK_KEY_ISSUE_5) {
        this.CHK_KEY_ISSUE_5 = CHK_KEY_ISSUE_5;
    }

    public boolean isCHK_KEY_ISSUE_6() {
        return CHK_KEY_ISSUE_6;
    }

    public void setCHK_KEY_ISSUE_6(boolean CHK_KEY_ISSUE_6) {
        this.CHK_KEY_ISSUE_6 = CHK_KEY_ISSUE_6;
    }

    public boolean isCHK_KEY_ISSUE_7() {
        return CHK_KEY_ISSUE_7;
    }

    public void setCHK_KEY_ISSUE_7(boolean CHK_KEY_ISSUE_7) {
        this.CHK_KEY_ISSUE_7 = CHK_KEY_ISSUE_7;
    }

    public boolean isCHK_KEY_ISSUE_8() {
        return CHK_KEY_ISSUE_8;
    }

    public void setCHK_KEY_ISSUE_8(boolean CHK_KEY_ISSUE_8) {
        this.CHK_KEY_ISSUE_8 = CHK_KEY_ISSUE_8;
    }

    public boolean isCHK_KEY_ISSUE_9() {
        return CHK_KEY_ISSUE_9;
    }

    public void setCHK_KEY_ISSUE_9(boolean CHK_KEY_ISSUE_9) {
        this.CHK_KEY_ISSUE_9 = CHK_KEY_ISSUE_9;
    }

    public boolean isCHK_KEY_ISSUE_10() {
        return CHK_KEY_ISSUE_10;
    }

    public void setCHK_KEY_ISSUE_10(boolean CHK_KEY_ISSUE_10) {
        this.CHK_KEY_ISSUE_10 = CHK_KEY_ISSUE_10;
    }

    public boolean isCHK_KEY_ISSUE_11() {
        return CHK_KEY_ISSUE_11;
    }

    public void setCHK_KEY_ISSUE_11(boolean CHK_KEY_ISSUE_11) {
        this.CHK_KEY_ISSUE_11 = CHK_KEY_ISSUE_11;
    }

    /**
     * Key-issue remarks; setting one does not set its flag, and either may be parceled without the
     * other.
     */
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

    /**
     * OBJ_FEEDBACK has no number, and OBJ_FEEDBACK_1 to OBJ_FEEDBACK_4 follow it, giving five
     * slots in all.
     */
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
     * Accessors for key-issue flags 12 to 14, which are parceled after the feedback strings.
     */
    public boolean isCHK_KEY_ISSUE_12() {
        return CHK_KEY_ISSUE_12;
    }

    public void setCHK_KEY_ISSUE_12(boolean CHK_KEY_ISSUE_12) {
        this.CHK_KEY_ISSUE_12 = CHK_KEY_ISSUE_12;
    }

    public boolean isCHK_KEY_ISSUE_13() {
        return CHK_KEY_ISSUE_13;
    }

    public void setCHK_KEY_ISSUE_13(boolean CHK_KEY_ISSUE_13) {
        this.CHK_KEY_ISSUE_13 = CHK_KEY_ISSUE_13;
    }

    public boolean isCHK_KEY_ISSUE_14() {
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

    /**
     * SOURCE is stored as given, and no other field depends on it.
     */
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
     * C_ setters use a lower-case-prefixed parameter to tell it apart from the field; adding a
     * this prefix would be needed if the parameter were renamed to match the field.
     */
    public void setC_NAME(String c_NAME) {
        C_NAME = c_NAME;
    }

    public String getC_AGE() {
        return C_AGE;
    }

    public void setC_AGE(String c_AGE) {
        C_AGE = c_AGE;
    }

    public String getC_GENDER() {
        return C_GENDER;
    }

    public void setC_GENDER(String c_GENDER) {
        C_GENDER = c_GENDER;
    }

    public String getC_RELATION() {
        return C_RELATION;
    }

    public void setC_RELATION(String c_RELATION) {
        C_RELATION = c_RELATION;
    }

    public String getC_MOBILE() {
        return C_MOBILE;
    }

    public void setC_MOBILE(String c_MOBILE) {
        C_MOBILE = c_MOBILE;
    }

    public String getC_EMAIL() {
        return C_EMAIL;
    }

    public void setC_EMAIL(String c_EMAIL) {
        C_EMAIL = c_EMAIL;
    }

    public String getC_ADDRESS() {
        return C_ADDRESS;
    }

    public void setC_ADDRESS(String c_ADDRESS) {
        C_ADDRESS = c_ADDRESS;
    }

    /**
     * Vitals getters return the stored text with no unit or range handling.
     */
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

    /**
     * BLOOD_PRESSURE is not rebuilt from BP_SYSTOLIC and BP_DIASTOLIC, so the three can disagree.
     */
    public String getBLOOD_PRESSURE() {
        return BLOOD_PRESSURE;
    }

    public void setBLOOD_PRESSURE(String BLOOD_PRESSURE) {
        this.BLOOD_PRESSURE = BLOOD_PRESSURE;
    }

    /**
     * Systolic and diastolic values are set separately, and neither setter checks the other.
     */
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

    /**
     * The three blood-sugar strings are independent of BLOOD_SUGAR and of each other.
     */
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

    /**
     * APPETITE is free text, not a flag.
     */
    public String getAPPETITE() {
        return APPETITE;
    }

    public void setAPPETITE(String APPETITE) {
        this.APPETITE = APPETITE;
    }

    /**
     * Condition flag accessors; every flag is independent of the others.
     */
    public boolean isASTHMA() {
        return ASTHMA;
    }

    public void setASTHMA(boolean ASTHMA) {
        this.ASTHMA = ASTHMA;
    }

    public boolean isCOPD() {
        return COPD;
    }

    public void setCOPD(boolean COPD) {
        this.COPD = COPD;
    }

    public boolean isTHYROIDISM() {
        return THYROIDISM;
    }

    public void setTHYROIDISM(boolean THYROIDISM) {
        this.THYROIDISM = THYROIDISM;
    }

    public boolean isDIABETES() {
        return DIABETES;
    }

    public void setDIABETES(boolean DIABETES) {
        this.DIABETES = DIABETES;
    }

    public boolean isANEMIA() {
        return ANEMIA;
    }

    public void setANEMIA(boolean ANEMIA) {
        this.ANEMIA = ANEMIA;
    }

    public boolean isHIV() {
        return HIV;
    }

    public void setHIV(boolean HIV) {
        this.HIV = HIV;
    }

    public boolean isHEART_DISEASE() {
        return HEART_DISEASE;
    }

    public void setHEART_DISEASE(boolean HEART_DISEASE) {
        this.HEART_DISEASE = HEART_DISEASE;
    }

    public boolean isKIDNEY_DISEASE() {
        return KIDNEY_DISEASE;
    }

    public void setKIDNEY_DISEASE(boolean KIDNEY_DISEASE) {
        this.KIDNEY_DISEASE = KIDNEY_DISEASE;
    }

    public boolean isLIVER_DISEASE() {
        return LIVER_DISEASE;
    }

    public void setLIVER_DISEASE(boolean LIVER_DISEASE) {
        this.LIVER_DISEASE = LIVER_DISEASE;
    }

    public boolean isLUNG_DISEASE() {
        return LUNG_DISEASE;
    }

    public void setLUNG_DISEASE(boolean LUNG_DISEASE) {
        this.LUNG_DISEASE = LUNG_DISEASE;
    }

    /**
     * Returns the stored array itself. Its element type is a private inner class, so code outside
     * this class cannot declare a variable of that element type.
     */
    public THERAPIST_SESSION_NOTES_DETAIL1[] getTHERAPISTSESSIONNOTESDETAIL() {
        return THERAPISTSESSIONNOTESDETAIL;
    }

    /**
     * Stores the caller's array reference; null is accepted, and the array is not parceled.
     */
    public void setTHERAPISTSESSIONNOTESDETAIL(THERAPIST_SESSION_NOTES_DETAIL1[] THERAPISTSESSIONNOTESDETAIL) {
        this.THERAPISTSESSIONNOTESDETAIL = THERAPISTSESSIONNOTESDETAIL;
    }

    /**
     * Returns the document array by reference, or null if it was never set.
     */
    public THERAPIST_SESSION_NOTES_DOCUMENT_DETAILS1[] getTHERAPISTSESSIONNOTESDOCUMENTDETAILS() {
        return THERAPISTSESSIONNOTESDOCUMENTDETAILS;
    }

    /**
     * Replaces the document array reference without copying its elements.
     */
    public void setTHERAPISTSESSIONNOTESDOCUMENTDETAILS(THERAPIST_SESSION_NOTES_DOCUMENT_DETAILS1[] THERAPISTSESSIONNOTESDOCUMENTDETAILS) {
        this.THERAPISTSESSIONNOTESDOCUMENTDETAILS = THERAPISTSESSIONNOTESDOCUMENTDETAILS;
    }

    /**
     * Private inner document row. Its HOSPITAL_ID, CLINIC_ID, THERAPIST_CODE and UHID are separate
     * from the record's fields of the same names and are never filled from the enclosing record.
     */
    private class THERAPIST_SESSION_NOTES_DOCUMENT_DETAILS1 implements Serializable {
        private String HOSPITAL_ID;
        private String CLINIC_ID;
        private String THERAPIST_CODE;
        private String UHID;
        private String DATE;
        private String DOCUMENT_NAME;

        /**
         * The DOC_ID accessors appear before the field they use; Java resolves fields regardless
         * of their declaration order.
         */
        public String getDOC_ID() {
            return DOC_ID;
        }

        public void setDOC_ID(String DOC_ID) {
            this.DOC_ID = DOC_ID;
        }

        /**
         * Path and type are stored as text; this class never opens or checks the document they
         * describe.
         */
        private String DOC_ID;
        private String DOCUMENT_PATH;
        private String DOCUMENT_TYPE;
        private String DATECREATED;
        private String STATUS;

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

        public String getTHERAPIST_CODE() {
            return THERAPIST_CODE;
        }

        public void setTHERAPIST_CODE(String THERAPIST_CODE) {
            this.THERAPIST_CODE = THERAPIST_CODE;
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

        public String getDATECREATED() {
            return DATECREATED;
        }

        public void setDATECREATED(String DATECREATED) {
            this.DATECREATED = DATECREATED;
        }

        public String getSTATUS() {
            return STATUS;
        }

        public void setSTATUS(String STATUS) {
            this.STATUS = STATUS;
        }
    }

    /**
     * Private inner detail row. It has its own NAME, AGE and GENDER, which this class never copies
     * to or from the record's fields of the same names.
     */
    private class THERAPIST_SESSION_NOTES_DETAIL1 implements Serializable {
        private String HOSPITAL_ID;
        private String CLINIC_ID;
        private String THERAPIST_CODE;
        /**
         * Age is text here too, so no numeric range is enforced.
         */
        private String NAME;
        private String AGE;
        private String GENDER;
        private String STATUS;
        private String DATECREATED;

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

        public String getTHERAPIST_CODE() {
            return THERAPIST_CODE;
        }

        public void setTHERAPIST_CODE(String THERAPIST_CODE) {
            this.THERAPIST_CODE = THERAPIST_CODE;
        }

        public String getNAME() {
            return NAME;
        }

        public void setNAME(String NAME) {
            this.NAME = NAME;
        }

        public String getAGE() {
            return AGE;
        }

        public void setAGE(String AGE) {
            this.AGE = AGE;
        }

        public String getGENDER() {
            return GENDER;
        }

        public void setGENDER(String GENDER) {
            this.GENDER = GENDER;
        }

        public String getSTATUS() {
            return STATUS;
        }

        public void setSTATUS(String STATUS) {
            this.STATUS = STATUS;
        }

        public String getDATECREATED() {
            return DATECREATED;
        }

        public void setDATECREATED(String DATECREATED) {
            this.DATECREATED = DATECREATED;
        }
    }

    /**
     * Returning 0 tells Android the Parcel holds no special objects such as file descriptors; only
     * strings and bytes are written.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Flattens the record as strings and single bytes in a fixed order, which the Parcel
     * constructor mirrors line for line; flags is unused. The data carries no field names, count
     * or version, so writer and reader agree only by matching order. The patient-history strings,
     * APPOINTMENT_NO, ENQUIRY_NO, the lists and the arrays are not written.
     */
    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // First the twenty-nine admission and placement strings, in declaration order.
        parcel.writeString(HOSPITAL_ID);
        parcel.writeString(CLINIC_ID);
        parcel.writeString(THERAPIST_CODE);
        parcel.writeString(PROPOSED_SESSION);
        parcel.writeString(DATE);
        parcel.writeString(START_DATE);
        parcel.writeString(SESSION_NO);
        parcel.writeString(DURATION_OF_SESSION);
        parcel.writeString(THEARPY_TYPE);
        parcel.writeString(REFER_BY);
        parcel.writeString(REMARKS);
        parcel.writeString(ADMISSION_NO);
        parcel.writeString(ADMISSION_DATE);
        parcel.writeString(DEPARTMENT_CODE);
        parcel.writeString(DEPARTMENT_NAME);
        parcel.writeString(DOCTOR_CODE);
        parcel.writeString(DOCTOR_NAME);
        parcel.writeString(WARD_CATEGORY_CODE);
        parcel.writeString(WARD_CATEGORY_NAME);
        parcel.writeString(ROOM_CATEGORY_CODE);
        parcel.writeString(ROOM_CATEGORY_NAME);
        parcel.writeString(BED_CATEGORY_CODE);
        parcel.writeString(BED_CATEGORY_NAME);
        parcel.writeString(WARD_NO_CODE);
        parcel.writeString(WARD_NO_NAME);
        parcel.writeString(ROOM_NO_CODE);
        parcel.writeString(ROOM_NO_NAME);
        parcel.writeString(BED_NO_CODE);
        parcel.writeString(BED_NO_NAME);
        // Identity strings, then the OBJ_CURRENT_SESSION slots and KEY_CURRENT_SESSION.
        parcel.writeString(NAME);
        parcel.writeString(UHID);
        parcel.writeString(MOBILE);
        parcel.writeString(AGE);
        parcel.writeString(GENDER);
        parcel.writeString(EMAIL);
        parcel.writeString(ADDRESS);
        parcel.writeString(PSYCHIATRIC_DIAGNOSIS);
        parcel.writeString(PATIENT_NAME);
        parcel.writeString(SPOUSE_CODE);
        parcel.writeString(SPOUSE_NAME);
        parcel.writeString(RELATION_CODE);
        parcel.writeString(RELATION_NAME);
        parcel.writeString(OBJ_CURRENT_SESSION_1);
        parcel.writeString(OBJ_CURRENT_SESSION_2);
        parcel.writeString(OBJ_CURRENT_SESSION_3);
        parcel.writeString(OBJ_CURRENT_SESSION_4);
        parcel.writeString(OBJ_CURRENT_SESSION_5);
        parcel.writeString(KEY_CURRENT_SESSION);
        // Booleans are cast to one byte: true becomes (byte) 1 and false becomes (byte) 0, which
        // the constructor reads back with != 0.
        parcel.writeByte((byte) (CHK_THERAPY_1 ? 1 : 0));
        parcel.writeByte((byte) (CHK_THERAPY_2 ? 1 : 0));
        parcel.writeByte((byte) (CHK_THERAPY_3 ? 1 : 0));
        parcel.writeByte((byte) (CHK_THERAPY_4 ? 1 : 0));
        parcel.writeByte((byte) (CHK_THERAPY_5 ? 1 : 0));
        parcel.writeByte((byte) (CHK_THERAPY_6 ? 1 : 0));
        parcel.writeByte((byte) (CHK_THERAPY_7 ? 1 : 0));
        parcel.writeByte((byte) (CHK_THERAPY_8 ? 1 : 0));
        parcel.writeByte((byte) (CHK_THERAPY_9 ? 1 : 0));
        parcel.writeByte((byte) (CHK_THERAPY_10 ? 1 : 0));
        parcel.writeByte((byte) (CHK_THERAPY_11 ? 1 : 0));
        parcel.writeByte((byte) (CHK_THERAPY_12 ? 1 : 0));
        parcel.writeByte((byte) (CHK_THERAPY_13 ? 1 : 0));
        parcel.writeByte((byte) (CHK_THERAPY_14 ? 1 : 0));
        parcel.writeByte((byte) (CHK_THERAPY_15 ? 1 : 0));
        // The fifteen remarks come only after all fifteen therapy bytes, matching the
        // constructor's reads.
        parcel.writeString(REMARKS1);
        parcel.writeString(REMARKS2);
        parcel.writeString(REMARKS3);
        parcel.writeString(REMARKS4);
        parcel.writeString(REMARKS5);
        parcel.writeString(REMARKS6);
        parcel.writeString(REMARKS7);
        parcel.writeString(REMARKS8);
        parcel.writeString(REMARKS9);
        parcel.writeString(REMARKS10);
        parcel.writeString(REMARKS11);
        parcel.writeString(REMARKS12);
        parcel.writeString(REMARKS13);
        parcel.writeString(REMARKS14);
        parcel.writeString(REMARKS15);
        // Observation string, then the plan flag as a lone byte between strings.
        parcel.writeString(CURRENT_OBSERVATION);
        // Moving this byte in only one of the two methods would shift DATE_FOR_NEXT_SESSION and
        // every later value.
        parcel.writeByte((byte) (CHK_PLAN_FOR_NEXT_SESSION ? 1 : 0));
        parcel.writeString(DATE_FOR_NEXT_SESSION);
        parcel.writeString(THERAPIST_NAME);
        parcel.writeString(THERAPIST_DATE);
        parcel.writeString(THERAPIST_QUALIFICATION);
        parcel.writeString(THERAPIST_SIGNATURE);
        parcel.writeString(SUPERVISED_NAME);
        parcel.writeString(SUPERVISED_DATE);
        parcel.writeString(SUPERVISED_QUALIFICATION);
        parcel.writeString(SUPERVISED_SIGNATURE);
        parcel.writeString(DATECREATED);
        parcel.writeString(DATEMODIFIED);
        parcel.writeString(USER_ID);
        parcel.writeString(USER_NAME);
        parcel.writeString(STATUS);
        parcel.writeString(ADMISSION_DOCTOR_CODE);
        parcel.writeString(ADMISSION_DOCTOR_NAME);
        // Score and total strings are written exactly as held, with no formatting.
        parcel.writeString(YBOCS_SCORE);
        parcel.writeString(AVOIDANCE_SCORE);
        parcel.writeString(CGIS_SCORE);
        parcel.writeString(CGII_SCORE);
        parcel.writeString(OBSESSIVE_SCORE);
        parcel.writeString(COMPULSIVE_SCORE);
        parcel.writeString(OBSESSIVE_COMPULSIVE_TOTALSCORE);
        parcel.writeString(CO_MORBIDITY_DEPRESSION_TOTAL);
        parcel.writeString(BPRS_TOTAL);
        parcel.writeString(P_TOTAL);
        parcel.writeString(N_TOTAL);
        parcel.writeString(GEN_TOTAL);
        parcel.writeString(COMPOSITE_SCORE);
        parcel.writeString(PANSS_TOTAL);
        // Eleven key-issue bytes, then their eleven remarks, then the five feedback strings.
        parcel.writeByte((byte) (chk_key_issue_1 ? 1 : 0));
        parcel.writeByte((byte) (CHK_KEY_ISSUE_2 ? 1 : 0));
        parcel.writeByte((byte) (CHK_KEY_ISSUE_3 ? 1 : 0));
        parcel.writeByte((byte) (CHK_KEY_ISSUE_4 ? 1 : 0));
        parcel.writeByte((byte) (CHK_KEY_ISSUE_5 ? 1 : 0));
        parcel.writeByte((byte) (CHK_KEY_ISSUE_6 ? 1 : 0));
        parcel.writeByte((byte) (CHK_KEY_ISSUE_7 ? 1 : 0));
        parcel.writeByte((byte) (CHK_KEY_ISSUE_8 ? 1 : 0));
        parcel.writeByte((byte) (CHK_KEY_ISSUE_9 ? 1 : 0));
        parcel.writeByte((byte) (CHK_KEY_ISSUE_10 ? 1 : 0));
        parcel.writeByte((byte) (CHK_KEY_ISSUE_11 ? 1 : 0));
        // Remarks for issues 1 to 11 follow their flags as a block.
        parcel.writeString(REMARKS_KEY_ISSUE_1);
        parcel.writeString(REMARKS_KEY_ISSUE_2);
        parcel.writeString(REMARKS_KEY_ISSUE_3);
        parcel.writeString(REMARKS_KEY_ISSUE_4);
        parcel.writeString(REMARKS_KEY_ISSUE_5);
        parcel.writeString(REMARKS_KEY_ISSUE_6);
        parcel.writeString(REMARKS_KEY_ISSUE_7);
        parcel.writeString(REMARKS_KEY_ISSUE_8);
        parcel.writeString(REMARKS_KEY_ISSUE_9);
        parcel.writeString(REMARKS_KEY_ISSUE_10);
        parcel.writeString(REMARKS_KEY_ISSUE_11);
        // The five feedback strings, with the unnumbered one first.
        parcel.writeString(OBJ_FEEDBACK);
        parcel.writeString(OBJ_FEEDBACK_1);
        parcel.writeString(OBJ_FEEDBACK_2);
        parcel.writeString(OBJ_FEEDBACK_3);
        parcel.writeString(OBJ_FEEDBACK_4);
        // Issues 12 to 14, flags before remarks, placed after the feedback strings.
        parcel.writeByte((byte) (CHK_KEY_ISSUE_12 ? 1 : 0));
        parcel.writeByte((byte) (CHK_KEY_ISSUE_13 ? 1 : 0));
        parcel.writeByte((byte) (CHK_KEY_ISSUE_14 ? 1 : 0));
        parcel.writeString(REMARKS_KEY_ISSUE_12);
        parcel.writeString(REMARKS_KEY_ISSUE_13);
        parcel.writeString(REMARKS_KEY_ISSUE_14);
        // SOURCE, then the seven C_ contact strings.
        parcel.writeString(SOURCE);
        parcel.writeString(C_NAME);
        parcel.writeString(C_AGE);
        parcel.writeString(C_GENDER);
        parcel.writeString(C_RELATION);
        parcel.writeString(C_MOBILE);
        parcel.writeString(C_EMAIL);
        parcel.writeString(C_ADDRESS);
        // Vitals and examination strings, HEIGHT through BS_PP.
        parcel.writeString(HEIGHT);
        parcel.writeString(WEIGHT);
        parcel.writeString(BLOOD_SUGAR);
        parcel.writeString(BLOOD_PRESSURE);
        parcel.writeString(BP_SYSTOLIC);
        parcel.writeString(BP_DIASTOLIC);
        parcel.writeString(RESPIRATION_RATE);
        parcel.writeString(TEMP);
        parcel.writeString(PULSE);
        parcel.writeString(FINDING);
        parcel.writeString(EXAMINATION);
        parcel.writeString(SPL_COMMENTS);
        parcel.writeString(PRSC_REMARKS);
        parcel.writeString(SPO2);
        parcel.writeString(BS_FASTING);
        parcel.writeString(BS_RANDOM);
        parcel.writeString(BS_PP);
        // Swelling bytes, then APPETITE as the one string between two runs of bytes.
        parcel.writeByte((byte) (SWELLING_IN_FEET ? 1 : 0));
        parcel.writeByte((byte) (SWELLING_ON_FACE ? 1 : 0));
        // APPETITE sits between SWELLING_ON_FACE and ASTHMA in both methods.
        parcel.writeString(APPETITE);
        // The ten condition bytes.
        parcel.writeByte((byte) (ASTHMA ? 1 : 0));
        parcel.writeByte((byte) (COPD ? 1 : 0));
        parcel.writeByte((byte) (THYROIDISM ? 1 : 0));
        parcel.writeByte((byte) (DIABETES ? 1 : 0));
        parcel.writeByte((byte) (ANEMIA ? 1 : 0));
        parcel.writeByte((byte) (HIV ? 1 : 0));
        parcel.writeByte((byte) (HEART_DISEASE ? 1 : 0));
        parcel.writeByte((byte) (KIDNEY_DISEASE ? 1 : 0));
        parcel.writeByte((byte) (LIVER_DISEASE ? 1 : 0));
        parcel.writeByte((byte) (LUNG_DISEASE ? 1 : 0));
        // Last string written; only bytes follow it.
        parcel.writeString(CREATED_DATE);
        // The twelve symptom bytes end the layout, and the constructor reads the same twelve last.
        parcel.writeByte((byte) (FEVER ? 1 : 0));
        parcel.writeByte((byte) (HEADACHE ? 1 : 0));
        parcel.writeByte((byte) (SORE_THROAT ? 1 : 0));
        parcel.writeByte((byte) (COUGH ? 1 : 0));
        parcel.writeByte((byte) (CHILLS ? 1 : 0));
        parcel.writeByte((byte) (MUSCLE_PAIN ? 1 : 0));
        parcel.writeByte((byte) (SNEEZING ? 1 : 0));
        parcel.writeByte((byte) (DIARRHOEA ? 1 : 0));
        parcel.writeByte((byte) (RUNNY_NOSE ? 1 : 0));
        parcel.writeByte((byte) (TIREDNESS ? 1 : 0));
        parcel.writeByte((byte) (DRY_COUGH ? 1 : 0));
        // Nothing follows NASAL_CONGESTION, so a field appended here must also be read last in the
        // constructor.
        parcel.writeByte((byte) (NASAL_CONGESTION ? 1 : 0));
    }
}
