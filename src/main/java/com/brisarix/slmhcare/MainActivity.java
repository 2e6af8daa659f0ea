/*
 * Home screen that reads the UHID, login type and app type from its starting intent and wires each
 * button to open its screen. For the PATIENT app type it also starts four reminder services. Every
 * service gets the UHID, and HomeWorkService also gets the login type.
 */
package com.brisarix.slmhcare;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.brisarix.slmhcare.Service.HomeWorkService;
import com.brisarix.slmhcare.Service.MedicineAlert;
import com.brisarix.slmhcare.Service.MedicineAlertService;
import com.brisarix.slmhcare.Service.MedicineComplianceService;

/**
 * Home screen after login: one button for each screen of the app. For a patient it starts the
 * medicine and homework reminder services.
 */
public class MainActivity extends AppCompatActivity {
    String s_uhid, s_ptype, s_apptype;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        s_uhid = getIntent().getStringExtra("S_UHID");
        s_ptype = getIntent().getStringExtra("LOGIN_TYPE");
        s_apptype = getIntent().getStringExtra("APP_TYPE");

        openOnClick(R.id.btn_dashboard, Dashboard.class);
        openOnClick(R.id.btn_history, MyHistory.class);
        openOnClick(R.id.btn_reports, ReportNewActivity.class);
        openOnClick(R.id.btn_audio, AudioActivity.class);
        openOnClick(R.id.btn_documents, DocumentActivity.class);
        openOnClick(R.id.btn_education, Education.class);
        openOnClick(R.id.btn_assessment, SelfAssessmentActivity.class);

        // The constant comes first, so a missing APP_TYPE extra, which reads as null, starts no
        // service instead of throwing.
        if ("PATIENT".equals(s_apptype)) {
            startService(new Intent(this, MedicineAlertService.class).putExtra("S_UHID", s_uhid));
            startService(new Intent(this, MedicineAlert.class).putExtra("S_UHID", s_uhid));
            startService(new Intent(this, MedicineComplianceService.class).putExtra("S_UHID", s_uhid));
            startService(new Intent(this, HomeWorkService.class).putExtra("S_UHID", s_uhid)
                    .putExtra("LOGIN_TYPE", s_ptype));
        }
    }

    /**
     * Each listener captures its own screen class, so one helper serves every button. The id must
     * exist in activity_main, or findViewById returns null and the setOnClickListener call throws.
     */
    private void openOnClick(int buttonId, final Class<?> screen) {
        findViewById(buttonId).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(MainActivity.this, screen));
            }
        });
    }
}
