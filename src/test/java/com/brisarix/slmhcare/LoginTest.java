/*
 * Robolectric tests of the Login screen against the backend that WithBackend supplies. Each test
 * starts from a fresh Login, with permissions granted and the SinchService binding in place. It
 * drives the screen through its fields and buttons and checks what leaves the app: the OTP SMS and
 * its recipient, the patient list dialog, stored preferences, the next started activity and the
 * Sinch user name. OTPs are never known in advance; they are read back from the last SMS the
 * shadow SmsManager recorded.
 */
package com.brisarix.slmhcare;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.telephony.SmsManager;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.brisarix.slmhcare.VideoCall.BaseActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowSmsManager;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

@RunWith(RobolectricTestRunner.class)
public class LoginTest extends WithBackend {
    private Login login;

    private ShadowSmsManager.TextSmsParams smsBefore;

    @Before
    public void openLogin() {
        AppDriver.device();
        // Read before Login is built, so a later send is detected by a change of object rather
        // than by its content.
        smsBefore = lastSms();
        login = Robolectric.buildActivity(Login.class).setup().get();
        AppDriver.idle();
    }

    private void type(int id, String text) {
        ((EditText) login.findViewById(id)).setText(text);
    }

    private void tap(int id) {
        login.findViewById(id).performClick();
        AppDriver.idle();
    }

    private ShadowSmsManager.TextSmsParams lastSms() {
        return shadowOf(SmsManager.getDefault()).getLastSentTextMessageParams();
    }

    private static String otpOf(ShadowSmsManager.TextSmsParams sms) {
        // Takes the first run of six digits in the SMS text as the OTP. The assertion fails the
        // test if the text has none.
        Matcher matcher = Pattern.compile("\\d{6}").matcher(sms.getText());
        assertTrue(matcher.find());
        return matcher.group();
    }

    /** Waits for a new OTP SMS to the number, then types its OTP and taps verify. */
    private void verifyOtpSentTo(String mobile) {
        // The OTP request goes over the network, so the test polls until the shadow records a
        // different SMS object.
        AppDriver.await(() -> lastSms() != smsBefore);
        assertEquals(mobile, lastSms().getDestinationAddress());
        assertEquals(View.VISIBLE, login.findViewById(R.id.ll_otp).getVisibility());
        type(R.id.edt_otp, otpOf(lastSms()));
        tap(R.id.txt_verifyotp);
    }

    /** Taps the patient of the list dialog and returns the screen that opens. */
    private Intent choosePatient(String uhid) {
        // Taps rows one at a time and stops at the first tap that stores the wanted UHID in
        // pref_data. Each row is scrolled to first, so tapRow finds a laid-out view.
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        RecyclerView list = dialog.findViewById(R.id.recycle_patient_list1);
        int position = -1;
        for (int i = 0; i < list.getAdapter().getItemCount(); i++) {
            list.scrollToPosition(i);
            AppDriver.tapRow(list, i);
            position = i;
            if (uhid.equals(prefs().getString("S_UHID", null))) {
                break;
            }
        }
        // This fails only for an empty list; a list with no match leaves the last row chosen, and
        // the later asserts catch it.
        assertTrue(position >= 0);
        return shadowOf(login).getNextStartedActivity();
    }

    private SharedPreferences prefs() {
        return login.getSharedPreferences("pref_data", 0);
    }

    private void assertPatientHome(Intent home, String uhid) {
        assertEquals(MainActivity.class.getName(), home.getComponent().getClassName());
        assertEquals(uhid, home.getStringExtra("S_UHID"));
        assertEquals("PATIENT", home.getStringExtra("APP_TYPE"));
        assertEquals("PATIENT", prefs().getString("LOGIN_TYPE", null));
        assertEquals("PATIENT", prefs().getString("APP_TYPE", null));
        // The Sinch client is started under the patient's UHID as its user name, through the
        // binding that AppDriver.device registered.
        assertEquals(uhid, BaseActivity.getSinchServiceInterface().getUserName());
        assertTrue(BaseActivity.getSinchServiceInterface().isStarted());
    }

    /** Ticks Patient or Caregiver, types the UHID, taps the button and verifies the OTP sent to mobile. */
    private void otpForUhid(int category, String uhid, int button, String mobile) {
        ((android.widget.RadioButton) login.findViewById(category)).setChecked(true);
        type(R.id.edt_username, uhid);
        tap(button);
        verifyOtpSentTo(mobile);
    }

    @Test
    public void patientByUhidGetsOtpOnTheStoredMobileAndOpensHome() {
        otpForUhid(R.id.rd_patient, "201301099915", R.id.btn_sendotp, "9810000001");
        // The mobile field shows the stored number masked, keeping only its first two and last two
        // digits.
        assertEquals("98XXXXXX01", ((EditText) login.findViewById(R.id.edt_mobile)).getText().toString());
        Intent home = choosePatient("201301099915");
        assertEquals("Ravi Kumar", prefs().getString("S_NAME", null));
        assertPatientHome(home, "201301099915");
    }

    @Test
    public void caregiverGetsOtpOnTheCaregiversMobile() {
        // For a caregiver, the OTP goes to the caregiver's stored mobile rather than the
        // patient's, and the request is made with btn_next.
        otpForUhid(R.id.rd_caregiver, "201301040014", R.id.btn_next, "9810000007");
        assertPatientHome(choosePatient("201301040014"), "201301040014");
    }

    @Test
    public void patientByMobileListsEveryPatientOfThatMobile() {
        type(R.id.edt_mobile, "9810000001");
        tap(R.id.btn_next);
        AppDriver.await(() -> lastSms() != smsBefore);
        // Changing the field after the request shows that the OTP recipient, and the list of two
        // patients, both come from the number typed when btn_next was tapped.
        type(R.id.edt_mobile, "9810000003");
        verifyOtpSentTo("9810000001");
        RecyclerView list = ShadowAlertDialog.getLatestAlertDialog().findViewById(R.id.recycle_patient_list1);
        assertEquals(2, list.getAdapter().getItemCount());
        assertPatientHome(choosePatient("201301040014"), "201301040014");
    }

    @Test
    public void doctorLogsInWithUserAndPassword() {
        // A doctor needs no OTP: a valid user and password open home at once, with the name, codes
        // and department passed as extras and also stored, and the Sinch user name is the login
        // name.
        type(R.id.edt_userdoc, "amorgan");
        type(R.id.edt_passworddoc, "Morgan@123");
        tap(R.id.btn_login);
        Intent home = shadowOf(login).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), home.getComponent().getClassName());
        assertEquals("DOCTOR", home.getStringExtra("LOGIN_TYPE"));
        // Values are compared exactly as the backend returns them, spaces included.
        assertEquals("ALEX  MORGAN", home.getStringExtra("DOCTOR_NAME"));
        assertEquals(" MORGAN001", home.getStringExtra("DOCTOR_CODE"));
        assertEquals("11", home.getStringExtra("DEPARTMENT_CODE"));
        assertEquals("Psychiatry", home.getStringExtra("DEPARTMENT_NAME"));
        assertEquals("DOCTOR", prefs().getString("LOGIN_TYPE", null));
        assertEquals("ALEX  MORGAN", prefs().getString("DOCTOR_NAME", null));
        assertEquals(" MORGAN001", prefs().getString("DOCTOR_CODE", null));
        assertEquals("Psychiatry", prefs().getString("DEPARTMENT_NAME", null));
        assertEquals("amorgan", BaseActivity.getSinchServiceInterface().getUserName());
    }

    @Test
    public void blankFieldsShowTheirSnackbars() {
        CoordinatorLayout layout = login.findViewById(R.id.ll_coordinate);
        // Each blank check shows its own Snackbar. AppDriver.snackbar idles until that bar runs
        // out, so the next text read is fresh.
        tap(R.id.btn_sendotp);
        assertEquals("UHID(Patient Id) cannot be blank", AppDriver.snackbar(layout));
        tap(R.id.btn_next);
        assertEquals("Enter atleast one parameter", AppDriver.snackbar(layout));
        tap(R.id.btn_login);
        assertEquals("Username or password cannot be blank", AppDriver.snackbar(layout));
        type(R.id.edt_userdoc, "amorgan");
        tap(R.id.btn_login);
        assertEquals("Username or password cannot be blank", AppDriver.snackbar(layout));
        // Filling only the user name still counts as blank, and none of these checks sends an SMS.
        assertEquals(smsBefore, lastSms());
    }

    @Test
    public void unknownUsersAreNotFound() {
        // With no category ticked, the UHID request stops at a Toast and sends no SMS, as the last
        // assertion confirms.
        type(R.id.edt_username, "201301099915");
        tap(R.id.btn_sendotp);
        assertEquals("Please Select Login Category", ShadowToast.getTextOfLatestToast());

        ((android.widget.RadioButton) login.findViewById(R.id.rd_patient)).setChecked(true);
        type(R.id.edt_username, "999999999999");
        tap(R.id.btn_sendotp);
        EditText uhid = login.findViewById(R.id.edt_username);
        // An unknown UHID is reported later, as an error on the field, so the test polls for it.
        AppDriver.await(() -> uhid.getError() != null);
        assertEquals("User Not Found", uhid.getError().toString());

        type(R.id.edt_userdoc, "amorgan");
        type(R.id.edt_passworddoc, "wrong");
        tap(R.id.btn_login);
        // Unlike the UHID case, this error is read right after the tap's idle, with no polling.
        assertEquals("User Not Found", ((EditText) login.findViewById(R.id.edt_userdoc)).getError().toString());
        assertNull(shadowOf(login).getNextStartedActivity());
        assertEquals(smsBefore, lastSms());
    }

    @Test
    public void wrongOrEmptyOtpIsRefused() {
        type(R.id.edt_mobile, "9810000003");
        tap(R.id.btn_next);
        AppDriver.await(() -> lastSms() != smsBefore);
        CoordinatorLayout layout = login.findViewById(R.id.ll_coordinate);
        // Verifying with an empty OTP field is refused before any comparison with the sent OTP.
        tap(R.id.txt_verifyotp);
        assertEquals("Enter OTP", AppDriver.snackbar(layout));
        String otp = otpOf(lastSms());
        // Picks a six-digit code that surely differs from the sent OTP; the refused code opens no
        // patient dialog.
        type(R.id.edt_otp, otp.equals("000000") ? "000001" : "000000");
        tap(R.id.txt_verifyotp);
        assertEquals("Invalid OTP entered", AppDriver.snackbar(layout));
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
    }

    @Test
    public void resendShowsAfterTheFirstOtpAndSendsANewOtpThatVerifies() {
        ((android.widget.RadioButton) login.findViewById(R.id.rd_patient)).setChecked(true);
        type(R.id.edt_username, "201402000321");
        tap(R.id.btn_sendotp);
        AppDriver.await(() -> lastSms() != smsBefore);
        ShadowSmsManager.TextSmsParams first = lastSms();
        // The resend link stays hidden during a countdown after each send, and 20 s of looper time
        // is enough for it to appear.
        TextView resend = login.findViewById(R.id.tv_resend);
        assertEquals(View.GONE, resend.getVisibility());
        shadowOf(android.os.Looper.getMainLooper()).idleFor(Duration.ofSeconds(20));
        assertEquals(View.VISIBLE, resend.getVisibility());
        resend.performClick();
        ShadowSmsManager.TextSmsParams second = lastSms();
        assertNotEquals(first, second);
        assertEquals("9810000003", second.getDestinationAddress());
        TextView timer = login.findViewById(R.id.tv_resendtimer);
        // A resend sends a new SMS to the same stored mobile and restarts the countdown; after 3
        // s, the timer view shows the remaining wait and the link is hidden again.
        shadowOf(android.os.Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertEquals("Wait For Resend OTP 00:3", timer.getText().toString());
        assertEquals(View.GONE, resend.getVisibility());
        shadowOf(android.os.Looper.getMainLooper()).idleFor(Duration.ofSeconds(20));
        assertEquals(View.VISIBLE, resend.getVisibility());
        // Only the second, newer OTP is typed, and it verifies.
        type(R.id.edt_otp, otpOf(second));
        tap(R.id.txt_verifyotp);
        assertPatientHome(choosePatient("201402000321"), "201402000321");
    }

    @Test
    public void backAsksToExitAndLinksOpenTheBrowser() {
        // Back opens an exit confirmation dialog instead of leaving. Both links open ACTION_VIEW
        // intents, one of them for the terms PDF.
        login.onBackPressed();
        AlertDialog exit = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Exit Application", shadowOf(exit).getTitle().toString());
        tap(R.id.txt_terms_pat);
        Intent terms = shadowOf(login).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, terms.getAction());
        assertTrue(terms.getDataString().endsWith("/terms_conditions.pdf"));
        tap(R.id.txt_hospitalname);
        assertEquals("http://www.clinic.example", shadowOf(login).getNextStartedActivity().getDataString());
    }
}
