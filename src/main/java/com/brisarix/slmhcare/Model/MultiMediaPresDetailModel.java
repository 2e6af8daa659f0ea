/*
 * Holds one prescription record as a flat set of private fields with plain getters and setters.
 * The fields cover identifiers and dates, patient and caregiver details, department and category
 * codes and names, symptom and condition flags, vital readings, an input type, and two lists of
 * child rows. Every accessor only reads or assigns its own field, so no value is computed, checked
 * or kept in step with another; callers fill the object field by field and read it back the same
 * way. The two lists hold instances of the nested document and homework classes, which repeat the
 * hospital, clinic and prescription identifiers on each row with no link to the parent's copies.
 */
package com.brisarix.slmhcare.Model;

import android.os.Parcel;
import android.os.Parcelable;

import java.io.Serializable;
import java.util.List;

/**
 * No constructor is declared, so only the implicit no-argument one exists, and a new instance
 * starts with every String and List null, every int 0 and every boolean false until a setter runs.
 * No serialVersionUID is declared, so the runtime derives one from the class shape; adding,
 * removing or retyping a field changes it and stops older serialized forms from being read back.
 */
public class MultiMediaPresDetailModel implements Serializable , Parcelable {

    /**
     * Identifiers are kept as Strings, so leading zeros and letters survive exactly as given and
     * no format is checked. HOSPITAL_ID, CLINIC_ID and PRESCRIPTION_NO recur on every nested row
     * and must be set there separately.
     */
    private String HOSPITAL_ID;
    private String CLINIC_ID;
    private String PRESCRIPTION_NO;
    /**
     * This date, and every other date-like field below including DOB and VALID_UPTO, is free text.
     * Nothing parses, orders or compares them, so the format is whatever the caller supplies.
     */
    private String PRESCRIPTION_DATE;
    private String PERFORMA_TYPE;
    private String PERFORMA_CODE;
    private String PERFORMA_DATE;
    /**
     * The OPD, IPD and casualty number-and-date pairs are independent fields. Nothing here
     * requires exactly one pair to be filled or clears the others when one is set.
     */
    private String OPD_PRESCRIPTION_NO;
    private String OPD_PRESCRIPTION_DATE;
    private String IPD_NO;
    private String IPD_DATE;
    private String CASUALTY_NO;
    private String CASUALITY_DATE;
    /**
     * UHID and VIMHANS_ID are stored as given, with no length or character check in the setters.
     */
    private String UHID;
    private String VIMHANS_ID;
    private String NAME;
    /**
     * Kept as Strings rather than numbers, so digits are not range-limited, no arithmetic applies,
     * and no validation happens on set.
     */
    private String MOBILE_NO;
    private String AADHAR_NO;
    /**
     * DEPARTMENT, DEPARTMENT_NAME, DEPARTMENT_NAME1 and the int DEPARTMENT_CODE further down are
     * separate fields. Setting one leaves the others unchanged, so a caller that changes the
     * department must update each one it relies on.
     */
    private String DEPARTMENT;
    private String DEPARTMENT_NAME;
    private String DEPARTMENT_NAME1;
    /**
     * Each of these names pairs with an int code declared further down. That pairing exists only
     * in how callers fill them, and the class never checks that a name matches its code.
     */
    private String SUB_SPECIALITY_NAME;
    private String CATEGORY_NAME;
    private String SUB_CATEGORY_NAME;
    private String DOCTOR_CODE;
    private String DOCTOR_NAME;
    private String VALID_UPTO;
    private String UNIT;
    private String GENDER;
    /**
     * DOB and AGE are not derived from each other; both are set separately and may disagree.
     */
    private String DOB;
    /**
     * As an int this holds whole years only, and an AGE that was never set reads 0, the same as an
     * explicit zero.
     */
    private int AGE;
    private String EDUCATION;
    private String RELIGION;
    private String MARITAL_STATUS;
    private String MONTHLY_INCOME;
    /**
     * These caregiver Strings accept null or empty text; nothing here requires them to be filled
     * together.
     */
    private String CAREGIVER_NAME;
    private String CAREGIVER_MOBILE;
    private String CAREGIVER_EMAIL;
    private String ADDRESS;
    /**
     * Primitive ints default to 0, so an unset code cannot be told apart from a real code of 0
     * when reading back.
     */
    private int DEPARTMENT_CODE;
    private int SUB_SPECIALITY_CODE;
    private int CATEGORY_CODE;
    private int SUB_CATEGORY_CODE;

    /**
     * C_AGE is a String while AGE above is an int, so the two ages cannot be swapped or compared
     * without parsing first.
     */
    private String C_AGE;
    private String C_GENDER;
    private String C_ADDRESS;
    private String C_RELATION;

    /**
     * Primitive booleans have no third "not answered" state: an unset flag reads false, exactly
     * like an explicit no, and the flags are independent of each other.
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
     * APPETITE is free text placed among the boolean condition flags, so it can be null while
     * every flag around it reads false.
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
     * The reading is a whole-number int and reads 0 until set.
     */
    private int SPO2;

    //BLOOD SUGAR
    private int BLOOD_SUGAR;

    private int FASTING;
    private int PP;
    private int RANDOM;

    //BLOOD PRESSURE
    private int BP_SYSTOLIC;    //SYSTOLIC
    private int BP_DIASTOLIC;    //DIASTOLIC

    /**
     * These vitals are ints, so only whole numbers fit. A temperature of 37.5, for example, must
     * be rounded or truncated by the caller before setTEMP accepts it.
     */
    private int RESPIRATION_RATE;
    private int TEMP;
    private int PULSE;

    /**
     * INPUT_TYPE is free text with no fixed set of allowed values enforced here.
     */
    private String INPUT_TYPE;

    /**
     * Both lists start null rather than empty, so a reader must check for null before iterating.
     * Their element types are the inner classes declared at the end of this class.
     */
    private List<MULTIMEDIA_PRESCRIPTION_DETAIL_DOCUMENT> MULTIMEDIAPRESCRIPTIONDETAILDOCUMENT;
    private List<MULTIMEDIA_PRESCRIPTION_DETAILS_HOMEWORK> MULTIMEDIAPRESCRIPTIONDETAILSHOMEWORK;

    public  String getHOSPITAL_ID() {
        return HOSPITAL_ID;
    }
    public  void setHOSPITAL_ID(String HOSPITAL_ID) {
        this.HOSPITAL_ID = HOSPITAL_ID;
    }
    public  String getCLINIC_ID() {
        return CLINIC_ID;
    }
    public  void setCLINIC_ID(String CLINIC_ID) {
        this.CLINIC_ID = CLINIC_ID;
    }
    public  String getPRESCRIPTION_NO() {
        return PRESCRIPTION_NO;
    }
    public  void setPRESCRIPTION_NO(String PRESCRIPTION_NO) {
        this.PRESCRIPTION_NO = PRESCRIPTION_NO;
    }
    public  String getPRESCRIPTION_DATE() {
        return PRESCRIPTION_DATE;
    }
    public  void setPRESCRIPTION_DATE(String PRESCRIPTION_DATE) {
        this.PRESCRIPTION_DATE = PRESCRIPTION_DATE;
    }
    public  String getPERFORMA_TYPE() {
        return PERFORMA_TYPE;
    }
    public  void setPERFORMA_TYPE(String PERFORMA_TYPE) {
        this.PERFORMA_TYPE = PERFORMA_TYPE;
    }
    public  String getPERFORMA_CODE() {
        return PERFORMA_CODE;
    }
    public  void setPERFORMA_CODE(String PERFORMA_CODE) {
        this.PERFORMA_CODE = PERFORMA_CODE;
    }
    public  String getPERFORMA_DATE() {
        return PERFORMA_DATE;
    }
    public  void setPERFORMA_DATE(String PERFORMA_DATE) {
        this.PERFORMA_DATE = PERFORMA_DATE;
    }
    public  String getOPD_PRESCRIPTION_NO() {
        return OPD_PRESCRIPTION_NO;
    }
    public  void setOPD_PRESCRIPTION_NO(String OPD_PRESCRIPTION_NO) {
        this.OPD_PRESCRIPTION_NO = OPD_PRESCRIPTION_NO;
    }
    public  String getOPD_PRESCRIPTION_DATE() {
        return OPD_PRESCRIPTION_DATE;
    }
    public  void setOPD_PRESCRIPTION_DATE(String OPD_PRESCRIPTION_DATE) {
        this.OPD_PRESCRIPTION_DATE = OPD_PRESCRIPTION_DATE;
    }
    public  String getIPD_NO() {
        return IPD_NO;
    }
    public  void setIPD_NO(String IPD_NO) {
        this.IPD_NO = IPD_NO;
    }
    public  String getIPD_DATE() {
        return IPD_DATE;
    }
    public  void setIPD_DATE(String IPD_DATE) {
        this.IPD_DATE = IPD_DATE;
    }
    public  String getCASUALTY_NO() {
        return CASUALTY_NO;
    }
    public  void setCASUALTY_NO(String CASUALTY_NO) {
        this.CASUALTY_NO = CASUALTY_NO;
    }
    public  String getCASUALITY_DATE() {
        return CASUALITY_DATE;
    }
    public  void setCASUALITY_DATE(String CASUALITY_DATE) {
        this.CASUALITY_DATE = CASUALITY_DATE;
    }
    public  String getUHID() {
        return UHID;
    }
    public  void setUHID(String UHID) {
        this.UHID = UHID;
    }
    public  String getVIMHANS_ID() {
        return VIMHANS_ID;
    }
    public  void setVIMHANS_ID(String VIMHANS_ID) {
        this.VIMHANS_ID = VIMHANS_ID;
    }
    public  String getNAME() {
        return NAME;
    }
    public  void setNAME(String NAME) {
        this.NAME = NAME;
    }
    public  String getMOBILE_NO() {
        return MOBILE_NO;
    }
    public  void setMOBILE_NO(String MOBILE_NO) {
        this.MOBILE_NO = MOBILE_NO;
    }
    public  String getAADHAR_NO() {
        return AADHAR_NO;
    }
    public  void setAADHAR_NO(String AADHAR_NO) {
        this.AADHAR_NO = AADHAR_NO;
    }
    public  String getDEPARTMENT() {
        return DEPARTMENT;
    }
    public  void setDEPARTMENT(String DEPARTMENT) {
        this.DEPARTMENT = DEPARTMENT;
    }
    public  String getDEPARTMENT_NAME() {
        return DEPARTMENT_NAME;
    }
    public  void setDEPARTMENT_NAME(String DEPARTMENT_NAME) {
        this.DEPARTMENT_NAME = DEPARTMENT_NAME;
    }
    public  String getDOCTOR_CODE() {
        return DOCTOR_CODE;
    }
    public  void setDOCTOR_CODE(String DOCTOR_CODE) {
        this.DOCTOR_CODE = DOCTOR_CODE;
    }
    public  String getDOCTOR_NAME() {
        return DOCTOR_NAME;
    }
    public  void setDOCTOR_NAME(String DOCTOR_NAME) {
        this.DOCTOR_NAME = DOCTOR_NAME;
    }
    public  String getVALID_UPTO() {
        return VALID_UPTO;
    }
    public  void setVALID_UPTO(String VALID_UPTO) {
        this.VALID_UPTO = VALID_UPTO;
    }
    public  String getUNIT() {
        return UNIT;
    }
    public  void setUNIT(String UNIT) {
        this.UNIT = UNIT;
    }
    public  String getGENDER() {
        return GENDER;
    }
    public  void setGENDER(String GENDER) {
        this.GENDER = GENDER;
    }
    public  String getDOB() {
        return DOB;
    }
    public  void setDOB(String DOB) {
        this.DOB = DOB;
    }
    /**
     * Returns 0 when AGE was never set.
     */
    public  int getAGE() {
        return AGE;
    }
    public  void setAGE(int AGE) {
        this.AGE = AGE;
    }
    public  String getEDUCATION() {
        return EDUCATION;
    }
    public  void setEDUCATION(String EDUCATION) {
        this.EDUCATION = EDUCATION;
    }
    public  String getRELIGION() {
        return RELIGION;
    }
    public  void setRELIGION(String RELIGION) {
        this.RELIGION = RELIGION;
    }
    public  String getMARITAL_STATUS() {
        return MARITAL_STATUS;
    }
    public  void setMARITAL_STATUS(String MARITAL_STATUS) {
        this.MARITAL_STATUS = MARITAL_STATUS;
    }
    public  String getMONTHLY_INCOME() {
        return MONTHLY_INCOME;
    }
    public  void setMONTHLY_INCOME(String MONTHLY_INCOME) {
        this.MONTHLY_INCOME = MONTHLY_INCOME;
    }
    public  String getCAREGIVER_NAME() {
        return CAREGIVER_NAME;
    }
    public  void setCAREGIVER_NAME(String CAREGIVER_NAME) {
        this.CAREGIVER_NAME = CAREGIVER_NAME;
    }
    public  String getCAREGIVER_MOBILE() {
        return CAREGIVER_MOBILE;
    }
    public  void setCAREGIVER_MOBILE(String CAREGIVER_MOBILE) {
        this.CAREGIVER_MOBILE = CAREGIVER_MOBILE;
    }
    public  String getCAREGIVER_EMAIL() {
        return CAREGIVER_EMAIL;
    }
    public  void setCAREGIVER_EMAIL(String CAREGIVER_EMAIL) {
        this.CAREGIVER_EMAIL = CAREGIVER_EMAIL;
    }
    public  String getADDRESS() {
        return ADDRESS;
    }
    public  void setADDRESS(String ADDRESS) {
        this.ADDRESS = ADDRESS;
    }
    public  int getDEPARTMENT_CODE() {
        return DEPARTMENT_CODE;
    }
    public  void setDEPARTMENT_CODE(int DEPARTMENT_CODE) {
        this.DEPARTMENT_CODE = DEPARTMENT_CODE;
    }
    public  int getSUB_SPECIALITY_CODE() {
        return SUB_SPECIALITY_CODE;
    }
    public  void setSUB_SPECIALITY_CODE(int SUB_SPECIALITY_CODE) {
        this.SUB_SPECIALITY_CODE = SUB_SPECIALITY_CODE;
    }
    public  int getCATEGORY_CODE() {
        return CATEGORY_CODE;
    }
    public  void setCATEGORY_CODE(int CATEGORY_CODE) {
        this.CATEGORY_CODE = CATEGORY_CODE;
    }
    public  int getSUB_CATEGORY_CODE() {
        return SUB_CATEGORY_CODE;
    }
    public  void setSUB_CATEGORY_CODE(int SUB_CATEGORY_CODE) {
        this.SUB_CATEGORY_CODE = SUB_CATEGORY_CODE;
    }
    /**
     * Returns null if no caregiver age was set, unlike getAGE, which returns 0.
     */
    public  String getC_AGE() {
        return C_AGE;
    }
    /**
     * The parameter name differs from the field only in case, so the assignment needs no this
     * qualifier; the same holds for the other C_ setters.
     */
    public  void setC_AGE(String c_AGE) {
        C_AGE = c_AGE;
    }
    public  String getC_GENDER() {
        return C_GENDER;
    }
    public  void setC_GENDER(String c_GENDER) {
        C_GENDER = c_GENDER;
    }
    public  String getC_ADDRESS() {
        return C_ADDRESS;
    }
    public  void setC_ADDRESS(String c_ADDRESS) {
        C_ADDRESS = c_ADDRESS;
    }
    public  String getC_RELATION() {
        return C_RELATION;
    }
    public  void setC_RELATION(String c_RELATION) {
        C_RELATION = c_RELATION;
    }
    public  String getDEPARTMENT_NAME1() {
        return DEPARTMENT_NAME1;
    }
    public  void setDEPARTMENT_NAME1(String DEPARTMENT_NAME1) {
        this.DEPARTMENT_NAME1 = DEPARTMENT_NAME1;
    }

    public  String getSUB_SPECIALITY_NAME() {
        return SUB_SPECIALITY_NAME;
    }
    public  void setSUB_SPECIALITY_NAME(String SUB_SPECIALITY_NAME) {
        this.SUB_SPECIALITY_NAME = SUB_SPECIALITY_NAME;
    }
    public  String getCATEGORY_NAME() {
        return CATEGORY_NAME;
    }
    public  void setCATEGORY_NAME(String CATEGORY_NAME) {
        this.CATEGORY_NAME = CATEGORY_NAME;
    }
    public  String getSUB_CATEGORY_NAME() {
        return SUB_CATEGORY_NAME;
    }
    public  void setSUB_CATEGORY_NAME(String SUB_CATEGORY_NAME) {
        this.SUB_CATEGORY_NAME = SUB_CATEGORY_NAME;
    }

    public  boolean isFEVER() {
        return FEVER;
    }
    public  void setFEVER(boolean FEVER) {
        this.FEVER = FEVER;
    }
    public  boolean isHEADACHE() {
        return HEADACHE;
    }
    public  void setHEADACHE(boolean HEADACHE) {
        this.HEADACHE = HEADACHE;
    }
    public  boolean isSORE_THROAT() {
        return SORE_THROAT;
    }
    public  void setSORE_THROAT(boolean SORE_THROAT) {
        this.SORE_THROAT = SORE_THROAT;
    }
    public  boolean isCOUGH() {
        return COUGH;
    }
    public  void setCOUGH(boolean COUGH) {
        this.COUGH = COUGH;
    }
    public  boolean isCHILLS() {
        return CHILLS;
    }
    public  void setCHILLS(boolean CHILLS) {
        this.CHILLS = CHILLS;
    }
    public  boolean isMUSCLE_PAIN() {
        return MUSCLE_PAIN;
    }
    public  void setMUSCLE_PAIN(boolean MUSCLE_PAIN) {
        this.MUSCLE_PAIN = MUSCLE_PAIN;
    }
    public  boolean isSNEEZING() {
        return SNEEZING;
    }
    public  void setSNEEZING(boolean SNEEZING) {
        this.SNEEZING = SNEEZING;
    }
    public  boolean isDIARRHOEA() {
        return DIARRHOEA;
    }
    public  void setDIARRHOEA(boolean DIARRHOEA) {
        this.DIARRHOEA = DIARRHOEA;
    }
    public  boolean isRUNNY_NOSE() {
        return RUNNY_NOSE;
    }
    public  void setRUNNY_NOSE(boolean RUNNY_NOSE) {
        this.RUNNY_NOSE = RUNNY_NOSE;
    }
    public  boolean isTIREDNESS() {
        return TIREDNESS;
    }
    public  void setTIREDNESS(boolean TIREDNESS) {
        this.TIREDNESS = TIREDNESS;
    }
    public  boolean isDRY_COUGH() {
        return DRY_COUGH;
    }
    public  void setDRY_COUGH(boolean DRY_COUGH) {
        this.DRY_COUGH = DRY_COUGH;
    }
    public  boolean isNASAL_CONGESTION() {
        return NASAL_CONGESTION;
    }
    public  void setNASAL_CONGESTION(boolean NASAL_CONGESTION) {
        this.NASAL_CONGESTION = NASAL_CONGESTION;
    }
    public  boolean isSWELLING_IN_FEET() {
        return SWELLING_IN_FEET;
    }
    public  void setSWELLING_IN_FEET(boolean SWELLING_IN_FEET) {
        this.SWELLING_IN_FEET = SWELLING_IN_FEET;
    }
    public  boolean isSWELLING_ON_FACE() {
        return SWELLING_ON_FACE;
    }
    public  void setSWELLING_ON_FACE(boolean SWELLING_ON_FACE) {
        this.SWELLING_ON_FACE = SWELLING_ON_FACE;
    }
    public  String getAPPETITE() {
        return APPETITE;
    }
    public  void setAPPETITE(String APPETITE) {
        this.APPETITE = APPETITE;
    }
    public  boolean isASTHMA() {
        return ASTHMA;
    }
    public  void setASTHMA(boolean ASTHMA) {
        this.ASTHMA = ASTHMA;
    }
    public  boolean isCOPD() {
        return COPD;
    }
    public  void setCOPD(boolean COPD) {
        this.COPD = COPD;
    }
    public  boolean isTHYROIDISM() {
        return THYROIDISM;
    }
    public  void setTHYROIDISM(boolean THYROIDISM) {
        this.THYROIDISM = THYROIDISM;
    }
    public  boolean isDIABETES() {
        return DIABETES;
    }
    public  void setDIABETES(boolean DIABETES) {
        this.DIABETES = DIABETES;
    }
    public  boolean isANEMIA() {
        return ANEMIA;
    }
    public  void setANEMIA(boolean ANEMIA) {
        this.ANEMIA = ANEMIA;
    }
    public  boolean isHIV() {
        return HIV;
    }
    public  void setHIV(boolean HIV) {
        this.HIV = HIV;
    }
    public  boolean isHEART_DISEASE() {
        return HEART_DISEASE;
    }
    public  void setHEART_DISEASE(boolean HEART_DISEASE) {
        this.HEART_DISEASE = HEART_DISEASE;
    }
    public  boolean isKIDNEY_DISEASE() {
        return KIDNEY_DISEASE;
    }
    public  void setKIDNEY_DISEASE(boolean KIDNEY_DISEASE) {
        this.KIDNEY_DISEASE = KIDNEY_DISEASE;
    }
    public  boolean isLIVER_DISEASE() {
        return LIVER_DISEASE;
    }
    public  void setLIVER_DISEASE(boolean LIVER_DISEASE) {
        this.LIVER_DISEASE = LIVER_DISEASE;
    }
    public  boolean isLUNG_DISEASE() {
        return LUNG_DISEASE;
    }
    public  void setLUNG_DISEASE(boolean LUNG_DISEASE) {
        this.LUNG_DISEASE = LUNG_DISEASE;
    }

    /**
     * Returns 0 when no reading was stored, which callers cannot tell apart from a stored 0.
     */
    public  int getSPO2() {
        return SPO2;
    }
    public  void setSPO2(int SPO2) {
        this.SPO2 = SPO2;
    }
    public  int getBLOOD_SUGAR() {
        return BLOOD_SUGAR;
    }
    public  void setBLOOD_SUGAR(int BLOOD_SUGAR) {
        this.BLOOD_SUGAR = BLOOD_SUGAR;
    }
    public  int getFASTING() {
        return FASTING;
    }
    public  void setFASTING(int FASTING) {
        this.FASTING = FASTING;
    }
    public  int getPP() {
        return PP;
    }
    public  void setPP(int PP) {
        this.PP = PP;
    }
    public  int getRANDOM() {
        return RANDOM;
    }
    public  void setRANDOM(int RANDOM) {
        this.RANDOM = RANDOM;
    }
    public  int getBP_SYSTOLIC() {
        return BP_SYSTOLIC;
    }
    public  void setBP_SYSTOLIC(int BP_SYSTOLIC) {
        this.BP_SYSTOLIC = BP_SYSTOLIC;
    }
    public  int getBP_DIASTOLIC() {
        return BP_DIASTOLIC;
    }
    public  void setBP_DIASTOLIC(int BP_DIASTOLIC) {
        this.BP_DIASTOLIC = BP_DIASTOLIC;
    }
    public  int getRESPIRATION_RATE() {
        return RESPIRATION_RATE;
    }
    public  void setRESPIRATION_RATE(int RESPIRATION_RATE) {
        this.RESPIRATION_RATE = RESPIRATION_RATE;
    }
    public  int getTEMP() {
        return TEMP;
    }
    public  void setTEMP(int TEMP) {
        // Takes an int, so any decimal reading must be converted by the caller before this call.
        this.TEMP = TEMP;
    }
    public  int getPULSE() {
        return PULSE;
    }
    public  void setPULSE(int PULSE) {
        this.PULSE = PULSE;
    }

    public  String getINPUT_TYPE() {
        return INPUT_TYPE;
    }
    public  void setINPUT_TYPE(String INPUT_TYPE) {
        this.INPUT_TYPE = INPUT_TYPE;
    }

    /**
     * Returns the stored list itself, not a copy. Adding or removing rows through the returned
     * list changes this object, and later setter calls replace what other holders see only if they
     * fetch the list again.
     */
    public  List<MULTIMEDIA_PRESCRIPTION_DETAIL_DOCUMENT> getMULTIMEDIAPRESCRIPTIONDETAILDOCUMENT() {
        return MULTIMEDIAPRESCRIPTIONDETAILDOCUMENT;
    }
    /**
     * Stores the given reference as is, with no copy. Passing null puts the field back to its
     * unset state, and later changes made to the passed list show through this object.
     */
    public  void setMULTIMEDIAPRESCRIPTIONDETAILDOCUMENT(List<MULTIMEDIA_PRESCRIPTION_DETAIL_DOCUMENT> MULTIMEDIAPRESCRIPTIONDETAILDOCUMENT) {
        this.MULTIMEDIAPRESCRIPTIONDETAILDOCUMENT = MULTIMEDIAPRESCRIPTIONDETAILDOCUMENT;
    }
    /**
     * Returns the stored homework list itself, so the same sharing rules as the document list
     * apply.
     */
    public  List<MULTIMEDIA_PRESCRIPTION_DETAILS_HOMEWORK> getMULTIMEDIAPRESCRIPTIONDETAILSHOMEWORK() {
        return MULTIMEDIAPRESCRIPTIONDETAILSHOMEWORK;
    }
    /**
     * Stores the reference without copying or filtering; duplicate or null elements are kept as
     * given.
     */
    public  void setMULTIMEDIAPRESCRIPTIONDETAILSHOMEWORK(List<MULTIMEDIA_PRESCRIPTION_DETAILS_HOMEWORK> MULTIMEDIAPRESCRIPTIONDETAILSHOMEWORK) {
        this.MULTIMEDIAPRESCRIPTIONDETAILSHOMEWORK = MULTIMEDIAPRESCRIPTIONDETAILSHOMEWORK;
    }

    /**
     * Returning 0 tells the Parcelable contract that the contents hold no special objects such as
     * file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {

    }

    /**
     * The nested class is not static, so each instance needs an enclosing
     * MultiMediaPresDetailModel to be created, written as outer.new
     * MULTIMEDIA_PRESCRIPTION_DETAILS_HOMEWORK(). Each row keeps a hidden reference to that
     * enclosing object, and Java serialization of a row writes the enclosing object along with it.
     */
    public class MULTIMEDIA_PRESCRIPTION_DETAILS_HOMEWORK implements Serializable {

        /**
         * These three identifiers repeat the parent's fields by name only. Setting them on the
         * parent does not update any row, so each row must be filled on its own.
         */
        private String HOSPITAL_ID;
        private String CLINIC_ID;
        private String PRESCRIPTION_NO;
        private String TYPE;
        private String DESCRIPTION;
        /**
         * QUANTITY and FREQUENCY are Strings, so both "2" and a worded value are accepted. Any
         * arithmetic on them needs parsing by the caller first.
         */
        private String QUANTITY;
        private String FREQUENCY;
        private String APPLIED_FOR;
        /**
         * REMARK and FEEDBACK are free text with no length or content check.
         */
        private String REMARK;
        private String FEEDBACK;
        /**
         * Nothing here keeps ACTIVITY_CODE unique within the homework list, so two rows with the
         * same code are both kept.
         */
        private String ACTIVITY_CODE;

        /**
         * Returns null until setACTIVITY_CODE has run on this row.
         */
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
     * Like the homework class, this one is a non-static inner class: creating a row needs an
     * enclosing instance, and serializing a row also serializes that enclosing object.
     */
    public class MULTIMEDIA_PRESCRIPTION_DETAIL_DOCUMENT implements Serializable {

        /**
         * The row repeats the parent's hospital, clinic and prescription identifiers, and they are
         * set independently of the parent's values.
         */
        private String HOSPITAL_ID;
        private String CLINIC_ID;
        private String PRESCRIPTION_NO;
        private String DESCRIPTION;
        /**
         * DOCUMENT_TYPE, APPLIED_FOR and LANGUAGE are free text with no fixed value set enforced
         * here.
         */
        private String DOCUMENT_TYPE;
        private String APPLIED_FOR;
        private String LANGUAGE;
        private String FREQUENCY;
        /**
         * ATTEMPT is a String, so counting attempts means parsing it, changing the number and
         * writing back a new String through setATTEMPT.
         */
        private String ATTEMPT;
        /**
         * FILE_NAME and FILE_PATH are separate Strings. Nothing joins them or checks that they
         * refer to the same file.
         */
        private String FILE_NAME;
        private String FILE_PATH;
        /**
         * Nothing here keeps DOCUMENT_CODE unique across the document list.
         */
        private String DOCUMENT_CODE;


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

        /**
         * Returns the stored name text as given, or null if it was never set.
         */
        public String getFILE_NAME() {
            return FILE_NAME;
        }

        public void setFILE_NAME(String FILE_NAME) {
            this.FILE_NAME = FILE_NAME;
        }

        public String getFILE_PATH() {
            return FILE_PATH;
        }

        /**
         * Stores the path text as given. No file is opened or checked, so a path that no longer
         * points to a file only shows up when a caller tries to use it.
         */
        public void setFILE_PATH(String FILE_PATH) {
            this.FILE_PATH = FILE_PATH;
        }
    }
}
