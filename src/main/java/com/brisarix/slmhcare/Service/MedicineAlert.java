/*
 * Fetches a patient's latest medicines over the network and turns each medicine's interval and
 * timing codes into clock-time strings. When an intent with "S_UHID" arrives, onHandleIntent runs
 * setpatdetail on the worker thread. setpatdetail calls the API synchronously, builds
 * FINAL_STRING, saves it to SharedPreferences and calls managealert for each medicine to fill the
 * dose slots. Separately, a static Timer started in the constructor ticks every minute and moves
 * to the handler's thread, where it compares the current time with the slots. On a match,
 * getMedicineAlert plays the ringtone, holds a wake lock and shows an overlay with FINAL_STRING
 * until OK is pressed.
 */
package com.brisarix.slmhcare.Service;

import android.app.IntentService;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.PixelFormat;
import android.graphics.Typeface;
import android.media.MediaPlayer;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.Build;
import android.os.Handler;
import android.os.PowerManager;
import android.os.StrictMode;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.brisarix.slmhcare.Interface.ApiInterface;
import com.brisarix.slmhcare.Model.MedicineDetailModel;
import com.brisarix.slmhcare.Model.PATIENT_DASHBOARD_MODEL;
import com.brisarix.slmhcare.Model.PatientResponse;
import com.brisarix.slmhcare.R;
import com.brisarix.slmhcare.Utils.BaseUrlApi;
import com.brisarix.slmhcare.Utils.Constant;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.TimeZone;
import java.util.Timer;
import java.util.TimerTask;

import retrofit2.Call;
import retrofit2.Response;

/**
 * An IntentService: onHandleIntent runs on a single worker thread, and the service stops itself
 * once its queued intents are handled, which leads to onDestroy.
 */
public class MedicineAlert extends IntentService {
    /**
     * Value of the "S_UHID" extra, passed to both API calls.
     */
    String s_uhid;

    /**
     * The loops copy the current item's values here before calling managealert, which reads
     * s_DosageInterval and s_Newtiming.
     */
    String s_Dosecount, s_DosageInterval ,s_Newtiming,s_Symbol;
    String current_timing,cur_time;

    SharedPreferences sharedPreferences ;
    /**
     * Alert body text, shown by getMedicineAlert and also saved under "FINAL_STRING" in the
     * "LAST_VISIT_CODE" preferences.
     */
    String FINAL_STRING="";
    /**
     * Dose slots in "h:mm a" lower-case form, written on the worker thread and read by the timer;
     * nothing clears them, so a slot once set stays set for this instance.
     */
    String M_DOSE="",A_DOSE="",L_DOSE="",E_DOSE="",N_DOSE="",s_TIME;
    /**
     * Reminder slots, half an hour before the matching dose slot; a slot left unset never matches
     * the formatted current time.
     */
    String BEF_MDOSE="",BEF_ADOSE="",BEF_LDOSE="",BEF_EDOSE="",BEF_NDOSE="";

    /**
     * Created while the instance is constructed, so it posts to that thread's looper, which is the
     * main thread when the system creates the service.
     */
    private Handler mHandler = new Handler();
    /**
     * Static, so a newer instance's constructor can cancel the timer of the one before.
     */
    private static Timer mTimer = null;
    /**
     * Timer period in milliseconds.
     */
    public static final int notify = 60000;

    List<MedicineDetailModel> MEDICINEDETAILS;
    private PATIENT_DASHBOARD_MODEL patient_dashboard_model;
    private List<PATIENT_DASHBOARD_MODEL.DTELECONSULTATION_PRESCRIPTION_HEADER.DTELECONSULTATION_MEDICINE> PSY_MEDICINEDETAILS;

    public MedicineAlert() {
        super("MedicineAlert");
        // The timer starts in the constructor, 1 s after creation, and then ticks every 60 000 ms.
        // Because a match is checked at minute resolution, an alert can fire on more than one tick
        // within the same minute. A new instance's timer replaces the one before.
        if (mTimer != null) mTimer.cancel();
        mTimer = new Timer();
        // TimeDisplay is an inner class, so each tick reads this instance's slots and
        // FINAL_STRING.
        mTimer.scheduleAtFixedRate(new TimeDisplay(), 1000, notify);
    }
    @Override
    protected void onHandleIntent(Intent intent) {
        // Read again on every intent, so the latest intent decides which patient the API calls
        // use.
        s_uhid=intent.getStringExtra("S_UHID");
        setpatdetail();
    }

    public void setpatdetail() {
        try {
            // permitAll lifts this thread's StrictMode checks, including the one on network
            // access, before the blocking call.execute().
            StrictMode.ThreadPolicy policy = new StrictMode.ThreadPolicy.Builder().permitAll().build();
            StrictMode.setThreadPolicy(policy);
            ApiInterface service = BaseUrlApi.getAPIService();
            Call<PatientResponse> call = service.getlastpres(s_uhid);
            // execute blocks the worker thread until the response arrives; a network failure
            // throws and ends in the catch below.
            Response<PatientResponse> response = call.execute();
            // body() is null for an unsuccessful response, and then nothing is changed.
            PatientResponse patientResponse = response.body();
            if (patientResponse != null) {
                if (patientResponse.getMEDICINEDETAILS()!=null) {

                    MEDICINEDETAILS = patientResponse.getMEDICINEDETAILS();
                    if (MEDICINEDETAILS!=null) {
                        FINAL_STRING="";
                        for (int i=0 ; MEDICINEDETAILS.size()>i ;i++){
                            s_DosageInterval =MEDICINEDETAILS.get(i).getDOSAGEINTERVAL();
                            s_Dosecount = MEDICINEDETAILS.get(i).getDOSECOUNT();
                            s_Newtiming = MEDICINEDETAILS.get(i).getNEWTIMING();
                            s_Symbol = MEDICINEDETAILS.get(i).getSYMBOL();

                            // FINAL_STRING is built anew for each handled intent. The whole text
                            // is saved after every item, and the last saved value holds every
                            // medicine.
                            FINAL_STRING = FINAL_STRING + MEDICINEDETAILS.get(i).getDOSAGEFORM() + " , "
                                    + MEDICINEDETAILS.get(i).getGENERICNAME() + "  " + MEDICINEDETAILS.get(i).getUNIT() + "  "
                                    + MEDICINEDETAILS.get(i).getSYMBOL()+ "  "
                                    + MEDICINEDETAILS.get(i).getDOSAGES_REMARK()+ "\n\n";
                            sharedPreferences=getSharedPreferences("LAST_VISIT_CODE", Context.MODE_PRIVATE);
                            SharedPreferences.Editor editor=sharedPreferences.edit();
                            editor.putString("FINAL_STRING",FINAL_STRING);
                            editor.commit();
                            // Runs once per item with that item's interval and timing, so slots
                            // set by earlier items stay and later items only add more.
                            managealert();
                        }
                    } else {
                        Toast.makeText(getApplicationContext(), "No Medicine Detail found ", Toast.LENGTH_SHORT).show();
                    }
                }
            }
        } catch (Exception ex) {

            // Any exception, whether from the call, a null field or a bad number in managealert,
            // stops the loop; later items are not scheduled, but slots already set stay.
            Toast.makeText(this, ex.getMessage(), Toast.LENGTH_SHORT).show();
        }
    }
    /**
     * Same flow as setpatdetail but against getPatientDashboard with Constant.HOSPITAL_ID and
     * Constant.CLINIC_ID; FINAL_STRING is not reset first, and managealert runs once after the
     * loop, so only the last item's interval and timing reach it.
     */
    private void getTelePrescriptionDetail(){
        try {
            StrictMode.ThreadPolicy policy = new StrictMode.ThreadPolicy.Builder().permitAll().build();
            StrictMode.setThreadPolicy(policy);
            ApiInterface service = BaseUrlApi.getAPIService();
            Call<PATIENT_DASHBOARD_MODEL> call = service.getPatientDashboard(Constant.HOSPITAL_ID, Constant.CLINIC_ID,s_uhid);
            Response<PATIENT_DASHBOARD_MODEL> response = call.execute();
            patient_dashboard_model = response.body();

            if(patient_dashboard_model!=null){

                // A null getPSY_PRESCRIPTION() or a null medicine array throws here, and the catch
                // shows a Toast.
                PSY_MEDICINEDETAILS = Arrays.asList(patient_dashboard_model.getPSY_PRESCRIPTION().getMEDICINE());

                if (PSY_MEDICINEDETAILS!=null) {
                    for (int i=0 ; PSY_MEDICINEDETAILS.size()>i ;i++){
                        s_DosageInterval =PSY_MEDICINEDETAILS.get(i).getDOSAGEINTERVAL();
                        s_Dosecount = PSY_MEDICINEDETAILS.get(i).getDOSECOUNT();
                        s_Newtiming = PSY_MEDICINEDETAILS.get(i).getNEWTIMING();
                        s_Symbol = PSY_MEDICINEDETAILS.get(i).getDSG_SYMBOL_NAME();

                        FINAL_STRING = FINAL_STRING + PSY_MEDICINEDETAILS.get(i).getDOSAGES() + " , "
                                + PSY_MEDICINEDETAILS.get(i).getITEM_NAME() + "  " + PSY_MEDICINEDETAILS.get(i).getUNIT() + "  "
                                + PSY_MEDICINEDETAILS.get(i).getDSG_SYMBOL_NAME()+ "  "
                                + PSY_MEDICINEDETAILS.get(i).getDSG_COMMENT_NAME()+ "\n\n";
                        sharedPreferences=getSharedPreferences("LAST_VISIT_CODE", Context.MODE_PRIVATE);
                        SharedPreferences.Editor editor=sharedPreferences.edit();
                        editor.putString("FINAL_STRING",FINAL_STRING);
                        editor.commit();
                    }
                }
            }else {
                Toast.makeText(getApplicationContext(), "No Medicine Detail found ", Toast.LENGTH_SHORT).show();
            }
            // Also runs when the body is null, using whatever s_DosageInterval and s_Newtiming
            // were left from earlier.
            managealert();
        } catch (Exception ex) {
            Toast.makeText(this, ex.getMessage(), Toast.LENGTH_SHORT).show();
        }
    }
    @Override
    public void onDestroy() {
        super.onDestroy();
        // Sent after super.onDestroy(); setClass makes this an explicit broadcast to
        // MedAlertReciever, carrying the action "AlarmReceiver".
        Intent alarmIntent=new Intent();
        alarmIntent.setAction("AlarmReceiver");
        alarmIntent.setClass(this, MedAlertReciever.class);
        sendBroadcast(alarmIntent);
    }
    @Override
    public void onTaskRemoved(Intent rootIntent) {
        super.onTaskRemoved(rootIntent);

        // Same broadcast as in onDestroy, sent when the app's task is removed.
        Intent alarmIntent=new Intent();
        alarmIntent.setAction("AlarmReceiver");
        alarmIntent.setClass(this, MedAlertReciever.class);
        sendBroadcast(alarmIntent);
    }

    /**
     * Called from TimeDisplay on the handler's thread; builds the overlay in code as a title row
     * with icon, a divider, a heading, FINAL_STRING as the body and an OK button.
     */
    public  void getMedicineAlert(){
        // MediaPlayer.create returns null if the ringtone cannot be prepared; the alert then shows
        // without a sound.
        Uri notification = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_RINGTONE);
        final MediaPlayer mp = MediaPlayer.create(getApplicationContext(), notification);
        if (mp != null) mp.start();

        PowerManager pm;
        PowerManager.WakeLock wl;
        pm = (PowerManager) getSystemService(Context.POWER_SERVICE);
        // This wake lock keeps the screen on until OK is pressed.
        wl = pm.newWakeLock(PowerManager.SCREEN_BRIGHT_WAKE_LOCK | PowerManager.ACQUIRE_CAUSES_WAKEUP,
                "TAG");
        wl.acquire();

        final WindowManager wm = (WindowManager) getSystemService(WINDOW_SERVICE);
        WindowManager.LayoutParams wlp;
        ViewGroup.LayoutParams vlp = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT);

        ViewGroup.LayoutParams vlp2 = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT);

        LinearLayout ll = new LinearLayout(this);

        ll.setLayoutParams(vlp);
        ll.setOrientation(LinearLayout.VERTICAL);
        ll.setBackgroundResource(R.drawable.custom_homework_alert);
        ll.setGravity(Gravity.CENTER_HORIZONTAL);

        View v = new View(this);
        v.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,2));
        v.setBackgroundColor(Color.parseColor("#0C4ABA"));

        LinearLayout ll_vimcare = new LinearLayout(this);
        ll_vimcare.setLayoutParams(vlp);
        ll_vimcare.setOrientation(LinearLayout.HORIZONTAL);
        ll_vimcare.setGravity(Gravity.CENTER_HORIZONTAL);

        TextView m_tv = new TextView(this);
        m_tv.setLayoutParams(vlp);
        m_tv.setText("Vimhans Care");
        m_tv.setTextSize(25);
        m_tv.setTypeface(Typeface.MONOSPACE);
        m_tv.setCompoundDrawablesWithIntrinsicBounds(R.drawable.img_alerticon,0,0,0);
        m_tv.setTextColor(Color.parseColor("#34495E"));
        m_tv.setGravity(Gravity.CENTER);

        TextView htv = new TextView(this);
        htv.setLayoutParams(vlp2);
        htv.setText("Medicine Alert");
        htv.setTextSize(20);
        htv.setTypeface(Typeface.MONOSPACE);
        htv.setTextColor(Color.BLACK);
        htv.setGravity(Gravity.CENTER);

        ll_vimcare.addView(m_tv);
        ll.addView(ll_vimcare);
        ll.addView(v);
        ll.addView(htv);

        ViewGroup.LayoutParams vlp1 = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT);

        LinearLayout ll_desc = new LinearLayout(this);
        ll_desc.setLayoutParams(vlp1);
        ll_desc.setOrientation(LinearLayout.HORIZONTAL);
        ll_desc.setPadding(5, 10, 5, 2);

        TextView tv = new TextView(this);
        tv.setLayoutParams(vlp);
        // FINAL_STRING is read when the alert is built, so it shows the text from the latest
        // setpatdetail run.
        tv.setText(FINAL_STRING);
        tv.setTextSize(19);
        tv.setTextColor(Color.BLACK);
        tv.setGravity(Gravity.LEFT);
        ll_desc.addView(tv);
        ll.addView(ll_desc);

        LinearLayout ll2 = new LinearLayout(this);
        ll2.setLayoutParams(vlp);
        ll2.setOrientation(LinearLayout.HORIZONTAL);
        ll2.setGravity(Gravity.CENTER);

        final Button btn_ok = new Button(this);
        btn_ok.setText("OK");
        btn_ok.setBackgroundResource(R.drawable.custom_btn_blue);
        btn_ok.setTextColor(Color.WHITE);

        ll2.addView(btn_ok);
        ll.addView(ll2);

        // TYPE_PHONE can't be used for overlays from Android O on, so TYPE_APPLICATION_OVERLAY is
        // used there; both need the draw-over-other-apps permission, and FLAG_NOT_FOCUSABLE leaves
        // key input with the app underneath while OK still gets touches.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O){
            wlp = new WindowManager.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT, WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY,
                    WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE, PixelFormat.TRANSLUCENT);
        } else {
            wlp = new WindowManager.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT, WindowManager.LayoutParams.TYPE_PHONE,
                    WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE, PixelFormat.TRANSLUCENT);
        }
        // With CENTER gravity, x and y of 0 mean no offset from the screen centre.
        wlp.y = 0;
        wlp.x = 0;
        wlp.gravity = Gravity.CENTER;


        wm.addView(ll, wlp);
        // The OK button stops the sound, lets the screen go off and removes the overlay. Each alert
        // builds a new overlay, so alerts from several ticks stack up and each one needs its own OK.
        btn_ok.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (mp != null) {
                    mp.stop();
                    mp.release();
                }
                wl.release();
                wm.removeView(ll);
            }
        });

    }
    public void managealert(){


        // Called once for each medicine, with that medicine's s_DosageInterval and s_Newtiming;
        // each sets only its own slots. Integer.valueOf throws NumberFormatException for a
        // non-numeric value and NullPointerException for null; either way the caller catches it
        // and shows a Toast.
        if(Integer.valueOf(s_DosageInterval)==1) {


            // With an interval of 1 the code must be exactly one letter: for example, interval 1
            // with "A" sets "1:30 pm" and "2:00 pm", but "MN" matches no branch and sets nothing.
            if(s_Newtiming.equals("M")){
                BEF_MDOSE="7:30 am";
                M_DOSE="8:00 am";
            }
            else if(s_Newtiming.equals("L")){
                BEF_LDOSE="1:30 pm";
                L_DOSE="2:00 pm";
            }
            else if(s_Newtiming.equals("N")){
                BEF_NDOSE="7:30 pm";
                N_DOSE="8:00 pm";
            }
            else if(s_Newtiming.equals("A")){
                BEF_ADOSE="1:30 pm";
                A_DOSE="2:00 pm";
            }
            else if(s_Newtiming.equals("E")){
                BEF_EDOSE="7:30 pm";
                E_DOSE="8:00 pm";
            }



        }else if ((Integer.valueOf(s_DosageInterval)>1)){

            // Above 1, contains lets one code fill several slots: interval 2 with "MN" sets "7:30
            // am"/"8:00 am" and "7:30 pm"/"8:00 pm".
            if(s_Newtiming.contains("M")){
                BEF_MDOSE="7:30 am";
                M_DOSE="8:00 am";
            }
            if(s_Newtiming.contains("A")){

                // A and L get the same pair, "3:30 pm" and "4:00 pm", for every interval above 1.
                BEF_ADOSE="3:30 pm";
                // "8:00 am" + "8:00 am" sums to 16h, which formats as "4:00 pm".
                A_DOSE=AddTime("8:00 am ","8:00 am");

            }
            if(s_Newtiming.contains("L")){

                BEF_LDOSE="3:30 pm";
                L_DOSE=AddTime("8:00 am","8:00 am");
            }
            // AddTime("8:00 am","12:00 pm") is 8h + 12h = 20h, "8:00 pm"; N and E are set only for
            // intervals 2, 3 and 4, so interval 5 with "N" sets no N slot.
            if(s_Newtiming.contains("N") && (Integer.valueOf(s_DosageInterval)==2 || Integer.valueOf(s_DosageInterval)==3)) {
                BEF_NDOSE="7:30 pm";
                N_DOSE=AddTime("8:00 am","12:00 pm");

            }
            if(s_Newtiming.contains("E") && (Integer.valueOf(s_DosageInterval)==2 || Integer.valueOf(s_DosageInterval)==3)) {
                BEF_EDOSE="7:30 pm";
                E_DOSE=AddTime("8:00 am","12:00 pm");

            }
            //////////////4 times
            if(s_Newtiming.contains("N") && Integer.valueOf(s_DosageInterval)==4) {
                // The reminder comes half an hour before the dose, which wraps to midnight.
                BEF_NDOSE="11:30 pm";
                // "8:00 am" + "04:00 pm" sums to 24h, which wraps to "12:00 am".
                N_DOSE=AddTime("8:00 am","04:00 pm");

            }
            if(s_Newtiming.contains("E") && Integer.valueOf(s_DosageInterval)==4) {
                BEF_EDOSE="7:30 pm";
                E_DOSE=AddTime("8:00 am","12:00 pm");

            }
        }

    }

    /**
     * run executes on the Timer's background thread, so it only posts the check to mHandler, whose
     * thread can add views through WindowManager.
     */
    class TimeDisplay extends TimerTask {

        @Override
        public void run() {

            // run on the handler's thread
            mHandler.post(new Runnable() {

                @Override
                public void run() {
                    // show the alert when the current time matches a dose time
                    SimpleDateFormat sdf = new SimpleDateFormat("h:mm a");
                    // Formatted like the dose strings: no padded hour and a lower-case marker,
                    // such as "8:00 am".
                    cur_time = sdf.format(new Date()).toLowerCase();

                    // The else-if chain raises at most one alert per tick; when slots share a
                    // time, such as L and A at "4:00 pm" or N and E at "8:00 pm", only the first
                    // match fires.
                    if (cur_time.equals(M_DOSE) || cur_time.equals(BEF_MDOSE)){
                        getMedicineAlert();
                    }else if (cur_time.equals(L_DOSE) || cur_time.equals(BEF_LDOSE)){
                        getMedicineAlert();
                    }else if (cur_time.equals(N_DOSE) || cur_time.equals(BEF_NDOSE)){
                        getMedicineAlert();
                    }else if (cur_time.equals(E_DOSE) || cur_time.equals(BEF_EDOSE)){
                        getMedicineAlert();
                    }else if (cur_time.equals(A_DOSE) || cur_time.equals(BEF_ADOSE)){
                        getMedicineAlert();
                    }
                }
            });
        }

    }

    /**
     * Treats each "h:mm a" string as an offset from midnight and returns their sum as a clock
     * time, wrapping past 24 hours.
     */
    public String AddTime (String time1, String time2) {


        SimpleDateFormat df = new SimpleDateFormat("h:mm a");
        // In UTC each parsed Date's millis equal the time since midnight on the epoch day, so
        // "8:00 am" parses to 28 800 000 ms and the sum formats back with no zone shift.
        df.setTimeZone(TimeZone.getTimeZone("UTC"));

        Date d1 = null;
        Date d2 = null;

        try {
            // parse ignores text after the time, so "8:00 am " with its trailing space still
            // parses.
            d1 = df.parse(time1);
            d2 = df.parse(time2);

        } catch (ParseException e) {
            // On a parse failure that Date stays null, and the addition below throws
            // NullPointerException, which reaches the caller.
            e.printStackTrace();
        }

        // Adding the two parsed times as offsets
        long sum = d1.getTime() + d2.getTime();

        // Example: "8:00 am" plus "12:00 pm" is 28 800 000 + 43 200 000 = 72 000 000 ms, which
        // formats as "8:00 pm".
        String final_date = df.format(new Date(sum)).toLowerCase();

        return final_date;

    }

}
