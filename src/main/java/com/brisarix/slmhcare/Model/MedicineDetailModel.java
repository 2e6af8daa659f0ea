/*
 * Holds one medicine line's dosage details as ten String fields, each with a getter and setter
 * that store values unchanged and without validation. Unset fields read as null, and
 * numeric-looking values such as strength or dose count must be parsed by the caller.
 */
package com.brisarix.slmhcare.Model;

public class MedicineDetailModel {
    /**
     * STRENGTH and UNIT are kept apart, so a display such as "500 mg" needs the caller to join
     * both. Changing one does not touch the other.
     */
    private String STRENGTH;
    private String UNIT;
    private String INTERVAL;
    private String GENERICNAME;
    private String DOSAGEFORM;
    private String DOSAGES_REMARK;
    /**
     * DOSAGEINTERVAL is independent of INTERVAL and NEWTIMING, so setting one leaves the others as
     * they were.
     */
    private String DOSAGEINTERVAL;
    private String NEWTIMING;
    private String SYMBOL;

    public String getSYMBOL() {
        return SYMBOL;
    }

    public void setSYMBOL(String SYMBOL) {
        this.SYMBOL = SYMBOL;
    }

    public String getDOSAGEINTERVAL() {
        return DOSAGEINTERVAL;
    }

    public void setDOSAGEINTERVAL(String DOSAGEINTERVAL) {
        this.DOSAGEINTERVAL = DOSAGEINTERVAL;
    }

    public String getNEWTIMING() {
        return NEWTIMING;
    }

    public void setNEWTIMING(String NEWTIMING) {
        this.NEWTIMING = NEWTIMING;
    }

    /**
     * DOSECOUNT is a String, so "2" and "2.0" are different values under equals.
     */
    private String DOSECOUNT;

    public String getDOSECOUNT() {
        return DOSECOUNT;
    }

    public void setDOSECOUNT(String DOSECOUNT) {
        this.DOSECOUNT = DOSECOUNT;
    }

    public String getGENERICNAME() {
        return GENERICNAME;
    }

    public void setGENERICNAME(String GENERICNAME) {
        this.GENERICNAME = GENERICNAME;
    }

    public String getDOSAGEFORM() {
        return DOSAGEFORM;
    }

    public void setDOSAGEFORM(String DOSAGEFORM) {
        this.DOSAGEFORM = DOSAGEFORM;
    }

    public String getDOSAGES_REMARK() {
        return DOSAGES_REMARK;
    }

    public void setDOSAGES_REMARK(String DOSAGES_REMARK) {
        this.DOSAGES_REMARK = DOSAGES_REMARK;
    }

    public String getINTERVAL() {
        return INTERVAL;
    }

    public void setINTERVAL(String INTERVAL) {
        this.INTERVAL = INTERVAL;
    }


    public String getUNIT() {
        return UNIT;
    }

    public void setUNIT(String UNIT) {
        this.UNIT = UNIT;
    }

    public String getSTRENGTH() {
        return STRENGTH;
    }

    public void setSTRENGTH(String STRENGTH) {
        this.STRENGTH = STRENGTH;
    }
}
