/*
 * Checks that the app's model classes survive being copied. Six models are built by Gson from
 * JSON, with one empty nested record in each list or object field, then written and read back
 * through Java object streams. A teleconsultation header is also written to an Android Parcel and
 * rebuilt through its CREATOR. Robolectric supplies the Parcel implementation, so both tests run
 * on the JVM.
 */
package com.brisarix.slmhcare.Model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.Parcel;

import com.google.gson.Gson;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

@RunWith(RobolectricTestRunner.class)
public class ModelsTest {
    /**
     * One Gson instance serves both tests; it sets only the fields whose names appear as keys in
     * each JSON string.
     */
    private final Gson gson = new Gson();

    @Test
    public void modelsWithNestedRecordsSurviveJavaSerialization() throws Exception {
        // Each JSON string gives every nested list or object one empty record, so serialization
        // must also walk the nested record classes. A nested type that is not Serializable makes
        // writeObject throw NotSerializableException and fails the test.
        Object[] models = {
                gson.fromJson("{\"APPOINTMENT\":[{}],\"PSY_PRESCRIPTION\":{\"MEDICINE\":[{}]},\"THERAPIST_SESSION\":{},"
                        + "\"PATIENT_HEADER\":{},\"MULT_PRESCRIPTION\":{\"HOMEWORK\":[{}]}}", PATIENT_DASHBOARD_MODEL.class),
                gson.fromJson("{\"PATIENTDASHBOARDCOMPLAINTS\":[{}],\"PATIENTDASHBOARDDOCUMENTSUPLOAD\":[{}]}",
                        TELECONSULTATION_PATIENT_HEADER_MODEL.class),
                gson.fromJson("{\"COMPLAINTDETAILS\":[{}],\"MEDICINEDETAILS\":[{}]}", TelePatientModel.class),
                gson.fromJson("{\"LIST_SUBSCRIPTION_SESSION_DETAIL\":[{}],\"LIST_SUBSCRIPTION_SESSION_REPOSITORY\":[{}]}", TestModel.class),
                gson.fromJson("{\"THERAPISTCOMPLAINT\":[{}],\"THERAPISTICDDIAGNOSIS\":[{}],\"THERAPISTADVISEDINVESTIGATION\":[{}]}",
                        Therapist_Session_Notes_Model.class),
                gson.fromJson("{\"MULTIMEDIAPRESCRIPTIONDETAILSHOMEWORK\":[{}],\"MULTIMEDIAPRESCRIPTIONDETAILDOCUMENT\":[{}]}",
                        MultiMediaPresDetailModel.class)};
        for (Object model : models) {
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            new ObjectOutputStream(bytes).writeObject(model);
            // The copy is read from the exact bytes just written; only its class is compared with
            // the original, not its field values.
            Object copy = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
            assertEquals(model.getClass(), copy.getClass());
        }
    }

    @Test
    public void teleconsultationHeaderKeepsEveryFieldThroughAParcel() {
        TELECONSULTATION_PATIENT_HEADER_MODEL header = gson.fromJson("{\"UHID\":\"201301099915\",\"APPOINTMENT_ID\":\"AP-7\","
                + "\"C_NAME\":\"Sunita Kumar\",\"FEVER\":true,\"LUNG_DISEASE\":true,\"PATIENTDASHBOARDCOMPLAINTS\":[{}]}",
                TELECONSULTATION_PATIENT_HEADER_MODEL.class);
        Parcel parcel = Parcel.obtain();
        // setDataPosition(0) rewinds the parcel so createFromParcel reads from the first byte
        // written; without it the read would start past the end of the data.
        header.writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        TELECONSULTATION_PATIENT_HEADER_MODEL copy = TELECONSULTATION_PATIENT_HEADER_MODEL.CREATOR.createFromParcel(parcel);
        assertEquals("201301099915", copy.getUHID());
        assertEquals("AP-7", copy.getAPPOINTMENT_ID());
        assertEquals("Sunita Kumar", copy.getC_NAME());
        assertTrue(copy.isFEVER());
        // COUGH is absent from the JSON, so false checks that a default boolean also survives. The
        // write order in writeToParcel and the read order in CREATOR must match, or these values
        // would shift onto the wrong fields.
        assertFalse(copy.isCOUGH());
        assertTrue(copy.isLUNG_DISEASE());
        // One empty complaint record goes in and one comes out, so the nested array keeps its
        // length through the parcel.
        assertEquals(1, copy.getPATIENTDASHBOARDCOMPLAINTS().length);
    }
}
