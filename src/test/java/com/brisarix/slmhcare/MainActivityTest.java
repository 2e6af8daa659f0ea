/*
 * Robolectric tests of the home screen. They check that every button opens its screen, that only
 * the PATIENT app type starts the reminder services with the right extras, and that the home menu
 * item of several screens rebuilds the home intent from the login saved in pref_data. Activities
 * are built from explicit intents, and started activities and services are read back from the
 * shadows one at a time.
 */
package com.brisarix.slmhcare;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.brisarix.slmhcare.Service.HomeWorkService;
import com.brisarix.slmhcare.Service.MedicineAlert;
import com.brisarix.slmhcare.Service.MedicineAlertService;
import com.brisarix.slmhcare.Service.MedicineComplianceService;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.HashMap;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest extends WithBackend {

    /**
     * Builds a fully set-up MainActivity whose intent carries a fixed UHID plus the given app and
     * login types, which are the three extras onCreate reads.
     */
    private static MainActivity home(String appType, String loginType) {
        Intent intent = new Intent(AppDriver.app(), MainActivity.class).putExtra("S_UHID", "201301099915")
                .putExtra("LOGIN_TYPE", loginType).putExtra("APP_TYPE", appType);
        return Robolectric.buildActivity(MainActivity.class, intent).setup().get();
    }

    @Test
    public void eachButtonOpensItsScreen() {
        MainActivity home = home("DOCTOR", "DOCTOR");
        int[] buttons = {R.id.btn_dashboard, R.id.btn_history, R.id.btn_reports, R.id.btn_audio, R.id.btn_documents,
                R.id.btn_education, R.id.btn_assessment};
        Class<?>[] screens = {Dashboard.class, MyHistory.class, ReportNewActivity.class, AudioActivity.class,
                DocumentActivity.class, Education.class, SelfAssessmentActivity.class};
        for (int i = 0; i < buttons.length; i++) {
            // Buttons and screens are paired by index, so the two arrays must stay in the same
            // order.
            home.findViewById(buttons[i]).performClick();
            assertEquals(screens[i].getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());
        }
    }

    @Test
    public void patientStartsTheFourReminderServicesAndDoctorNone() {
        MainActivity patientHome = home("PATIENT", "CAREGIVER");
        Map<String, Intent> started = new HashMap<>();
        // Drains every started service into a map keyed by class name, so two starts of one class
        // collapse and the size check counts distinct services.
        for (Intent service; (service = shadowOf(patientHome).getNextStartedService()) != null; ) {
            started.put(service.getComponent().getClassName(), service);
        }
        assertEquals(4, started.size());
        for (Class<?> service : new Class<?>[]{MedicineAlertService.class, MedicineAlert.class,
                MedicineComplianceService.class, HomeWorkService.class}) {
            assertEquals("201301099915", started.get(service.getName()).getStringExtra("S_UHID"));
        }
        // Only HomeWorkService gets the login type; the UHID goes to all four.
        assertEquals("CAREGIVER", started.get(HomeWorkService.class.getName()).getStringExtra("LOGIN_TYPE"));

        // A DOCTOR app type starts no service at all.
        assertNull(shadowOf(home("DOCTOR", "DOCTOR")).getNextStartedService());
    }

    @Test
    public void homeMenuOfTheScreensBringsHomeBackForTheStoredLogin() {
        // commit writes synchronously, so the screens built next read these values, and their home
        // intent takes its extras from these preferences.
        AppDriver.app().getSharedPreferences("pref_data", 0).edit().putString("S_UHID", "201301040014")
                .putString("LOGIN_TYPE", "DOCTOR").putString("APP_TYPE", "DOCTOR").commit();
        Class<?>[] screens = {MyHistory.class, AudioActivity.class, DocumentActivity.class, Education.class};
        for (Class<?> screen : screens) {
            // The cast is needed because buildActivity takes an Activity subclass, while the array
            // holds plain Class<?> values.
            @SuppressWarnings("unchecked")
            Activity activity = Robolectric.buildActivity((Class<? extends Activity>) screen).setup().get();
            shadowOf(activity).clickMenuItem(R.id.action_name);
            Intent home = shadowOf(activity).getNextStartedActivity();
            assertEquals(MainActivity.class.getName(), home.getComponent().getClassName());
            assertEquals("201301040014", home.getStringExtra("S_UHID"));
            assertEquals("DOCTOR", home.getStringExtra("LOGIN_TYPE"));
            assertEquals("DOCTOR", home.getStringExtra("APP_TYPE"));
        }
    }
}
