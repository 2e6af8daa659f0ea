/*
 * Shows the logged-in doctor's patient list in a RecyclerView and lets the user expand and
 * collapse parts of the screen. onCreate binds the views and wires two toggle buttons and a show
 * more/show less pair. It then starts an asynchronous lookup keyed by the doctor name and code
 * stored in preferences. The list appears only after a response with a non-null patient list
 * arrives, while a failed call just shows the error text in a toast.
 */
package com.brisarix.slmhcare;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.SearchView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.brisarix.slmhcare.Model.Patient;
import com.brisarix.slmhcare.Utils.BaseUrlApi;
import com.brisarix.slmhcare.Utils.Prescription_List_Adapter;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class Dashboard extends AppCompatActivity {

    RecyclerView recycle_prescription_list;
    Prescription_List_Adapter listAdapter;

    /**
     * Starts empty and is replaced wholesale by the response list, not merged with it.
     */
    private List<Patient.PatientDetail> patientLists = new ArrayList<>();
    TextView txtv_showmoreC, txtv_showlessC;
    LinearLayout ll_showpatientdetail;
    LinearLayout ll_vitalinfo, ll_caregiver;
    Button btn_vital, btn_caregiver;
    /**
     * These flags mirror whether each panel is visible; both start false, so the first tap on
     * either button shows its panel.
     */
    boolean vitalYN, caregiverYN;
    SearchView searchView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_dashboard);

        txtv_showmoreC = findViewById(R.id.txtv_showmoreC);
        txtv_showlessC = findViewById(R.id.txtv_showlessC);
        ll_showpatientdetail = findViewById(R.id.ll_showpatientdetail);
        ll_vitalinfo = findViewById(R.id.ll_vitalinfo);
        ll_caregiver = findViewById(R.id.ll_caregiver);
        recycle_prescription_list = findViewById(R.id.recycle_prescription_list);
        btn_vital = findViewById(R.id.btn_vital);
        btn_caregiver = findViewById(R.id.btn_caregiver);

        btn_vital.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The flag flips on every tap: first tap shows the panel and sets true, second
                // hides it and sets false.
                if (!vitalYN) {
                    ll_vitalinfo.setVisibility(View.VISIBLE);
                    vitalYN = true;
                } else {
                    ll_vitalinfo.setVisibility(View.GONE);
                    vitalYN = false;
                }
            }
        });

        btn_caregiver.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // This works the same way as the vital toggle but independently, so both panels
                // can be open at once.
                if (!caregiverYN) {
                    ll_caregiver.setVisibility(View.VISIBLE);
                    caregiverYN = true;
                } else {
                    ll_caregiver.setVisibility(View.GONE);
                    caregiverYN = false;
                }
            }
        });
        // The call is asynchronous and asks with the logged-in doctor's stored name and code.
        // The result replaces patientLists, and the adapter and layout manager are attached only
        // once a non-null list arrives.
        SharedPreferences mainPreferences = getApplicationContext().getSharedPreferences("pref_data", MODE_PRIVATE);
        BaseUrlApi.getAPIService().getDoctorDetails(mainPreferences.getString("DOCTOR_NAME", ""), mainPreferences.getString("DOCTOR_CODE", "")).enqueue(new Callback<Patient>() {
            @Override
            public void onResponse(Call<Patient> call, Response<Patient> response) {
                Patient patient = response.body();
                // A null body, as with an unsuccessful response, or a null detail list leaves the
                // RecyclerView with no adapter and shows no message.
                if (patient != null) {
                    if (patient.getPatient_Details() != null) {
                        patientLists = patient.getPatient_Details();

                        // A fresh adapter is built on each response and bound to the list just
                        // received.
                        listAdapter = new Prescription_List_Adapter(Dashboard.this, patientLists);
                        RecyclerView.LayoutManager mLayoutManager = new LinearLayoutManager(getApplicationContext());
                        recycle_prescription_list.setLayoutManager(mLayoutManager);
                        recycle_prescription_list.setItemAnimator(new DefaultItemAnimator());
                        recycle_prescription_list.setAdapter(listAdapter);
                    }
                }
            }

            @Override
            public void onFailure(Call<Patient> call, Throwable t) {
                // Runs on transport failures such as no network; the message is shown briefly and
                // nothing is retried.
                Toast.makeText(Dashboard.this, t.getMessage(), Toast.LENGTH_SHORT).show();
            }
        });


        // Show more reveals the detail panel and swaps itself for the show less link.
        txtv_showmoreC.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ll_showpatientdetail.setVisibility(View.VISIBLE);
                txtv_showlessC.setVisibility(View.VISIBLE);
                txtv_showmoreC.setVisibility(View.GONE);
            }
        });

        // Show less reverses that, so after either tap exactly one of the two links is visible.
        txtv_showlessC.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ll_showpatientdetail.setVisibility(View.GONE);
                txtv_showlessC.setVisibility(View.GONE);
                txtv_showmoreC.setVisibility(View.VISIBLE);
            }
        });

    }
}
