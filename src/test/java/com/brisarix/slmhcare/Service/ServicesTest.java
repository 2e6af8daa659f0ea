/*
 * Tests the medicine alert, medicine compliance and homework reminder services, and the receiver
 * that restarts them on boot. Each service is built, its Timer is cancelled by reflection, and
 * only then is it created and given its start intent. The test runs one TimeDisplay task per tick
 * itself, then inspects the overlay views added to the window manager and the JSON bodies the
 * stubbed backend received. The default time zone is moved so the wall clock reads a chosen hour,
 * and it is restored after each test.
 */
package com.brisarix.slmhcare.Service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.IntentService;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.media.RingtoneManager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import com.brisarix.slmhcare.AppDriver;
import com.brisarix.slmhcare.WithBackend;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.IntentServiceController;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowPowerManager;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowWindowManagerImpl;
import org.robolectric.shadows.util.DataSource;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.SimpleTimeZone;
import java.util.Timer;
import java.util.TimerTask;
import java.util.TimeZone;

@RunWith(RobolectricTestRunner.class)
public class ServicesTest extends WithBackend {
    /**
     * The fixed patient id that forPatient sends and the posted bodies are checked against.
     */
    private static final String UHID = "201301099915";
    /**
     * Captured when the test instance is made, before any clockAt call, so deviceClock can restore
     * it.
     */
    private final TimeZone deviceZone = TimeZone.getDefault();

    /** The device has its ringtone and notification sound. */
    @Before
    public void sounds() {
        // ShadowMediaPlayer rejects a data source with no registered MediaInfo, so the default
        // ringtone and notification URIs each get empty info before every test.
        for (int type : new int[]{RingtoneManager.TYPE_RINGTONE, RingtoneManager.TYPE_NOTIFICATION}) {
            ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(AppDriver.app(), RingtoneManager.getDefaultUri(type)),
                    new ShadowMediaPlayer.MediaInfo());
        }
    }

    /** Puts the clock setting back. */
    @After
    public void deviceClock() {
        TimeZone.setDefault(deviceZone);
    }

    private static Timer timerOf(Service service) throws Exception {
        // getDeclaredField looks only at the concrete class, so mTimer must be declared there and
        // not in a superclass.
        Field timer = service.getClass().getDeclaredField("mTimer");
        timer.setAccessible(true);
        return (Timer) timer.get(service);
    }

    /** Stops the service's own Timer as soon as it is made: the tests run its ticks themselves. */
    private static <T extends Service> T withoutTimer(T service) throws Exception {
        // A cancelled Timer drops its pending tasks, and any later schedule on it throws
        // IllegalStateException; the timer test relies on that.
        timerOf(service).cancel();
        return service;
    }

    /** Sets the device's clock setting so that now reads hour:minute (and 5 s). */
    private static void clockAt(int hour, int minute) {
        long day = 24 * 3600 * 1000L;
        // The offset is the target time of day (plus 5 s) minus the current UTC time of day,
        // modulo one day. Example: if UTC is now 10:00:00 and the target is 14:00, the offset is 4
        // h 0 min 5 s, so local time reads 14:00:05.
        long offset = Math.floorMod((hour * 60 + minute) * 60000L + 5000 - System.currentTimeMillis(), day);
        // Offsets over half a day are moved back a full day, so 20 h becomes -4 h. This keeps the
        // offset within about ±12 h and lets it fit the int raw offset.
        TimeZone.setDefault(new SimpleTimeZone((int) (offset > day / 2 ? offset - day : offset), "device"));
    }

    private static <T extends IntentService> T started(Class<T> service, Intent intent) throws Exception {
        // The service is built but not yet created, so its timer is cancelled before create() and
        // handleIntent() run onCreate and onHandleIntent.
        IntentServiceController<T> controller = Robolectric.buildIntentService(service, intent);
        withoutTimer(controller.get());
        return controller.create().handleIntent().get();
    }

    private static Intent forPatient(Class<?> service) {
        return new Intent(AppDriver.app(), service).putExtra("S_UHID", UHID).putExtra("LOGIN_TYPE", "PATIENT");
    }

    /** One tick of a service's timer, as its Timer thread runs it. */
    private static void tick(TimerTask timeDisplay) {
        // Runs the task on the test thread instead of the Timer thread; idling afterwards
        // processes the work the task queued on the main looper.
        timeDisplay.run();
        AppDriver.idle();
    }

    private static List<View> overlays(Service service) {
        // The window manager shadow records the views the service adds as overlays; a view that is
        // removed leaves this list.
        ShadowWindowManagerImpl windows = Shadow.extract(service.getSystemService(Context.WINDOW_SERVICE));
        return windows.getViews();
    }

    /**
     * Depth-first and pre-order: a view is added before its children, so results follow layout
     * order. The index-based lookups on check boxes and edit texts depend on that order.
     */
    private static <T extends View> List<T> all(View view, Class<T> type, List<T> found) {
        if (type.isInstance(view)) {
            found.add(type.cast(view));
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                all(((ViewGroup) view).getChildAt(i), type, found);
            }
        }
        return found;
    }

    private static List<String> texts(View overlay) {
        List<String> texts = new ArrayList<>();
        for (TextView view : all(overlay, TextView.class, new ArrayList<>())) {
            texts.add(view.getText().toString());
        }
        return texts;
    }

    private static Button button(View overlay, String label) {
        for (Button button : all(overlay, Button.class, new ArrayList<>())) {
            if (button.getText().toString().equals(label)) {
                return button;
            }
        }
        // Fails the test when no button in the overlay carries this label.
        throw new AssertionError("no " + label);
    }

    private static JsonArray posted(String path) {
        // Waits until a request on this path arrives, then returns only the first request body as
        // a JSON array.
        AppDriver.await(() -> backend.received.containsKey(path));
        return backend.received.get(path).get(0).getAsJsonArray();
    }

    @Test
    public void medicineAlertServiceListsTheLastPrescriptionOnItsTimer() throws Exception {
        MedicineAlertService service = started(MedicineAlertService.class, forPatient(MedicineAlertService.class));
        // Each medicine appears as its form, name, strength, dose pattern and food timing,
        // followed by a blank line. The test waits until the service stores this text as
        // FINAL_STRING in its LAST_VISIT_CODE preferences.
        String expected = "Tab , Sertraline  50 mg  1-0-0  After food\n\nCap , Omeprazole  20 mg  1-0-1  Before food\n\n";
        AppDriver.await(() -> expected.equals(service.getSharedPreferences("LAST_VISIT_CODE", 0).getString("FINAL_STRING", null)));
        // TimeDisplay is an inner class, so it is made through the service instance; one tick
        // shows the alert overlay.
        tick(service.new TimeDisplay());
        View alert = overlays(service).get(0);
        assertTrue(texts(alert).contains("Medicine Alert"));
        assertTrue(texts(alert).contains(expected));
        // OK must remove the overlay and release the wake lock the alert took.
        button(alert, "OK").performClick();
        assertTrue(overlays(service).isEmpty());
        assertFalse(ShadowPowerManager.getLatestWakeLock().isHeld());
    }

    @Test
    public void eachServiceKeepsOneTimerAndShowsItsAlertWithoutASound() throws Exception {
        for (Class<? extends Service> type : List.of(MedicineAlert.class, MedicineAlertService.class,
                MedicineComplianceService.class, HomeWorkService.class)) {
            // For each service, one instance's timer is kept, then a second instance is made and
            // its timer cancelled. Scheduling on the first timer then throws
            // IllegalStateException, so once a second instance exists the first timer no longer
            // runs.
            Timer replaced = timerOf(type.getConstructor().newInstance());
            withoutTimer(type.getConstructor().newInstance());
            assertThrows(IllegalStateException.class, () -> replaced.schedule(new TimerTask() {
                @Override
                public void run() {
                }
            }, 60000));
        }
        // Resetting the shadow drops every registered MediaInfo, including those from the @Before
        // method. The two alerts below are therefore shown with no sound available, and both must
        // still appear and close.
        ShadowMediaPlayer.resetStaticState();
        MedicineAlertService alerts = started(MedicineAlertService.class, forPatient(MedicineAlertService.class));
        tick(alerts.new TimeDisplay());
        button(overlays(alerts).get(0), "OK").performClick();
        MedicineComplianceService compliance = started(MedicineComplianceService.class, forPatient(MedicineComplianceService.class));
        tick(compliance.new TimeDisplay());
        button(overlays(compliance).get(0), "Cancel").performClick();
        assertFalse(ShadowPowerManager.getLatestWakeLock().isHeld());
    }

    @Test
    public void medicineAlertFiresAtEachMedicinesDoseAndTellsTheReceiverWhenDestroyed() throws Exception {
        // The second putExtra replaces the UHID from forPatient, so a different patient's
        // prescription is loaded; its doses fall in the L and N slots.
        MedicineAlert service = started(MedicineAlert.class, forPatient(MedicineAlert.class).putExtra("S_UHID", "201301040014"));
        assertEquals("2:00 pm 8:00 pm", service.L_DOSE + " " + service.N_DOSE);
        // At 9:00 no dose time matches, so no overlay appears; at 14:00 the L dose matches and the
        // alert shows.
        clockAt(9, 0);
        tick(service.new TimeDisplay());
        assertTrue(overlays(service).isEmpty());
        clockAt(14, 0);
        tick(service.new TimeDisplay());
        assertTrue(texts(overlays(service).get(0)).contains("Medicine Alert"));
        button(overlays(service).get(0), "OK").performClick();
        assertFalse(ShadowPowerManager.getLatestWakeLock().isHeld());

        // onDestroy sends a broadcast addressed to MedAlertReciever; the test reads it as the
        // first broadcast the app sent.
        service.onDestroy();
        Intent sent = shadowOf(AppDriver.app()).getBroadcastIntents().get(0);
        assertEquals(MedAlertReciever.class.getName(), sent.getComponent().getClassName());
    }

    /**
     * Builds a service that is never started, sets the dosage interval and timing letters, and
     * runs managealert. That fills each dose field and its BEF_ field half an hour earlier as h:mm
     * am/pm strings; fields it does not set stay as empty strings.
     */
    private static MedicineAlert doses(String interval, String timing) throws Exception {
        MedicineAlert service = withoutTimer(new MedicineAlert());
        service.s_DosageInterval = interval;
        service.s_Newtiming = timing;
        service.managealert();
        return service;
    }

    @Test
    public void onceADayTheTimingLetterSetsOneDose() throws Exception {
        // At interval 1 a single letter picks the slot: M is 8:00 am, L and A are 2:00 pm, N and E
        // are 8:00 pm, each with a reminder half an hour before.
        MedicineAlert m = doses("1", "M");
        assertEquals("7:30 am 8:00 am", m.BEF_MDOSE + " " + m.M_DOSE);
        MedicineAlert l = doses("1", "L");
        assertEquals("1:30 pm 2:00 pm", l.BEF_LDOSE + " " + l.L_DOSE);
        MedicineAlert a = doses("1", "A");
        assertEquals("1:30 pm 2:00 pm", a.BEF_ADOSE + " " + a.A_DOSE);
        MedicineAlert n = doses("1", "N");
        assertEquals("7:30 pm 8:00 pm", n.BEF_NDOSE + " " + n.N_DOSE);
        MedicineAlert e = doses("1", "E");
        assertEquals("7:30 pm 8:00 pm", e.BEF_EDOSE + " " + e.E_DOSE);
        // With one letter only that slot is filled, and the two-letter timing MN leaves M_DOSE
        // empty at interval 1.
        assertEquals("", e.M_DOSE + e.N_DOSE + doses("1", "MN").M_DOSE);
    }

    @Test
    public void severalTimesADayEachLetterSetsItsDose() throws Exception {
        // At interval 2, A moves to 4:00 pm instead of 2:00 pm; letters missing from the timing
        // leave their doses empty.
        MedicineAlert twice = doses("2", "MAN");
        assertEquals("8:00 am 4:00 pm 8:00 pm", twice.M_DOSE + " " + twice.A_DOSE + " " + twice.N_DOSE);
        assertEquals("3:30 pm 7:30 pm", twice.BEF_ADOSE + " " + twice.BEF_NDOSE);
        assertEquals("", twice.L_DOSE + twice.E_DOSE);
        // At interval 3, L moves to 4:00 pm.
        MedicineAlert thrice = doses("3", "LE");
        assertEquals("4:00 pm 8:00 pm", thrice.L_DOSE + " " + thrice.E_DOSE);
        // At interval 4, N moves to 12:00 am, with its reminder at 11:30 pm the evening before.
        MedicineAlert four = doses("4", "MLNE");
        assertEquals("8:00 am 4:00 pm 12:00 am 8:00 pm", four.M_DOSE + " " + four.L_DOSE + " " + four.N_DOSE + " " + four.E_DOSE);
        assertEquals("11:30 pm", four.BEF_NDOSE);
        MedicineAlert five = doses("5", "MNE");
        // At interval 5 only the morning dose is set, so the concatenation is just 8:00 am.
        assertEquals("8:00 am", five.M_DOSE + five.N_DOSE + five.E_DOSE);
    }

    @Test
    public void bootStartsMedicineAlertForTheStoredPatientAndOtherActionsNothing() {
        // The receiver takes the patient from pref_data. An unrelated action starts nothing, while
        // BOOT_COMPLETED starts MedicineAlert with that UHID as an extra.
        AppDriver.app().getSharedPreferences("pref_data", 0).edit().putString("S_UHID", UHID).commit();
        new MedAlertReciever().onReceive(AppDriver.app(), new Intent("AlarmReceiver"));
        assertNull(shadowOf(AppDriver.app()).getNextStartedService());
        new MedAlertReciever().onReceive(AppDriver.app(), new Intent(Intent.ACTION_BOOT_COMPLETED));
        Intent started = shadowOf(AppDriver.app()).getNextStartedService();
        assertEquals(MedicineAlert.class.getName(), started.getComponent().getClassName());
        assertEquals(UHID, started.getStringExtra("S_UHID"));
    }

    @Test
    public void medicineComplianceFormPostsOneAnswerPerMedicine() throws Exception {
        MedicineComplianceService service = started(MedicineComplianceService.class, forPatient(MedicineComplianceService.class));
        // The first tick shows the compliance form; Cancel closes it without posting anything.
        tick(service.new TimeDisplay());
        View form = overlays(service).get(0);
        assertTrue(texts(form).contains("Medicine Compliance !!"));
        button(form, "Cancel").performClick();
        assertTrue(overlays(service).isEmpty());
        assertFalse(backend.received.containsKey("/api/post_medicine_compliance"));

        // The form is shown again; the further tick while it is open leaves the test answering the
        // same form.
        tick(service.new TimeDisplay());
        form = overlays(service).get(0);
        tick(service.new TimeDisplay());
        // Each medicine has one check box and one comment field, in layout order: row 0 is marked
        // taken, and row 1 is left not taken with a comment.
        List<CheckBox> taken = all(form, CheckBox.class, new ArrayList<>());
        List<EditText> comments = all(form, EditText.class, new ArrayList<>());
        assertEquals(2, taken.size());
        taken.get(0).setChecked(true);
        comments.get(1).setText("Missed the night dose");
        button(form, "Submit").performClick();
        // The body is one JSON array with one object per medicine, carrying the UHID, prescription
        // code, medicine name, taken flag and comment.
        JsonArray answers = posted("/api/post_medicine_compliance");
        assertEquals(2, answers.size());
        JsonObject first = answers.get(0).getAsJsonObject();
        JsonObject second = answers.get(1).getAsJsonObject();
        assertEquals(UHID, first.get("UHID").getAsString());
        assertEquals("RX-7001", first.get("CODE").getAsString());
        assertEquals("Tab   Sertraline", first.get("MEDI_NAME").getAsString());
        assertTrue(first.get("COMPLIANCE").getAsBoolean());
        assertFalse(second.get("COMPLIANCE").getAsBoolean());
        assertEquals("Missed the night dose", second.get("COMMENT").getAsString());

        // While the backend returns a server error, Submit shows the HTTP status text as a toast,
        // and the form is still removed afterwards.
        withServerError(() -> {
            button(overlays(service).get(0), "Submit").performClick();
            AppDriver.await(() -> "Internal Server Error".equals(ShadowToast.getTextOfLatestToast()));
        });
        assertTrue(overlays(service).isEmpty());
    }

    @Test
    public void homeworkFormShowsAtSevenAndTenInTheEveningAndPostsEachRowOnce() throws Exception {
        HomeWorkService service = started(HomeWorkService.class, forPatient(HomeWorkService.class));
        // At 15:00 the homework form is not due, so no overlay appears; at 19:00 it is.
        clockAt(15, 0);
        tick(service.new TimeDisplay());
        assertTrue(overlays(service).isEmpty());

        clockAt(19, 0);
        tick(service.new TimeDisplay());
        View form = overlays(service).get(0);
        assertTrue(texts(form).contains("Homework/Assignment Alert !!"));
        assertTrue(texts(form).contains("Thought record"));
        assertTrue(texts(form).contains("Evening walk"));
        // Row 1 is marked done and row 0 gets a comment; the posted answers follow the same row
        // order.
        all(form, CheckBox.class, new ArrayList<>()).get(1).setChecked(true);
        all(form, EditText.class, new ArrayList<>()).get(0).setText("Did two entries");
        button(form, "Submit").performClick();
        JsonArray answers = posted("/api/post_activity_compliance");
        assertEquals(2, answers.size());
        JsonObject first = answers.get(0).getAsJsonObject();
        assertEquals("Thought record", first.get("ACTIVITY_NAME").getAsString());
        assertEquals("MP-501", first.get("PRESCRIPTION_NO").getAsString());
        assertEquals("Depression", first.get("APPLIED_FOR").getAsString());
        assertEquals("Did two entries", first.get("COMMENT").getAsString());
        assertEquals(UHID, first.get("UHID").getAsString());
        assertFalse(first.get("COMPLIANCE").getAsBoolean());
        assertTrue(answers.get(1).getAsJsonObject().get("COMPLIANCE").getAsBoolean());
        assertEquals("Insomnia", answers.get(1).getAsJsonObject().get("APPLIED_FOR").getAsString());

        // At 22:00 the form shows again, and submitting it makes a second request on the same path
        // that again carries both rows.
        clockAt(22, 0);
        tick(service.new TimeDisplay());
        button(overlays(service).get(0), "Submit").performClick();
        AppDriver.await(() -> backend.received.get("/api/post_activity_compliance").size() == 2);
        assertEquals(2, backend.received.get("/api/post_activity_compliance").get(1).getAsJsonArray().size());
    }
}
