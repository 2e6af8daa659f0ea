/*
 * Holds one record of 48 text fields, 24 boolean flags and two arrays of nested entries. Each
 * value is read and written only through a plain accessor with no validation, conversion or
 * defaulting, so strings start null and flags start false. The two nested types are non-static
 * inner classes with their own string fields; several share names with the header's fields but are
 * stored separately. To pass between Android components the record is parcelled: writeToParcel
 * emits the strings, then the flags as single bytes, then both arrays through Java serialization.
 * CREATOR hands the parcel to the protected constructor, which must read the values back in that
 * same order. Plain Java serialization is the other path and relies on default field-by-field
 * handling.
 */
package com.brisarix.slmhcare.Model;

import android.os.Parcel;
import android.os.Parcelable;

import java.io.Serializable;

/**
 * Implements both Serializable and Parcelable, so it can travel through either path; both carry
 * every field.
 */
public class TELECONSULTATION_PATIENT_HEADER_MODEL implements Serializable, Parcelable {
    /**
     * Nothing here checks or converts a String field, so identifiers, dates and readings stay text
     * exactly as set. A caller needing a number or a date must parse it and handle null or
     * malformed text itself.
     */
    private String HOSPITAL_ID;
    private String CLINIC_ID;
    private String PATIENT_CODE;
    private String UHID;
    /**
     * DATE, DATECREATED and DATEMODIFIED are three independent strings. No setter derives or
     * updates one from another, so changing any other field leaves DATEMODIFIED as it was.
     */
    private String DATE;
    private String COMPLAINTS;
    private String PAST_HISTORY;
    private String PERSONAL_HISTORY;
    private String FAMILY_HISTORY;
    private String ALLERGY;
    private String DATECREATED;
    private String DATEMODIFIED;
    private String STATUS;
    private String NAME;
    private String PRIVATE_SECTION;
    private String PROVISIONAL_DIAGNOSIS;
    private String PATIENT_ID_PROOF;
    /**
     * The PATIIENT_ and CAREGIVER_ document fields each give two fixed type/path pairs, the
     * unsuffixed pair and the pair ending in 1. This differs from the documents array below, which
     * can hold any number of entries. The type and path of a pair are set separately and nothing
     * keeps them in step.
     */
    private String PATIIENT_DOCUMENT_TYPE;
    private String PATIIENT_DOCUMENT_PATH;
    private String PATIIENT_DOCUMENT_TYPE1;
    private String PATIIENT_DOCUMENT_PATH1;
    private String CAREGIVER_DOCUMENT_TYPE;
    private String CAREGIVER_DOCUMENT_PATH;
    private String CAREGIVER_DOCUMENT_TYPE1;
    private String CAREGIVER_DOCUMENT_PATH1;
    private String HEIGHT;
    private String WEIGHT;
    private String APPETITE;
    private String SPO2;



    /**
     * No serialVersionUID is declared in this class or its nested classes, so Java computes one
     * from each class's members. Adding, removing or retyping a field changes that value, and
     * bytes serialized before the change then fail to deserialize.
     */
    private String APPOINTMENT_ID;
    private String AGE;
    private String GENDER;

    /**
     * MSTATUS is separate from STATUS and STATUS1. Each of the three is read and written only
     * through its own accessors.
     */
    private String MSTATUS;


    private String OCCUPATION;
    private String EDUCATION;

    private String EMAIL;
    private String MOBILE;
    private String ADDRESS;
    private String APPOINTMENT_TYPE;

    /**
     * The C_ group repeats the contact fields held above (name, age, gender, mobile, email,
     * address) and adds C_RELATION. These are independent copies, so setting C_MOBILE_NO leaves
     * MOBILE unchanged and the reverse.
     */
    private String C_NAME;

    private String C_AGE;
    private String C_GENDER;
    private String C_RELATION;
    private String C_MOBILE_NO;
    private String C_EMAIL_ID;
    private String C_ADDRESS;

    /**
     * NAME1 and STATUS1 sit beside NAME and STATUS without any link: writing one pair never
     * changes the other. Both pairs are parcelled separately, with NAME1 and STATUS1 as the last
     * two strings.
     */
    private String NAME1;
    private String STATUS1;


    /**
     * The 24 flags default to false. A header whose flags were never set therefore cannot be told
     * apart from one where each was explicitly set to false; there is no third, unknown state.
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
     * The array getter and setter below hand back and store the caller's array reference itself,
     * so changes made through either side are seen by the other. Both arrays are parcelled as
     * Serializable.
     */
    private PATIENT_DASHBOARD_DOCUMENTS_UPLOAD[] PATIENTDASHBOARDDOCUMENTSUPLOAD;
    /**
     * Starts null until its setter is called. A null array and a zero-length array stay distinct
     * through both the parcel and Java serialization, so code iterating it must check for null
     * first.
     */
    private TELECONSULTAION_PATIENT_DASHBOARD_COMPLAINTS[] PATIENTDASHBOARDCOMPLAINTS;




    /**
     * STATUS1 and NAME1 accessors are plain pass-throughs with no fallback to STATUS or NAME. A
     * header never given STATUS1 returns null here.
     */
    public String getSTATUS1() {
        return STATUS1;
    }

    public void setSTATUS1(String STATUS1) {
        this.STATUS1 = STATUS1;
    }

    public String getNAME1() {
        return NAME1;
    }

    public void setNAME1(String NAME1) {
        this.NAME1 = NAME1;
    }



    /**
     * The appointment and personal accessors store and return the given string as is. Null, empty
     * and duplicate values are all accepted, and nothing ties APPOINTMENT_ID to any other field.
     */
    public String getAPPOINTMENT_ID() {
        return APPOINTMENT_ID;
    }

    public void setAPPOINTMENT_ID(String APPOINTMENT_ID) {
        this.APPOINTMENT_ID = APPOINTMENT_ID;
    }

    public String getAGE() {
        return AGE;
    }

    /**
     * AGE is kept as text, so "42" and "42 years" are both accepted unchanged. Any arithmetic or
     * comparison on it needs parsing by the caller.
     */
    public void setAGE(String AGE) {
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





    public String getEMAIL() {
        return EMAIL;
    }

    public void setEMAIL(String EMAIL) {
        this.EMAIL = EMAIL;
    }


    public String getMOBILE() {
        return MOBILE;
    }

    public void setMOBILE(String MOBILE) {
        this.MOBILE = MOBILE;
    }



    public String getADDRESS() {
        return ADDRESS;
    }

    public void setADDRESS(String ADDRESS) {
        this.ADDRESS = ADDRESS;
    }


    public String getAPPOINTMENT_TYPE() {
        return APPOINTMENT_TYPE;
    }

    public void setAPPOINTMENT_TYPE(String APPOINTMENT_TYPE) {
        this.APPOINTMENT_TYPE = APPOINTMENT_TYPE;
    }




    public String getC_NAME() {
        return C_NAME;
    }

    /**
     * Assigns without this. because the parameter c_NAME differs from the field C_NAME in case,
     * and Java treats them as different names. Renaming the parameter to C_NAME would make this
     * line assign the parameter to itself and leave the field unchanged; the other C_ setters
     * follow the same pattern.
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


    public String getC_MOBILE_NO() {
        return C_MOBILE_NO;
    }

    public void setC_MOBILE_NO(String c_MOBILE_NO) {
        C_MOBILE_NO = c_MOBILE_NO;
    }


    public String getC_EMAIL_ID() {
        return C_EMAIL_ID;
    }

    public void setC_EMAIL_ID(String c_EMAIL_ID) {
        C_EMAIL_ID = c_EMAIL_ID;
    }

    public String getC_ADDRESS() {
        return C_ADDRESS;
    }

    public void setC_ADDRESS(String c_ADDRESS) {
        C_ADDRESS = c_ADDRESS;
    }






    /**
     * Boolean accessors use the is- prefix rather than get-. Each returns the stored flag, which
     * is false if its setter was never called.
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
     * HOSPITAL_ID and CLINIC_ID are stored as text with no format check. Each
     * PATIENT_DASHBOARD_DOCUMENTS_UPLOAD element keeps its own copies of these, so changing the
     * header's value does not update the array's elements.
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

    public String getPATIENT_CODE() {
        return PATIENT_CODE;
    }

    public void setPATIENT_CODE(String PATIENT_CODE) {
        this.PATIENT_CODE = PATIENT_CODE;
    }

    /**
     * The header's UHID is independent of the UHID held in each complaints or documents element.
     * Nothing here compares or synchronises them.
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

    /**
     * The header's single COMPLAINTS string and the PATIENTDASHBOARDCOMPLAINTS array are separate
     * values; setting one leaves the other as it was.
     */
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

    public String getNAME() {
        return NAME;
    }

    public void setNAME(String NAME) {
        this.NAME = NAME;
    }

    /**
     * PRIVATE_SECTION is handled like every other string in this class. It is returned as stored
     * and written to the parcel in its fixed slot after NAME.
     */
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

    /**
     * HEIGHT, WEIGHT, APPETITE and SPO2 are free text with no unit attached or checked. For
     * example, "170" and "170 cm" are both stored unchanged.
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

    public String getAPPETITE() {
        return APPETITE;
    }

    public void setAPPETITE(String APPETITE) {
        this.APPETITE = APPETITE;
    }

    public String getSPO2() {
        return SPO2;
    }

    public void setSPO2(String SPO2) {
        this.SPO2 = SPO2;
    }

    /**
     * Returns null until the setter is called, so read length only after a null check.
     */
    public PATIENT_DASHBOARD_DOCUMENTS_UPLOAD[] getPATIENTDASHBOARDDOCUMENTSUPLOAD() {
        return PATIENTDASHBOARDDOCUMENTSUPLOAD;
    }

    /**
     * Accepts null or an array of any length, including zero. Because the element type is an inner
     * class, each element must have been created through some header instance, for example
     * header.new PATIENT_DASHBOARD_DOCUMENTS_UPLOAD().
     */
    public void setPATIENTDASHBOARDDOCUMENTSUPLOAD(PATIENT_DASHBOARD_DOCUMENTS_UPLOAD[] PATIENTDASHBOARDDOCUMENTSUPLOAD) {
        this.PATIENTDASHBOARDDOCUMENTSUPLOAD = PATIENTDASHBOARDDOCUMENTSUPLOAD;
    }

    public TELECONSULTAION_PATIENT_DASHBOARD_COMPLAINTS[] getPATIENTDASHBOARDCOMPLAINTS() {
        return PATIENTDASHBOARDCOMPLAINTS;
    }

    public void setPATIENTDASHBOARDCOMPLAINTS(TELECONSULTAION_PATIENT_DASHBOARD_COMPLAINTS[] PATIENTDASHBOARDCOMPLAINTS) {
        this.PATIENTDASHBOARDCOMPLAINTS = PATIENTDASHBOARDCOMPLAINTS;
    }




    /**
     * Rebuilds every field that writeToParcel writes, reading them in exactly the same order;
     * Parcel values carry no names, so moving, adding or dropping one read without the matching
     * write shifts every later field into the wrong slot.
     */
    protected TELECONSULTATION_PATIENT_HEADER_MODEL(Parcel in) {
        // This is the only declared constructor, so Java supplies no implicit no-argument one.
        // Outside this package and subclasses, instances come from CREATOR or from
        // deserialization. readString yields null wherever writeString was given null, so unset
        // strings come back as null rather than empty.
        HOSPITAL_ID = in.readString();
        CLINIC_ID = in.readString();
        PATIENT_CODE = in.readString();
        UHID = in.readString();
        DATE = in.readString();
        COMPLAINTS = in.readString();
        PAST_HISTORY = in.readString();
        PERSONAL_HISTORY = in.readString();
        FAMILY_HISTORY = in.readString();
        ALLERGY = in.readString();
        DATECREATED = in.readString();
        DATEMODIFIED = in.readString();
        STATUS = in.readString();
        NAME = in.readString();
        PRIVATE_SECTION = in.readString();
        PROVISIONAL_DIAGNOSIS = in.readString();
        PATIENT_ID_PROOF = in.readString();
        PATIIENT_DOCUMENT_TYPE = in.readString();
        PATIIENT_DOCUMENT_PATH = in.readString();
        PATIIENT_DOCUMENT_TYPE1 = in.readString();
        PATIIENT_DOCUMENT_PATH1 = in.readString();
        CAREGIVER_DOCUMENT_TYPE = in.readString();
        CAREGIVER_DOCUMENT_PATH = in.readString();
        CAREGIVER_DOCUMENT_TYPE1 = in.readString();
        CAREGIVER_DOCUMENT_PATH1 = in.readString();
        HEIGHT = in.readString();
        WEIGHT = in.readString();
        APPETITE = in.readString();
        SPO2 = in.readString();
        APPOINTMENT_ID = in.readString();
        AGE = in.readString();
        GENDER = in.readString();
        MSTATUS = in.readString();
        OCCUPATION = in.readString();
        EDUCATION = in.readString();
        EMAIL = in.readString();
        MOBILE = in.readString();
        ADDRESS = in.readString();
        APPOINTMENT_TYPE = in.readString();
        C_NAME = in.readString();
        C_AGE = in.readString();
        C_GENDER = in.readString();
        C_RELATION = in.readString();
        C_MOBILE_NO = in.readString();
        C_EMAIL_ID = in.readString();
        C_ADDRESS = in.readString();
        NAME1 = in.readString();
        STATUS1 = in.readString();
        // Each flag occupies one byte. writeToParcel emits 1 for true and 0 for false, and != 0
        // maps any nonzero byte back to true; for example, FEVER true is written as 1 and read
        // back as true.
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
        SWELLING_IN_FEET = in.readByte() != 0;
        SWELLING_ON_FACE = in.readByte() != 0;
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
        // readSerializable returns a plain Serializable, so the cast restores the array type. A
        // null written in this slot comes back as null, and an object of another type here would
        // throw ClassCastException at this cast.
        PATIENTDASHBOARDDOCUMENTSUPLOAD = (PATIENT_DASHBOARD_DOCUMENTS_UPLOAD[]) in.readSerializable();
        PATIENTDASHBOARDCOMPLAINTS = (TELECONSULTAION_PATIENT_DASHBOARD_COMPLAINTS[]) in.readSerializable();
    }

    /**
     * Android looks up this public static field by the exact name CREATOR when reading a
     * Parcelable. Renaming it or making it non-static stops instances from being rebuilt from a
     * parcel.
     */
    public static final Creator<TELECONSULTATION_PATIENT_HEADER_MODEL> CREATOR = new Creator<TELECONSULTATION_PATIENT_HEADER_MODEL>() {
        @Override
        public TELECONSULTATION_PATIENT_HEADER_MODEL createFromParcel(Parcel in) {
            // Delegates to the protected Parcel constructor, which is reachable here because this
            // anonymous class is nested inside the model class.
            return new TELECONSULTATION_PATIENT_HEADER_MODEL(in);
        }

        @Override
        public TELECONSULTATION_PATIENT_HEADER_MODEL[] newArray(int size) {
            // Returns an array of the requested length filled with nulls for the parcel code to
            // populate; for example, newArray(3) gives three null slots.
            return new TELECONSULTATION_PATIENT_HEADER_MODEL[size];
        }
    };

    @Override
    public int describeContents() {
        // Zero reports that the parcel holds no file descriptors; only strings, flags and
        // serialized arrays are written.
        return 0;
    }

    /**
     * Writes 48 strings, then 24 flag bytes, then the two arrays, in the constructor's read order.
     * The flags argument is never consulted, so the output is the same whatever flags are passed.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(HOSPITAL_ID);
        dest.writeString(CLINIC_ID);
        dest.writeString(PATIENT_CODE);
        dest.writeString(UHID);
        dest.writeString(DATE);
        dest.writeString(COMPLAINTS);
        dest.writeString(PAST_HISTORY);
        dest.writeString(PERSONAL_HISTORY);
        dest.writeString(FAMILY_HISTORY);
        dest.writeString(ALLERGY);
        dest.writeString(DATECREATED);
        dest.writeString(DATEMODIFIED);
        dest.writeString(STATUS);
        dest.writeString(NAME);
        dest.writeString(PRIVATE_SECTION);
        dest.writeString(PROVISIONAL_DIAGNOSIS);
        dest.writeString(PATIENT_ID_PROOF);
        dest.writeString(PATIIENT_DOCUMENT_TYPE);
        dest.writeString(PATIIENT_DOCUMENT_PATH);
        dest.writeString(PATIIENT_DOCUMENT_TYPE1);
        dest.writeString(PATIIENT_DOCUMENT_PATH1);
        dest.writeString(CAREGIVER_DOCUMENT_TYPE);
        dest.writeString(CAREGIVER_DOCUMENT_PATH);
        dest.writeString(CAREGIVER_DOCUMENT_TYPE1);
        dest.writeString(CAREGIVER_DOCUMENT_PATH1);
        dest.writeString(HEIGHT);
        dest.writeString(WEIGHT);
        dest.writeString(APPETITE);
        dest.writeString(SPO2);
        dest.writeString(APPOINTMENT_ID);
        dest.writeString(AGE);
        dest.writeString(GENDER);
        dest.writeString(MSTATUS);
        dest.writeString(OCCUPATION);
        dest.writeString(EDUCATION);
        dest.writeString(EMAIL);
        dest.writeString(MOBILE);
        dest.writeString(ADDRESS);
        dest.writeString(APPOINTMENT_TYPE);
        dest.writeString(C_NAME);
        dest.writeString(C_AGE);
        dest.writeString(C_GENDER);
        dest.writeString(C_RELATION);
        dest.writeString(C_MOBILE_NO);
        dest.writeString(C_EMAIL_ID);
        dest.writeString(C_ADDRESS);
        dest.writeString(NAME1);
        dest.writeString(STATUS1);
        // writeByte gives each flag one small slot that pairs with readByte in the constructor.
        // Changing to another write method on only one side would misalign every value read after
        // it.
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
        dest.writeByte((byte) (SWELLING_IN_FEET ? 1 : 0));
        dest.writeByte((byte) (SWELLING_ON_FACE ? 1 : 0));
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
        // writeSerializable runs full Java serialization on the array and its elements. Each
        // element is an inner-class instance holding a hidden reference to its enclosing header,
        // so that header and everything it references are serialized into the parcel too.
        dest.writeSerializable(PATIENTDASHBOARDDOCUMENTSUPLOAD);
        dest.writeSerializable(PATIENTDASHBOARDCOMPLAINTS);
    }

    /**
     * A non-static inner class: each instance holds a hidden reference to the header it was
     * created from, so it must be built as header.new
     * TELECONSULTAION_PATIENT_DASHBOARD_COMPLAINTS(). Java serialization of an element also writes
     * that header. It is Serializable only, not Parcelable.
     */
    public class TELECONSULTAION_PATIENT_DASHBOARD_COMPLAINTS implements Serializable {

        /**
         * UHID, DATE, COMPLAINTS, the history fields, ALLERGY, PRIVATE_SECTION and
         * PROVISIONAL_DIAGNOSIS share names with the enclosing header's fields. Inside this class
         * those names mean this element's own copies; reaching the header's needs
         * TELECONSULTATION_PATIENT_HEADER_MODEL.this.
         */
        private String UHID;
        private String DATE;
        private String COMPLAINTS;
        private String PAST_HISTORY;
        private String PERSONAL_HISTORY;
        private String FAMILY_HISTORY;
        private String ALLERGY;
        private String PRIVATE_SECTION;
        private String PROVISIONAL_DIAGNOSIS;
        /**
         * The readings from BLOOD_SUGAR through PULSE are strings with no range or unit check.
         * BP_SYSTOLIC and BP_DIASTOLIC are stored separately, and nothing checks one against the
         * other.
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
         * Returns this element's UHID, which may differ from the enclosing header's UHID because
         * nothing here copies or compares them.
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

        /**
         * BLOOD_SUGAR, FASTING and RANDOM are separate strings with their own accessors; none is
         * derived from or cleared by another.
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

        /**
         * TEMP is text with no unit, so "98.6" and "37" are stored alike. Nothing in this class
         * records which unit was used, so comparing two values needs that knowledge from the
         * caller.
         */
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
     * This is also an inner, non-static class with the same constraint: it needs an enclosing
     * header instance to be constructed. It is Serializable, not Parcelable.
     */
    public class PATIENT_DASHBOARD_DOCUMENTS_UPLOAD implements Serializable {

        /**
         * Each document entry carries its own HOSPITAL_ID, CLINIC_ID, DATE, UHID and STATUS.
         * Inside this class these shadow the header's fields of the same names and are never
         * copied from them.
         */
        private String DOCUMENT_CODE;
        private String HOSPITAL_ID;
        private String CLINIC_ID;
        private String DATE;
        private String UHID;
        private String DOCUMENT_NAME;
        /**
         * DOCUMENT_PATH and DOCUMENT_TYPE are stored as given; nothing here opens, checks or
         * normalises the path.
         */
        private String DOCUMENT_PATH;
        private String DOCUMENT_TYPE;
        private String STATUS;
        /**
         * DATE_CREATED and DATE are separate strings, and neither is set from the other.
         * DATE_CREATED is also distinct from the header's DATECREATED.
         */
        private String DATE_CREATED;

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

        /**
         * Sets only this entry's STATUS; the header's STATUS and STATUS1 are untouched.
         */
        public void setSTATUS(String STATUS) {
            this.STATUS = STATUS;
        }

        public String getDATE_CREATED() {
            return DATE_CREATED;
        }

        /**
         * Like the other setters, this stores the value with no check. An entry already placed in
         * the header's documents array holds that array's reference, so a change made through this
         * setter afterwards is seen when the header reads the array.
         */
        public void setDATE_CREATED(String DATE_CREATED) {
            this.DATE_CREATED = DATE_CREATED;
        }





    }
}
