/*
 * Holds string tags with a tele_ prefix for four teleconsult items, plus fixed hospital and clinic
 * identifiers, both "1".
 */
package com.brisarix.slmhcare.Utils;

public class Constant {
    public static final String TELECONSULT_PATIENT="tele_patient";
    public static final String TELECONSULT_PSYCHOLOGY="tele_psychology";
    public static final String TELECONSULT_MULTIMEDIA="tele_multimedia";
    public static final String TELECONSULT_PATDETAIL="tele_patientdetail";


    public static final String HOSPITAL_ID = "1";
    public static final String CLINIC_ID = "1";
}
