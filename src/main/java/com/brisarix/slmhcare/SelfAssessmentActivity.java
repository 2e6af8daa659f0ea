/*
 * Collects a patient's self-reported symptoms, existing conditions, history notes and vital
 * readings from checkboxes and text fields, and posts them as one JSON object through the Retrofit
 * API. onCreate reads the stored UHID and binds the views through findId. The options menu then
 * sends control either to resetFun, which clears the form, or to saveAssessmentInfo. That method
 * copies each checkbox state into a boolean field, writes every value into the shared static JSON
 * object, and runs the call synchronously on the UI thread. The outcome or the exception message
 * is shown in a Toast. Both menu actions use the view fields, so findId must have run first.
 */
package com.brisarix.slmhcare;

import android.annotation.SuppressLint;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.StrictMode;
import android.util.Log;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.AutoCompleteTextView;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.brisarix.slmhcare.Interface.SLMHApiInterface;
import com.brisarix.slmhcare.Utils.Constant;
import com.brisarix.slmhcare.Utils.SLMHBaseUrlApi;
import com.google.gson.JsonObject;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;

import retrofit2.Call;
import retrofit2.Response;

@SuppressWarnings("all")
public class SelfAssessmentActivity extends AppCompatActivity {

    /**
     * Static, so one object is shared by every instance of this activity for the life of the
     * process. addProperty replaces the value under an existing key, so each save overwrites the
     * same keys rather than adding new ones.
     */
    public static  JsonObject jsonObjectAssessment = new JsonObject();
    private SharedPreferences mainPreferences;
    /**
     * Read once in onCreate and sent as UHID. It is an empty string when no UHID was ever stored.
     */
    private String str_uhid;
    private CheckBox cb_face_swelling,cb_legs_swelling,cb_headache,cb_fever,cb_sorethroat,cb_cough,cb_chills,
            cb_musclepain,cb_sneezing,cb_diarrhoea,cb_runningnose,cb_tiredness,cb_drycough,cb_nasalcongestion,
            cb_asthama,cb_copd,cb_thyroidism,cb_diabetes,cb_anemia,cb_hiv,cb_heartdisease,cb_kidneydisease,
            cb_Liverdisease,cb_lungdisease;
    /**
     * These flags mirror the checkboxes below. They are written only in saveAssessmentInfo, just
     * before serialization, so between saves they may not match what is on screen.
     */
    private boolean bFaceSwelling=false;
    private boolean bLegsSwelling=false;
    private boolean bHeadache=false;
    private boolean bFever=false;
    private boolean bSoreThroat=false;
    private boolean bCough=false;
    private boolean bChills=false;
    private boolean bMusclePain=false;
    private boolean bSneezing=false;
    private boolean bDiarrhoea=false;
    private boolean bRunningNose=false;
    private boolean bTiredness=false;
    private boolean bDryCough=false;
    private boolean bNasalCongestion=false;
    private boolean bAsthama=false;
    private boolean bCopd=false;
    private boolean bThyroidism=false;
    private boolean bDiabetes=false;
    private boolean bAnemia=false;
    private boolean bHIV=false;
    private boolean bHeartDisease=false;
    private boolean bKidneyDisease=false;
    private boolean bLiverDisease=false;
    private boolean bLungDisease=false;
    /**
     * Only the fields bound in findId are read or cleared here. Every value is sent as the raw
     * text typed, with no numeric parsing.
     */
    private EditText edt_assess_private_section,edt_assess_other_illnes,edt_assess_chief_complaints,edt_assess_past_history,
            edt_assess_personal_history,edt_assess_family_history,edt_assess_bp_sys,edt_assess_bs_pp,edt_assess_bp_dia,
            edt_assess_bs_fast,edt_assess_bs_ran,edt_assess_sp02,edt_assess_temp,edt_assess_pulse,
    edt_assess_special_comment,edt_assess_raspiration,edt_assess_remark;
    private AutoCompleteTextView edt_sleep,edt_appitite;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_self_assessment);

        // "pref_data" is the same file that Splash reads, so S_UHID here is the value stored at
        // login.
        mainPreferences = getApplicationContext().getSharedPreferences("pref_data", MODE_PRIVATE);
        SharedPreferences.Editor dataEditor = mainPreferences.edit();

        // Falls back to "" when the key is absent, so a save without a login still sends a UHID
        // property with an empty value.
        str_uhid = mainPreferences.getString("S_UHID", "");
        findId();
    }

    /**
     * Binds each view field to its layout id. A lookup that finds no view leaves the field null,
     * and resetFun or saveAssessmentInfo would then throw NullPointerException on it.
     */
    private void findId() {

        edt_assess_bp_sys = findViewById(R.id.edt_assess_bp_sys);
        edt_assess_bp_dia = findViewById(R.id.edt_assess_bp_dia);
        edt_assess_bs_fast = findViewById(R.id.edt_assess_bs_fast);
        edt_assess_bs_pp = findViewById(R.id.edt_assess_bs_pp);
        edt_assess_bs_ran = findViewById(R.id.edt_assess_bs_ran);
        edt_assess_sp02 = findViewById(R.id.edt_assess_sp02);
        edt_assess_temp = findViewById(R.id.edt_assess_temp);
        edt_assess_pulse = findViewById(R.id.edt_assess_pulse);

        cb_face_swelling = findViewById(R.id.cb_face_swelling);
        cb_legs_swelling = findViewById(R.id.cb_legs_swelling);
        cb_headache = findViewById(R.id.cb_headache);
        cb_fever = findViewById(R.id.cb_fever);
        cb_sorethroat = findViewById(R.id.cb_sorethroat);
        cb_cough = findViewById(R.id.cb_cough);
        cb_chills = findViewById(R.id.cb_chills);
        cb_musclepain = findViewById(R.id.cb_musclepain);
        cb_sneezing = findViewById(R.id.cb_sneezing);
        cb_diarrhoea = findViewById(R.id.cb_diarrhoea);
        cb_runningnose = findViewById(R.id.cb_runningnose);
        cb_tiredness = findViewById(R.id.cb_tiredness);
        cb_drycough = findViewById(R.id.cb_drycough);
        cb_nasalcongestion = findViewById(R.id.cb_nasalcongestion);
        cb_asthama = findViewById(R.id.cb_asthama);
        cb_copd = findViewById(R.id.cb_copd);
        cb_thyroidism = findViewById(R.id.cb_thyroidism);
        cb_diabetes = findViewById(R.id.cb_diabetes);
        cb_anemia = findViewById(R.id.cb_anemia);
        cb_hiv = findViewById(R.id.cb_hiv);
        cb_heartdisease = findViewById(R.id.cb_heartdisease);
        cb_kidneydisease = findViewById(R.id.cb_kidneydisease);
        cb_Liverdisease = findViewById(R.id.cb_Liverdisease);
        cb_lungdisease = findViewById(R.id.cb_lungdisease);

        edt_assess_private_section = findViewById(R.id.edt_assess_private_section);
        edt_assess_other_illnes = findViewById(R.id.edt_assess_other_illnes);
        edt_assess_chief_complaints = findViewById(R.id.edt_assess_chief_complaints);
        edt_assess_past_history = findViewById(R.id.edt_assess_past_history);
        edt_assess_personal_history = findViewById(R.id.edt_assess_personal_history);
        edt_assess_family_history = findViewById(R.id.edt_assess_family_history);

    }

    /**
     * Clears every bound text field to "" and unchecks the boxes. It changes neither the boolean
     * fields nor the static JSON object; those are rebuilt on the next save.
     */
    private void resetFun() {
        edt_assess_bp_sys.setText("");
        edt_assess_bs_pp.setText("");
        edt_assess_bp_dia.setText("");
        edt_assess_bs_fast.setText("");
        edt_assess_bs_ran.setText("");
        edt_assess_sp02.setText("");
        edt_assess_temp.setText("");
        edt_assess_pulse.setText("");
        edt_assess_private_section.setText("");
        edt_assess_other_illnes.setText("");
        edt_assess_chief_complaints.setText("");
        edt_assess_past_history.setText("");
        edt_assess_personal_history.setText("");
        edt_assess_family_history.setText("");
        // toggle() flips the state, so it is called only on boxes that are checked. Calling it on
        // an unchecked box would check it.
        if(cb_face_swelling.isChecked()){
            cb_face_swelling.toggle();
        }
        if(cb_legs_swelling.isChecked()){
            cb_legs_swelling.toggle();
        }
        if(cb_headache.isChecked()){
            cb_headache.toggle();
        }
        if(cb_fever.isChecked()){
            cb_fever.toggle();
        }
        if(cb_sorethroat.isChecked()){
            cb_sorethroat.toggle();
        }
        if(cb_cough.isChecked()){
            cb_cough.toggle();
        }
        if(cb_chills.isChecked()){
            cb_chills.toggle();
        }
        if(cb_musclepain.isChecked()){
            cb_musclepain.toggle();
        }
        if(cb_sneezing.isChecked()){
            cb_sneezing.toggle();
        }
        if(cb_diarrhoea.isChecked()){
            cb_diarrhoea.toggle();
        }
        if(cb_runningnose.isChecked()){
            cb_runningnose.toggle();
        }
        if(cb_tiredness.isChecked()){
            cb_tiredness.toggle();
        }
        if(cb_drycough.isChecked()){
            cb_drycough.toggle();
        }
        if(cb_nasalcongestion.isChecked()){
            cb_nasalcongestion.toggle();
        }
        if(cb_asthama.isChecked()){
            cb_asthama.toggle();
        }
        if(cb_copd.isChecked()){
            cb_copd.toggle();
        }
        if(cb_thyroidism.isChecked()){
            cb_thyroidism.toggle();
        }
        if(cb_diabetes.isChecked()){
            cb_diabetes.toggle();
        }
        if(cb_anemia.isChecked()){
            cb_anemia.toggle();
        }
        if(cb_hiv.isChecked()){
            cb_hiv.toggle();
        }
        if(cb_heartdisease.isChecked()){
            cb_heartdisease.toggle();
        }
        if(cb_kidneydisease.isChecked()){
            cb_kidneydisease.toggle();
        }
        if(cb_Liverdisease.isChecked()){
            cb_Liverdisease.toggle();
        }
        if(cb_lungdisease.isChecked()){
            cb_lungdisease.toggle();
        }

    }
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.assessment_menu, menu);
        // Returning true is what makes the inflated menu show.
        super.onCreateOptionsMenu(menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle item selection
        int id = item.getItemId();

        // Only the reset and save items are handled here. Every item, handled or not, still goes
        // on to the superclass, whose return value is passed back.
        if(id == R.id.action_reset){
            resetFun();
        }else if(id == R.id.action_save) {
            saveAssessmentInfo();
        }

        return super.onOptionsItemSelected(item);
    }

    /**
     * Builds the request from the current form state and sends it synchronously, so the UI is
     * frozen until the server answers or the call fails.
     */
    private void saveAssessmentInfo() {

        // Each if/else gives the same result as assigning isChecked() directly: checked becomes
        // true, unchecked becomes false.
        if(cb_face_swelling.isChecked()){
            bFaceSwelling=true;
        }else{
            bFaceSwelling=false;
        }
        if(cb_legs_swelling.isChecked()){
            bLegsSwelling=true;
        }else{
            bLegsSwelling=false;
        }
        if(cb_headache.isChecked()){
            bHeadache=true;
        }else{
            bHeadache=false;
        }
        if(cb_fever.isChecked()){
            bFever=true;
        }else{
            bFever=false;
        }
        if(cb_sorethroat.isChecked()){
            bSoreThroat=true;
        }else{
            bSoreThroat=false;
        }
        if(cb_cough.isChecked()){
            bCough=true;
        }else{
            bCough=false;
        }

        if(cb_chills.isChecked()){
            bChills=true;
        }else{
            bChills=false;
        }

        if(cb_musclepain.isChecked()){
            bMusclePain=true;
        }else{
            bMusclePain=false;
        }

        if(cb_sneezing.isChecked()){
            bSneezing=true;
        }else {
            bSneezing=false;
        }
        if(cb_diarrhoea.isChecked()){
            bDiarrhoea=true;
        }else{
            bDiarrhoea=false;
        }
        if(cb_runningnose.isChecked()){
            bRunningNose=true;
        }else{
            bRunningNose=false;
        }
        if(cb_tiredness.isChecked()){
            bTiredness=true;
        }else {
            bTiredness=false;
        }
        if(cb_drycough.isChecked()){
            bDryCough=true;
        }else {
            bDryCough=false;
        }
        if(cb_nasalcongestion.isChecked()){
            bNasalCongestion=true;
        }else{
            bNasalCongestion=false;
        }
        if(cb_asthama.isChecked()){
            bAsthama=true;
        }else{
            bAsthama=false;
        }
        if(cb_copd.isChecked()){
            bCopd=true;
        }else{
            bCopd=false;
        }
        if(cb_thyroidism.isChecked()){
            bThyroidism=true;
        }else{
            bThyroidism=false;
        }
        if(cb_diabetes.isChecked()){
            bDiabetes=true;
        }else{
            bDiabetes=false;
        }
        if(cb_anemia.isChecked()){
            bAnemia=true;
        }else{
            bAnemia=false;
        }
        if(cb_hiv.isChecked()){
            bHIV=true;
        }else{
            bHIV=false;
        }
        if(cb_heartdisease.isChecked()){
            bHeartDisease=true;
        }else{
            bHeartDisease=false;
        }
        if(cb_kidneydisease.isChecked()){
            bKidneyDisease=true;
        }else{
            bKidneyDisease=false;
        }
        if(cb_Liverdisease.isChecked()){
            bLiverDisease=true;
        }else{
            bLiverDisease=false;
        }
        if(cb_lungdisease.isChecked()){
            bLungDisease=true;
        }else{
            bLungDisease=false;
        }

        // The identifiers come first: HOSPITAL_ID and CLINIC_ID from Constant, and UHID from the
        // preferences.
        jsonObjectAssessment.addProperty("HOSPITAL_ID",Constant.HOSPITAL_ID);
        jsonObjectAssessment.addProperty("CLINIC_ID",Constant.CLINIC_ID);
        jsonObjectAssessment.addProperty("UHID",str_uhid);

        // The booleans serialize as JSON true or false, not as strings.
        jsonObjectAssessment.addProperty("FEVER", bFever);
        jsonObjectAssessment.addProperty("FACE_SWELLING", bFaceSwelling);
        jsonObjectAssessment.addProperty("LEGS_SWELLING", bLegsSwelling);
        jsonObjectAssessment.addProperty("HEADACHE", bHeadache);
        jsonObjectAssessment.addProperty("SORE_THROAT", bSoreThroat);
        jsonObjectAssessment.addProperty("COUGH", bCough);
        jsonObjectAssessment.addProperty("CHILLS", bChills);
        jsonObjectAssessment.addProperty("MUSCLE_PAIN", bMusclePain);
        jsonObjectAssessment.addProperty("SNEEZING", bSneezing);
        jsonObjectAssessment.addProperty("DIARRHOEA", bDiarrhoea);
        jsonObjectAssessment.addProperty("RUNNY_NOSE", bRunningNose);
        jsonObjectAssessment.addProperty("TIREDNESS", bTiredness);
        jsonObjectAssessment.addProperty("DRY_COUGH", bDryCough);
        jsonObjectAssessment.addProperty("NASAL_CONGESTION", bNasalCongestion);
        jsonObjectAssessment.addProperty("ASTHMA", bAsthama);
        jsonObjectAssessment.addProperty("COPD", bCopd);
        jsonObjectAssessment.addProperty("THYROIDISM", bThyroidism);
        jsonObjectAssessment.addProperty("DIABETES", bDiabetes);
        jsonObjectAssessment.addProperty("ANEMIA", bAnemia);
        jsonObjectAssessment.addProperty("HIV", bHIV);
        jsonObjectAssessment.addProperty("HEART_DISEASE", bHeartDisease);
        jsonObjectAssessment.addProperty("KIDNEY_DISEASE", bKidneyDisease);
        jsonObjectAssessment.addProperty("LIVER_DISEASE", bLiverDisease);
        jsonObjectAssessment.addProperty("LUNG_DISEASE", bLungDisease);

        // Free-text fields are sent exactly as typed, including empty strings.
        jsonObjectAssessment.addProperty("PRIVATE_SECTION",edt_assess_private_section.getText().toString());
        jsonObjectAssessment.addProperty("OTHER_ILLNESS",edt_assess_other_illnes.getText().toString());
        jsonObjectAssessment.addProperty("CHIEF_COMPLAINTS",edt_assess_chief_complaints.getText().toString());
        jsonObjectAssessment.addProperty("PAST_HISTORY",edt_assess_past_history.getText().toString());
        jsonObjectAssessment.addProperty("PERSONAL_HISTORY",edt_assess_personal_history.getText().toString());
        jsonObjectAssessment.addProperty("FAMILY_HISTORY",edt_assess_family_history.getText().toString());

        // Vitals go as strings with no validation. Typing 120 for systolic sends "120", and an
        // empty field sends "".
        jsonObjectAssessment.addProperty("SYSTOLIC",edt_assess_bp_sys.getText().toString());
        jsonObjectAssessment.addProperty("DIASTOLIC",edt_assess_bp_dia.getText().toString());
        jsonObjectAssessment.addProperty("BS_FAST",edt_assess_bs_fast.getText().toString());
        jsonObjectAssessment.addProperty("BS_PP",edt_assess_bs_pp.getText().toString());
        jsonObjectAssessment.addProperty("BS_RANDOM",edt_assess_bs_ran.getText().toString());
        jsonObjectAssessment.addProperty("SPO2",edt_assess_sp02.getText().toString());
        jsonObjectAssessment.addProperty("TEMP",edt_assess_temp.getText().toString());
        jsonObjectAssessment.addProperty("PULSE",edt_assess_pulse.getText().toString());
        // getDateTime is called twice, so the two stamps can differ by one second if a second
        // boundary falls between the calls.
        jsonObjectAssessment.addProperty("DATECREATED", getDateTime());
        jsonObjectAssessment.addProperty("DATEMODIFIED", getDateTime());

        try {
            // permitAll lets the blocking network call below run on the main thread without
            // NetworkOnMainThreadException. The relaxed policy stays in force on that thread after
            // this method returns.
            StrictMode.ThreadPolicy policy = new StrictMode.ThreadPolicy.Builder().permitAll().build();
            StrictMode.setThreadPolicy(policy);

            SLMHApiInterface slmhApiInterface = SLMHBaseUrlApi.getAPIService();
            Call<String> stringCall = slmhApiInterface.saveAssessmentInfo(jsonObjectAssessment);
            // execute() blocks until a response arrives or an exception is thrown. An exception is
            // handled by the catch below.
            Response<String> stringResponse = stringCall.execute();

            // "Data Saved" appears only when the response body is non-null. An error status, which
            // leaves body() null, shows the status message.
            if (stringResponse.body() != null) {
                Toast.makeText(getApplicationContext(),"Data Saved",Toast.LENGTH_SHORT).show();
            } else {
                Toast.makeText(getApplicationContext(),stringResponse.message(),Toast.LENGTH_SHORT).show();
            }

        } catch (Exception ex) {
            // Any failure, network or otherwise, is shown to the user.
            Toast.makeText(getApplicationContext(), ex.getMessage(), Toast.LENGTH_SHORT).show();
        }

    }

    @SuppressLint("SimpleDateFormat")
    private static String getDateTime() {
        DateFormat dateFormat = new SimpleDateFormat("yyyy/MM/dd HH:mm:ss");
        Date date = new Date();
        return dateFormat.format(date);
    }

}
