/*
 * Shows the current patient's audio items from the dashboard response and plays a tapped one in
 * the on-screen VideoView. onCreate reads session values from the "pref_data" preferences and then
 * checks connectivity. Only when Wi-Fi or mobile data is connected does getAudiolist run, fetching
 * the dashboard synchronously for the stored UHID. Entries whose DOCUMENT_TYPE is "ado" are copied
 * into mp_audio_detail_models, which feeds both the list adapter and the item click handler, so
 * list positions map straight onto that list. A null response or prescription section, or an empty
 * document array, brings up a non-cancelable dialog whose OK button closes the activity.
 */
package com.brisarix.slmhcare;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Bundle;
import android.os.StrictMode;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.MediaController;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;
import android.widget.VideoView;

import androidx.appcompat.app.AppCompatActivity;

import com.brisarix.slmhcare.Model.PATIENT_DASHBOARD_MODEL;
import com.brisarix.slmhcare.Model.PATIENT_DASHBOARD_MODEL.DMULTIMEDIA_PRESCRIPTION_HEADER_TABLE.DMULTIMEDIA_PRESCRIPTION_DETAIL_DOCUMENT;
import com.brisarix.slmhcare.Utils.AudioAdapter;
import com.brisarix.slmhcare.Utils.BaseUrlApi;
import com.brisarix.slmhcare.Utils.Constant;
import com.brisarix.slmhcare.Utils.VideoAdapter;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import retrofit2.Call;
import retrofit2.Response;

public class AudioActivity extends AppCompatActivity {

    LinearLayout ll_noconnection, ll_main;
    ListView list_audio;
    AudioAdapter audioAdapter;
    TextView tv_nodatafound;
    /**
     * Session values read once in onCreate; the first four here are forwarded as extras when the
     * action_name menu item opens MainActivity.
     */
    private String s_ptype, s_apptype, str_doctorname, str_doctorCode, str_departmentCode, str_departmentname;
    private String str_hospitalname, str_clinicname;
    private SharedPreferences mainPreferences;

    private String s_name;
    String s_uhid;

    private PATIENT_DASHBOARD_MODEL patient_dashboard_model;
    MediaController controller;
    VideoView video_view;
    /**
     * After a successful fetch this holds a fixed-size Arrays.asList view over the response's
     * document array, so its size always equals that array's length.
     */
    private List<DMULTIMEDIA_PRESCRIPTION_DETAIL_DOCUMENT> mp_document_detail_models = new ArrayList<>();

    /**
     * Filtered copies of the "ado" documents; it is only appended to in this class, so each
     * getAudiolist run adds to whatever is already here.
     */
    private List<DMULTIMEDIA_PRESCRIPTION_DETAIL_DOCUMENT> mp_audio_detail_models = new ArrayList<>();
    /**
     * File name and full address of the most recently tapped item, overwritten on every tap.
     */
    String video_filename, fileName;
    ProgressBar loader, loader_list;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_audio);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        ll_main = findViewById(R.id.ll_main);
        ll_noconnection = findViewById(R.id.ll_noconnection);
        list_audio = findViewById(R.id.list_audio);
        tv_nodatafound = findViewById(R.id.tv_nodatafound);
        video_view = findViewById(R.id.vv_player);


        // All session values come from the private "pref_data" store, and a missing key yields an
        // empty string rather than null.
        mainPreferences = getApplicationContext().getSharedPreferences("pref_data",
                Context.MODE_PRIVATE);
        mainPreferences.edit();
        str_doctorname = mainPreferences.getString("DOCTOR_NAME", "");
        str_doctorCode = mainPreferences.getString("DOCTOR_CODE", "");
        str_departmentCode = mainPreferences.getString("DEPARTMENT_CODE", "");
        str_departmentname = mainPreferences.getString("DEPARTMENT_NAME", "");
        str_hospitalname = mainPreferences.getString("HOSPITAL_NAME", "");
        str_clinicname = mainPreferences.getString("CLINIC_NAME", "");
        s_ptype = mainPreferences.getString("LOGIN_TYPE", "");
        s_apptype = mainPreferences.getString("APP_TYPE", "");
        s_uhid = mainPreferences.getString("S_UHID", "");
        s_name = mainPreferences.getString("S_NAME", "");
        // The loader is bound before CheckNetConnectivity runs, because the click handler it may
        // install shows and hides this view.
        loader = findViewById(R.id.loader);

        // The controller is created after the fetch, which still works because it is used only
        // inside the click callback, and that fires after onCreate has returned.
        CheckNetConnectivity();
        controller = new MediaController(this);
        controller.setAnchorView(video_view);
        video_view.setMediaController(controller);
    }

    /**
     * Returns true when either Wi-Fi or mobile data reports connected, and only then loads the
     * audio list; for example, no Wi-Fi and connected mobile data gives true.
     */
    private boolean CheckNetConnectivity() {
        boolean net_connect;
        ConnectivityManager connectivityManager = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo wifi = connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
        NetworkInfo mobile = connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);

        // && binds tighter than ||, so each network is null-checked before its own isConnected
        // call.
        if (wifi != null && wifi.isConnected() || mobile != null && mobile.isConnected()) {
            net_connect = true;
            ll_noconnection.setVisibility(View.GONE);
            ll_main.setVisibility(View.VISIBLE);

            getAudiolist();
        } else {
            net_connect = false;
            ll_noconnection.setVisibility(View.VISIBLE);
            ll_main.setVisibility(View.GONE);

        }
        return net_connect;
    }


    @Override
    public void onBackPressed() {

        // Tapping yes finishes the activity, while tapping no only dismisses the dialog and leaves
        // the screen open.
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

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.home, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();


        // This item forwards the session values as extras and consumes the event by returning
        // true.
        if (id == R.id.action_name) {
            Intent intent = new Intent(AudioActivity.this, MainActivity.class);
            intent.putExtra("S_UHID", s_uhid);
            intent.putExtra("LOGIN_TYPE", s_ptype);
            intent.putExtra("APP_TYPE", s_apptype);
            intent.putExtra("DOCTOR_NAME", str_doctorname);
            startActivity(intent);
            return true;
        } else if (id == android.R.id.home) {
            Intent intent = new Intent(getApplicationContext(), MainActivity.class);
            startActivity(intent);

        }
        return super.onOptionsItemSelected(item);
    }

    public void getAudiolist() {
        try {
            // The dashboard is fetched synchronously on the UI thread
            StrictMode.ThreadPolicy policy = new StrictMode.ThreadPolicy.Builder()
                    .permitAll().build();
            StrictMode.setThreadPolicy(policy);
            // The request is keyed by the fixed hospital and clinic ids plus the stored UHID,
            // which is empty if none was saved.
            Call<PATIENT_DASHBOARD_MODEL> call = BaseUrlApi.getAPIService().getPatientDashboard(Constant.HOSPITAL_ID, Constant.CLINIC_ID, s_uhid);
            // execute() blocks until the reply arrives, and body() is null for an unsuccessful
            // response, which sends control to the last else branch.
            Response<PATIENT_DASHBOARD_MODEL> response = call.execute();
            patient_dashboard_model = response.body();
            int i;
            if (patient_dashboard_model != null && patient_dashboard_model.getMULT_PRESCRIPTION() != null) {
                // A null document array throws here; the catch at the end turns that into a toast
                // instead of a dialog.
                if (patient_dashboard_model.getMULT_PRESCRIPTION().getDOCUMENT().length > 0) {
                    mp_document_detail_models = Arrays.asList(patient_dashboard_model.getMULT_PRESCRIPTION().getDOCUMENT());
                    if (mp_document_detail_models != null) {
                        for (i = 0; patient_dashboard_model.getMULT_PRESCRIPTION().getDOCUMENT().length > i; i++) {
                            // A null DOCUMENT_TYPE would throw on equals and end the loop, leaving
                            // only the copies made so far.
                            if (mp_document_detail_models.get(i).getDOCUMENT_TYPE().equals("ado")) {
                                // Each match becomes a new object carrying six fields
                                // (description, applied-for, type, file name, path, language), so
                                // later changes never touch the response data.
                                DMULTIMEDIA_PRESCRIPTION_DETAIL_DOCUMENT document_copy = new DMULTIMEDIA_PRESCRIPTION_DETAIL_DOCUMENT();

                                document_copy.setDESCRIPTION(mp_document_detail_models.get(i).getDESCRIPTION());
                                document_copy.setAPPLIED_FOR(mp_document_detail_models.get(i).getAPPLIED_FOR());
                                document_copy.setDOCUMENT_TYPE(mp_document_detail_models.get(i).getDOCUMENT_TYPE());
                                document_copy.setFILE_NAME(mp_document_detail_models.get(i).getFILE_NAME());
                                document_copy.setFILE_PATH(mp_document_detail_models.get(i).getFILE_PATH());
                                document_copy.setLANGUAGE(mp_document_detail_models.get(i).getLANGUAGE());
                                mp_audio_detail_models.add(document_copy);
                            }
                        }
                        // The adapter gets the same filtered list the click handler reads, so row
                        // position n is entry n of mp_audio_detail_models.
                        VideoAdapter vAdapter = new VideoAdapter(AudioActivity.this, mp_audio_detail_models);
                        list_audio.setAdapter(vAdapter);
                    } else {
                        AlertDialog alertDialog = new AlertDialog.Builder(AudioActivity.this).create();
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
                    // This listener is installed only when the response has at least one document.
                    list_audio.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                        @Override
                        public void onItemClick(AdapterView<?> parent, View view,
                                                int position, long id) {

                            loader.setVisibility(View.VISIBLE);
                            // position indexes the filtered list. For example, if documents 0 and
                            // 2 of the response are "ado", tapping row 1 plays document 2.
                            video_filename = mp_audio_detail_models.get(position).getFILE_NAME();
                            // The file name is appended as-is to a fixed base address, and the
                            // result becomes the playback URI.
                            fileName = "https://media.example/AdminPanel/mentalstatus/Documents/" + video_filename;

                            Uri uri = Uri.parse(fileName);
                            // Playback starts straight away, and controller.show() displays the
                            // playback controls over the video view.
                            video_view.setVideoURI(uri);
                            video_view.start();
                            controller.show();

                            loader.setVisibility(View.GONE);
                        }
                    });
                } else {

                    // An empty document array reaches here; because setCancelable(false) blocks
                    // back and outside taps, OK is the only way out and it finishes the activity.
                    AlertDialog alertDialog = new AlertDialog.Builder(AudioActivity.this).create();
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
            } else {

                // Reached when the body is null or has no prescription section; it behaves like
                // the empty case above.
                AlertDialog alertDialog = new AlertDialog.Builder(AudioActivity.this).create();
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
        } catch (Exception ex) {
            // Any failure in the steps above, including network I/O errors or null fields, only
            // shows the exception message in a toast and leaves the screen as it was.
            Toast.makeText(AudioActivity.this, ex.getMessage(), Toast.LENGTH_SHORT).show();
        }
    }
}
