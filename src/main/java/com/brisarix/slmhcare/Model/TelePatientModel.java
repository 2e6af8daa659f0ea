/*
 * Holds one tele-consultation patient record as a flat set of private fields with plain getters
 * and setters: personal and caregiver details, vitals, doctor notes, yes/no symptom and condition
 * flags, document type and path strings, and six lists of nested detail rows. An instance can be
 * flattened either into an Android Parcel or by Java serialization. The Parcel path is a fixed
 * sequence of values. writeToParcel appends 86 scalar values, and the protected constructor,
 * reached through CREATOR, reads them back in the same order. The six lists are not part of that
 * sequence, so they are null in any instance rebuilt from a parcel.
 */
package com.brisarix.slmhcare.Model;

import android.os.Parcel;
import android.os.Parcelable;

import java.io.Serializable;
import java.util.List;

/**
 * Implements both Serializable and Parcelable; the two paths are independent, and only the Parcel
 * path depends on field order. No serialVersionUID is declared, so Java serialization uses a value
 * computed from the class structure, and adding, removing or retyping fields changes that value.
 */
public class TelePatientModel implements Serializable, Parcelable {
    /**
     * Every non-flag value, including heights, weights and vitals, is held as text. No parsing,
     * range check or conversion happens in this class, so any field may be null or any string.
     * PRESCRIPTION_CODE here is not linked to the PRESCRIPTION_CODE field of the nested row types.
     */
    private String PRESCRIPTION_CODE;
    private String ENQUIRY_CODE;
    private String APPOINTMENT_ID;
    private String UHID;
    private String NAME;
    /**
     * The age is kept in three separate strings, AGE_YY, AGE_MM and AGE_DD; nothing here combines
     * or normalises them, so a reader needs all three.
     */
    private String AGE_YY;
    private String AGE_MM;
    private String AGE_DD;
    private String GENDER;
    private String MOBILE;
    private String FATHER;
    private String MARITAL_STATUS;
    private String EMAIL_ID;
    private String HEIGHT;
    private String WEIGHT;
    /**
     * BLOOD_SUGAR and the following FASTING, PP and RANDOM are four independent strings; setting
     * one never changes another.
     */
    private String BLOOD_SUGAR;
    private String FASTING;
    private String PP;
    private String RANDOM;
    private String BP_SYSTOLIC;
    private String BP_DIASTOLIC;
    private String RESPIRATION_RATE;
    private String TEMP;
    private String PULSE;

    /**
     * The codes RELIGON_CODE, OCCUPATION_CODE and EDUCATION_CODE each sit beside a name field,
     * RELIGON_NAME, OCCUPATION_NAME and EDUCATION_NAME, plus a standalone EDUCATION string. Each
     * is stored on its own, so setting a code leaves its name untouched.
     */
    private String RELIGON_CODE;
    private String OCCUPATION_CODE;
    private String EDUCATION_CODE;
    private String EDUCATION_NAME;
    private String CREATED_BY;
    private String ADDRESS;
    private String CAREGIVER_NAME;
    private String CAREGIVER_RELATION;
    private String CAREGIVER_GENDER;
    private String CAREGIVER_MOBILE;
    private String CAREGIVER_EMAIL_ID;
    private String CAREGIVER_ADDRESS;
    private String RELIGON_NAME;
    private String OCCUPATION_NAME;
    private String EDUCATION;
    private String DOCTOR_FINDING;
    private String DOCTOR_EXAMINATION;
    private String DOCTOR_SPL_COMMENTS;
    private String DOCTOR_REMARKS;
    private String DATE;
    /**
     * Symptom flags are primitive booleans, so they can never be null. In the parcel each one
     * takes a single byte, 1 or 0.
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
    private String PRIVATE_SECTION;
    private String PROVISIONAL_DIAGNOSIS;
    private  String COMPLAINTS;
    private  String ALLERGY;
    private  String PAST_HISTORY;
    private  String PERSONAL_HISTORY;
    private  String FAMILY_HISTORY;
    /**
     * Document fields come in type/path pairs: a first pair and a second pair suffixed 1, for the
     * patient and for the caregiver. The PATIIENT spelling is repeated in the getter and setter
     * names, and nothing checks that a type matches its path.
     */
    private  String PATIENT_ID_PROOF;
    private  String PATIIENT_DOCUMENT_TYPE;
    private  String PATIIENT_DOCUMENT_PATH;
    private  String PATIIENT_DOCUMENT_TYPE1;
    private  String PATIIENT_DOCUMENT_PATH1;
    private  String CAREGIVER_DOCUMENT_TYPE;
    private  String CAREGIVER_DOCUMENT_PATH;
    private  String CAREGIVER_DOCUMENT_TYPE1;
    private  String CAREGIVER_DOCUMENT_PATH1;

    private boolean SWELLING_IN_FEET;
    private boolean SWELLING_ON_FACE;
    /**
     * APPETITE is a String placed between boolean flags. Its position matters in the parcel, where
     * it is written with writeString between the two swelling bytes and the ten condition bytes.
     */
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
    /**
     * SPO2 is the last scalar value in the parcel sequence. A new scalar field added after it must
     * also be written last in writeToParcel and read last in the constructor.
     */
    private String SPO2;

    /**
     * The six lists are reachable only through their getters and setters and are never written to
     * or read from a Parcel. The setters store the caller's list reference, so later changes the
     * caller makes to that list show through this object.
     */
    private List<COMPLAINTDETAIL> COMPLAINTDETAILS;
    private List<ICDDETAIL> ICDDETAILS;
    private List<MEDICINEDETAIL> MEDICINEDETAILS;
    private List<INVESTIGATIONDETAIL> INVESTIGATIONDETAILS;
    private List<TELECONSULTATION_PRESCRIPTION_DOCUMENT> PRESCRIPTIONDOCUMENT;
    /**
     * INVESTIGATIONSERVICE holds SERVICEDETAIL rows, not INVESTIGATIONDETAIL rows, even though
     * both list names begin with INVESTIGATION; the two lists are separate.
     */
    private List<SERVICEDETAIL> INVESTIGATIONSERVICE;


    /**
     * Rebuilds an instance by reading values in exactly the order writeToParcel wrote them. A
     * Parcel carries no field names, so a missing, extra or reordered read shifts every later
     * value onto the wrong field; for example, a string would be read where a byte was written.
     * Because this is the only declared constructor, the class has no no-argument constructor, and
     * only same-package code, subclasses and CREATOR can call it.
     */
    protected TelePatientModel(Parcel in) {
        PRESCRIPTION_CODE = in.readString();
        ENQUIRY_CODE = in.readString();
        APPOINTMENT_ID = in.readString();
        UHID = in.readString();
        NAME = in.readString();
        AGE_YY = in.readString();
        AGE_MM = in.readString();
        AGE_DD = in.readString();
        GENDER = in.readString();
        MOBILE = in.readString();
        FATHER = in.readString();
        MARITAL_STATUS = in.readString();
        EMAIL_ID = in.readString();
        HEIGHT = in.readString();
        WEIGHT = in.readString();
        BLOOD_SUGAR = in.readString();
        FASTING = in.readString();
        PP = in.readString();
        RANDOM = in.readString();
        BP_SYSTOLIC = in.readString();
        BP_DIASTOLIC = in.readString();
        RESPIRATION_RATE = in.readString();
        TEMP = in.readString();
        PULSE = in.readString();
        RELIGON_CODE = in.readString();
        OCCUPATION_CODE = in.readString();
        EDUCATION_CODE = in.readString();
        EDUCATION_NAME = in.readString();
        CREATED_BY = in.readString();
        ADDRESS = in.readString();
        CAREGIVER_NAME = in.readString();
        CAREGIVER_RELATION = in.readString();
        CAREGIVER_GENDER = in.readString();
        CAREGIVER_MOBILE = in.readString();
        CAREGIVER_EMAIL_ID = in.readString();
        CAREGIVER_ADDRESS = in.readString();
        RELIGON_NAME = in.readString();
        OCCUPATION_NAME = in.readString();
        EDUCATION = in.readString();
        DOCTOR_FINDING = in.readString();
        DOCTOR_EXAMINATION = in.readString();
        DOCTOR_SPL_COMMENTS = in.readString();
        DOCTOR_REMARKS = in.readString();
        DATE = in.readString();
        // Each flag was written as byte 1 or 0; the != 0 test turns 1 into true and 0 into false,
        // and would also read any other nonzero byte as true. Example: FEVER true is written as 1,
        // and reading it back gives 1 != 0, which is true.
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
        // After 44 strings and 12 symptom bytes, the sequence switches back to strings.
        // PRIVATE_SECTION is therefore the 57th value, matching its position in writeToParcel.
        PRIVATE_SECTION = in.readString();
        PROVISIONAL_DIAGNOSIS = in.readString();
        COMPLAINTS= in.readString();
        ALLERGY= in.readString();
        PAST_HISTORY= in.readString();
        PERSONAL_HISTORY= in.readString();
        FAMILY_HISTORY= in.readString();
        PATIENT_ID_PROOF= in.readString();
        PATIIENT_DOCUMENT_TYPE= in.readString();
        PATIIENT_DOCUMENT_PATH= in.readString();
        PATIIENT_DOCUMENT_TYPE1= in.readString();
        PATIIENT_DOCUMENT_PATH1= in.readString();
        CAREGIVER_DOCUMENT_TYPE= in.readString();
        CAREGIVER_DOCUMENT_PATH= in.readString();
        CAREGIVER_DOCUMENT_TYPE1= in.readString();
        CAREGIVER_DOCUMENT_PATH1= in.readString();
        // The two swelling flags come next as bytes, then one string, APPETITE, then ten condition
        // bytes. Mixing the read types out of this order would misalign the rest of the parcel.
        SWELLING_IN_FEET = in.readByte() != 0;
        SWELLING_ON_FACE = in.readByte() != 0;
        APPETITE=in.readString();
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
        // SPO2 is the 86th and last value read. Nothing reads the six list fields, so they stay
        // null on an instance built here.
        SPO2 = in.readString();
    }

    /**
     * Returns the stored reference itself, not a copy. It is null until setINVESTIGATIONSERVICE is
     * called, and that includes every instance built from a parcel.
     */
    public  List<SERVICEDETAIL> getINVESTIGATIONSERVICE() {
        return INVESTIGATIONSERVICE;
    }

    public void setINVESTIGATIONSERVICE(List<SERVICEDETAIL> INVESTIGATIONSERVICE) {
        this.INVESTIGATIONSERVICE = INVESTIGATIONSERVICE;
    }

    /**
     * Appends 86 values in this order: 44 strings, 12 symptom bytes, 16 strings, 2 swelling bytes,
     * the APPETITE string, 10 condition bytes and SPO2. The flags argument is not used. Null
     * strings are allowed: Parcel.writeString accepts null and readString returns it as null.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(PRESCRIPTION_CODE);
        dest.writeString(ENQUIRY_CODE);
        dest.writeString(APPOINTMENT_ID);
        dest.writeString(UHID);
        dest.writeString(NAME);
        dest.writeString(AGE_YY);
        dest.writeString(AGE_MM);
        dest.writeString(AGE_DD);
        dest.writeString(GENDER);
        dest.writeString(MOBILE);
        dest.writeString(FATHER);
        dest.writeString(MARITAL_STATUS);
        dest.writeString(EMAIL_ID);
        dest.writeString(HEIGHT);
        dest.writeString(WEIGHT);
        dest.writeString(BLOOD_SUGAR);
        dest.writeString(FASTING);
        dest.writeString(PP);
        dest.writeString(RANDOM);
        dest.writeString(BP_SYSTOLIC);
        dest.writeString(BP_DIASTOLIC);
        dest.writeString(RESPIRATION_RATE);
        dest.writeString(TEMP);
        dest.writeString(PULSE);
        dest.writeString(RELIGON_CODE);
        dest.writeString(OCCUPATION_CODE);
        dest.writeString(EDUCATION_CODE);
        dest.writeString(EDUCATION_NAME);
        dest.writeString(CREATED_BY);
        dest.writeString(ADDRESS);
        dest.writeString(CAREGIVER_NAME);
        dest.writeString(CAREGIVER_RELATION);
        dest.writeString(CAREGIVER_GENDER);
        dest.writeString(CAREGIVER_MOBILE);
        dest.writeString(CAREGIVER_EMAIL_ID);
        dest.writeString(CAREGIVER_ADDRESS);
        dest.writeString(RELIGON_NAME);
        dest.writeString(OCCUPATION_NAME);
        dest.writeString(EDUCATION);
        dest.writeString(DOCTOR_FINDING);
        dest.writeString(DOCTOR_EXAMINATION);
        dest.writeString(DOCTOR_SPL_COMMENTS);
        dest.writeString(DOCTOR_REMARKS);
        dest.writeString(DATE);
        // Each boolean is cast to byte 1 or 0 so the constructor can read it back with readByte.
        // For example, HEADACHE false is written as 0.
        dest.writeByte((byte) (FEVER ? 1 : 0));
        dest.writeByte((byte) (HEADACHE ? 1 : 0));
        dest.writeByte((byte) (SORE_THROAT ? 1 : 0));
        dest.writeByte((byte) (COUGH ? 1 : 0));
        dest.writeByte((byte) (CHILLS ? 1 : 0));
        dest.writeByte((byte) (MUSCLE_PAIN ? 1 : 0));
        dest.writeByte((byte) (SNEEZING ? 1 : 0));
        dest.writeByte((byte) (DIARRHOEA ? 1 : 0));
        dest.writeByte((byte) (RUNNY_NOSE ? 1 : 0));
        dest.writeByte((byte) (TIREDNESS ? 1 : 0));
        dest.writeByte((byte) (DRY_COUGH ? 1 : 0));
        dest.writeByte((byte) (NASAL_CONGESTION ? 1 : 0));
        // Strings resume here. This block of 16 must stay in step with the matching block of reads
        // in the constructor.
        dest.writeString(PRIVATE_SECTION);
        dest.writeString(PROVISIONAL_DIAGNOSIS);
        dest.writeString(COMPLAINTS);
        dest.writeString(ALLERGY);
        dest.writeString(PAST_HISTORY);
        dest.writeString(PERSONAL_HISTORY);
        dest.writeString(FAMILY_HISTORY);
        dest.writeString(PATIENT_ID_PROOF);
        dest.writeString(PATIIENT_DOCUMENT_TYPE);
        dest.writeString(PATIIENT_DOCUMENT_PATH);
        dest.writeString(PATIIENT_DOCUMENT_TYPE1);
        dest.writeString(PATIIENT_DOCUMENT_PATH1);
        dest.writeString(CAREGIVER_DOCUMENT_TYPE);
        dest.writeString(CAREGIVER_DOCUMENT_PATH);
        dest.writeString(CAREGIVER_DOCUMENT_TYPE1);
        dest.writeString(CAREGIVER_DOCUMENT_PATH1);
        // Two swelling bytes, then the APPETITE string, then the condition bytes; this type
        // sequence mirrors the reads in the constructor.
        dest.writeByte((byte) (SWELLING_IN_FEET ? 1 : 0));
        dest.writeByte((byte) (SWELLING_ON_FACE ? 1 : 0));
        dest.writeString(APPETITE);
        dest.writeByte((byte) (ASTHMA ? 1 : 0));
        dest.writeByte((byte) (COPD ? 1 : 0));
        dest.writeByte((byte) (THYROIDISM ? 1 : 0));
        dest.writeByte((byte) (DIABETES ? 1 : 0));
        dest.writeByte((byte) (ANEMIA ? 1 : 0));
        dest.writeByte((byte) (HIV ? 1 : 0));
        dest.writeByte((byte) (HEART_DISEASE ? 1 : 0));
        dest.writeByte((byte) (KIDNEY_DISEASE ? 1 : 0));
        dest.writeByte((byte) (LIVER_DISEASE ? 1 : 0));
        dest.writeByte((byte) (LUNG_DISEASE ? 1 : 0));
        // SPO2 is written last. None of the six list fields is written, so their contents do not
        // cross a parcel boundary.
        dest.writeString(SPO2);
    }

    @Override
    public int describeContents() {
        // Zero means the flattened data contains no file descriptors that need special handling.
        return 0;
    }

    /**
     * Android looks up a public static field with exactly the name CREATOR to rebuild a
     * Parcelable. createFromParcel simply passes the parcel to the protected constructor.
     */
    public static final Creator<TelePatientModel> CREATOR = new Creator<TelePatientModel>() {
        @Override
        public TelePatientModel createFromParcel(Parcel in) {
            return new TelePatientModel(in);
        }

        @Override
        public TelePatientModel[] newArray(int size) {
            // Returns an array of the requested size in which every slot is null; the caller fills
            // the slots.
            return new TelePatientModel[size];
        }
    };

    /**
     * Returns the same CREATOR instance. The parcel machinery reads the field directly, so this
     * getter adds no behavior.
     */
    public static Creator<TelePatientModel> getCREATOR() {
        return CREATOR;
    }

    /**
     * Like every accessor in this class, this getter returns the field as stored and the setter
     * assigns without validation, so null and empty strings pass through unchanged.
     */
    public String getPRESCRIPTION_CODE() {
        return PRESCRIPTION_CODE;
    }

    public void setPRESCRIPTION_CODE(String PRESCRIPTION_CODE) {
        this.PRESCRIPTION_CODE = PRESCRIPTION_CODE;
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

    public String getUHID() {
        return UHID;
    }

    public void setUHID(String UHID) {
        this.UHID = UHID;
    }

    public String getNAME() {
        return NAME;
    }

    public void setNAME(String NAME) {
        this.NAME = NAME;
    }

    /**
     * Returns only the first of the three age parts; AGE_MM and AGE_DD must be read separately.
     */
    public String getAGE_YY() {
        return AGE_YY;
    }

    public void setAGE_YY(String AGE_YY) {
        this.AGE_YY = AGE_YY;
    }

    public String getAGE_MM() {
        return AGE_MM;
    }

    public void setAGE_MM(String AGE_MM) {
        this.AGE_MM = AGE_MM;
    }

    public String getAGE_DD() {
        return AGE_DD;
    }

    public void setAGE_DD(String AGE_DD) {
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

    public String getFATHER() {
        return FATHER;
    }

    public void setFATHER(String FATHER) {
        this.FATHER = FATHER;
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

    /**
     * Returns BLOOD_SUGAR as stored; nothing relates it to FASTING, PP or RANDOM.
     */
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

    /**
     * Returns PP exactly as stored, with no link to the other sugar strings enforced.
     */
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

    /**
     * The code returned here is not looked up or checked against RELIGON_NAME; the two change only
     * through their own setters.
     */
    public String getRELIGON_CODE() {
        return RELIGON_CODE;
    }

    public void setRELIGON_CODE(String RELIGON_CODE) {
        this.RELIGON_CODE = RELIGON_CODE;
    }

    public String getOCCUPATION_CODE() {
        return OCCUPATION_CODE;
    }

    public void setOCCUPATION_CODE(String OCCUPATION_CODE) {
        this.OCCUPATION_CODE = OCCUPATION_CODE;
    }

    public String getEDUCATION_CODE() {
        return EDUCATION_CODE;
    }

    public void setEDUCATION_CODE(String EDUCATION_CODE) {
        this.EDUCATION_CODE = EDUCATION_CODE;
    }

    public String getEDUCATION_NAME() {
        return EDUCATION_NAME;
    }

    public void setEDUCATION_NAME(String EDUCATION_NAME) {
        this.EDUCATION_NAME = EDUCATION_NAME;
    }

    public String getCREATED_BY() {
        return CREATED_BY;
    }

    public void setCREATED_BY(String CREATED_BY) {
        this.CREATED_BY = CREATED_BY;
    }

    public String getADDRESS() {
        return ADDRESS;
    }

    public void setADDRESS(String ADDRESS) {
        this.ADDRESS = ADDRESS;
    }

    public String getCAREGIVER_NAME() {
        return CAREGIVER_NAME;
    }

    public void setCAREGIVER_NAME(String CAREGIVER_NAME) {
        this.CAREGIVER_NAME = CAREGIVER_NAME;
    }

    public String getCAREGIVER_RELATION() {
        return CAREGIVER_RELATION;
    }

    public void setCAREGIVER_RELATION(String CAREGIVER_RELATION) {
        this.CAREGIVER_RELATION = CAREGIVER_RELATION;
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

    public String getCAREGIVER_EMAIL_ID() {
        return CAREGIVER_EMAIL_ID;
    }

    public void setCAREGIVER_EMAIL_ID(String CAREGIVER_EMAIL_ID) {
        this.CAREGIVER_EMAIL_ID = CAREGIVER_EMAIL_ID;
    }

    public String getCAREGIVER_ADDRESS() {
        return CAREGIVER_ADDRESS;
    }

    public void setCAREGIVER_ADDRESS(String CAREGIVER_ADDRESS) {
        this.CAREGIVER_ADDRESS = CAREGIVER_ADDRESS;
    }

    public String getRELIGON_NAME() {
        return RELIGON_NAME;
    }

    public void setRELIGON_NAME(String RELIGON_NAME) {
        this.RELIGON_NAME = RELIGON_NAME;
    }

    public String getOCCUPATION_NAME() {
        return OCCUPATION_NAME;
    }

    public void setOCCUPATION_NAME(String OCCUPATION_NAME) {
        this.OCCUPATION_NAME = OCCUPATION_NAME;
    }

    public String getEDUCATION() {
        return EDUCATION;
    }

    public void setEDUCATION(String EDUCATION) {
        this.EDUCATION = EDUCATION;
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

    /**
     * DATE is a plain String with no parsing, so whatever text a caller stores comes back
     * unchanged, in the same format.
     */
    public String getDATE() {
        return DATE;
    }

    public void setDATE(String DATE) {
        this.DATE = DATE;
    }

    /**
     * Boolean accessors use the is prefix. On a parcel-built instance, this returns false when the
     * parcel held 0 at this flag's position.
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


    /**
     * Returns the live list reference, so adding to or removing from the returned list changes
     * this record directly. It is null if the list was never set.
     */
    public List<COMPLAINTDETAIL> getCOMPLAINTDETAILS() {
        return COMPLAINTDETAILS;
    }

    public void setCOMPLAINTDETAILS(List<COMPLAINTDETAIL> COMPLAINTDETAILS) {
        this.COMPLAINTDETAILS = COMPLAINTDETAILS;
    }

    /**
     * A non-static inner class, so each row holds a hidden reference to the TelePatientModel it
     * was created from and must be built as outerInstance.new COMPLAINTDETAIL(). Serializing a row
     * therefore serializes that enclosing record as well. It is Serializable but not Parcelable.
     */
    public class COMPLAINTDETAIL implements Serializable {
        private  String COMPLAINT_CODE;
        /**
         * Each row keeps its own PRESCRIPTION_CODE; nothing copies the enclosing record's
         * PRESCRIPTION_CODE into it, so the two can differ.
         */
        private  String PRESCRIPTION_CODE;
        private String COMPLAINT_NAME;
        /**
         * SINCE and UNIT are two independent strings; no format or pairing between them is
         * enforced here.
         */
        private String SINCE;
        private String UNIT;
        private String REMARKS;

        public  String getCOMPLAINT_CODE() {
            return COMPLAINT_CODE;
        }

        public void setCOMPLAINT_CODE(String COMPLAINT_CODE) {
            this.COMPLAINT_CODE = COMPLAINT_CODE;
        }

        public  String getPRESCRIPTION_CODE() {
            return PRESCRIPTION_CODE;
        }

        public void setPRESCRIPTION_CODE(String PRESCRIPTION_CODE) {
            this.PRESCRIPTION_CODE = PRESCRIPTION_CODE;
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
     * Returns the stored ICD row list reference, or null if it was never set; callers share the
     * list with this record.
     */
    public List<ICDDETAIL> getICDDETAILS() {
        return ICDDETAILS;
    }

    public void setICDDETAILS(List<ICDDETAIL> ICDDETAILS) {
        this.ICDDETAILS = ICDDETAILS;
    }

    /**
     * Inner (non-static) class with the same rules as COMPLAINTDETAIL: it needs an enclosing
     * instance to be created and serializes that instance along with itself.
     */
    public class ICDDETAIL implements Serializable {
        private  String ICD_CODE;
        private  String PRESCRIPTION_CODE;
        private  String ICD_NAME;
        private  String REMARKS;

        public  String getPRESCRIPTION_CODE() {
            return PRESCRIPTION_CODE;
        }

        public void setPRESCRIPTION_CODE(String PRESCRIPTION_CODE) {
            this.PRESCRIPTION_CODE = PRESCRIPTION_CODE;
        }

        public String getICD_NAME() {
            return ICD_NAME;
        }

        public void setICD_NAME(String ICD_NAME) {
            this.ICD_NAME = ICD_NAME;
        }

        public String getICD_CODE() {
            return ICD_CODE;
        }

        public void setICD_CODE(String ICD_CODE) {
            this.ICD_CODE = ICD_CODE;
        }

        public String getREMARKS() {
            return REMARKS;
        }

        public void setREMARKS(String REMARKS) {
            this.REMARKS = REMARKS;
        }

    }

    /**
     * Returns the stored medicine row list, or null if it was never set; changes made through the
     * returned list affect this record.
     */
    public List<MEDICINEDETAIL> getMEDICINEDETAILS() {
        return MEDICINEDETAILS;
    }

    public void setMEDICINEDETAILS(List<MEDICINEDETAIL> MEDICINEDETAILS) {
        this.MEDICINEDETAILS = MEDICINEDETAILS;
    }


    /**
     * Inner class holding several code/name pairs (availability, strength, dosage symbol and
     * dosage comment) plus a separate AVAILABILITY string. Each field is set on its own, so
     * nothing keeps a code matched to its name.
     */
    public class MEDICINEDETAIL implements Serializable {
        private  String PRESCRIPTION_CODE;
        private  String ITEM_CODE;
        private String ITEM_NAME;
        private String AVAILABILITY_CODE;
        private String AVAILABILITY_NAME;
        private String AVAILABILITY;
        private String DOSAGES;
        private String STRENGTH_CODE;
        private String STRENGTH_NAME;
        private String DSG_SYMBOL_CODE;
        private String DSG_SYMBOL_NAME;
        /**
         * DURATION and UNIT are stored separately as text; nothing here combines them into a
         * single amount.
         */
        private String DURATION;
        private String UNIT;
        private String DSG_COMMENT_CODE;
        private String DSG_COMMENT_NAME;

        public  String getAVAILABILITY_CODE() {
            return AVAILABILITY_CODE;
        }

        public void setAVAILABILITY_CODE(String AVAILABILITY_CODE) {
            this.AVAILABILITY_CODE = AVAILABILITY_CODE;
        }

        public String getAVAILABILITY_NAME() {
            return AVAILABILITY_NAME;
        }

        public void setAVAILABILITY_NAME(String AVAILABILITY_NAME) {
            this.AVAILABILITY_NAME = AVAILABILITY_NAME;
        }


        public  String getPRESCRIPTION_CODE() {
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

        public String getAVAILABILITY() {
            return AVAILABILITY;
        }

        public void setAVAILABILITY(String AVAILABILITY) {
            this.AVAILABILITY = AVAILABILITY;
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
     * Returns the stored investigation row list, or null if it was never set.
     */
    public List<INVESTIGATIONDETAIL> getINVESTIGATIONDETAILS() {
        return INVESTIGATIONDETAILS;
    }

    public void setINVESTIGATIONDETAILS(List<INVESTIGATIONDETAIL> INVESTIGATIONDETAILS) {
        this.INVESTIGATIONDETAILS = INVESTIGATIONDETAILS;
    }

    /**
     * Inner class with code and name strings for one investigation row. Like the other row types,
     * it needs an enclosing TelePatientModel instance to be created.
     */
    public class INVESTIGATIONDETAIL implements Serializable {
        private  String PRESCRIPTION_CODE;
        private  String INVESTIGATION_CODE;
        private  String INVESTIGATION_NAME;

        public  String getPRESCRIPTION_CODE() {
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

    /**
     * Row type for the INVESTIGATIONSERVICE list, with only a code and a name. It is an inner
     * class, so creating and serializing it involve the enclosing record.
     */
    public class SERVICEDETAIL implements Serializable {
        private  String SERVICE_CODE;
        private  String SERVICE_NAME;

        public  String getSERVICE_CODE() {
            return SERVICE_CODE;
        }
        public void setSERVICE_CODE(String SERVICE_CODE) {
            this.SERVICE_CODE = SERVICE_CODE;
        }

        public String getSERVICE_NAME() {
            return SERVICE_NAME;
        }

        public void setSERVICE_NAME(String SERVICE_NAME) {
            this.SERVICE_NAME = SERVICE_NAME;
        }
    }

    /**
     * Returns the stored prescription document list, or null if it was never set.
     */
    public List<TELECONSULTATION_PRESCRIPTION_DOCUMENT> getPRESCRIPTIONDOCUMENT() {
        return PRESCRIPTIONDOCUMENT;
    }

    public void setPRESCRIPTIONDOCUMENT(List<TELECONSULTATION_PRESCRIPTION_DOCUMENT> PRESCRIPTIONDOCUMENT) {
        this.PRESCRIPTIONDOCUMENT = PRESCRIPTIONDOCUMENT;
    }

    /**
     * Holds a document name and a file path as strings only; no file is opened, read or checked
     * for existence here.
     */
    public class TELECONSULTATION_PRESCRIPTION_DOCUMENT implements Serializable {
        private  String DOCUMENT_NAME;
        private  String FILEPATH;


        public  String getDOCUMENT_NAME() {
            return DOCUMENT_NAME;
        }

        public void setDOCUMENT_NAME(String DOCUMENT_NAME) {
            this.DOCUMENT_NAME = DOCUMENT_NAME;
        }

        public String getFILEPATH() {
            return FILEPATH;
        }

        public void setFILEPATH(String FILEPATH) {
            this.FILEPATH = FILEPATH;
        }
    }

    /**
     * COMPLAINTS is a single string kept separately from the COMPLAINTDETAILS list; neither is
     * derived from the other.
     */
    public  String getCOMPLAINTS() {
        return COMPLAINTS;
    }

    public void setCOMPLAINTS(String COMPLAINTS) {
        this.COMPLAINTS = COMPLAINTS;
    }

    public  String getALLERGY() {
        return ALLERGY;
    }

    public void setALLERGY(String ALLERGY) {
        this.ALLERGY = ALLERGY;
    }

    public  String getPAST_HISTORY() {
        return PAST_HISTORY;
    }

    public void setPAST_HISTORY(String PAST_HISTORY) {
        this.PAST_HISTORY = PAST_HISTORY;
    }

    public  String getPERSONAL_HISTORY() {
        return PERSONAL_HISTORY;
    }

    public void setPERSONAL_HISTORY(String PERSONAL_HISTORY) {
        this.PERSONAL_HISTORY = PERSONAL_HISTORY;
    }

    public  String getFAMILY_HISTORY() {
        return FAMILY_HISTORY;
    }

    public void setFAMILY_HISTORY(String FAMILY_HISTORY) {
        this.FAMILY_HISTORY = FAMILY_HISTORY;
    }

    /**
     * PATIENT_ID_PROOF is stored independently of the patient document type/path pairs that
     * follow.
     */
    public  String getPATIENT_ID_PROOF() {
        return PATIENT_ID_PROOF;
    }

    public void setPATIENT_ID_PROOF(String PATIENT_ID_PROOF) {
        this.PATIENT_ID_PROOF = PATIENT_ID_PROOF;
    }

    /**
     * Pairs with getPATIIENT_DOCUMENT_PATH. The two are set separately, so one may be present
     * while the other is null.
     */
    public  String getPATIIENT_DOCUMENT_TYPE() {
        return PATIIENT_DOCUMENT_TYPE;
    }

    public void setPATIIENT_DOCUMENT_TYPE(String PATIIENT_DOCUMENT_TYPE) {
        this.PATIIENT_DOCUMENT_TYPE = PATIIENT_DOCUMENT_TYPE;
    }

    public  String getPATIIENT_DOCUMENT_PATH() {
        return PATIIENT_DOCUMENT_PATH;
    }

    public void setPATIIENT_DOCUMENT_PATH(String PATIIENT_DOCUMENT_PATH) {
        this.PATIIENT_DOCUMENT_PATH = PATIIENT_DOCUMENT_PATH;
    }

    /**
     * The second patient document pair, suffixed 1, is independent of the first; nothing requires
     * the first pair to be filled before this one.
     */
    public  String getPATIIENT_DOCUMENT_TYPE1() {
        return PATIIENT_DOCUMENT_TYPE1;
    }

    public void setPATIIENT_DOCUMENT_TYPE1(String PATIIENT_DOCUMENT_TYPE1) {
        this.PATIIENT_DOCUMENT_TYPE1 = PATIIENT_DOCUMENT_TYPE1;
    }

    public  String getPATIIENT_DOCUMENT_PATH1() {
        return PATIIENT_DOCUMENT_PATH1;
    }

    public void setPATIIENT_DOCUMENT_PATH1(String PATIIENT_DOCUMENT_PATH1) {
        this.PATIIENT_DOCUMENT_PATH1 = PATIIENT_DOCUMENT_PATH1;
    }

    /**
     * The caregiver document pairs follow the same pattern as the patient pairs, including the
     * second pair suffixed 1.
     */
    public  String getCAREGIVER_DOCUMENT_TYPE() {
        return CAREGIVER_DOCUMENT_TYPE;
    }

    public void setCAREGIVER_DOCUMENT_TYPE(String CAREGIVER_DOCUMENT_TYPE) {
        this.CAREGIVER_DOCUMENT_TYPE = CAREGIVER_DOCUMENT_TYPE;
    }

    public  String getCAREGIVER_DOCUMENT_PATH() {
        return CAREGIVER_DOCUMENT_PATH;
    }

    public void setCAREGIVER_DOCUMENT_PATH(String CAREGIVER_DOCUMENT_PATH) {
        this.CAREGIVER_DOCUMENT_PATH = CAREGIVER_DOCUMENT_PATH;
    }

    public  String getCAREGIVER_DOCUMENT_TYPE1() {
        return CAREGIVER_DOCUMENT_TYPE1;
    }

    public void setCAREGIVER_DOCUMENT_TYPE1(String CAREGIVER_DOCUMENT_TYPE1) {
        this.CAREGIVER_DOCUMENT_TYPE1 = CAREGIVER_DOCUMENT_TYPE1;
    }

    public  String getCAREGIVER_DOCUMENT_PATH1() {
        return CAREGIVER_DOCUMENT_PATH1;
    }

    public void setCAREGIVER_DOCUMENT_PATH1(String CAREGIVER_DOCUMENT_PATH1) {
        this.CAREGIVER_DOCUMENT_PATH1 = CAREGIVER_DOCUMENT_PATH1;
    }

    /**
     * Swelling flags are written as the two bytes just before APPETITE in the parcel.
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
     * APPETITE is free text, not a flag, even though it sits among the boolean fields.
     */
    public String getAPPETITE() {
        return APPETITE;
    }

    public void setAPPETITE(String APPETITE) {
        this.APPETITE = APPETITE;
    }

    /**
     * Condition flags are written as ten consecutive bytes, from ASTHMA through LUNG_DISEASE, in
     * declaration order.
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
     * Returns SPO2 as stored text, without any numeric parsing; it is the final value in the
     * parcel layout.
     */
    public String getSPO2() {
        return SPO2;
    }

    public void setSPO2(String SPO2) {
        this.SPO2 = SPO2;
    }



}
