/*
 * Drives the app's activities and one list adapter under Robolectric. The data comes from a
 * stubbed backend inherited from WithBackend and from a local FileServer that serves report
 * downloads. Most tests store a patient UHID and login type in the pref_data shared preferences
 * and start an activity with setupActivity. Where data arrives later they wait through AppDriver,
 * then check views, toasts, dialogs, started intents and files on the emulated external storage.
 * The file server runs once per class; a test that stops it restarts it in finally, so later tests
 * and the teardown still find one running.
 */
package com.brisarix.slmhcare;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Environment;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.VideoView;

import androidx.recyclerview.widget.RecyclerView;

import com.brisarix.slmhcare.Model.DailyDiaryModel;
import com.brisarix.slmhcare.Utils.CustomAdapterDailyDairy;
import com.google.gson.JsonObject;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowVideoView;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.time.Duration;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Set;

import stubs.FileServer;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest extends WithBackend {
    /**
     * Reassigned rather than final because a test stops this server and starts a new one.
     */
    private static FileServer files;

    @BeforeClass
    public static void startFileServer() throws Exception {
        files = FileServer.start();
    }

    @AfterClass
    public static void stopFileServer() {
        files.stop();
    }

    /**
     * Stores the preference keys the screens read to find the current patient; commit() finishes
     * the write before returning, so the activity started next reads these values.
     */
    private static void loggedIn(String uhid) {
        AppDriver.app().getSharedPreferences("pref_data", 0).edit().putString("S_UHID", uhid)
                .putString("LOGIN_TYPE", "PATIENT").putString("APP_TYPE", "PATIENT").commit();
    }

    /**
     * Reads the text of the view with this id inside a row or window. A missing id gives a
     * NullPointerException, and a view that is not a TextView gives a ClassCastException.
     */
    private static String text(View parent, int id) {
        return ((TextView) parent.findViewById(id)).getText().toString();
    }

    @Test
    public void dashboardListsTheLoggedInDoctorsPatientsAndTogglesItsSections() {
        // The dashboard is keyed by the doctor name and code stored here; the test expects the
        // backend to return exactly one patient for this doctor.
        AppDriver.app().getSharedPreferences("pref_data", 0).edit().putString("DOCTOR_NAME", "NINA SHAH")
                .putString("DOCTOR_CODE", "SHAH002").commit();
        Dashboard dashboard = Robolectric.setupActivity(Dashboard.class);
        RecyclerView list = dashboard.findViewById(R.id.recycle_prescription_list);
        // The adapter is only set once the backend reply is handled, so the list cannot be read
        // straight after setupActivity.
        AppDriver.await(() -> list.getAdapter() != null);
        assertEquals(1, list.getAdapter().getItemCount());
        View first = AppDriver.row(list, 0);
        assertEquals("UHID / NAME : 201402000321 / Joseph Thomas", text(first, R.id.tv_uhid_name));
        assertEquals("AGE / GENDER : 67 / M", text(first, R.id.tv_age_gender));

        // Each pair is a toggle button and the section it controls: the first click must show the
        // section, and the second must hide it again with GONE rather than INVISIBLE.
        for (int[] section : new int[][]{{R.id.btn_vital, R.id.ll_vitalinfo}, {R.id.btn_caregiver, R.id.ll_caregiver}}) {
            dashboard.findViewById(section[0]).performClick();
            assertEquals(View.VISIBLE, dashboard.findViewById(section[1]).getVisibility());
            dashboard.findViewById(section[0]).performClick();
            assertEquals(View.GONE, dashboard.findViewById(section[1]).getVisibility());
        }
        // Show more and show less swap places: show more hides itself and reveals the details, and
        // show less reverses both.
        dashboard.findViewById(R.id.txtv_showmoreC).performClick();
        assertEquals(View.VISIBLE, dashboard.findViewById(R.id.ll_showpatientdetail).getVisibility());
        assertEquals(View.GONE, dashboard.findViewById(R.id.txtv_showmoreC).getVisibility());
        dashboard.findViewById(R.id.txtv_showlessC).performClick();
        assertEquals(View.GONE, dashboard.findViewById(R.id.ll_showpatientdetail).getVisibility());
        assertEquals(View.VISIBLE, dashboard.findViewById(R.id.txtv_showmoreC).getVisibility());
    }

    @Test
    public void myHistoryShowsTheStoredPatientAndVisits() {
        // Two patients are loaded in turn to prove the visit list follows the stored UHID: the
        // first patient has two visits, the second has one.
        loggedIn("201301099915");
        MyHistory history = Robolectric.setupActivity(MyHistory.class);
        RecyclerView visits = history.findViewById(R.id.recycle_view_history);
        AppDriver.await(() -> visits.getAdapter() != null);
        // The patient detail fields are looked up from the window's decor view rather than a list
        // row.
        assertEquals("201301099915", text(history.getWindow().getDecorView(), R.id.edt_uhid));
        assertEquals("Ravi Kumar", text(history.getWindow().getDecorView(), R.id.edt_patname));
        assertEquals("M", text(history.getWindow().getDecorView(), R.id.edt_gender));
        assertEquals("42", text(history.getWindow().getDecorView(), R.id.edt_userage));
        assertEquals("9810000001", text(history.getWindow().getDecorView(), R.id.edt_contact));
        assertEquals(2, visits.getAdapter().getItemCount());
        // Row 1 is the second visit; tapping it shows a toast naming the patient.
        View visit = AppDriver.row(visits, 1);
        assertEquals("02/05/2026", text(visit, R.id.tv_date));
        assertEquals("OPD-3342", text(visit, R.id.tv_opd_card_no));
        assertEquals("Nina Shah(Psychology)", text(visit, R.id.tv_doc_depart));
        visit.performClick();
        assertEquals("Name : Ravi Kumar", ShadowToast.getTextOfLatestToast());

        // Only a new activity created after the preference change reads the second patient; the
        // earlier activity is left as it was.
        loggedIn("201301040014");
        MyHistory other = Robolectric.setupActivity(MyHistory.class);
        RecyclerView otherVisits = other.findViewById(R.id.recycle_view_history);
        AppDriver.await(() -> otherVisits.getAdapter() != null);
        assertEquals(1, otherVisits.getAdapter().getItemCount());
        assertEquals("OPD-3390", text(AppDriver.row(otherVisits, 0), R.id.tv_opd_card_no));
    }

    @Test
    public void labReportIsFetchedOnceAndShared() throws Exception {
        loggedIn("201301099915");
        // There is no await here: the report list is already filled when setupActivity returns.
        ReportNewActivity reports = Robolectric.setupActivity(ReportNewActivity.class);
        RecyclerView list = reports.findViewById(R.id.recycle_view_report);
        assertEquals(2, list.getAdapter().getItemCount());
        assertEquals("Haematology", text(AppDriver.row(list, 0), R.id.txt_lab_category));

        // The report is saved in the app's folder on external storage under its report code.
        // Checking that it is absent first proves that the tap below creates it.
        File report = new File(Environment.getExternalStorageDirectory(), "SLMH_Care/LR1001.pdf");
        assertFalse(report.exists());
        // Tapping row 0 downloads the PDF from the file server; comparing every byte with the
        // stub's copy proves the file was written whole.
        AppDriver.tapRow(list, 0);
        assertArrayEquals(Files.readAllBytes(Paths.get("stubs/ftp/Lab/Report/GenerateReport/LR1001.pdf")),
                Files.readAllBytes(report.toPath()));
        // Sharing goes through a chooser titled Share Via. It wraps a send intent whose stream is
        // a content URI under the app's provider authority, not a file URI.
        Intent chooser = shadowOf(reports).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals("Share Via", chooser.getStringExtra(Intent.EXTRA_TITLE));
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        Uri uri = share.getParcelableExtra(Intent.EXTRA_STREAM);
        assertEquals("com.brisarix.slmhcare.provider", uri.getAuthority());
        assertTrue(uri.getPath().endsWith("/SLMH_Care/LR1001.pdf"));

        // A file already on the device for row 1 is left untouched: the tap does not download it
        // again, but still opens the chooser.
        File kept = new File(report.getParentFile(), "LR1002.pdf");
        Files.write(kept.toPath(), "kept on the device".getBytes());
        AppDriver.tapRow(list, 1);
        assertEquals("kept on the device", new String(Files.readAllBytes(kept.toPath())));
        assertEquals(Intent.ACTION_CHOOSER, shadowOf(reports).getNextStartedActivity().getAction());
    }

    @Test
    public void labReportThatCannotBeFetchedLeavesNoFileAndIsNotShared() throws Exception {
        // For this patient, row 1's report cannot be fetched. The tap leaves no partial file and
        // starts no share.
        loggedIn("201301040014");
        ReportNewActivity reports = Robolectric.setupActivity(ReportNewActivity.class);
        RecyclerView list = reports.findViewById(R.id.recycle_view_report);
        File pending = new File(Environment.getExternalStorageDirectory(), "SLMH_Care/LR2002.pdf");
        AppDriver.tapRow(list, 1);
        assertFalse(pending.exists());
        assertNull(shadowOf(reports).getNextStartedActivity());
        // With the server stopped, row 0's fetch fails and the refused-connection message appears
        // as a toast. The finally block restarts the server even if an assertion fails.
        files.stop();
        try {
            AppDriver.tapRow(list, 0);
            assertTrue(ShadowToast.showedToast("Connection refused"));
            assertNull(shadowOf(reports).getNextStartedActivity());
        } finally {
            files = FileServer.start();
        }
    }

    @Test
    public void audioListsOnlyThePatientsAudioAndPlaysTheChosenOne() {
        loggedIn("201301099915");
        AudioActivity audio = Robolectric.setupActivity(AudioActivity.class);
        ListView list = audio.findViewById(R.id.list_audio);
        // The list holds the patient's two audio items. getView builds row 1 directly, because a
        // ListView in a unit test has no laid-out children to read.
        assertEquals(2, list.getAdapter().getCount());
        View item = list.getAdapter().getView(1, null, list);
        assertEquals("Body scan relaxation", text(item, R.id.tv_title));
        assertEquals("For Caregiver", text(item, R.id.tv_pat_car));
        // On a phone the video view hands itself to its controller once its surface exists.
        audio.controller.setMediaPlayer(audio.video_view);
        // Position 1 with id 1 picks the second item; the shadow then holds its URI and records
        // that playback started.
        list.performItemClick(item, 1, 1);
        ShadowVideoView video = shadowOf((VideoView) audio.findViewById(R.id.vv_player));
        assertEquals("https://media.example/AdminPanel/mentalstatus/Documents/bodyscan.mp3", video.getVideoURIString());
        assertEquals(ShadowVideoView.START, video.getCurrentVideoState());

        // Back does not finish the screen at once; it asks for confirmation in a Go Back dialog.
        audio.onBackPressed();
        assertEquals("Go Back", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
    }

    @Test
    public void audioOfAPatientWithoutDocumentsSaysNoDataAndOkCloses() {
        loggedIn("201301040014");
        AudioActivity audio = Robolectric.setupActivity(AudioActivity.class);
        // The no-data dialog appears during setup, so it is already the latest dialog when
        // setupActivity returns. Its title keeps the trailing space and newline.
        AlertDialog noData = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("No Data \n", shadowOf(noData).getTitle().toString());
        // OK finishes the activity; AppDriver.idle() lets queued main-thread work run before
        // isFinishing is checked.
        noData.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        AppDriver.idle();
        assertTrue(audio.isFinishing());
    }

    @Test
    public void documentRowsLoadTheirPdfInTheViewer() throws Exception {
        DocumentActivity documents = Robolectric.setupActivity(DocumentActivity.class);
        WebView web = documents.findViewById(R.id.wbview);
        Set<String> urls = new HashSet<>();
        // There are twelve fixed document rows. Each click loads a PDF through the embedded
        // document viewer, and the set of URLs proves that no two rows load the same one.
        int[] rows = {R.id.document1, R.id.document2, R.id.document3, R.id.document4, R.id.document5, R.id.document6,
                R.id.document7, R.id.document8, R.id.document9, R.id.document10, R.id.document11, R.id.document12};
        for (int row : rows) {
            documents.findViewById(row).performClick();
            String url = shadowOf(web).getLastLoadedUrl();
            // The URL is passed as the failure message, so a wrong prefix shows which URL was
            // loaded.
            assertTrue(url, url.startsWith("http://docs.google.com/gview?embedded=true&url=http://opd.clinic.example/multimedia/document/"));
            urls.add(url);
        }
        assertEquals(12, urls.size());
        assertTrue(urls.contains("http://docs.google.com/gview?embedded=true&url=http://opd.clinic.example/multimedia/document/Epilepsy.pdf"));

        // pdffilelist1 lists the PDFs in a Documents folder on external storage; writing one file
        // there must give exactly one list item.
        File stored = new File(Environment.getExternalStorageDirectory(), "Vimhans_Care/Documents/guide.pdf");
        stored.getParentFile().mkdirs();
        Files.write(stored.toPath(), "guide".getBytes());
        documents.pdffilelist1();
        assertEquals(1, ((ListView) documents.findViewById(R.id.listcontents)).getAdapter().getCount());
        // Picking a file that does not exist makes the screen show the FileNotFoundException
        // message (the path plus No such file or directory) as a toast.
        documents.onActivityResult(1, Activity.RESULT_OK, new Intent().setData(Uri.parse("file:///storage/emulated/0/Download/plan.pdf")));
        assertEquals("/storage/emulated/0/Download/plan.pdf (No such file or directory)", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void screensWithoutNetworkShowTheNoConnectionLayout() {
        // Both Wi-Fi and mobile are marked DISCONNECTED before the activity is created, so the
        // connectivity check made during setup finds no network.
        ConnectivityManager connectivity = (ConnectivityManager) AppDriver.app().getSystemService(Context.CONNECTIVITY_SERVICE);
        for (int type : new int[]{ConnectivityManager.TYPE_WIFI, ConnectivityManager.TYPE_MOBILE}) {
            shadowOf(connectivity).setNetworkInfo(type, ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.DISCONNECTED,
                    type, 0, true, NetworkInfo.State.DISCONNECTED));
        }
        DocumentActivity documents = Robolectric.setupActivity(DocumentActivity.class);
        assertEquals(View.VISIBLE, documents.findViewById(R.id.ll_noconnection).getVisibility());
        assertEquals(View.GONE, documents.findViewById(R.id.ll_main).getVisibility());
    }

    @Test
    public void educationListsThePatientsVideosAndPlaysTheChosenOne() {
        // Same pattern as the audio screen: picking row 1 sets that video's URI on the view and
        // starts playback.
        loggedIn("201301099915");
        Education education = Robolectric.setupActivity(Education.class);
        ListView videos = education.findViewById(R.id.education_video_list);
        assertEquals(2, videos.getAdapter().getCount());
        View item = videos.getAdapter().getView(1, null, videos);
        assertEquals("Understanding depression", text(item, R.id.tv_title));
        videos.performItemClick(item, 1, 1);
        ShadowVideoView video = shadowOf((VideoView) education.findViewById(R.id.video_view));
        assertEquals("https://academic.carecenter-portal.example/AdminPanel/mentalstatus/Documents/depression.mp4", video.getVideoURIString());
        assertEquals(ShadowVideoView.START, video.getCurrentVideoState());
    }

    @Test
    public void selfAssessmentSavesTheFormAndResetClearsIt() {
        loggedIn("201301040014");
        // Only the fields set here should change in the saved record. An untouched box posts false
        // and an untouched text field posts an empty string, as COUGH and PULSE show.
        SelfAssessmentActivity assessment = Robolectric.setupActivity(SelfAssessmentActivity.class);
        ((CheckBox) assessment.findViewById(R.id.cb_fever)).setChecked(true);
        ((CheckBox) assessment.findViewById(R.id.cb_diabetes)).setChecked(true);
        ((EditText) assessment.findViewById(R.id.edt_assess_bp_sys)).setText("128");
        ((EditText) assessment.findViewById(R.id.edt_assess_chief_complaints)).setText("Poor sleep");
        // The save menu item posts the form to the patient dashboard endpoint. backend.received
        // keeps request bodies by path, and index 0 is the first post.
        shadowOf(assessment).clickMenuItem(R.id.action_save);
        assertEquals("Data Saved", ShadowToast.getTextOfLatestToast());
        JsonObject saved = backend.received.get("/Api/SLMHApp/getPatientDashBoard").get(0).getAsJsonObject();
        assertEquals("201301040014", saved.get("UHID").getAsString());
        assertTrue(saved.get("FEVER").getAsBoolean());
        assertTrue(saved.get("DIABETES").getAsBoolean());
        assertFalse(saved.get("COUGH").getAsBoolean());
        assertEquals("128", saved.get("SYSTOLIC").getAsString());
        assertEquals("Poor sleep", saved.get("CHIEF_COMPLAINTS").getAsString());
        assertEquals("", saved.get("PULSE").getAsString());

        // After reset, the test walks the form: the content view's first child holds one container
        // whose children are all check boxes or edit texts. Any other child type would fail the
        // cast.
        shadowOf(assessment).clickMenuItem(R.id.action_reset);
        ViewGroup form = (ViewGroup) ((ViewGroup) assessment.findViewById(android.R.id.content)).getChildAt(0);
        form = (ViewGroup) form.getChildAt(0);
        for (int i = 0; i < form.getChildCount(); i++) {
            View field = form.getChildAt(i);
            if (field instanceof CheckBox) {
                assertFalse(((CheckBox) field).isChecked());
            } else {
                assertEquals("", ((EditText) field).getText().toString());
            }
        }
    }

    @Test
    public void audioSShowsItsLayout() {
        // Only checks that the layout inflates into the content view as a single root.
        Audio_Activity_S screen = Robolectric.setupActivity(Audio_Activity_S.class);
        assertEquals(1, ((ViewGroup) screen.findViewById(android.R.id.content)).getChildCount());
    }

    @Test
    public void diaryDeletesTappedWithinASecondRemoveTheTappedEntries() {
        // Three diary entries for one patient; deleting the first two must leave only the third.
        ArrayList<DailyDiaryModel> diary = new ArrayList<>();
        for (String memo : new String[]{"Slept well", "Walked", "Felt low"}) {
            diary.add(new DailyDiaryModel(memo, "2026/12/01", "201301099915"));
        }
        CustomAdapterDailyDairy adapter = new CustomAdapterDailyDairy(diary, AppDriver.app());
        ListView list = new ListView(AppDriver.app());
        View first = adapter.getView(0, null, list);
        View second = adapter.getView(1, null, list);
        // Both taps happen before the main looper advances, and idleFor then runs whatever was
        // posted within the next second. The result proves each removal hit the tapped entry, even
        // though the first removal shifts the later positions.
        first.findViewById(R.id.img_deletenotes).performClick();
        second.findViewById(R.id.img_deletenotes).performClick();
        shadowOf(android.os.Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(1, diary.size());
        assertEquals("Felt low", diary.get(0).getMEMO_TEXT());
    }
}
