/*
 * Shows a patient's educational videos and plays the selected one in an on-screen player. On
 * creation it reads session values from shared preferences and checks for a Wi-Fi or mobile
 * connection; with no connection it shows the offline panel, otherwise it fetches the patient
 * dashboard synchronously through Retrofit. Documents whose type is "vdo" are copied into
 * mp_video_detail_models, which backs the video list, so a row's position indexes that same list
 * when the click handler builds the stream address. getListOffline instead fills a RecyclerView
 * with three fixed entries that all play one fixed stream. Back asks for confirmation, and the
 * menu returns to MainActivity.
 */
package com.brisarix.slmhcare;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.media.MediaPlayer;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Bundle;
import android.os.StrictMode;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.animation.AnimationUtils;
import android.view.animation.LayoutAnimationController;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.MediaController;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;
import android.widget.VideoView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.brisarix.slmhcare.Interface.ApiInterface;
import com.brisarix.slmhcare.Model.MiscellaneousModel;
import com.brisarix.slmhcare.Model.MultiMediaPresDetailModel;
import com.brisarix.slmhcare.Model.PATIENT_DASHBOARD_MODEL;
import com.brisarix.slmhcare.Utils.BaseUrlApi;
import com.brisarix.slmhcare.Utils.Constant;
import com.brisarix.slmhcare.Utils.CustomRecyclerMiscellaneousAdapter;
import com.brisarix.slmhcare.Utils.EVideoAdapter;
import com.brisarix.slmhcare.Utils.VideoAdapter;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import retrofit2.Call;
import retrofit2.Response;

public class Education extends AppCompatActivity {
    private RecyclerView recyclerView;
    private CustomRecyclerMiscellaneousAdapter customRecyclerMiscellaneousAdapter;
    Button btn_ok;
    ImageView upload_doc;
    TextView txt_title_depression,txt_title_bipolar,txt_title_schizophernia,txt_title_mood,txt_title_mental;
    LinearLayout ll_mentalhealthanimated,ll_depressionvideo,ll_bipolar,ll_schizophrenia,ll_pres,ll_mood_disorder;
    VideoView video_view;
    private PATIENT_DASHBOARD_MODEL patient_dashboard_model;
    /**
     * Replaced wholesale by an Arrays.asList view of the server's document array, so its size
     * matches that array and it cannot grow or shrink.
     */
    private List<PATIENT_DASHBOARD_MODEL.DMULTIMEDIA_PRESCRIPTION_HEADER_TABLE.DMULTIMEDIA_PRESCRIPTION_DETAIL_DOCUMENT> mp_document_detail_models =new ArrayList<>();
    /**
     * Holds only the "vdo" copies, in server order; VideoAdapter is built from this list, so list
     * row N and element N are the same video.
     */
    private List<PATIENT_DASHBOARD_MODEL.DMULTIMEDIA_PRESCRIPTION_HEADER_TABLE.DMULTIMEDIA_PRESCRIPTION_DETAIL_DOCUMENT> mp_video_detail_models =new ArrayList<>();
    ImageView view_doc;
    String s_uhid;
    private String video_filename;
    String fileName;
    private SharedPreferences mainPreferences;
    TextView txt_maintitle,tv_nodatafound,txt_bipolardescription;
    private String str_doctorname;
    private String str_doctorCode;
    ListView education_video_list;
    EVideoAdapter eVideoAdapter;
    MultiMediaPresDetailModel multiMediaPresDetailModel;
    ProgressBar loader,loader_list;
    private String str_departmentCode;
    private String str_departmentname;
    private String str_hospitalname;
    private String str_clinicname;
    private String s_ptype;
    private String s_apptype;
    boolean isContinuously = false;
    private String s_name;
    String base_url="http://academic.carecenter.example/images/ProgramSessionFiles/896055616148290.mp4";

    LinearLayout ll_noconnection,ll_main;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_education);

        this.getSupportActionBar().setDisplayHomeAsUpEnabled(true);


        // Exactly one of these two panels is visible at a time, and CheckNetConnectivity sets
        // which.
        ll_noconnection =  findViewById(R.id.ll_noconnection);
        ll_main =  findViewById(R.id.ll_main);


        video_view=findViewById(R.id.video_view);
        education_video_list=findViewById(R.id.education_video_list);
        loader=findViewById(R.id.loader);
        loader_list=findViewById(R.id.loader_list);
        tv_nodatafound=findViewById(R.id.tv_nodatafound);
        recyclerView = findViewById(R.id.recycler_assigned_activity);

        // Missing keys come back as empty strings; s_uhid is sent to the dashboard request, and
        // the others are forwarded to MainActivity from the menu.
        mainPreferences = getApplicationContext().getSharedPreferences("pref_data", MODE_PRIVATE);
        SharedPreferences.Editor mainPrefsEditor = mainPreferences.edit();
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

        // Runs after the preference reads and view lookups, since on success it fills the
        // video list straight away; its boolean result is not used here.
        CheckNetConnectivity();

        // Both play paths use this one VideoView, so the controller is attached once here rather
        // than per video.
        MediaController controller = new MediaController(this);
        controller.setAnchorView(video_view);
        video_view.setMediaController(controller);
          // Fires once a new source is ready to play; it hides the spinner that a list tap makes
          // visible, so the spinner covers the gap between the tap and playback.
          video_view.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
              public void onPrepared(MediaPlayer mp) {
                  controller.show();
                  loader.setVisibility(View.GONE);
              }
          });

    }
    /**
     * Adapter and layout are set before the three rows exist; the second notifyDataSetChanged
     * after the adds is what makes them appear. Every tap plays the same fixed stream whatever the
     * position, and unlike the list path it shows no spinner.
     */
    public void getListOffline() {

        customRecyclerMiscellaneousAdapter = new CustomRecyclerMiscellaneousAdapter(miscellaneousModelList);
        RecyclerView.LayoutManager mLayoutManager = new LinearLayoutManager(getApplicationContext());
        recyclerView.setLayoutManager(mLayoutManager);
        recyclerView.setItemAnimator(new DefaultItemAnimator());
        recyclerView.addItemDecoration(new DividerItemDecoration(this, DividerItemDecoration.VERTICAL));
        // Set up now but run on the next layout pass because of scheduleLayoutAnimation.
        LayoutAnimationController controller = AnimationUtils.loadLayoutAnimation(this, R.anim.layout_animation_up_to_down);
        recyclerView.setLayoutAnimation(controller);
        customRecyclerMiscellaneousAdapter.notifyDataSetChanged();
        recyclerView.scheduleLayoutAnimation();
        recyclerView.setAdapter(customRecyclerMiscellaneousAdapter);

        miscellaneousModelList.add(new MiscellaneousModel("Educational Video 1", "01-08-2020", "10min", "3", "P"));
        miscellaneousModelList.add(new MiscellaneousModel("Educational Video 2", "01-08-2020", "10min", "3", "P"));
        miscellaneousModelList.add(new MiscellaneousModel("Educational Video 3", "01-08-2020", "10min", "3", "P"));
        customRecyclerMiscellaneousAdapter.notifyDataSetChanged();
        recyclerView.addOnItemTouchListener(new ActivityRecyclerTouchListener(getApplicationContext(), recyclerView, new ActivityRecyclerTouchListener.ClickListener() {
            @Override
            public void onClick(View view, int position) {
                fileName = "http://academic.carecenter.example/images/ProgramSessionFiles/896055616148290.mp4";
                Uri uri = Uri.parse(fileName);
                video_view.setVideoURI(uri);
                video_view.start();
            }

            // Long presses are ignored.
            @Override
            public void onLongClick(View view, int position) {

            }
        }));
    }
    /**
     * Initialised when the activity is constructed, so it is never null by the time
     * getListOffline runs, even though it is declared below the method.
     */
    private List<MiscellaneousModel> miscellaneousModelList = new ArrayList<>();

    /**
     * True when either Wi-Fi or mobile reports connected; each NetworkInfo is null-checked because
     * getNetworkInfo returns null for a network type the device lacks. Example: Wi-Fi off, mobile
     * connected gives true, so the main panel shows and the fetch runs.
     */
    private boolean CheckNetConnectivity() {

        ConnectivityManager connectivityManager = (ConnectivityManager) getSystemService(CONNECTIVITY_SERVICE);
        final NetworkInfo wifiInfo = connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
        final NetworkInfo mobileInfo = connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);
        if ((wifiInfo != null && wifiInfo.isConnected()) || (mobileInfo != null && mobileInfo.isConnected())) {
            ll_noconnection.setVisibility(View.GONE);
            ll_main.setVisibility(View.VISIBLE);
            // The fetch runs inline, so onCreate waits for the response or the caught exception
            // before finishing setup.
            getEducationvideolist();
            return true;


        } else {
            ll_noconnection.setVisibility(View.VISIBLE);
            ll_main.setVisibility(View.GONE);
            return false;
        }
    }

    /**
     * super is not called, so back only leaves through the dialog's positive button; the negative
     * button just closes the dialog.
     */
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
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {

        getMenuInflater().inflate(R.menu.home, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        // Handle presses on the action bar items
        if (id == R.id.action_name) {
            Intent intent  = new Intent(this, MainActivity.class);
            intent.putExtra("S_UHID", s_uhid);
            intent.putExtra("LOGIN_TYPE", s_ptype);
            intent.putExtra("APP_TYPE", s_apptype);
            intent.putExtra("DOCTOR_NAME", str_doctorname);
            startActivity(intent);
            return true;
        }
        switch (item.getItemId()) {
            // Respond to the action bar's Up/Home button
            case android.R.id.home:
                // The activity is not finished, so it stays on the back stack beneath the new
                // MainActivity, which gets none of the session extras.
                startActivity(new Intent(getApplicationContext(), MainActivity.class));

                break;
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * Requests the dashboard, keeps the "vdo" documents, binds them to education_video_list and
     * registers the tap handler. Empty or missing data ends in a dialog whose OK closes the
     * activity; any exception becomes a toast.
     */
    public void getEducationvideolist()
    {
        try {
            // Lets the synchronous request below run on the calling thread
            StrictMode.ThreadPolicy policy = new StrictMode.ThreadPolicy.Builder().permitAll().build();
            StrictMode.setThreadPolicy(policy);
            ApiInterface apiInterface = BaseUrlApi.getAPIService();

            Call<PATIENT_DASHBOARD_MODEL> call = apiInterface.getPatientDashboard(Constant.HOSPITAL_ID, Constant.CLINIC_ID, s_uhid);
            // Blocks until the server answers; a network failure throws into the catch below, and
            // a non-success response yields a null body, which takes the no-data branch.
            Response<PATIENT_DASHBOARD_MODEL> response = call.execute();


            patient_dashboard_model = response.body();


            // All three must hold: a body, a prescription block and at least one document. A null
            // DOCUMENT array would throw on .length here and end in the toast, not the dialog.
            if (patient_dashboard_model != null && patient_dashboard_model.getMULT_PRESCRIPTION()!=null && patient_dashboard_model.getMULT_PRESCRIPTION().getDOCUMENT().length>0) {
                mp_document_detail_models= Arrays.asList(patient_dashboard_model.getMULT_PRESCRIPTION().getDOCUMENT());
                if (mp_document_detail_models != null) {
                    // The bound uses the array length, which equals the list size because asList
                    // wraps the same array.
                    for(int i=0;patient_dashboard_model.getMULT_PRESCRIPTION().getDOCUMENT().length>i;i++)
                    {
                        // Exact, case-sensitive match. Example: types [pdf, vdo, vdo] add two
                        // entries. A null type throws mid-loop, so earlier matches stay added but
                        // no adapter is set.
                        if(mp_document_detail_models.get(i).getDOCUMENT_TYPE().equals("vdo"))
                        {
                            // Only these six fields are carried over; any other field of the copy
                            // keeps its default.
                            PATIENT_DASHBOARD_MODEL.DMULTIMEDIA_PRESCRIPTION_HEADER_TABLE.DMULTIMEDIA_PRESCRIPTION_DETAIL_DOCUMENT document_copy = new PATIENT_DASHBOARD_MODEL.DMULTIMEDIA_PRESCRIPTION_HEADER_TABLE.DMULTIMEDIA_PRESCRIPTION_DETAIL_DOCUMENT();

                            document_copy.setDESCRIPTION(mp_document_detail_models.get(i).getDESCRIPTION());
                            document_copy.setAPPLIED_FOR(mp_document_detail_models.get(i).getAPPLIED_FOR());
                            document_copy.setDOCUMENT_TYPE(mp_document_detail_models.get(i).getDOCUMENT_TYPE());
                            document_copy.setFILE_NAME(mp_document_detail_models.get(i).getFILE_NAME());
                            document_copy.setFILE_PATH(mp_document_detail_models.get(i).getFILE_PATH());
                            document_copy.setLANGUAGE(mp_document_detail_models.get(i).getLANGUAGE());
                            mp_video_detail_models.add(document_copy);
                        }

                    }
                    // Built even when nothing matched, which leaves an empty list with no dialog.
                    VideoAdapter vAdapter = new VideoAdapter(this, mp_video_detail_models);
                    education_video_list.setAdapter(vAdapter);

                }
                else
                {
                    AlertDialog alertDialog = new AlertDialog.Builder(this).create();
                    alertDialog.setTitle("No Data \n");
                    alertDialog.setMessage(" No Data For This Prescription. ");
                    alertDialog.setIcon(R.drawable.img_alerticon);
                    alertDialog.setButton("OK", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            finish();

                        }
                    });
                    alertDialog.show();
                    // Applied after show; from then on back or an outside touch cannot dismiss it,
                    // so OK, which finishes the activity, is the only exit.
                    alertDialog.setCancelable(false);
                }

                // Registered only on this branch, so taps do nothing when no data arrived.
                education_video_list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                    @Override
                    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                        // Stays visible until the prepared listener from onCreate hides it; a
                        // stream that never prepares leaves it showing.
                        loader.setVisibility(View.VISIBLE);
                        video_filename = mp_video_detail_models.get(position).getFILE_NAME();


                        // The address is a fixed server folder plus the document's FILE_NAME, e.g.
                        // FILE_NAME "a.mp4" gives that folder followed by "a.mp4".
                        fileName = "https://academic.carecenter-portal.example/AdminPanel/mentalstatus/Documents/"+video_filename;
                        Uri uri = Uri.parse(fileName);
                        video_view.setVideoURI(uri);
                        // Called before preparation finishes; VideoView holds the request and
                        // begins playback once the source is prepared.
                        video_view.start();


                    }
                });


            }
            else {
                // Covers a null body, a missing prescription block or an empty document array.
                AlertDialog alertDialog = new AlertDialog.Builder(this).create();
                alertDialog.setTitle("No Data \n");
                alertDialog.setMessage(" No Data For This Prescription. ");
                alertDialog.setIcon(R.drawable.img_alerticon);
                alertDialog.setButton("OK", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        finish();

                    }
                });
                alertDialog.show();
                alertDialog.setCancelable(false);
            }
        }
        catch(Exception ex)
        {
            // Shows the exception's message; the screen keeps whatever panels and adapter were set
            // before the failure.
            Toast.makeText(this,ex.getMessage(),Toast.LENGTH_SHORT).show();
        }
    }
}
