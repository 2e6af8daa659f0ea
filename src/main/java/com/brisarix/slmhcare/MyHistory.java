/*
 * Shows the signed-in patient's details and visit history, using values saved in the "pref_data"
 * shared preferences. onCreate binds the views, reads the stored session values and sends one
 * asynchronous request with the stored UHID and the fixed type "PATIENT_INFO". The response
 * callback fills five read-only text fields and hands the visit list to an adapter for the
 * RecyclerView. The action-bar menu and the up button both go back to MainActivity; only the menu
 * item passes the session values along as extras.
 */
package com.brisarix.slmhcare;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.StrictMode;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.EditText;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.brisarix.slmhcare.Interface.SLMHApiInterface;
import com.brisarix.slmhcare.Model.HistoryPreviousPrescriptionModel;
import com.brisarix.slmhcare.Model.SLMHMyHistoryModel;
import com.brisarix.slmhcare.Utils.Constant;
import com.brisarix.slmhcare.Utils.HistoryPreviousPrescriptionAdapter;
import com.brisarix.slmhcare.Utils.SLMHBaseUrlApi;
import com.brisarix.slmhcare.Utils.SLMHMyHistoryAdapter;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Everything it shows comes from a single API response per launch; no state is written back to
 * preferences.
 */
public class MyHistory extends AppCompatActivity {
    private EditText edt_uhid,edt_patname,edt_gender,edt_userage,edt_mobileno;
    private SharedPreferences mainPreferences;
    private String str_doctorname, str_doctorCode;
    private String str_departmentCode;
    private String str_clinicname;
    private String str_hospitalname;
    private String str_uhid;
    private String str_departmentname;
    private String s_ptype, s_apptype;
    private ArrayList<SLMHMyHistoryModel.PATIENT_VISIT> list_patientVisit;
    private HistoryPreviousPrescriptionAdapter historyPreviousPrescriptionAdapter;
    private List<HistoryPreviousPrescriptionModel> historyPreviousPrescriptionModels = new ArrayList<>();
    private RecyclerView recycle_view_history;
    private SLMHMyHistoryModel slmhMyHistoryModel;
    private SLMHMyHistoryAdapter slmhMyHistoryAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_my_history);
        // The up arrow this enables arrives in onOptionsItemSelected as android.R.id.home.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // Views must be bound before the request is sent, because the response callback writes
        // straight into these fields.
        init();
        mainPreferences = getApplicationContext().getSharedPreferences("pref_data",
                MODE_PRIVATE);
        SharedPreferences.Editor mainPrefsEditor = mainPreferences.edit();
        // Missing keys come back as empty strings rather than null, so the request below is still
        // sent when nothing was saved.
        str_doctorname = mainPreferences.getString("DOCTOR_NAME", "");
        str_doctorCode = mainPreferences.getString("DOCTOR_CODE", "");
        str_departmentCode = mainPreferences.getString("DEPARTMENT_CODE", "");
        str_departmentname = mainPreferences.getString("DEPARTMENT_NAME", "");
        str_hospitalname = mainPreferences.getString("HOSPITAL_NAME", "");
        str_clinicname = mainPreferences.getString("CLINIC_NAME", "");
        s_ptype = mainPreferences.getString("LOGIN_TYPE", "");
        s_apptype = mainPreferences.getString("APP_TYPE", "");
        str_uhid = mainPreferences.getString("S_UHID", "");
        // Only the hospital and clinic constants, the UHID and the type string go to the server;
        // the other values read above are used only as extras in the menu handler.
        getMyHistoryList(Constant.HOSPITAL_ID,Constant.CLINIC_ID,str_uhid,"PATIENT_INFO");
    }
    private void init(){
        edt_uhid=findViewById(R.id.edt_uhid);
        edt_patname=findViewById(R.id.edt_patname);
        edt_gender=findViewById(R.id.edt_gender);
        edt_userage=findViewById(R.id.edt_userage);
        edt_mobileno=findViewById(R.id.edt_contact);
        recycle_view_history=findViewById(R.id.recycle_view_history);
    }

    /**
     * Fills the screen from the history response and reports network failures as a toast.
     */
    private void getMyHistoryList(String str_hospitalId,String str_clinicId,String str_UHID,String str_LoginType) {
        try {
            // Relaxes the thread policy for this thread before the API call is made.
            StrictMode.ThreadPolicy policy = new StrictMode.ThreadPolicy.Builder().permitAll().build();
            StrictMode.setThreadPolicy(policy);
            SLMHApiInterface slmhApiInterface = SLMHBaseUrlApi.getAPIService();

            // enqueue returns at once; Retrofit on Android delivers the callback on the main
            // thread, so the views can be updated directly inside it.
            slmhApiInterface.getMyHistoryList(str_hospitalId, str_clinicId, str_UHID,str_LoginType).enqueue(new Callback<SLMHMyHistoryModel>() {
                @Override
                public void onResponse(Call<SLMHMyHistoryModel> call, Response<SLMHMyHistoryModel> response) {
                    // A missing body, as with an unsuccessful HTTP status, leaves the fields and
                    // list empty and shows no message.
                    if (response.body() != null) {
                        slmhMyHistoryModel=response.body();
                        edt_uhid.setText(slmhMyHistoryModel.getUHID());
                        edt_patname.setText(slmhMyHistoryModel.getFNAME());
                        edt_gender.setText(slmhMyHistoryModel.getGENDER());
                        edt_userage.setText(slmhMyHistoryModel.getAGE_YY());
                        edt_mobileno.setText(slmhMyHistoryModel.getMOBILE());
                        // The adapter takes the model's PATIENT_VISIT field directly, and each
                        // response builds a new adapter and layout manager.
                        slmhMyHistoryAdapter=new SLMHMyHistoryAdapter(slmhMyHistoryModel.PATIENT_VISIT,getApplicationContext());
                        RecyclerView.LayoutManager mLayoutManager = new LinearLayoutManager(getApplicationContext());
                        recycle_view_history.setLayoutManager(mLayoutManager);
                        recycle_view_history.setItemAnimator(new DefaultItemAnimator());
                        recycle_view_history.setAdapter(slmhMyHistoryAdapter);
                    }
                }
                @Override
                public void onFailure(Call<SLMHMyHistoryModel> call, Throwable t) {
                    // Covers transport failures such as no connection or an unparsable body; the
                    // screen keeps whatever it showed before.
                    Toast.makeText(getApplicationContext(), t.getMessage(), Toast.LENGTH_SHORT).show();
                }
            });
        } catch (Exception ex) {
            // Only catches errors thrown while building or enqueuing the call, not errors raised
            // later inside the callback.
            Toast.makeText(getApplicationContext(), ex.getMessage(), Toast.LENGTH_SHORT).show();

        }
    }


    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.home, menu);

        // Returning true makes the inflated menu visible.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        // Passes UHID, login type, app type and doctor name as extras so MainActivity gets the
        // session values.
        if (id == R.id.action_name){
            Intent intent = new Intent(this, MainActivity.class);
            intent.putExtra("S_UHID", str_uhid);
            intent.putExtra("LOGIN_TYPE", s_ptype);
            intent.putExtra("APP_TYPE", s_apptype);
            intent.putExtra("DOCTOR_NAME",str_doctorname);
            startActivity(intent);
            return true;
        }
        if (id == android.R.id.home) {
            // Unlike the menu item, this starts MainActivity with no extras, and execution then
            // falls through to the superclass handler.
            Intent i = new Intent(getApplicationContext(), MainActivity.class);
            startActivity(i);
        }
        return super.onOptionsItemSelected(item);
    }

}
