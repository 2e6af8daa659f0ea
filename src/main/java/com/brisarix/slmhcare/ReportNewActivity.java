/*
 * Lists the patient's lab reports and shares the PDF of the one the user taps. onCreate reads the
 * UHID from "pref_data" and makes a blocking call of type "PATIENT_INV"; a non-empty result fills
 * the RecyclerView. A tap turns the row's LR_CODE into a file name, looks for it in an SLMH_Care
 * folder on external storage, downloads it over FTP from "Lab/Report/GenerateReport" if absent,
 * and then offers it through a share chooser. isInsideFolder checks the resolved path both before
 * the lookup and before the write, so a name can't place the file outside that folder.
 */
package com.brisarix.slmhcare;

import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.os.StrictMode;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.FileProvider;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.brisarix.slmhcare.Interface.SLMHApiInterface;
import com.brisarix.slmhcare.Model.SLMHLabModel;
import com.brisarix.slmhcare.Utils.Constant;
import com.brisarix.slmhcare.Utils.SLMHBaseUrlApi;
import com.brisarix.slmhcare.Utils.SLMHLabAdapter;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.List;

import org.apache.commons.net.ftp.FTP;
import org.apache.commons.net.ftp.FTPClient;

import retrofit2.Call;
import retrofit2.Response;

public class ReportNewActivity extends AppCompatActivity {
    /**
     * Connection values used by downloadFileFromFTP for every transfer.
     */
    private static String host = "files.example";
    private static String user = "report_user";
    private static String pswd = "YOUR_FTP_PASSWORD";
    /**
     * Set by openpdffile to the local path of the report last tapped.
     */
    private File file;
    /**
     * Kept as a field so the click handler can map a tapped position back to its model.
     */
    private List<SLMHLabModel> slmhLabModels;
    private RecyclerView recyclerView;
    private SharedPreferences preferences;
    private SharedPreferences.Editor editor;
    private String s_uhid, s_name;
    SLMHLabAdapter slmhLabAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_report_new);
        preferences = getApplicationContext().getSharedPreferences("pref_data",
                MODE_PRIVATE);
        SharedPreferences.Editor mainPrefsEditor = preferences.edit();
        s_uhid = preferences.getString("S_UHID", "");
        s_name = preferences.getString("S_NAME", "");

        getLabReportList(Constant.HOSPITAL_ID, Constant.CLINIC_ID, s_uhid, "PATIENT_INV");
    }

    private void getLabReportList(String str_hospitalId, String str_clinicId, String str_UHID, String str_LoginType) {
        // The list view is bound here rather than in onCreate, so this lookup has to happen before
        // the adapter is attached.
        recyclerView = findViewById(R.id.recycle_view_report);
        try {
            StrictMode.ThreadPolicy policy = new StrictMode.ThreadPolicy.Builder().permitAll().build();
            StrictMode.setThreadPolicy(policy);
            SLMHApiInterface slmhApiInterface = SLMHBaseUrlApi.getAPIService();
            Call<List<SLMHLabModel>> get_Lab_List = slmhApiInterface.getLabList(str_hospitalId, str_clinicId, str_UHID, str_LoginType);
            // execute blocks the current thread until the server answers; the thread policy set
            // just above stops StrictMode from rejecting that network call.
            Response<List<SLMHLabModel>> response = get_Lab_List.execute();
            slmhLabModels = response.body();
            // A null body or an empty list leaves the screen blank without any message.
            if (slmhLabModels != null && slmhLabModels.size() > 0) {
                slmhLabAdapter = new SLMHLabAdapter(slmhLabModels, getApplicationContext());
                RecyclerView.LayoutManager mLayoutManager = new LinearLayoutManager(getApplicationContext());
                recyclerView.setLayoutManager(mLayoutManager);
                recyclerView.setItemAnimator(new DefaultItemAnimator());
                recyclerView.setAdapter(slmhLabAdapter);
                recyclerView.addOnItemTouchListener(new ActivityRecyclerTouchListener(getApplicationContext(), recyclerView, new ActivityRecyclerTouchListener.ClickListener() {
                    @Override
                    public void onClick(View view, final int position) {
                        // A row whose LR_CODE is "L42" maps to "L42.pdf", which is both the local
                        // file name and the remote file name.
                        String str_filename = slmhLabModels.get(position).getLR_CODE() + ".pdf";
                        openpdffile(str_filename, "Lab/Report/GenerateReport");
                    }

                    @Override
                    public void onLongClick(View view, int position) {

                    }
                }));
            }
        } catch (Exception ex) {
            // Catches failures of the blocking request, such as an IOException from execute.
            Toast.makeText(getApplicationContext(), ex.getMessage(), Toast.LENGTH_SHORT).show();

        }
    }

    private void openpdffile(String filename, String directory) {
        File folder = new File(Environment.getExternalStorageDirectory().getAbsolutePath() + "/SLMH_Care");
        file = new File(folder, filename);
        // For example, a name like "../x.pdf" resolves outside the folder and the tap does
        // nothing.
        if (!isInsideFolder(folder, file)) {
            return;
        }
        // Fetch the report from the FTP server when it is not cached locally
        if (!file.exists()) {
            // A copy already on disk is reused, so each report is downloaded at most once unless
            // the file is removed.
            downloadFileFromFTP(filename, directory);
        }
        // nothing to share when the report could not be fetched
        if (!file.exists()) {
            return;
        }
        Intent target = new Intent(Intent.ACTION_SEND);
        target.setType("application/pdf");
        target.putExtra(Intent.EXTRA_SUBJECT, "Your Report");
        // The authority, package name plus ".provider", must match a FileProvider declared for the
        // app, or getUriForFile throws.
        Uri vimURI = FileProvider.getUriForFile(getApplicationContext(), getApplicationContext().getPackageName() + ".provider", file);
        target.putExtra(Intent.EXTRA_STREAM, vimURI);
        startActivity(Intent.createChooser(target, "Share Via"));
    }

    /**
     * Copies one file from the given server directory into the local SLMH_Care folder, reporting
     * errors as toasts instead of throwing.
     */
    public void downloadFileFromFTP(String filename, String fileDirectory) {
        StrictMode.ThreadPolicy policy = new StrictMode.ThreadPolicy.Builder().permitAll().build();
        StrictMode.setThreadPolicy(policy);
        FTPClient ftpClient = new FTPClient();

        try {
            ftpClient.connect(host);

            // If login fails, nothing is transferred and only the finally block's disconnect runs.
            if (ftpClient.login(user, pswd)) {
                // Passive mode has the client open the data connection, and binary type keeps the
                // PDF bytes unchanged in transit.
                ftpClient.enterLocalPassiveMode();
                ftpClient.setFileType(FTP.BINARY_FILE_TYPE);
                ftpClient.changeWorkingDirectory(fileDirectory);
                // The remote path is built from the directory the server reports after the change
                // request.
                String remoteFilePath = ftpClient.printWorkingDirectory() + java.io.File.separator + filename;
                try {
                    File path = new File(Environment.getExternalStorageDirectory().toString() + "/SLMH_Care");
                    // Creates the folder on the first download so the output stream can be opened.
                    if (!path.exists())
                        path.mkdirs();
                    File filewithdata = new File(path, filename);
                    // Repeats the containment check because this method is public and may be
                    // called without openpdffile's check.
                    if (!isInsideFolder(path, filewithdata)) {
                        throw new IOException("Invalid file name: " + filename);
                    }
                    boolean result = false;
                    // try-with-resources closes the stream before the finally block deletes a
                    // partial file.
                    try (FileOutputStream fos = new FileOutputStream(filewithdata)) {
                        result = ftpClient.retrieveFile(remoteFilePath, fos);
                        if (result) {
                            System.out.println("File #1 has been downloaded successfully.");
                        }
                    } finally {
                        // a failed or broken transfer leaves no file, so a later tap fetches it again
                        if (!result) filewithdata.delete();
                    }
                } catch (Exception e) {
                    // A local or transfer error is shown here, and logout and disconnect below
                    // still run.
                    Toast.makeText(this, e.getMessage(), Toast.LENGTH_SHORT).show();
                }
                ftpClient.logout();
                ftpClient.disconnect();
            }
        } catch (Exception e) {
            e.printStackTrace();
            Toast.makeText(this, e.getMessage(), Toast.LENGTH_SHORT).show();
        } finally {
            try {
                // Runs on every path, including a failed login or an exception thrown before
                // logout.
                ftpClient.disconnect();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Canonical paths resolve ".." and symbolic links before comparing. Adding the separator to
     * the base stops a sibling such as "SLMH_Care2/a.pdf" matching the prefix "SLMH_Care". The
     * folder itself never counts as inside, and any I/O error counts as outside.
     */
    private static boolean isInsideFolder(File folder, File candidate) {
        try {
            String base = folder.getCanonicalPath() + File.separator;
            return candidate.getCanonicalPath().startsWith(base);
        } catch (IOException e) {
            return false;
        }
    }
}
