/*
 * Holds one subscription record as flat public fields: institute, program, session settings,
 * student profile, address, payment amounts and audit stamps. It also holds two lists of nested
 * per-session entries. Each field is public and also has a plain getter and setter that store or
 * return the value with no checks, so callers may use either path. Java serialization carries
 * every field, including the nested lists. The Parcel route writes and reads only four
 * identifiers, in a fixed order that writeToParcel and the Parcel constructor must keep in step.
 * The class derives no field from another; every value comes from whoever fills it.
 */
package com.brisarix.slmhcare.Model;

import android.os.Parcel;
import android.os.Parcelable;

import java.io.Serializable;
import java.util.List;

/**
 * The only constructor takes a Parcel, so code that builds a TestModel directly must supply one.
 * Java deserialization does not run it, because for a Serializable class only the no-argument
 * constructor of the first non-serializable superclass, here Object, is invoked. No
 * serialVersionUID is declared, so the JVM computes one from the class shape. Adding, removing or
 * retyping a field changes that value, and bytes serialized before the change then fail with
 * InvalidClassException.
 */
public class TestModel implements Serializable,Parcelable {

    /**
     * INSTITUTE_ID, SUBSCRIPTION_CODE, SUBSCRIPTION_DATE and PROGRAM_ID are the four fields
     * handled by writeToParcel and the Parcel constructor. An instance rebuilt from a parcel has
     * every other field at its Java default: 0 for ints and floats, false for booleans, and null
     * for Strings, for CERTIFICATE_GENERATED and for both lists.
     */
    public int INSTITUTE_ID;
    public int SUBSCRIPTION_CODE;
    public String SUBSCRIPTION_DATE;
    public int PROGRAM_ID;
    public int INSTITUTE_CODE;
    public String INSTITUTE_NAME;
    public String INSTITUTE_ADDRESS;
    public String PROGRAM_TITLE;
    public String PROGRAM_SUBTITLE;
    public String PROGRAM_INFO;
    public String FACULTY_INFO;
    public String PROGRAM_HIGHLIGHT;
    public String LANGUAGE;
    /**
     * PROGRAM_FEE, and INSTITUTIONAL_FEES further down, are Strings, while the payment fields
     * below are floats. Nothing here converts between them, so a caller that needs arithmetic on a
     * fee must parse it and handle text that is not a number, as well as null.
     */
    public String PROGRAM_FEE;
    public String SPOUSE_NAME;
    /**
     * Each lookup is stored as an int code plus a String name: program category, type, education
     * level, program level, and later occupation, religion, city, state and country. Each setter
     * updates one half only, so changing a code without its name leaves the pair out of step.
     */
    public int PROGRAM_CATEGORY_CODE;
    public String PROGRAM_CATEGORY_NAME;
    public int PROGRAM_TYPE_CODE;
    public String PROGRAM_TYPE_NAME;
    public int EDUCATION_LEVEL_CODE;
    public String EDUCATION_LEVEL_NAME;
    public int PROGRAM_LEVEL_CODE;
    public String PROGRAM_LEVEL_NAME;
    public String QUALIFICATION;
    public String SESSION_TYPE;
    /**
     * The three session flags are independent primitive booleans. No code here keeps them
     * exclusive, so a record can hold none, one or several set to true, and each reader that
     * branches on them fixes its own precedence.
     */
    public boolean SESSION_INCREMENTAL;
    public boolean SESSION_SCHEDULED;
    public boolean SESSION_RANDOM;
    public String WEEKLY_OFF;
    public String MONTHELY_OFF;
    /**
     * PROGRAM_DURATION is an int with no unit attached in this class. START_DATE and END_DATE are
     * unparsed strings, and nothing checks that the dates agree with the duration.
     */
    public int PROGRAM_DURATION;
    public String START_DATE;
    public String END_DATE;
    /**
     * Like the session flags, these are primitive booleans, so an unset value reads as false,
     * never null. Compare CERTIFICATE_GENERATED, which is boxed.
     */
    public boolean IS_RECOREDED;
    public boolean IS_LIVE;
    public boolean IS_INSTITUTIONAL;
    public String INSTITUTIONAL_FEES;
    public String C_FILE_NAME;
    public String SKYPE_ID;
    /**
     * These record-level session numbers sit apart from the per-entry SESSION_NO and VIEW_COUNT in
     * the nested lists. Nothing here sums or copies the entry values into SESSION_VIEW_COUNT.
     */
    public int SESSION_NO;
    public int SESSION_VIEW_COUNT;
    public int STUDENT_CODE;
    public String STUDENT_NAME;
    public String GENDER;
    /**
     * DOB is kept as text and the age as three separate ints. The class never computes the age
     * parts from DOB, so calling setDOB leaves AGE_YY, AGE_MM and AGE_DD at whatever they held
     * before.
     */
    public String DOB;
    public int AGE_YY;
    public int AGE_MM;
    public int AGE_DD;
    public int OCCUPATION_CODE;
    public String OCCUPATION_NAME;
    public String MARITAL_STATUS;
    public String FATHER_MOTHER_NAME;
    public int RELIGION_CODE;
    public String RELIGION_NAME;
    public String ADDRESS1;
    public String ADDRESS2;
    public int CITY_CODE;
    public String CITY_NAME;
    public int STATE_CODE;
    public String STATE_NAME;
    public int COUNTRY_CODE;
    public String COUNTRY_NAME;
    /**
     * PIN_CODE, AADHAAR_NO and the phone numbers are Strings, so leading zeros and separators are
     * kept as given. No format or length check is applied on set.
     */
    public String PIN_CODE;
    public String AADHAAR_NO;
    public String MOBILE_NO;
    public String PHONE_NO;
    public String EMAIL;
    /**
     * The STUDENT_ prefixed level and category pairs have the same code-plus-name shape as the
     * program ones above. No code here compares or links the two sets.
     */
    public int STUDENT_PROGRAM_CATEGORY_CODE;
    public String STUDENT_PROGRAM_CATEGORY_NAME;
    public int STUDENT_EDUCATION_LEVEL_CODE;
    public String STUDENT_EDUCATION_LEVEL_NAME;
    public int STUDENT_PROGRAM_LEVEL_CODE;
    public String STUDENT_PROGRAM_LEVEL_NAME;
    public String PAYMODE;
    /**
     * The amounts are floats, so exactness holds only to about seven significant digits. For
     * example, 1234567.89f is stored as 1234567.875, because the spacing between floats near that
     * size is 0.125. Sums over many such values can drift by these fractions.
     */
    public float AMOUNT;
    public float HANDLING_CHARGES;
    public float OTHER_CHARGES;
    public float DISCOUNT;
    public float SURCHARGE;
    public float IGST;
    public float CGST;
    public float SGST;
    /**
     * NET_AMOUNT is kept exactly as set. It is not recomputed from AMOUNT, the charges, DISCOUNT,
     * SURCHARGE or the three tax fields, so changing any of those leaves NET_AMOUNT as it was.
     */
    public float NET_AMOUNT;
    public String WALLET_BANK;
    public String TRANSACTION_NO;
    /**
     * PAID_AMOUNT and BALANCE_AMOUNT are also independent. With NET_AMOUNT 800 and BALANCE_AMOUNT
     * 800, calling setPAID_AMOUNT(500) leaves BALANCE_AMOUNT at 800 until a caller sets it too.
     */
    public float PAID_AMOUNT;
    public float BALANCE_AMOUNT;
    /**
     * The audit stamps and user fields are plain strings. No setter here stamps a time or user
     * automatically; the caller sets each one explicitly.
     */
    public String DATE_CREATED;
    public String DATE_MODIFIED;
    public String USER_ID;
    public String USER_NAME;
    public String STATUS;
    /**
     * Boxed Boolean, so it has three states: true, false and null. Code such as if
     * (m.getCERTIFICATE_GENERATED()) unboxes the value and throws NullPointerException when it is
     * null, whereas Boolean.TRUE.equals(...) treats null as false.
     */
    public Boolean CERTIFICATE_GENERATED;
    /**
     * Null until set. Java serialization writes the list and each SUBSCRIPTION_SESSION_DETAIL in
     * it, provided the list implementation is itself serializable, as ArrayList is. The Parcel
     * route never writes it.
     */
    public List<SUBSCRIPTION_SESSION_DETAIL> LIST_SUBSCRIPTION_SESSION_DETAIL;
    /**
     * Same rules as the detail list above: null until set, serialized with its
     * SUBSCRIPTION_SESSION_REPOSITORY entries, absent after a parcel round trip.
     */
    public List<SUBSCRIPTION_SESSION_REPOSITORY> LIST_SUBSCRIPTION_SESSION_REPOSITORY;

    /**
     * Returns the same static CREATOR instance. Android locates the creator through the public
     * static CREATOR field, not through this method.
     */
    public static Creator<TestModel> getCREATOR() {
        return CREATOR;
    }

    public String getSTART_DATE() {
        return START_DATE;
    }

    public void setSTART_DATE(String START_DATE) {
        this.START_DATE = START_DATE;
    }

    public int getPROGRAM_DURATION() {
        return PROGRAM_DURATION;
    }

    public void setPROGRAM_DURATION(int PROGRAM_DURATION) {
        this.PROGRAM_DURATION = PROGRAM_DURATION;
    }

    public String getEND_DATE() {
        return END_DATE;
    }

    public void setEND_DATE(String END_DATE) {
        this.END_DATE = END_DATE;
    }

    /**
     * Primitive booleans use is-prefixed getters, while the boxed CERTIFICATE_GENERATED uses get.
     * JavaBeans naming allows the is prefix only for primitive boolean, so tools that discover
     * properties by that convention rely on this split.
     */
    public boolean isIS_RECOREDED() {
        return IS_RECOREDED;
    }

    public void setIS_RECOREDED(boolean IS_RECOREDED) {
        this.IS_RECOREDED = IS_RECOREDED;
    }

    public boolean isIS_LIVE() {
        return IS_LIVE;
    }

    public void setIS_LIVE(boolean IS_LIVE) {
        this.IS_LIVE = IS_LIVE;
    }

    public boolean isIS_INSTITUTIONAL() {
        return IS_INSTITUTIONAL;
    }

    public void setIS_INSTITUTIONAL(boolean IS_INSTITUTIONAL) {
        this.IS_INSTITUTIONAL = IS_INSTITUTIONAL;
    }

    public int getPROGRAM_CATEGORY_CODE() {
        return PROGRAM_CATEGORY_CODE;
    }

    public void setPROGRAM_CATEGORY_CODE(int PROGRAM_CATEGORY_CODE) {
        this.PROGRAM_CATEGORY_CODE = PROGRAM_CATEGORY_CODE;
    }

    public String getPROGRAM_CATEGORY_NAME() {
        return PROGRAM_CATEGORY_NAME;
    }

    public void setPROGRAM_CATEGORY_NAME(String PROGRAM_CATEGORY_NAME) {
        this.PROGRAM_CATEGORY_NAME = PROGRAM_CATEGORY_NAME;
    }

    public int getPROGRAM_TYPE_CODE() {
        return PROGRAM_TYPE_CODE;
    }

    public void setPROGRAM_TYPE_CODE(int PROGRAM_TYPE_CODE) {
        this.PROGRAM_TYPE_CODE = PROGRAM_TYPE_CODE;
    }

    public String getPROGRAM_TYPE_NAME() {
        return PROGRAM_TYPE_NAME;
    }

    public void setPROGRAM_TYPE_NAME(String PROGRAM_TYPE_NAME) {
        this.PROGRAM_TYPE_NAME = PROGRAM_TYPE_NAME;
    }

    public int getEDUCATION_LEVEL_CODE() {
        return EDUCATION_LEVEL_CODE;
    }

    public void setEDUCATION_LEVEL_CODE(int EDUCATION_LEVEL_CODE) {
        this.EDUCATION_LEVEL_CODE = EDUCATION_LEVEL_CODE;
    }

    public String getEDUCATION_LEVEL_NAME() {
        return EDUCATION_LEVEL_NAME;
    }

    public void setEDUCATION_LEVEL_NAME(String EDUCATION_LEVEL_NAME) {
        this.EDUCATION_LEVEL_NAME = EDUCATION_LEVEL_NAME;
    }

    public int getPROGRAM_LEVEL_CODE() {
        return PROGRAM_LEVEL_CODE;
    }

    public void setPROGRAM_LEVEL_CODE(int PROGRAM_LEVEL_CODE) {
        this.PROGRAM_LEVEL_CODE = PROGRAM_LEVEL_CODE;
    }

    public String getPROGRAM_LEVEL_NAME() {
        return PROGRAM_LEVEL_NAME;
    }

    public void setPROGRAM_LEVEL_NAME(String PROGRAM_LEVEL_NAME) {
        this.PROGRAM_LEVEL_NAME = PROGRAM_LEVEL_NAME;
    }

    public String getSESSION_TYPE() {
        return SESSION_TYPE;
    }

    public void setSESSION_TYPE(String SESSION_TYPE) {
        this.SESSION_TYPE = SESSION_TYPE;
    }

    public boolean isSESSION_INCREMENTAL() {
        return SESSION_INCREMENTAL;
    }

    public void setSESSION_INCREMENTAL(boolean SESSION_INCREMENTAL) {
        this.SESSION_INCREMENTAL = SESSION_INCREMENTAL;
    }

    public boolean isSESSION_SCHEDULED() {
        return SESSION_SCHEDULED;
    }

    public void setSESSION_SCHEDULED(boolean SESSION_SCHEDULED) {
        this.SESSION_SCHEDULED = SESSION_SCHEDULED;
    }

    public boolean isSESSION_RANDOM() {
        return SESSION_RANDOM;
    }

    public void setSESSION_RANDOM(boolean SESSION_RANDOM) {
        this.SESSION_RANDOM = SESSION_RANDOM;
    }

    public String getWEEKLY_OFF() {
        return WEEKLY_OFF;
    }

    public void setWEEKLY_OFF(String WEEKLY_OFF) {
        this.WEEKLY_OFF = WEEKLY_OFF;
    }

    public String getMONTHELY_OFF() {
        return MONTHELY_OFF;
    }

    public void setMONTHELY_OFF(String MONTHELY_OFF) {
        this.MONTHELY_OFF = MONTHELY_OFF;
    }

    public String getPROGRAM_TITLE() {
        return PROGRAM_TITLE;
    }

    public void setPROGRAM_TITLE(String PROGRAM_TITLE) {
        this.PROGRAM_TITLE = PROGRAM_TITLE;
    }

    public String getPROGRAM_SUBTITLE() {
        return PROGRAM_SUBTITLE;
    }

    public void setPROGRAM_SUBTITLE(String PROGRAM_SUBTITLE) {
        this.PROGRAM_SUBTITLE = PROGRAM_SUBTITLE;
    }

    public String getPROGRAM_INFO() {
        return PROGRAM_INFO;
    }

    public void setPROGRAM_INFO(String PROGRAM_INFO) {
        this.PROGRAM_INFO = PROGRAM_INFO;
    }

    public String getFACULTY_INFO() {
        return FACULTY_INFO;
    }

    public void setFACULTY_INFO(String FACULTY_INFO) {
        this.FACULTY_INFO = FACULTY_INFO;
    }

    public String getPROGRAM_HIGHLIGHT() {
        return PROGRAM_HIGHLIGHT;
    }

    public void setPROGRAM_HIGHLIGHT(String PROGRAM_HIGHLIGHT) {
        this.PROGRAM_HIGHLIGHT = PROGRAM_HIGHLIGHT;
    }

    public String getLANGUAGE() {
        return LANGUAGE;
    }

    public void setLANGUAGE(String LANGUAGE) {
        this.LANGUAGE = LANGUAGE;
    }

    public String getPROGRAM_FEE() {
        return PROGRAM_FEE;
    }

    public void setPROGRAM_FEE(String PROGRAM_FEE) {
        this.PROGRAM_FEE = PROGRAM_FEE;
    }

    public String getINSTITUTIONAL_FEES() {
        return INSTITUTIONAL_FEES;
    }

    public void setINSTITUTIONAL_FEES(String INSTITUTIONAL_FEES) {
        this.INSTITUTIONAL_FEES = INSTITUTIONAL_FEES;
    }

    public int getSESSION_NO() {
        return SESSION_NO;
    }

    public void setSESSION_NO(int SESSION_NO) {
        this.SESSION_NO = SESSION_NO;
    }

    public int getSESSION_VIEW_COUNT() {
        return SESSION_VIEW_COUNT;
    }

    public void setSESSION_VIEW_COUNT(int SESSION_VIEW_COUNT) {
        this.SESSION_VIEW_COUNT = SESSION_VIEW_COUNT;
    }

    public int getSTUDENT_CODE() {
        return STUDENT_CODE;
    }

    public void setSTUDENT_CODE(int STUDENT_CODE) {
        this.STUDENT_CODE = STUDENT_CODE;
    }

    public String getSTUDENT_NAME() {
        return STUDENT_NAME;
    }

    public void setSTUDENT_NAME(String STUDENT_NAME) {
        this.STUDENT_NAME = STUDENT_NAME;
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

    public int getOCCUPATION_CODE() {
        return OCCUPATION_CODE;
    }

    public void setOCCUPATION_CODE(int OCCUPATION_CODE) {
        this.OCCUPATION_CODE = OCCUPATION_CODE;
    }

    public String getOCCUPATION_NAME() {
        return OCCUPATION_NAME;
    }

    public void setOCCUPATION_NAME(String OCCUPATION_NAME) {
        this.OCCUPATION_NAME = OCCUPATION_NAME;
    }

    public String getMARITAL_STATUS() {
        return MARITAL_STATUS;
    }

    public void setMARITAL_STATUS(String MARITAL_STATUS) {
        this.MARITAL_STATUS = MARITAL_STATUS;
    }

    public String getSPOUSE_NAME() {
        return SPOUSE_NAME;
    }

    public void setSPOUSE_NAME(String SPOUSE_NAME) {
        this.SPOUSE_NAME = SPOUSE_NAME;
    }

    public String getFATHER_MOTHER_NAME() {
        return FATHER_MOTHER_NAME;
    }

    public void setFATHER_MOTHER_NAME(String FATHER_MOTHER_NAME) {
        this.FATHER_MOTHER_NAME = FATHER_MOTHER_NAME;
    }

    public int getRELIGION_CODE() {
        return RELIGION_CODE;
    }

    public void setRELIGION_CODE(int RELIGION_CODE) {
        this.RELIGION_CODE = RELIGION_CODE;
    }

    public String getRELIGION_NAME() {
        return RELIGION_NAME;
    }

    public void setRELIGION_NAME(String RELIGION_NAME) {
        this.RELIGION_NAME = RELIGION_NAME;
    }

    public String getADDRESS1() {
        return ADDRESS1;
    }

    public void setADDRESS1(String ADDRESS1) {
        this.ADDRESS1 = ADDRESS1;
    }

    public String getADDRESS2() {
        return ADDRESS2;
    }

    public void setADDRESS2(String ADDRESS2) {
        this.ADDRESS2 = ADDRESS2;
    }

    public int getCITY_CODE() {
        return CITY_CODE;
    }

    public void setCITY_CODE(int CITY_CODE) {
        this.CITY_CODE = CITY_CODE;
    }

    public String getCITY_NAME() {
        return CITY_NAME;
    }

    public void setCITY_NAME(String CITY_NAME) {
        this.CITY_NAME = CITY_NAME;
    }

    public int getSTATE_CODE() {
        return STATE_CODE;
    }

    public void setSTATE_CODE(int STATE_CODE) {
        this.STATE_CODE = STATE_CODE;
    }

    public String getSTATE_NAME() {
        return STATE_NAME;
    }

    public void setSTATE_NAME(String STATE_NAME) {
        this.STATE_NAME = STATE_NAME;
    }

    public int getCOUNTRY_CODE() {
        return COUNTRY_CODE;
    }

    public void setCOUNTRY_CODE(int COUNTRY_CODE) {
        this.COUNTRY_CODE = COUNTRY_CODE;
    }

    public String getCOUNTRY_NAME() {
        return COUNTRY_NAME;
    }

    public void setCOUNTRY_NAME(String COUNTRY_NAME) {
        this.COUNTRY_NAME = COUNTRY_NAME;
    }

    public String getPIN_CODE() {
        return PIN_CODE;
    }

    public void setPIN_CODE(String PIN_CODE) {
        this.PIN_CODE = PIN_CODE;
    }

    public String getAADHAAR_NO() {
        return AADHAAR_NO;
    }

    public void setAADHAAR_NO(String AADHAAR_NO) {
        this.AADHAAR_NO = AADHAAR_NO;
    }

    public String getMOBILE_NO() {
        return MOBILE_NO;
    }

    public void setMOBILE_NO(String MOBILE_NO) {
        this.MOBILE_NO = MOBILE_NO;
    }

    public String getPHONE_NO() {
        return PHONE_NO;
    }

    public void setPHONE_NO(String PHONE_NO) {
        this.PHONE_NO = PHONE_NO;
    }

    public String getEMAIL() {
        return EMAIL;
    }

    public void setEMAIL(String EMAIL) {
        this.EMAIL = EMAIL;
    }

    public String getSKYPE_ID() {
        return SKYPE_ID;
    }

    public void setSKYPE_ID(String SKYPE_ID) {
        this.SKYPE_ID = SKYPE_ID;
    }

    public int getSTUDENT_PROGRAM_CATEGORY_CODE() {
        return STUDENT_PROGRAM_CATEGORY_CODE;
    }

    public void setSTUDENT_PROGRAM_CATEGORY_CODE(int STUDENT_PROGRAM_CATEGORY_CODE) {
        this.STUDENT_PROGRAM_CATEGORY_CODE = STUDENT_PROGRAM_CATEGORY_CODE;
    }

    public String getSTUDENT_PROGRAM_CATEGORY_NAME() {
        return STUDENT_PROGRAM_CATEGORY_NAME;
    }

    public void setSTUDENT_PROGRAM_CATEGORY_NAME(String STUDENT_PROGRAM_CATEGORY_NAME) {
        this.STUDENT_PROGRAM_CATEGORY_NAME = STUDENT_PROGRAM_CATEGORY_NAME;
    }

    public int getSTUDENT_EDUCATION_LEVEL_CODE() {
        return STUDENT_EDUCATION_LEVEL_CODE;
    }

    public void setSTUDENT_EDUCATION_LEVEL_CODE(int STUDENT_EDUCATION_LEVEL_CODE) {
        this.STUDENT_EDUCATION_LEVEL_CODE = STUDENT_EDUCATION_LEVEL_CODE;
    }

    public String getSTUDENT_EDUCATION_LEVEL_NAME() {
        return STUDENT_EDUCATION_LEVEL_NAME;
    }

    public void setSTUDENT_EDUCATION_LEVEL_NAME(String STUDENT_EDUCATION_LEVEL_NAME) {
        this.STUDENT_EDUCATION_LEVEL_NAME = STUDENT_EDUCATION_LEVEL_NAME;
    }

    public int getSTUDENT_PROGRAM_LEVEL_CODE() {
        return STUDENT_PROGRAM_LEVEL_CODE;
    }

    public void setSTUDENT_PROGRAM_LEVEL_CODE(int STUDENT_PROGRAM_LEVEL_CODE) {
        this.STUDENT_PROGRAM_LEVEL_CODE = STUDENT_PROGRAM_LEVEL_CODE;
    }

    public String getSTUDENT_PROGRAM_LEVEL_NAME() {
        return STUDENT_PROGRAM_LEVEL_NAME;
    }

    public void setSTUDENT_PROGRAM_LEVEL_NAME(String STUDENT_PROGRAM_LEVEL_NAME) {
        this.STUDENT_PROGRAM_LEVEL_NAME = STUDENT_PROGRAM_LEVEL_NAME;
    }

    public String getQUALIFICATION() {
        return QUALIFICATION;
    }

    public void setQUALIFICATION(String QUALIFICATION) {
        this.QUALIFICATION = QUALIFICATION;
    }

    public int getINSTITUTE_CODE() {
        return INSTITUTE_CODE;
    }

    public void setINSTITUTE_CODE(int INSTITUTE_CODE) {
        this.INSTITUTE_CODE = INSTITUTE_CODE;
    }

    public String getINSTITUTE_NAME() {
        return INSTITUTE_NAME;
    }

    public void setINSTITUTE_NAME(String INSTITUTE_NAME) {
        this.INSTITUTE_NAME = INSTITUTE_NAME;
    }

    public String getINSTITUTE_ADDRESS() {
        return INSTITUTE_ADDRESS;
    }

    public void setINSTITUTE_ADDRESS(String INSTITUTE_ADDRESS) {
        this.INSTITUTE_ADDRESS = INSTITUTE_ADDRESS;
    }

    public String getPAYMODE() {
        return PAYMODE;
    }

    public void setPAYMODE(String PAYMODE) {
        this.PAYMODE = PAYMODE;
    }

    public float getAMOUNT() {
        return AMOUNT;
    }

    public void setAMOUNT(float AMOUNT) {
        this.AMOUNT = AMOUNT;
    }

    public float getHANDLING_CHARGES() {
        return HANDLING_CHARGES;
    }

    public void setHANDLING_CHARGES(float HANDLING_CHARGES) {
        this.HANDLING_CHARGES = HANDLING_CHARGES;
    }

    public float getOTHER_CHARGES() {
        return OTHER_CHARGES;
    }

    public void setOTHER_CHARGES(float OTHER_CHARGES) {
        this.OTHER_CHARGES = OTHER_CHARGES;
    }

    public float getDISCOUNT() {
        return DISCOUNT;
    }

    public void setDISCOUNT(float DISCOUNT) {
        this.DISCOUNT = DISCOUNT;
    }

    public float getSURCHARGE() {
        return SURCHARGE;
    }

    public void setSURCHARGE(float SURCHARGE) {
        this.SURCHARGE = SURCHARGE;
    }

    public float getIGST() {
        return IGST;
    }

    public void setIGST(float IGST) {
        this.IGST = IGST;
    }

    public float getCGST() {
        return CGST;
    }

    public void setCGST(float CGST) {
        this.CGST = CGST;
    }

    public float getSGST() {
        return SGST;
    }

    public void setSGST(float SGST) {
        this.SGST = SGST;
    }

    public float getNET_AMOUNT() {
        return NET_AMOUNT;
    }

    public void setNET_AMOUNT(float NET_AMOUNT) {
        this.NET_AMOUNT = NET_AMOUNT;
    }

    public String getWALLET_BANK() {
        return WALLET_BANK;
    }

    public void setWALLET_BANK(String WALLET_BANK) {
        this.WALLET_BANK = WALLET_BANK;
    }

    public String getTRANSACTION_NO() {
        return TRANSACTION_NO;
    }

    public void setTRANSACTION_NO(String TRANSACTION_NO) {
        this.TRANSACTION_NO = TRANSACTION_NO;
    }

    public float getPAID_AMOUNT() {
        return PAID_AMOUNT;
    }

    public void setPAID_AMOUNT(float PAID_AMOUNT) {
        this.PAID_AMOUNT = PAID_AMOUNT;
    }

    public float getBALANCE_AMOUNT() {
        return BALANCE_AMOUNT;
    }

    public void setBALANCE_AMOUNT(float BALANCE_AMOUNT) {
        this.BALANCE_AMOUNT = BALANCE_AMOUNT;
    }

    public String getDATE_CREATED() {
        return DATE_CREATED;
    }

    public void setDATE_CREATED(String DATE_CREATED) {
        this.DATE_CREATED = DATE_CREATED;
    }

    public String getDATE_MODIFIED() {
        return DATE_MODIFIED;
    }

    public void setDATE_MODIFIED(String DATE_MODIFIED) {
        this.DATE_MODIFIED = DATE_MODIFIED;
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

    public String getSTATUS() {
        return STATUS;
    }

    public void setSTATUS(String STATUS) {
        this.STATUS = STATUS;
    }

    /**
     * May return null; see the field's note on unboxing.
     */
    public Boolean getCERTIFICATE_GENERATED() {
        return CERTIFICATE_GENERATED;
    }

    public void setCERTIFICATE_GENERATED(Boolean CERTIFICATE_GENERATED) {
        this.CERTIFICATE_GENERATED = CERTIFICATE_GENERATED;
    }

    public String getC_FILE_NAME() {
        return C_FILE_NAME;
    }

    /**
     * The parameter differs from the field only in case, so this assignment reaches the field
     * without this. If the parameter were renamed to match the field exactly, this line would
     * assign the parameter to itself and leave the field unchanged.
     */
    public void setC_FILE_NAME(String c_FILE_NAME) {
        C_FILE_NAME = c_FILE_NAME;
    }

    /**
     * Reads from the parcel's current position in the type order int, int, String, int, the same
     * order writeToParcel uses. It calls no other constructor and assigns nothing else, so all
     * remaining fields keep their defaults.
     */
    public TestModel(Parcel in) {
        INSTITUTE_ID = in.readInt();
        SUBSCRIPTION_CODE = in.readInt();
        SUBSCRIPTION_DATE = in.readString();
        // Nothing is read after PROGRAM_ID. A value appended in writeToParcel needs a matching
        // read added here in the same position and with the same type.
        PROGRAM_ID = in.readInt();
    }

    /**
     * Android requires a public static final field with this exact name on every Parcelable. The
     * platform calls createFromParcel with the parcel positioned where this object's writeToParcel
     * data begins.
     */
    public static final Creator<TestModel> CREATOR = new Creator<TestModel>() {
        @Override
        public TestModel createFromParcel(Parcel in) {
            return new TestModel(in);
        }

        @Override
        public TestModel[] newArray(int size) {
            // Returns an array of the given size with every slot null; the platform fills the
            // slots afterwards.
            return new TestModel[size];
        }
    };


    /**
     * One entry per session of the subscription, with its assessment and scoring data. It is
     * Serializable, not Parcelable, and nothing here ties its INSTITUTE_ID,
     * SUBSCRIPTION_CODE or PROGRAM_ID to the values in the enclosing record.
     */
    public static class SUBSCRIPTION_SESSION_DETAIL implements Serializable {

        /**
         * No comparison of OBTAINED_SCORE with MINIMUM_SCORE or TOTAL_SCORE is made in this class.
         * A pass test built on them meets the zero defaults: 0 >= 0 is true, so an entry with no
         * scores set would count as meeting its minimum.
         */
        public int MINIMUM_SCORE;
        public int OBTAINED_SCORE;

        public int getMINIMUM_SCORE() {
            return MINIMUM_SCORE;
        }

        public void setMINIMUM_SCORE(int MINIMUM_SCORE) {
            this.MINIMUM_SCORE = MINIMUM_SCORE;
        }

        public int getOBTAINED_SCORE() {
            return OBTAINED_SCORE;
        }

        public void setOBTAINED_SCORE(int OBTAINED_SCORE) {
            this.OBTAINED_SCORE = OBTAINED_SCORE;
        }

        /**
         * Setting ASSESSMENT_REQUIRED does not touch ASSESSMENT_CODE, ASSESSMENT_NAME or the score
         * fields; each is stored on its own.
         */
        public boolean ASSESSMENT_REQUIRED;
        public String SESSION_TYPE;
        public int ASSESSMENT_CODE;
        public String ASSESSMENT_NAME;
        /**
         * The time window and its duration are three unparsed strings. TIME_DURATION is not
         * derived from TIME_FROM and TIME_TO, and no check keeps the three consistent.
         */
        public String TIME_FROM;
        public String TIME_TO;
        public String TIME_DURATION;
        public int TOTAL_SCORE;
        public int NOQ;
        public int INSTITUTE_ID;
        public int SUBSCRIPTION_CODE;
        public int PROGRAM_ID;
        /**
         * Together with INSTITUTE_ID, SUBSCRIPTION_CODE and PROGRAM_ID, SESSION_NO forms the same
         * four-value key that SUBSCRIPTION_SESSION_REPOSITORY carries. Code pairing a detail entry
         * with its files must match on these values, since the two lists are held separately.
         */
        public int SESSION_NO;
        public String SESSION_DESCRIPTION;
        public boolean SESSION_INCREMENTAL;
        public boolean SESSION_SCHEDULED;
        public boolean SESSION_RANDOM;
        public String SCHEDULED_DATE;
        /**
         * VIEW_COUNT and TOTAL_VIEWS are separate ints with no increment method and no check that
         * one stays at or below the other; callers set both.
         */
        public int VIEW_COUNT;
        public int TOTAL_VIEWS;
        public String STATUS;

        public boolean isASSESSMENT_REQUIRED() {
            return ASSESSMENT_REQUIRED;
        }

        public void setASSESSMENT_REQUIRED(boolean ASSESSMENT_REQUIRED) {
            this.ASSESSMENT_REQUIRED = ASSESSMENT_REQUIRED;
        }

        public String getSESSION_TYPE() {
            return SESSION_TYPE;
        }

        public void setSESSION_TYPE(String SESSION_TYPE) {
            this.SESSION_TYPE = SESSION_TYPE;
        }

        public int getASSESSMENT_CODE() {
            return ASSESSMENT_CODE;
        }

        public void setASSESSMENT_CODE(int ASSESSMENT_CODE) {
            this.ASSESSMENT_CODE = ASSESSMENT_CODE;
        }

        public String getASSESSMENT_NAME() {
            return ASSESSMENT_NAME;
        }

        public void setASSESSMENT_NAME(String ASSESSMENT_NAME) {
            this.ASSESSMENT_NAME = ASSESSMENT_NAME;
        }

        public String getTIME_FROM() {
            return TIME_FROM;
        }

        public void setTIME_FROM(String TIME_FROM) {
            this.TIME_FROM = TIME_FROM;
        }

        public String getTIME_TO() {
            return TIME_TO;
        }

        public void setTIME_TO(String TIME_TO) {
            this.TIME_TO = TIME_TO;
        }

        public String getTIME_DURATION() {
            return TIME_DURATION;
        }

        public void setTIME_DURATION(String TIME_DURATION) {
            this.TIME_DURATION = TIME_DURATION;
        }

        public int getTOTAL_SCORE() {
            return TOTAL_SCORE;
        }

        public void setTOTAL_SCORE(int TOTAL_SCORE) {
            this.TOTAL_SCORE = TOTAL_SCORE;
        }

        public int getNOQ() {
            return NOQ;
        }

        public void setNOQ(int NOQ) {
            this.NOQ = NOQ;
        }

        public int getINSTITUTE_ID() {
            return INSTITUTE_ID;
        }

        public void setINSTITUTE_ID(int INSTITUTE_ID) {
            this.INSTITUTE_ID = INSTITUTE_ID;
        }

        public int getSUBSCRIPTION_CODE() {
            return SUBSCRIPTION_CODE;
        }

        public void setSUBSCRIPTION_CODE(int SUBSCRIPTION_CODE) {
            this.SUBSCRIPTION_CODE = SUBSCRIPTION_CODE;
        }

        public int getPROGRAM_ID() {
            return PROGRAM_ID;
        }

        public void setPROGRAM_ID(int PROGRAM_ID) {
            this.PROGRAM_ID = PROGRAM_ID;
        }

        public int getSESSION_NO() {
            return SESSION_NO;
        }

        public void setSESSION_NO(int SESSION_NO) {
            this.SESSION_NO = SESSION_NO;
        }

        public String getSESSION_DESCRIPTION() {
            return SESSION_DESCRIPTION;
        }

        public void setSESSION_DESCRIPTION(String SESSION_DESCRIPTION) {
            this.SESSION_DESCRIPTION = SESSION_DESCRIPTION;
        }

        public boolean isSESSION_INCREMENTAL() {
            return SESSION_INCREMENTAL;
        }

        public void setSESSION_INCREMENTAL(boolean SESSION_INCREMENTAL) {
            this.SESSION_INCREMENTAL = SESSION_INCREMENTAL;
        }

        public boolean isSESSION_SCHEDULED() {
            return SESSION_SCHEDULED;
        }

        public void setSESSION_SCHEDULED(boolean SESSION_SCHEDULED) {
            this.SESSION_SCHEDULED = SESSION_SCHEDULED;
        }

        public boolean isSESSION_RANDOM() {
            return SESSION_RANDOM;
        }

        public void setSESSION_RANDOM(boolean SESSION_RANDOM) {
            this.SESSION_RANDOM = SESSION_RANDOM;
        }

        public String getSCHEDULED_DATE() {
            return SCHEDULED_DATE;
        }

        public void setSCHEDULED_DATE(String SCHEDULED_DATE) {
            this.SCHEDULED_DATE = SCHEDULED_DATE;
        }

        public int getVIEW_COUNT() {
            return VIEW_COUNT;
        }

        public void setVIEW_COUNT(int VIEW_COUNT) {
            this.VIEW_COUNT = VIEW_COUNT;
        }

        public int getTOTAL_VIEWS() {
            return TOTAL_VIEWS;
        }

        public void setTOTAL_VIEWS(int TOTAL_VIEWS) {
            this.TOTAL_VIEWS = TOTAL_VIEWS;
        }

        public String getSTATUS() {
            return STATUS;
        }

        public void setSTATUS(String STATUS) {
            this.STATUS = STATUS;
        }
    }

    /**
     * One entry per file attached to a session. Like the detail class, it is Serializable, not
     * Parcelable, and its identifier fields are not checked against the enclosing
     * record.
     */
    public static class SUBSCRIPTION_SESSION_REPOSITORY implements Serializable {

        /**
         * The key fields match those of the detail entry. A file belongs to a session only through
         * equal values here; nothing in the outer record links the two lists.
         */
        public int INSTITUTE_ID;
        public int SUBSCRIPTION_CODE;
        public int PROGRAM_ID;
        public int SESSION_NO;
        /**
         * Type, name and path are stored apart. No code here joins FILE_PATH and FILE_NAME or
         * checks FILE_TYPE, so callers build any full location themselves and handle nulls.
         */
        public String FILE_TYPE;
        public String FILE_NAME;
        public String FILE_PATH;
        /**
         * DURATION is a float with no unit stated here, unlike TIME_DURATION, which is a String in
         * the detail entry. The two are never converted into each other.
         */
        public float DURATION;
        public String LANGUAGE;
        public boolean SESSION_INCREMENTAL;
        public boolean SESSION_SCHEDULED;
        public boolean SESSION_RANDOM;
        public String SCHEDULED_DATE;
        /**
         * As in the detail entry, these counters are stored only as set, with no increment and no
         * bound between them.
         */
        public int VIEW_COUNT;
        public int TOTAL_VIEWS;
        public String STATUS;

        public int getINSTITUTE_ID() {
            return INSTITUTE_ID;
        }

        public void setINSTITUTE_ID(int INSTITUTE_ID) {
            this.INSTITUTE_ID = INSTITUTE_ID;
        }

        public int getSUBSCRIPTION_CODE() {
            return SUBSCRIPTION_CODE;
        }

        public void setSUBSCRIPTION_CODE(int SUBSCRIPTION_CODE) {
            this.SUBSCRIPTION_CODE = SUBSCRIPTION_CODE;
        }

        public int getPROGRAM_ID() {
            return PROGRAM_ID;
        }

        public void setPROGRAM_ID(int PROGRAM_ID) {
            this.PROGRAM_ID = PROGRAM_ID;
        }

        public int getSESSION_NO() {
            return SESSION_NO;
        }

        public void setSESSION_NO(int SESSION_NO) {
            this.SESSION_NO = SESSION_NO;
        }

        public String getFILE_TYPE() {
            return FILE_TYPE;
        }

        public void setFILE_TYPE(String FILE_TYPE) {
            this.FILE_TYPE = FILE_TYPE;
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

        public float getDURATION() {
            return DURATION;
        }

        public void setDURATION(float DURATION) {
            this.DURATION = DURATION;
        }

        public String getLANGUAGE() {
            return LANGUAGE;
        }

        public void setLANGUAGE(String LANGUAGE) {
            this.LANGUAGE = LANGUAGE;
        }

        public boolean isSESSION_INCREMENTAL() {
            return SESSION_INCREMENTAL;
        }

        public void setSESSION_INCREMENTAL(boolean SESSION_INCREMENTAL) {
            this.SESSION_INCREMENTAL = SESSION_INCREMENTAL;
        }

        public boolean isSESSION_SCHEDULED() {
            return SESSION_SCHEDULED;
        }

        public void setSESSION_SCHEDULED(boolean SESSION_SCHEDULED) {
            this.SESSION_SCHEDULED = SESSION_SCHEDULED;
        }

        public boolean isSESSION_RANDOM() {
            return SESSION_RANDOM;
        }

        public void setSESSION_RANDOM(boolean SESSION_RANDOM) {
            this.SESSION_RANDOM = SESSION_RANDOM;
        }

        public String getSCHEDULED_DATE() {
            return SCHEDULED_DATE;
        }

        public void setSCHEDULED_DATE(String SCHEDULED_DATE) {
            this.SCHEDULED_DATE = SCHEDULED_DATE;
        }

        public int getVIEW_COUNT() {
            return VIEW_COUNT;
        }

        public void setVIEW_COUNT(int VIEW_COUNT) {
            this.VIEW_COUNT = VIEW_COUNT;
        }

        public int getTOTAL_VIEWS() {
            return TOTAL_VIEWS;
        }

        public void setTOTAL_VIEWS(int TOTAL_VIEWS) {
            this.TOTAL_VIEWS = TOTAL_VIEWS;
        }

        public String getSTATUS() {
            return STATUS;
        }

        public void setSTATUS(String STATUS) {
            this.STATUS = STATUS;
        }
    }

    /**
     * Returns the stored list itself. Adding or removing entries through it changes this record,
     * and the result is null if the list was never set.
     */
    public List<SUBSCRIPTION_SESSION_DETAIL> getLIST_SUBSCRIPTION_SESSION_DETAIL() {
        return LIST_SUBSCRIPTION_SESSION_DETAIL;
    }

    /**
     * Keeps the reference it is given. Later changes the caller makes to that list are visible
     * through this record, and passing null clears it.
     */
    public void setLIST_SUBSCRIPTION_SESSION_DETAIL(List<SUBSCRIPTION_SESSION_DETAIL> LIST_SUBSCRIPTION_SESSION_DETAIL) {
        this.LIST_SUBSCRIPTION_SESSION_DETAIL = LIST_SUBSCRIPTION_SESSION_DETAIL;
    }

    public List<SUBSCRIPTION_SESSION_REPOSITORY> getLIST_SUBSCRIPTION_SESSION_REPOSITORY() {
        return LIST_SUBSCRIPTION_SESSION_REPOSITORY;
    }

    public void setLIST_SUBSCRIPTION_SESSION_REPOSITORY(List<SUBSCRIPTION_SESSION_REPOSITORY> LIST_SUBSCRIPTION_SESSION_REPOSITORY) {
        this.LIST_SUBSCRIPTION_SESSION_REPOSITORY = LIST_SUBSCRIPTION_SESSION_REPOSITORY;
    }

    /**
     * These four getters and setters cover the fields that writeToParcel and the Parcel
     * constructor transfer.
     */
    public int getINSTITUTE_ID() {
        return INSTITUTE_ID;
    }

    public void setINSTITUTE_ID(int INSTITUTE_ID) {
        this.INSTITUTE_ID = INSTITUTE_ID;
    }

    public int getSUBSCRIPTION_CODE() {
        return SUBSCRIPTION_CODE;
    }

    public void setSUBSCRIPTION_CODE(int SUBSCRIPTION_CODE) {
        this.SUBSCRIPTION_CODE = SUBSCRIPTION_CODE;
    }

    public String getSUBSCRIPTION_DATE() {
        return SUBSCRIPTION_DATE;
    }

    public void setSUBSCRIPTION_DATE(String SUBSCRIPTION_DATE) {
        this.SUBSCRIPTION_DATE = SUBSCRIPTION_DATE;
    }

    public int getPROGRAM_ID() {
        return PROGRAM_ID;
    }

    public void setPROGRAM_ID(int PROGRAM_ID) {
        this.PROGRAM_ID = PROGRAM_ID;
    }

    /**
     * Returns 0 because the parcel holds only ints and a String and no file descriptors. The
     * CONTENTS_FILE_DESCRIPTOR bit is needed only when descriptors are written.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    // Only the subscription identifiers travel through the parcel
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Order must match the Parcel constructor exactly. If the two readInt lines there were
        // swapped, a record with INSTITUTE_ID 5 and SUBSCRIPTION_CODE 12 would come back as 12 and
        // 5 with no error, since both values are ints.
        dest.writeInt(this.INSTITUTE_ID);
        dest.writeInt(this.SUBSCRIPTION_CODE);
        // Parcel.writeString accepts null and readString returns null for it, so an unset
        // SUBSCRIPTION_DATE comes back as null, not as text.
        dest.writeString(this.SUBSCRIPTION_DATE);
        // Last value written. Any new parceled field goes after this line, with its read placed
        // after PROGRAM_ID in the constructor.
        dest.writeInt(this.PROGRAM_ID);
    }

}
