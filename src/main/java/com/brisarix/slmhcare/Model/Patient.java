/*
 * Mirrors the doctor-login response: a list of patients, each with UHID, name, age and gender, all
 * kept as strings. No field has a setter, so the values arrive by reflection, as the Gson
 * converter of APIClient fills them.
 */
package com.brisarix.slmhcare.Model;

import java.util.List;

/**
 * The doctor's patients, as DoctorLogin returns them.
 */
public class Patient {
    private List<PatientDetail> Patient_Details;

    public List<PatientDetail> getPatient_Details() {
        return Patient_Details;
    }

    public static class PatientDetail {
        private String UHID;
        private String Name;
        private String Age;
        private String Gender;

        public String getUHID() {
            return UHID;
        }

        public String getName() {
            return Name;
        }

        public String getAge() {
            return Age;
        }

        public String getGender() {
            return Gender;
        }
    }
}
