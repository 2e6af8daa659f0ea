/*
 * Shows patient health documents in several ways: twelve fixed tiles each open one hosted PDF
 * through an online viewer page in the WebView, FTP helpers list, download and upload PDFs, and a
 * Retrofit call lists the patient's documents of type "doc". onCreate binds views, wires the
 * tiles, reads login and clinic values from shared preferences, and switches between the main
 * layout and the no-connection layout. A remote name picked from a list goes to openpdffile, which
 * calls contentwisedownload only when the local copy is missing and then printpdffile to hand the
 * file to a PDF viewer. A PDF picked through performfilesearch arrives in onActivityResult, which
 * turns its URI path into a local File and passes it to uploaddocument. The fields fileName, file,
 * path, contentname, data and progressDialog carry state between these steps and callbacks.
 */
package com.brisarix.slmhcare;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.os.StrictMode;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.FileProvider;
import androidx.recyclerview.widget.RecyclerView;

import com.brisarix.slmhcare.Interface.ApiInterface;
import com.brisarix.slmhcare.Model.MiscellaneousModel;
import com.brisarix.slmhcare.Model.PATIENT_DASHBOARD_MODEL;
import com.brisarix.slmhcare.Utils.BaseUrlApi;
import com.brisarix.slmhcare.Utils.Constant;
import com.brisarix.slmhcare.Utils.CustomRecyclerMiscellaneousAdapter;
import com.brisarix.slmhcare.Utils.DocumentAdapter;
import com.brisarix.slmhcare.Utils.VideoAdapter;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.apache.commons.net.ftp.FTP;
import org.apache.commons.net.ftp.FTPClient;
import org.apache.commons.net.ftp.FTPFile;

import retrofit2.Call;
import retrofit2.Response;

/**
 * Activity behind the document screen; all of its network work runs on the calling thread after
 * each method relaxes the StrictMode thread policy.
 */
public class DocumentActivity extends AppCompatActivity {
    /**
     * Server host, user and password that pdffilelist, contentwisedownload and uploaddocument each
     * use to open a fresh FTP connection.
     */
    private static String host = "ftp.files.example";
    private static String user = "ftp_user";
    private static String pswd = "YOUR_FTP_PASSWORD";
    String uri;
    /**
     * Viewer target built in the getDocumentist item click from a fixed base address plus the
     * tapped file name.
     */
    String file_link;
    ListView listcontents;
    /**
     * Name of the entry tapped most recently in listcontents, read back from the adapter or from
     * mp_doc_detail_models.
     */
    String fileName;
    /**
     * Patient id from preferences, sent to the dashboard request and passed on to MainActivity.
     */
    String s_uhid;
    /**
     * Local file handle shared by openpdffile, which points it at the download folder, and
     * onActivityResult, which points it at the picked file.
     */
    File file;
    WebView wbview;
    /**
     * Spinner shown while a tile's PDF loads; it is not cancelable, so only the page-finished
     * callback closes it. The getDocumentist item click replaces it with a new dialog on each tap.
     */
    ProgressDialog progressDialog;
    ProgressBar progressbar;
    String contentname;
    /**
     * Path of the picked URI, changed step by step in onActivityResult until it names a local
     * file.
     */
    String path;
    /**
     * URI returned by the document picker started with request code 1.
     */
    Uri data;
    Boolean success;
    TextView tv_nodatafound;
    /**
     * ll_noconnection and ll_main are switched in opposite directions by CheckNetConnectivity.
     */
    LinearLayout ll_noconnection, ll_main, ll_pres, ll_pdf;
    private String s_name;
    private CustomRecyclerMiscellaneousAdapter customRecyclerMiscellaneousAdapter;
    private List<MiscellaneousModel> miscellaneousModelList = new ArrayList<>();
    private PATIENT_DASHBOARD_MODEL patient_dashboard_model;
    /**
     * Fixed-size list view over the server's document array, so entries can be read but not added
     * or removed.
     */
    private List<PATIENT_DASHBOARD_MODEL.
            DMULTIMEDIA_PRESCRIPTION_HEADER_TABLE.DMULTIMEDIA_PRESCRIPTION_DETAIL_DOCUMENT> mp_document_detail_models = new ArrayList<>();
    /**
     * Copies of the "doc" entries only, in server order; the VideoAdapter and the item click both
     * index this list, so their positions match. Entries are only ever added here, so each
     * getDocumentist call appends to what earlier calls left.
     */
    private List<PATIENT_DASHBOARD_MODEL.
            DMULTIMEDIA_PRESCRIPTION_HEADER_TABLE.DMULTIMEDIA_PRESCRIPTION_DETAIL_DOCUMENT> mp_doc_detail_models = new ArrayList<>();

    private RecyclerView recyclerView;
    private SharedPreferences mainPreferences;
    
    private String s_apptype;
    private String s_ptype;
    
    /**
     * Twelve tiles, each bound in onCreate to one fixed PDF address.
     */
    private LinearLayout document1;
    private LinearLayout document2;
    private LinearLayout document3;
    private LinearLayout document4;
    private LinearLayout document5;
    private LinearLayout document6;
    private LinearLayout document7;
    private LinearLayout document8;
    private LinearLayout document9;
    private LinearLayout document10;
    private LinearLayout document11;
    private LinearLayout document12;

    DocumentAdapter documentAdapter;
    /**
     * Clinic and doctor values read from preferences in onCreate; str_doctorname is sent to
     * MainActivity from the options menu.
     */
    private String str_doctorCode,str_departmentCode,str_departmentname,str_hospitalname,str_clinicname,str_doctorname;


    /**
     * Binds the layout, wires the twelve tiles, loads preference values, then sets layout
     * visibility from the current network state.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_document);
        // Shows the up arrow, which onOptionsItemSelected handles as android.R.id.home.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        ll_noconnection = findViewById(R.id.ll_noconnection);
        ll_main = findViewById(R.id.ll_main);
        listcontents = findViewById(R.id.listcontents);


        // One spinner dialog shared by all twelve tiles; the tile handlers show it before loading
        // and dismiss it when the page finishes.
        progressDialog = new ProgressDialog(this);
        progressDialog.setMessage("Loading Data...");
        progressDialog.setTitle("ProgressDialog");
        progressDialog.setProgressStyle(ProgressDialog.STYLE_SPINNER);
        // Back presses and outside taps cannot close the dialog, so it stays until onPageFinished
        // runs.
        progressDialog.setCancelable(false);

        wbview = findViewById(R.id.wbview);
        progressbar = findViewById(R.id.progressbar);
        tv_nodatafound = findViewById(R.id.tv_nodatafound);
        recyclerView = findViewById(R.id.recycler_assigned_activity);
        document1 =  findViewById(R.id.document1);
        document2 =  findViewById(R.id.document2);
        document3 =  findViewById(R.id.document3);
        document4 =  findViewById(R.id.document4);
        document5 =  findViewById(R.id.document5);
        document6 =  findViewById(R.id.document6);
        document7 =  findViewById(R.id.document7);
        document8 =  findViewById(R.id.document8);
        document9 =  findViewById(R.id.document9);
        document10 =  findViewById(R.id.document10);
        document11 =  findViewById(R.id.document11);
        document12 =  findViewById(R.id.document12);


        // Each tile shows the spinner, enables JavaScript because the viewer page needs scripts,
        // loads the viewer page with the PDF address appended as its url parameter, and sets a
        // client whose onPageFinished dismisses the spinner.
        document1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                progressDialog.show();
                wbview.getSettings().setJavaScriptEnabled(true);
                String filename="http://opd.clinic.example/multimedia/document/back exercises.pdf";
                wbview.loadUrl("http://docs.google.com/gview?embedded=true&url=" + filename);
                // A new client replaces any one set by an earlier tap, so only the latest handler
                // dismisses the dialog.
                wbview.setWebViewClient(new WebViewClient() {
                    public void onPageFinished(WebView view, String url) {
                        progressDialog.dismiss();
                    }
                });
            }
        });

        // Same steps as document1; only the PDF address differs, and this holds for each tile down
        // to document12.
        document2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                progressDialog.show();
                wbview.getSettings().setJavaScriptEnabled(true);
                String filename="http://opd.clinic.example/multimedia/document/balanced diet for a child.pdf";
                wbview.loadUrl("http://docs.google.com/gview?embedded=true&url=" + filename);
                wbview.setWebViewClient(new WebViewClient() {
                    public void onPageFinished(WebView view, String url) {
                        progressDialog.dismiss();
                    }
                });
            }
        });

        document3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                progressDialog.show();
                wbview.getSettings().setJavaScriptEnabled(true);
                String filename="http://opd.clinic.example/multimedia/document/bed wetting.pdf";
                wbview.loadUrl("http://docs.google.com/gview?embedded=true&url=" + filename);
                wbview.setWebViewClient(new WebViewClient() {
                    public void onPageFinished(WebView view, String url) {
                        progressDialog.dismiss();
                    }
                });
            }
        });

        document4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                progressDialog.show();
                wbview.getSettings().setJavaScriptEnabled(true);
                String filename="http://opd.clinic.example/multimedia/document/Breast, Self examination.pdf";
                wbview.loadUrl("http://docs.google.com/gview?embedded=true&url=" + filename);
                wbview.setWebViewClient(new WebViewClient() {
                    public void onPageFinished(WebView view, String url) {
                        progressDialog.dismiss();
                    }
                });
            }
        });
        
        // Same pattern again; the shared WebView shows whichever tile was tapped last.
        document5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                progressDialog.show();
                wbview.getSettings().setJavaScriptEnabled(true);
                String filename="http://opd.clinic.example/multimedia/document/Chest pain.pdf";
                wbview.loadUrl("http://docs.google.com/gview?embedded=true&url=" + filename);
                wbview.setWebViewClient(new WebViewClient() {
                    public void onPageFinished(WebView view, String url) {
                        progressDialog.dismiss();
                    }
                });
            }
        });
        
        document6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                progressDialog.show();
                wbview.getSettings().setJavaScriptEnabled(true);
                String filename="http://opd.clinic.example/multimedia/document/Coronary Heart Disease.pdf";
                wbview.loadUrl("http://docs.google.com/gview?embedded=true&url=" + filename);
                wbview.setWebViewClient(new WebViewClient() {
                    public void onPageFinished(WebView view, String url) {
                        progressDialog.dismiss();
                    }
                });
            }
        });

        document7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                progressDialog.show();
                wbview.getSettings().setJavaScriptEnabled(true);
                String filename="http://opd.clinic.example/multimedia/document/Epilepsy.pdf";
                wbview.loadUrl("http://docs.google.com/gview?embedded=true&url=" + filename);
                wbview.setWebViewClient(new WebViewClient() {
                    public void onPageFinished(WebView view, String url) {
                        progressDialog.dismiss();
                    }
                });
            }
        });
        
        document8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                progressDialog.show();
                wbview.getSettings().setJavaScriptEnabled(true);
                String filename="http://opd.clinic.example/multimedia/document/Fever in Children.pdf";
                wbview.loadUrl("http://docs.google.com/gview?embedded=true&url=" + filename);
                wbview.setWebViewClient(new WebViewClient() {
                    public void onPageFinished(WebView view, String url) {
                        progressDialog.dismiss();
                    }
                });
            }
        });

        // Same pattern; a tap while an earlier page still loads shows the already visible dialog
        // and starts the new load.
        document9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                progressDialog.show();
                wbview.getSettings().setJavaScriptEnabled(true);
                String filename="http://opd.clinic.example/multimedia/document/GOUT.pdf";
                wbview.loadUrl("http://docs.google.com/gview?embedded=true&url=" + filename);
                wbview.setWebViewClient(new WebViewClient() {
                    public void onPageFinished(WebView view, String url) {
                        progressDialog.dismiss();
                    }
                });
            }
        });

        document10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                progressDialog.show();
                wbview.getSettings().setJavaScriptEnabled(true);
                String filename="http://opd.clinic.example/multimedia/document/Heat Exhaustion, Heat Stroke.pdf";
                wbview.loadUrl("http://docs.google.com/gview?embedded=true&url=" + filename);
                wbview.setWebViewClient(new WebViewClient() {
                    public void onPageFinished(WebView view, String url) {
                        progressDialog.dismiss();
                    }
                });
            }
        });

        document11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                progressDialog.show();
                wbview.getSettings().setJavaScriptEnabled(true);
                String filename="http://opd.clinic.example/multimedia/document/Hypertension.pdf";
                wbview.loadUrl("http://docs.google.com/gview?embedded=true&url=" + filename);
                wbview.setWebViewClient(new WebViewClient() {
                    public void onPageFinished(WebView view, String url) {
                        progressDialog.dismiss();
                    }
                });
            }
        });

        // Last tile; same steps as the others.
        document12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                progressDialog.show();
                wbview.getSettings().setJavaScriptEnabled(true);
                String filename="http://opd.clinic.example/multimedia/document/Inflammatory Bowel Disease.pdf";
                wbview.loadUrl("http://docs.google.com/gview?embedded=true&url=" + filename);
                wbview.setWebViewClient(new WebViewClient() {
                    public void onPageFinished(WebView view, String url) {
                        progressDialog.dismiss();
                    }
                });
            }
        });

        // Private preference file that holds the login and clinic values read below.
        mainPreferences = getApplicationContext().getSharedPreferences("pref_data", MODE_PRIVATE);
        mainPreferences.edit();

        // Each key falls back to an empty string when it was never stored.
        str_doctorCode = mainPreferences.getString("DOCTOR_CODE", "");
        str_departmentCode = mainPreferences.getString("DEPARTMENT_CODE", "");
        str_departmentname = mainPreferences.getString("DEPARTMENT_NAME", "");
        str_hospitalname = mainPreferences.getString("HOSPITAL_NAME", "");
        str_clinicname = mainPreferences.getString("CLINIC_NAME", "");

        // Login type, app type, patient id and name are forwarded to MainActivity by
        // onOptionsItemSelected.
        s_ptype = mainPreferences.getString("LOGIN_TYPE", "");
        s_apptype = mainPreferences.getString("APP_TYPE", "");
        s_uhid = mainPreferences.getString("S_UHID", "");
        s_name = mainPreferences.getString("S_NAME", "");

        // Only the layout switch matters here; the returned boolean is ignored.
        CheckNetConnectivity();
    }

    /**
     * Opens a document by name from the local download folder, fetching it over FTP first when no
     * local copy exists.
     */
    public void openpdffile(String file_name){
        file=new File(Environment.getExternalStorageDirectory().getAbsolutePath()
                +"/Vimhans_Care/Documents", file_name);
        // Download the document only when it is not stored locally yet, then open it
        if(!file.exists()) {
            contentwisedownload(file_name);
        }
        // Checked again because a failed download deletes the partial file; when the file is still
        // missing nothing opens and no message is shown.
        if(file.exists()) printpdffile(file_name);
    }
    /**
     * Fills listcontents with the names of the entries in the remote documents folder and makes
     * each row open that document through openpdffile.
     */
    public void pdffilelist(){

        // Lets the blocking FTP calls below run on the current thread without a StrictMode
        // violation.
        StrictMode.ThreadPolicy policy = new StrictMode.ThreadPolicy.Builder().permitAll().build();
        StrictMode.setThreadPolicy(policy);
        FTPClient ftp_client=new FTPClient();
        // Accepts data connections from a host other than the one the control connection is
        // attached to.
        ftp_client.setRemoteVerificationEnabled(false);

        try {
            ftp_client.connect(host);
            if (ftp_client.login(user, pswd)) {
                // Passive mode makes the client open each data connection, which listFiles needs
                // to read the listing.
                ftp_client.enterLocalPassiveMode();
                // Binary type keeps the bytes of the files unchanged during transfer.
                ftp_client.setFileType(FTP.BINARY_FILE_TYPE);
                ftp_client.changeWorkingDirectory("/Vimhans_Care/Documents/");
                ftp_client.setConnectTimeout(50000);

                // Names of every entry in the working directory as the server lists them.
                FTPFile[] remotelist=ftp_client.listFiles();
                // On a null or empty listing the previous adapter and click listener stay in
                // place.
                if(remotelist != null && remotelist.length > 0){
                    String[] fileArray=new String[remotelist.length];

                    for(int i=0;i<remotelist.length;i++){
                        fileArray[i]=remotelist[i].getName();
                    }
                    ArrayAdapter<String> adapter=new ArrayAdapter<String>(this,android.R.layout.simple_list_item_1,fileArray);
                    listcontents.setAdapter(adapter);
                    listcontents.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                        @Override
                        public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                            // The adapter holds plain strings, so the row value is the remote file
                            // name itself.
                            fileName=String.valueOf(listcontents.getItemAtPosition(i));
                            openpdffile(fileName);

                        }
                    });
                }
                    // Clean logout only after a successful login; the finally block still
                    // disconnects when login fails or any call throws.
                    ftp_client.logout();
                    ftp_client.disconnect(); }
        } catch (Exception e) {
            e.printStackTrace();

        } finally {
            try {
                ftp_client.disconnect();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        }

    /**
     * Fills listcontents with the files already stored in the local download folder, creating the
     * folder when absent.
     */
    public void pdffilelist1(){
        File pdfFileList=new File(Environment.getExternalStorageDirectory().getAbsolutePath() +"/Vimhans_Care/Documents/");
        if( ! pdfFileList.exists() ) {
            // mkdir creates only the last folder level, so the listing stays empty when a parent
            // is missing.
            pdfFileList.mkdir();
        }
        File[] listFile;
        listFile=pdfFileList.listFiles();
        // listFiles returns null when the path is not a readable directory; then the list is left
        // as it was.
        if(listFile != null) {
           String[] fileArray=new String[listFile.length];
            for(int i=0;i<listFile.length;i++){
           fileArray[i]=listFile[i].getName();
            }
            ArrayAdapter<String> adapter=new ArrayAdapter<String>(this,android.R.layout.simple_list_item_1,fileArray);
            listcontents.setAdapter(adapter);
            listcontents.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                    fileName=String.valueOf(listcontents.getItemAtPosition(i));
                    // Files listed here exist locally, so openpdffile goes straight to
                    // printpdffile.
                    openpdffile(fileName);
                }
            });
        }
    }

    /**
     * Opens a local PDF from the download folder in any app that can view it, through a content
     * URI.
     */
    public void printpdffile(String filename){
        File pdfFile=new File(Environment.getExternalStorageDirectory()+"/Vimhans_Care/Documents/",filename);
        // The authority is the package name plus ".provider" and has to match the FileProvider
        // declared for the app, or getUriForFile throws.
        Uri vim_URI=FileProvider.getUriForFile(this,getApplicationContext().getPackageName()+".provider",pdfFile);
        Intent pdf_intent=new Intent(Intent.ACTION_VIEW);
        pdf_intent.setDataAndType(vim_URI,"application/pdf");
        // The read grant lets the chosen viewer open the content URI without storage permission.
        pdf_intent.setFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION|Intent.FLAG_ACTIVITY_CLEAR_TOP);
        try {
            Intent intentch=Intent.createChooser(pdf_intent,"application/pdf");
            startActivity(intentch);
        }catch (ActivityNotFoundException e){
            Toast.makeText(this, "Can't read pdf file", Toast.LENGTH_SHORT).show();
        }


    }
    /**
     * Starts the system picker for a PDF; request code 1 is the one onActivityResult checks before
     * uploading.
     */
    public void performfilesearch() {
        Intent intent = new Intent();
        intent.setType("application/pdf");
        intent.setAction(Intent.ACTION_GET_CONTENT);
        startActivityForResult(intent, 1);

}
    /**
     * Downloads one named file from the remote documents folder into the local download folder,
     * keeping the file only when the transfer succeeds.
     */
    public void contentwisedownload(String file_name){
        StrictMode.ThreadPolicy policy = new StrictMode.ThreadPolicy.Builder().permitAll().build();
        StrictMode.setThreadPolicy(policy);
        FTPClient ftp_client=new FTPClient();
        try {
            ftp_client.connect(host);
            if (ftp_client.login(user, pswd)) {
                ftp_client.enterLocalPassiveMode();
                ftp_client.setFileType(FTP.BINARY_FILE_TYPE);
                ftp_client.changeWorkingDirectory("/Vimhans_Care/Documents");
                // Remote path is the server's working directory, a slash and the name; for working
                // directory "/docs" and name "a.pdf" it is "/docs/a.pdf".
                String remoteFile = ftp_client.printWorkingDirectory() + "/" +file_name;
                try {
                    File path = new File(Environment.getExternalStorageDirectory()
                            .toString() +"/Vimhans_Care/Documents/");
                    if(!path.exists()) {
                        // mkdirs also creates missing parent folders.
                        path.mkdirs();
                    }
                    File filewithdata = new File(path, file_name);
                    // Rejects names whose canonical path leaves the download folder, such as
                    // "../a.pdf", or that resolve to the folder itself; the IOException is caught
                    // below and its message shown.
                    if (!filewithdata.getCanonicalPath().startsWith(path.getCanonicalPath() + File.separator)) {
                        throw new IOException("Invalid file name: " + file_name);
                    }
                    boolean success = false;
                    // The stream is closed by try-with-resources before the finally block runs, so
                    // the delete below acts on a closed file.
                    try (OutputStream fos = new FileOutputStream(filewithdata)) {
                        success = ftp_client.retrieveFile(remoteFile, fos);
                    if (success) {
                        System.out.println("File #1 has been downloaded successfully.");


                    }
                    } finally {
                        // a failed transfer leaves no file, so a later tap fetches it again
                        if (!success) filewithdata.delete();
                    }
                } catch (Exception e) {
                    // Local errors, including the rejected name, reach the user as a short message
                    // and the connection is still logged out.
                    Toast.makeText(DocumentActivity.this, e.getMessage(), Toast
                            .LENGTH_SHORT).show();
                }
                ftp_client.logout();
                ftp_client.disconnect();
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            try {
                ftp_client.disconnect();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }

    }
    /**
     * Uploads a local file to the remote documents folder under contentname, using the same
     * connect, login, passive and binary steps as the download.
     */
    public void uploaddocument(File filepath,String contentname){

        StrictMode.ThreadPolicy policy = new StrictMode.ThreadPolicy.Builder().permitAll().build();
        StrictMode.setThreadPolicy(policy);
        FTPClient ftp_client=new FTPClient();
        try {
            ftp_client.connect(host);
            if (ftp_client.login(user, pswd)) {
                ftp_client.enterLocalPassiveMode();
                ftp_client.setFileType(FTP.BINARY_FILE_TYPE);
                ftp_client.changeWorkingDirectory("/Vimhans_Care/Documents");
                // Remote target is the working directory, a slash and contentname.
                String remoteFile = ftp_client.printWorkingDirectory() + "/" +contentname;
                // A missing or unreadable local file throws here and is shown as a message; the
                // stream is closed in every case.
                try (FileInputStream fis = new FileInputStream(filepath)) {
                    boolean success = ftp_client.storeFile(remoteFile,fis);
                    if (success) {
                        System.out.println("File #1 has been downloaded successfully.");


                    }
                } catch (Exception e) {
                    Toast.makeText(DocumentActivity.this, e.getMessage(), Toast
                            .LENGTH_SHORT).show();
                }
                ftp_client.logout();
                ftp_client.disconnect();
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            try {
                ftp_client.disconnect();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Turns the picked document's URI into a local File and uploads it.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent result_intent) {
        super.onActivityResult(requestCode, resultCode, result_intent);

        if (resultCode == RESULT_OK)
            if (requestCode == 1) {
                // Runs only for a successful pick with request code 1.
                data = result_intent.getData();
                path = data.getPath();
                // Leading slash makes ps[0] empty, so ps[1] is the first path segment.
                String[] ps = path.split("/");
                if(ps[1].equalsIgnoreCase("storage")) {
                    // Keeps the text after the last colon; for "/storage/primary:Download/a.pdf"
                    // path becomes "Download/a.pdf", and a path without a colon stays whole.
                    path=path.substring(path.lastIndexOf(":") + 1);
                    // Remote name is the last segment without its slash, so both example paths
                    // give "a.pdf".
                    contentname=path.substring(path.lastIndexOf("/"));
                    contentname=contentname.replace("/","");
                    path=path.replace(":","");
                    // An absolute path such as "/storage/emulated/0/a.pdf" is used as is; a
                    // relative one like "Download/a.pdf" is resolved under external storage.
                    if (path.split("/")[1].equals("storage")) {
                        file= new File(path);
                    } else {
                        file = new File(Environment.getExternalStorageDirectory().getAbsolutePath()+"/"+path);
                    }
                    uploaddocument(file,contentname);
                }else{
                    // For other URIs the file is built from the whole URI string and contentname
                    // is not recomputed, so the remote name is the field's current value.
                    uploaddocument(new File(String.valueOf(data)),contentname);
                }

            }

    }
    /**
     * Reports whether Wi-Fi or mobile data is connected and shows the main layout or the
     * no-connection layout to match; any other network type counts as offline.
     */
    private boolean CheckNetConnectivity() {
        boolean isnet = false;
        ConnectivityManager connectivity = (ConnectivityManager)  getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo wifiInfo = connectivity.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
        NetworkInfo mobileInfo = connectivity.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);

        if ((wifiInfo != null && wifiInfo.isConnected()) || (mobileInfo != null && mobileInfo.isConnected())) {
            ll_noconnection.setVisibility(View.GONE);
            ll_main.setVisibility(View.VISIBLE);
            isnet = true;
        } else {
            ll_noconnection.setVisibility(View.VISIBLE);
            ll_main.setVisibility(View.GONE);
            isnet = false;
        }
        return isnet;
    }

    /**
     * Asks for confirmation before leaving; only the positive button finishes the activity, the
     * negative one just closes the dialog.
     */
    @Override
    public void onBackPressed() {

        new AlertDialog.Builder(this, android.R.style.Theme_Material_Light_Dialog_Alert)
                .setTitle("Go Back")
                .setMessage("Are you sure want to go back?")
                .setPositiveButton(android.R.string.yes, new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                        finish();
                    }
                })
                .setNegativeButton(android.R.string.no, new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                    }
                })
                .show();
    }

    /**
     * Puts the home menu items in the action bar.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.home, menu);

        return true;
    }

    /**
     * The home menu item opens MainActivity with the patient and login values as extras; the up
     * arrow opens MainActivity without extras and then falls through to the default handling.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        if (id == R.id.action_name) {
            Intent i = new Intent (DocumentActivity.this, MainActivity.class);
            i.putExtra("S_UHID",s_uhid);
            i.putExtra("LOGIN_TYPE",s_ptype);
            i.putExtra("APP_TYPE",s_apptype);
            i.putExtra("DOCTOR_NAME",str_doctorname);
            startActivity(i);
            return true;
        }

        else if (id == android.R.id.home) {
            startActivity(new Intent(getApplicationContext(), MainActivity.class));
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * Fetches the patient dashboard, lists the documents of type "doc" in listcontents, and makes
     * each row load that document in the WebView through the online viewer.
     */
    public void getDocumentist(){
        try {
            // The Retrofit call below blocks, so the thread policy is relaxed first.
            StrictMode.ThreadPolicy policy = new StrictMode.ThreadPolicy.Builder().permitAll().build();
            StrictMode.setThreadPolicy(policy);

            // defining the call
            ApiInterface apiInterface = BaseUrlApi.getAPIService();

            Call<PATIENT_DASHBOARD_MODEL> getPatientDashboard = apiInterface
                    .getPatientDashboard(Constant.HOSPITAL_ID,Constant.CLINIC_ID,s_uhid);

            // blocking call on the current thread
            Response<PATIENT_DASHBOARD_MODEL> response = getPatientDashboard.execute();

            // body() is null for an unsuccessful response, which leads to the No Data dialog
            // below.
            patient_dashboard_model = response.body();

            // Needs a body, a prescription block and a non-empty document array; a null array
            // throws and ends in the toast at the end.
            if (patient_dashboard_model != null &&
                    patient_dashboard_model.getMULT_PRESCRIPTION() != null &&
                    patient_dashboard_model.getMULT_PRESCRIPTION().getDOCUMENT().length > 0) {

                mp_document_detail_models = Arrays.asList(patient_dashboard_model
                        .getMULT_PRESCRIPTION().getDOCUMENT());

                if (mp_document_detail_models != null){

                    for (int i=0; i < patient_dashboard_model
                            .getMULT_PRESCRIPTION().getDOCUMENT().length; i++){

                        // Exact, case-sensitive match; a null type throws and ends in the toast.
                        if (mp_document_detail_models.get(i).getDOCUMENT_TYPE().equals("doc")) {

                            // Copies six fields into a fresh object instead of keeping the server
                            // instance.
                            PATIENT_DASHBOARD_MODEL.DMULTIMEDIA_PRESCRIPTION_HEADER_TABLE
                                    .DMULTIMEDIA_PRESCRIPTION_DETAIL_DOCUMENT document_copy
                                    = new PATIENT_DASHBOARD_MODEL
                                    .DMULTIMEDIA_PRESCRIPTION_HEADER_TABLE
                                    .DMULTIMEDIA_PRESCRIPTION_DETAIL_DOCUMENT();

                            document_copy.setDESCRIPTION(mp_document_detail_models
                                    .get(i).getDESCRIPTION());

                            document_copy.setAPPLIED_FOR(mp_document_detail_models
                                    .get(i).getAPPLIED_FOR());

                            document_copy.setDOCUMENT_TYPE(mp_document_detail_models
                                    .get(i).getDOCUMENT_TYPE());

                            document_copy.setFILE_NAME(mp_document_detail_models
                                    .get(i).getFILE_NAME());

                            document_copy.setFILE_PATH(mp_document_detail_models
                                    .get(i).getFILE_PATH());

                            document_copy.setLANGUAGE(mp_document_detail_models
                                    .get(i).getLANGUAGE());

                            mp_doc_detail_models.add(document_copy);

                        }
                    }

                    // Adapter shows the filtered list; row positions match mp_doc_detail_models.
                    VideoAdapter vAdapter = new VideoAdapter(this, mp_doc_detail_models);
                    listcontents.setAdapter(vAdapter);
                }
                else{

                    // OK finishes the activity, and the dialog cannot be cancelled, so the user
                    // has to leave this screen.
                    AlertDialog alertDialog = new AlertDialog.Builder(this).create();
                    alertDialog.setTitle("No Data \n");
                    alertDialog.setMessage(" No Data For This Prescription. ");
                    alertDialog.setIcon(R.drawable.img_alerticon);

                    alertDialog.setButton("OK", new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int which) {
                            finish();
                        }
                    });
                    alertDialog.show();
                    alertDialog.setCancelable(false);
                }

                // Each tap builds the viewer address for the tapped row's file and loads it with
                // zoom controls and JavaScript on.
                listcontents.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                    @Override
                    public void onItemClick(AdapterView<?> adapterView, View view, int position, long l) {
                        // A new dialog per tap, which the chrome client below shows and hides by
                        // load progress.
                        progressDialog = new ProgressDialog(DocumentActivity.this);
                        progressDialog.setMessage("Loading...");
                        progressDialog.setIndeterminate(false);

                        fileName = mp_doc_detail_models.get(position).getFILE_NAME();

                        // For a file name "a.pdf" the link is the fixed documents base address
                        // followed by "a.pdf".
                        file_link = "https://portal.example/adminpanel/mentalstatus/documents/"+fileName;

                        String doc_url = "https://docs.google.com/viewer?embedded=true&url=" + file_link;

                        WebSettings webSettings = wbview.getSettings();
                        webSettings.setBuiltInZoomControls(true);
                        webSettings.setJavaScriptEnabled(true);

                        // Force links and redirects to open in the WebView instead of in a browser

                        wbview.loadUrl(doc_url);
                        // Returning true after loading the URL in the same view means the system
                        // browser is never asked to open it.
                        wbview.setWebViewClient(new WebViewClient() {

                            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                                view.loadUrl(url);
                                return true;
                            }
                        });
                        // Progress under 100 keeps the dialog visible and 100 dismisses it.
                        wbview.setWebChromeClient(new WebChromeClient() {
                            public void onProgressChanged(WebView view, int progress) {
                                if (progress < 100) {
                                    progressDialog.show();
                                }
                                if (progress == 100) {
                                    progressDialog.dismiss();
                                }

                            }

                        });
                    }
                });

            }
            else{

                // Reached when there is no body, no prescription block or no documents; OK closes
                // the activity.
                AlertDialog alertDialog = new AlertDialog.Builder(this).create();
                alertDialog.setTitle("No Data \n");
                alertDialog.setMessage(" No Data For This Prescription. ");
                alertDialog.setIcon(R.drawable.img_alerticon);

                alertDialog.setButton("OK", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                        finish();
                    }
                });
                alertDialog.show();
                alertDialog.setCancelable(false);
            }

        }
        catch (Exception ex){
            // Any failure, network or parsing, is shown as a short message with the exception
            // text.
            Toast.makeText(DocumentActivity.this, ex.getMessage(), Toast.LENGTH_SHORT).show();
        }
    }

}
