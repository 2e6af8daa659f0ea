/*
 * Shows a recurring medicine-reminder overlay built from the patient's last prescription. The
 * constructor starts a shared static Timer, and each tick of its TimeDisplay task posts to
 * mHandler, which calls getMedicineAlert. onHandleIntent reads the S_UHID extra and calls
 * setpatdetail, whose asynchronous Retrofit callback rebuilds FINAL_STRING. getMedicineAlert reads
 * that field whenever it builds a window, so an alert shows whatever text the latest successful
 * response left. Every alert plays a ringtone, holds a wake lock and adds a window, and its OK
 * button removes all three.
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
import com.brisarix.slmhcare.Model.PatientResponse;
import com.brisarix.slmhcare.R;
import com.brisarix.slmhcare.Utils.BaseUrlApi;

import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class MedicineAlertService extends IntentService {

    /**
     * Created when the instance is constructed, so it posts to that thread's looper, which is the
     * main thread for a service; the alert views and window are therefore built there rather than
     * on the Timer thread.
     */
    private Handler mHandler = new Handler();
    String s_TIME,cur_time,current_timing,s_Dosecount,s_DosageInterval,s_Newtiming,s_Symbol;
    public static final int notify = 20 * 60 * 1000;  //interval between two alerts (20 minutes)
    /**
     * Static so that a new instance can cancel the previous instance's schedule; the process keeps
     * at most one running schedule.
     */
    private static Timer mTimer = null;
    String s_uhid;
    List<MedicineDetailModel> MEDICINEDETAILS;
    /**
     * The medicines of the last response; each response builds it anew.
     */
    String FINAL_STRING="";

    SharedPreferences sharedPreferences;


    public MedicineAlertService() {
        super("MedicineAlertService");
        // The timer is started in the constructor, not in onHandleIntent, so alerts begin one
        // minute (60,000 ms) after the object exists whether or not any data has arrived. It keeps
        // firing after IntentService stops itself, until a new instance replaces it.
        if (mTimer != null) mTimer.cancel();
        mTimer = new Timer();   //first alert after one minute, then every notify milliseconds
        mTimer.scheduleAtFixedRate(new TimeDisplay(), 1 * 60 * 1000, notify);

    }

    @Override
    protected void onHandleIntent(Intent intent) {
        // Null if the extra is absent; the value is passed unchanged to getlastpres.
        s_uhid=intent.getStringExtra("S_UHID");
         setpatdetail();
    }

    public void setpatdetail() {
        ApiInterface apiInterface = BaseUrlApi.getAPIService();
        // enqueue returns at once, and onResponse or onFailure arrives later on the main thread.
        // Alerts are built on that same thread, so FINAL_STRING changes only between alerts and
        // never while a window is being built.
        apiInterface.getlastpres(s_uhid).enqueue(new Callback<PatientResponse>() {
            @Override
            public void onResponse(Call<PatientResponse> call, Response<PatientResponse> response) {
                PatientResponse patientResponse=response.body();
                // A null body, as on an HTTP error status, leaves FINAL_STRING and the stored
                // preference unchanged.
                if(patientResponse!=null)
                {
                    if(patientResponse.getMEDICINEDETAILS()!=null)
                    {
                        MEDICINEDETAILS=patientResponse.getMEDICINEDETAILS();
                        if(MEDICINEDETAILS!=null) {
                            // Reset first so the text reflects only this response. An empty list
                            // leaves it empty and skips the preference write, so the next alert
                            // lists no medicines.
                            FINAL_STRING="";
                            for (int i=0;MEDICINEDETAILS.size()>i;i++) {
                                // These fields are overwritten for each medicine, so after the
                                // loop they hold the last medicine's values.
                                s_DosageInterval = MEDICINEDETAILS.get(i).getDOSAGEINTERVAL();
                                s_Dosecount = MEDICINEDETAILS.get(i).getDOSECOUNT();
                                s_Newtiming = MEDICINEDETAILS.get(i).getNEWTIMING();
                                s_Symbol = MEDICINEDETAILS.get(i).getSYMBOL();

                                // Each medicine appends one block that ends in a blank line. For
                                // example, form Tablet, name Paracetamol, unit 500, symbol mg and
                                // remark After food give "Tablet , Paracetamol  500  mg  After
                                // food" plus two newlines. A null getter result is appended as the
                                // text null.
                                FINAL_STRING=FINAL_STRING+MEDICINEDETAILS.get(i).getDOSAGEFORM()+" , "+MEDICINEDETAILS.get(i).getGENERICNAME()+"  "+MEDICINEDETAILS.get(i).getUNIT()+"  "+MEDICINEDETAILS.get(i).getSYMBOL()+"  "+MEDICINEDETAILS.get(i).getDOSAGES_REMARK()+"\n\n";
                                // The preference is rewritten with the text built so far on every
                                // pass, so after the loop the LAST_VISIT_CODE file holds the full
                                // list under key FINAL_STRING. commit writes synchronously.
                                sharedPreferences=getSharedPreferences("LAST_VISIT_CODE",MODE_PRIVATE);
                                SharedPreferences.Editor editor=sharedPreferences.edit();
                                editor.putString("FINAL_STRING",FINAL_STRING);
                                editor.commit();

                            }
                        }
                        else
                            Toast.makeText(getApplicationContext(),"No Medicine Detail found ",Toast.LENGTH_SHORT).show();
                    }
                }
            }

            // The alert then shows whatever FINAL_STRING held before, possibly empty.
            @Override
            public void onFailure(Call<PatientResponse> call, Throwable t) {
                Toast.makeText(getApplicationContext(),t.getMessage(),Toast.LENGTH_SHORT).show();
            }
        });
    }

    /**
     * Builds and shows one alert window; it is called only from TimeDisplay through mHandler. Each
     * call creates its own player, wake lock and view tree. The OK listener captures these as
     * finals, so each OK releases only its own window's objects, even when several alerts are
     * stacked.
     */
    public void getMedicineAlert()
    {
        Uri notification = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_RINGTONE);
        // MediaPlayer.create returns null when the ringtone cannot be prepared; the alert then shows
        // without a sound.
        final MediaPlayer mp = MediaPlayer.create(getApplicationContext(), notification);
        if (mp != null) mp.start();

        final PowerManager pm = (PowerManager) getSystemService(Context.POWER_SERVICE);
        // Wakes and brightens the screen so the overlay is seen, until OK is pressed.
        final PowerManager.WakeLock wakeLock = pm.newWakeLock((PowerManager.SCREEN_BRIGHT_WAKE_LOCK |
                PowerManager.ACQUIRE_CAUSES_WAKEUP), "TAG");
        wakeLock.acquire();

        // Create object of  WindowManager  class
        final WindowManager   wm =(WindowManager)getSystemService(WINDOW_SERVICE);

        LinearLayout.LayoutParams vlp=new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,LinearLayout.LayoutParams.WRAP_CONTENT);
        ViewGroup.LayoutParams  vlp2  =  new  ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,ViewGroup.LayoutParams.WRAP_CONTENT);
        final LinearLayout ll=new LinearLayout(this);
        ll.setLayoutParams(vlp);
        ll.setOrientation(LinearLayout.VERTICAL);
        ll.setBackgroundResource(R.drawable.custom_homework_alert);
        ll.setGravity(Gravity.CENTER_HORIZONTAL);

        View v=new View(MedicineAlertService.this);
        // A full-width divider, 2 px high, placed between the title row and the heading.
        v.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,2));
        v.setBackgroundColor(Color.parseColor("#0C4ABA"));

        LinearLayout ll_vimcare=new LinearLayout(this);
        ll_vimcare.setLayoutParams(vlp);
        ll_vimcare.setOrientation(LinearLayout.HORIZONTAL);
        ll_vimcare.setGravity(Gravity.CENTER_HORIZONTAL);


        TextView m_tv=new TextView(this);
        m_tv.setLayoutParams(vlp);
        m_tv.setText("Medi Desk");
        m_tv.setTextSize(25);
        m_tv.setTypeface(Typeface.MONOSPACE);
        m_tv.setCompoundDrawablesWithIntrinsicBounds(R.drawable.img_alerticon,0,0,0);
        m_tv.setTextColor(Color.parseColor("#34495E"));
        m_tv.setGravity(Gravity.CENTER);


        TextView   htv=new TextView(this);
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



        ViewGroup.LayoutParams  vlp1    =  new  ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,ViewGroup.LayoutParams.WRAP_CONTENT);
        LinearLayout ll_desc=new LinearLayout(this);
        ll_desc.setLayoutParams(vlp1);
        ll_desc.setOrientation(LinearLayout.HORIZONTAL);
        ll_desc.setPadding(5,10,5,2);

        TextView tv=new TextView(this);
        tv.setLayoutParams(vlp);
        // Read at build time, so the window shows the text as of this tick; a later response does
        // not update an alert that is already open.
        tv.setText(FINAL_STRING);
        tv.setTextSize(19);
        tv.setTextColor(Color.BLACK);
        tv.setGravity(Gravity.LEFT);

        ll_desc.addView(tv);
        ll.addView(ll_desc);


        LinearLayout ll2=new LinearLayout(this);
        ll2.setLayoutParams(vlp);
        ll2.setOrientation(LinearLayout.HORIZONTAL);
        ll2.setGravity(Gravity.CENTER);

        Button btn_ok=new Button(this);
        btn_ok.setText("OK");
        btn_ok.setBackgroundResource(R.drawable.custom_btn_blue);
        btn_ok.setTextColor(Color.WHITE);

        ll2.addView(btn_ok);
        ll.addView(ll2);

        // Create object of  WindowManager.LayoutParams  class
        final WindowManager.LayoutParams wlp;
        // From API 26 (O), apps must use TYPE_APPLICATION_OVERLAY instead of TYPE_SYSTEM_ALERT.
        // Both types need the draw-over-other-apps permission before addView can succeed.
        if(Build.VERSION.SDK_INT>=Build.VERSION_CODES.O)
        {
            // FLAG_NOT_FOCUSABLE leaves key input and the keyboard with whatever is underneath.
            // The window still gets touches inside its bounds, so OK can be tapped.
            wlp = new WindowManager.LayoutParams(WindowManager.LayoutParams.WRAP_CONTENT,
                    WindowManager.LayoutParams.WRAP_CONTENT,
                    WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY,
                    WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE, PixelFormat.TRANSLUCENT);
        }
        else
        {
            wlp = new WindowManager.LayoutParams(WindowManager.LayoutParams.WRAP_CONTENT,
                    WindowManager.LayoutParams.WRAP_CONTENT,
                    WindowManager.LayoutParams.TYPE_SYSTEM_ALERT,
                    WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE, PixelFormat.TRANSLUCENT);
        }
        // Set the position of window
        wlp.y = 0;
        wlp.x = 0;

        // With CENTER gravity, x and y are offsets from the screen centre, so the zeros above
        // place the alert exactly in the middle.
        wlp.gravity = Gravity.CENTER;

        // Each tick adds another window, so alerts that are not answered stack on top of one
        // another.
        wm.addView(ll, wlp);


        btn_ok.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view)
            {
                // Mirrors the null check made when the sound started. stop then release frees the
                // player, which must not be used after this.
                if (mp != null) {
                    mp.stop();
                    mp.release();
                }
                wakeLock.release();
                // Ends only this alert; the timer keeps scheduling new ones.
                wm.removeView(ll);
            }
        });




    }

    /**
     * Runs on the Timer's background thread and only hands the work to mHandler, because windows
     * and views must be created on a looper thread.
     */
    class TimeDisplay extends TimerTask {
        @Override
        public void run() {

            // post to the handler's thread, away from the timer thread
            mHandler.post(new Runnable() {
                @Override
                public void run() {

                    getMedicineAlert();
                    // Shown once per tick, right after the alert window is added.
                    Toast.makeText(MedicineAlertService.this, "Runnng Service", Toast.LENGTH_SHORT).show();

                }

            });
        }

    }
}
