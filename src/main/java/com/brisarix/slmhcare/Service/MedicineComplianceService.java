/*
 * Periodically asks the patient, through an overlay form, whether each medicine of the last
 * prescription was taken, then posts the answers. The constructor starts a shared static Timer.
 * onHandleIntent reads S_UHID, and getmedinfo fetches the prescription synchronously into
 * patientResponse and MEDICINEDETAILS. Each tick posts to mHandler, which calls medicinealert to
 * build a form with one checkbox, label and comment box per medicine. Submit points txt_list,
 * actv_list and edt_list at that form's rows and calls postCompliance, which pairs row i with
 * MEDICINEDETAILS element i and sends the array with Retrofit.
 */
package com.brisarix.slmhcare.Service;

import android.app.IntentService;
import android.content.Context;
import android.content.Intent;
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
import android.text.InputType;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.AutoCompleteTextView;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.brisarix.slmhcare.Interface.ApiInterface;
import com.brisarix.slmhcare.Model.MedicineDetailModel;
import com.brisarix.slmhcare.Model.PatientResponse;
import com.brisarix.slmhcare.R;
import com.brisarix.slmhcare.Utils.BaseUrlApi;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class MedicineComplianceService extends IntentService {
    /**
     * 200 * 60 * 1000 = 12,000,000 ms, which is 200 minutes between forms; the product fits in an
     * int.
     */
    public static final int notify = 200*60*1000;
    String s_uhid, s_Compliance, s_Comment;
    /**
     * Read by postCompliance for UHID and CODE. It is read only when rows exist, and rows exist
     * only if this was non-null when MEDICINEDETAILS was set.
     */
    PatientResponse patientResponse;


    List<MedicineDetailModel> MEDICINEDETAILS;
    /**
     * Scratch holders that each postCompliance call rebuilds from scratch.
     */
    JsonObject jOCompliance;
    JsonArray jACompliance;
    AutoCompleteTextView  edt_compliance;
    /**
     * After a form is built these hold only the last row's views; postCompliance reads the per-row
     * lists instead.
     */
    EditText edt_comment;
    CheckBox  chk_compliance;
    /**
     * Parallel lists: index i in each one is row i of a single form, built in MEDICINEDETAILS
     * order.
     */
    List<TextView> txt_list = new ArrayList<>();
    List<CheckBox> actv_list = new ArrayList<>();
    List<EditText> edt_list = new ArrayList<>();
    private static Timer mTimer = null;
    /**
     * Constructed on the thread that creates the service, so posted work runs on that thread's
     * looper, where the form windows are built.
     */
    private   Handler mHandler = new Handler();

    public MedicineComplianceService() {
        super("MedicineComplianceService");
        // Cancelling the previous instance's timer keeps the process to a single schedule even if
        // the service is instantiated again.
        if (mTimer != null) mTimer.cancel();
        mTimer = new Timer();
        // First form appears 80,000 ms (80 s) after construction, then every notify ms. The timer
        // outlives the IntentService's own stop, until a new instance replaces it.
        mTimer.scheduleAtFixedRate(new TimeDisplay(), 80000, notify);
    }

    @Override
    protected void onHandleIntent(Intent intent) {
        // Null if the extra is absent; it is passed unchanged to getlastpres.
        s_uhid = intent.getStringExtra("S_UHID");
        getmedinfo();
    }

    public void getmedinfo() {
        try {
            // permitAll removes StrictMode's checks for the current thread before the blocking
            // network call below.
            StrictMode.ThreadPolicy policy = new StrictMode.ThreadPolicy.Builder().permitAll().build();
            StrictMode.setThreadPolicy(policy);

            ApiInterface apiInterface = BaseUrlApi.getAPIService();
            Call<PatientResponse> call = apiInterface.getlastpres(s_uhid);
            // execute blocks the IntentService worker thread until the HTTP exchange finishes; an
            // I/O failure throws into the catch.
            Response<PatientResponse> response = call.execute();
            patientResponse = response.body();

            // A null body or list leaves MEDICINEDETAILS as it was, which is null on the first
            // run; a form built in that state has no medicine rows.
            if (patientResponse != null) {
                if (patientResponse.getMEDICINEDETAILS() != null) {
                    MEDICINEDETAILS = patientResponse.getMEDICINEDETAILS();
                }
            }
        } catch (Exception ex) {
            Toast.makeText(this, ex.getMessage(), Toast.LENGTH_SHORT).show();

        }
    }


    /**
     * Builds one compliance form window. Each call makes its own player, wake lock and views, and
     * the listeners capture them as finals, so Cancel and Submit act only on their own window.
     */
    public void medicinealert() {
        // Uses the default notification sound, whereas the reminder overlay uses the ringtone.
        Uri notification = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION);
        // Returns null if the notification sound cannot be prepared; the form then shows silently.
        final MediaPlayer mp = MediaPlayer.create(getApplicationContext(), notification);
        if (mp != null) mp.start();

        PowerManager pm=(PowerManager )getSystemService(Context.POWER_SERVICE);
        // Turns the screen on for the form, until Submit or Cancel.
        final PowerManager.WakeLock wl=pm.newWakeLock((PowerManager.SCREEN_BRIGHT_WAKE_LOCK | PowerManager.ACQUIRE_CAUSES_WAKEUP), "TAG");
        wl.acquire();


        // Create object of  WindowManager  class
        final WindowManager wm =(WindowManager)getSystemService(WINDOW_SERVICE);


        ViewGroup.LayoutParams  vlp =  new  ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,ViewGroup.LayoutParams.WRAP_CONTENT);
        ViewGroup.LayoutParams  vlp2    =  new  ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,ViewGroup.LayoutParams.WRAP_CONTENT);

        LinearLayout ll=new LinearLayout(this);
        ll.setLayoutParams(vlp);
        ll.setOrientation(LinearLayout.VERTICAL);
        ll.setBackgroundResource(R.drawable.custom_homework_alert);
        ll.setGravity(Gravity.CENTER_HORIZONTAL);

        View v=new View(MedicineComplianceService.this);
        v.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,2));
        v.setBackgroundColor(Color.parseColor("#0C4ABA"));

        LinearLayout ll_vimcare=new LinearLayout(this);
        ll_vimcare.setLayoutParams(vlp);
        ll_vimcare.setOrientation(LinearLayout.HORIZONTAL);
        ll_vimcare.setGravity(Gravity.CENTER_HORIZONTAL);

        TextView m_tv=new TextView(this);
        m_tv.setLayoutParams(vlp2);
        m_tv.setText("Medi Desk");
        m_tv.setTextSize(25);
        m_tv.setTypeface(Typeface.MONOSPACE);
        m_tv.setCompoundDrawablesWithIntrinsicBounds(R.drawable.img_alerticon,0,0,0);
        m_tv.setTextColor(Color.parseColor("#34495E"));
        m_tv.setGravity(Gravity.CENTER);



        TextView   htv=new TextView(this);
        htv.setLayoutParams(vlp);
        htv.setText("Medicine Compliance !!");
        htv.setTextSize(22);
        htv.setTypeface(Typeface.MONOSPACE);
        htv.setTextColor(Color.BLACK);
        htv.setGravity(Gravity.CENTER);


        ll_vimcare.addView(m_tv);

        ll.addView(ll_vimcare);
        ll.addView(v);
        ll.addView(htv);

        // each form has its own rows, so rows from an earlier form are not submitted again
        final List<TextView> form_txt_list = txt_list = new ArrayList<>();
        final List<CheckBox> form_actv_list = actv_list = new ArrayList<>();
        final List<EditText> form_edt_list = edt_list = new ArrayList<>();

        // With no data the loop is skipped, and the form shows only the title and the two buttons.
        // Submit then posts an empty array without touching patientResponse.
        if (MEDICINEDETAILS != null && MEDICINEDETAILS.size() > 0) {
            for (int i = 0; MEDICINEDETAILS.size() > i; i++) {

                // Fresh params for each row, with a 10 px left and 2 px right margin, shared by
                // the row layout and its comment box.
                LinearLayout.LayoutParams  vlp1    =  new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,LinearLayout.LayoutParams.WRAP_CONTENT);
                vlp1.setMargins(10,0,2,0);
                LinearLayout ll_desc=new LinearLayout(this);
                ll_desc.setLayoutParams(vlp1);
                ll_desc.setOrientation(LinearLayout.HORIZONTAL);
                ll_desc.setPadding(5,10,5,5);

                TextView tv=new TextView(this);
                // Appended in loop order, so index i in all three lists and in MEDICINEDETAILS
                // refers to the same medicine.
                txt_list.add(tv);
                tv.setLayoutParams(vlp2);
                // This label text, for example "Tablet   Paracetamol", is what postCompliance
                // sends as MEDI_NAME.
                tv.setText(MEDICINEDETAILS.get(i).getDOSAGEFORM()+"   "+MEDICINEDETAILS.get(i).getGENERICNAME());
                tv.setTextColor(Color.BLACK);
                tv.setTextSize(20);
                tv.setPadding(0,0,10,0);
                tv.setGravity(Gravity.LEFT);

                chk_compliance=new CheckBox(MedicineComplianceService.this);

                actv_list.add(chk_compliance);
                chk_compliance.setId(i);



                edt_comment=new EditText(MedicineComplianceService.this);

                edt_list.add(edt_comment);
                edt_comment.setBackgroundResource(R.drawable.edittext);
                edt_comment.setHint("Add Comment for "+MEDICINEDETAILS.get(i).getGENERICNAME());
                // Gives the comment box a plain-text keyboard.
                edt_comment.setInputType(InputType.TYPE_CLASS_TEXT);
                edt_comment.setLayoutParams(vlp1);
                edt_comment.setTextColor(Color.BLACK);
                edt_comment.setId(i);


                ll_desc.addView(chk_compliance);
                ll_desc.addView(tv);
                ll.addView(ll_desc);
                ll.addView(edt_comment);

            }
        }



        LinearLayout.LayoutParams  vlp_b    =    new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,LinearLayout.LayoutParams.WRAP_CONTENT);
        vlp_b.setMargins(0,10,0,0);

        LinearLayout.LayoutParams  vlp_mar    =    new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT,LinearLayout.LayoutParams.WRAP_CONTENT);
        vlp_mar.setMargins(10,0,0,0);
        
        LinearLayout ll2=new LinearLayout(this);
        ll2.setLayoutParams(vlp_b);
        ll2.setOrientation(LinearLayout.HORIZONTAL);
        ll2.setGravity(Gravity.CENTER);


        Button btn_ok=new Button(this);
        btn_ok.setText("Submit");
        btn_ok.setLayoutParams(vlp_mar);
        btn_ok.setBackgroundResource(R.drawable.custom_btn_blue);
        btn_ok.setTextColor(Color.WHITE);
        btn_ok.setPadding(20,0,20,0);
        btn_ok.setGravity(Gravity.CENTER);


        Button btn_clear=new Button(this);
        btn_clear.setText("Cancel");
        btn_clear.setBackgroundResource(R.drawable.custom_btn_blue);
        btn_clear.setTextColor(Color.WHITE);
        btn_clear.setPadding(20,0,20,0);
        btn_clear.setGravity(Gravity.CENTER);

        // Cancel is added first, so it sits to the left of Submit.
        ll2.addView(btn_clear);
        ll2.addView(btn_ok);
        ll.addView(ll2);

        // Create object of  WindowManager.LayoutParams  class
        final WindowManager.LayoutParams wlp;
        // From API 26 (O), apps must use TYPE_APPLICATION_OVERLAY instead of TYPE_SYSTEM_ALERT;
        // both need the draw-over-other-apps permission.
        if(Build.VERSION.SDK_INT>=Build.VERSION_CODES.O)
        {
            // FLAG_NOT_FOCUSABLE is left out so the window can take focus, which the comment boxes
            // need for keyboard input. FLAG_BLUR_BEHIND asks for the content behind the window to
            // be blurred.
            wlp = new WindowManager.LayoutParams(WindowManager.LayoutParams.WRAP_CONTENT,
                    WindowManager.LayoutParams.WRAP_CONTENT,
                    WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY,
                    WindowManager.LayoutParams.FLAG_BLUR_BEHIND, PixelFormat.TRANSLUCENT);
        }
        else
        {
            wlp = new WindowManager.LayoutParams(WindowManager.LayoutParams.WRAP_CONTENT,
                    WindowManager.LayoutParams.WRAP_CONTENT,
                    WindowManager.LayoutParams.TYPE_SYSTEM_ALERT,
                    WindowManager.LayoutParams.FLAG_BLUR_BEHIND, PixelFormat.TRANSLUCENT);
        }
        // Set the position of window
        wlp.y = 0;
        wlp.x = 0;

        // With CENTER gravity, x and y are offsets from the screen centre, so zero centres the
        // form.
        wlp.gravity = Gravity.CENTER;

        // Each tick adds another form; Submit on an older window posts that window's own rows.
        wm.addView(ll, wlp);

        btn_clear.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Frees the sound and wake lock and removes the window; nothing is posted on
                // Cancel.
                if (mp != null) mp.release();
                wl.release();
                wm.removeView(ll);
            }
        });


        btn_ok.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The JSON is built from this form's views before the window is removed.
                txt_list = form_txt_list;
                actv_list = form_actv_list;
                edt_list = form_edt_list;
                // postCompliance reads the fields, not these locals, so the fields are pointed
                // back at this form first; otherwise the rows of a newer form would be sent.
                postCompliance();
                if (mp != null) mp.release();
                wl.release();
                wm.removeView(ll);
            }
        });
    }


    /**
     * Builds one JSON object per row and posts the array asynchronously. The values are copied out
     * as strings and booleans before the window is removed. txt_list, actv_list and edt_list must
     * have equal length and line up with MEDICINEDETAILS by index.
     */
    private void postCompliance() {
        jACompliance = new JsonArray();
        for (int i = 0; txt_list.size() > i; i++) {
            jOCompliance = new JsonObject();
            // A ticked row with an empty comment yields, for example, MEDI_NAME "Tablet
            // Paracetamol", COMPLIANCE true and COMMENT "", plus UHID and CODE from the stored
            // response.
            jOCompliance.addProperty("UHID", patientResponse.getUHID());
            jOCompliance.addProperty("CODE", patientResponse.getCODE());
            jOCompliance.addProperty("MEDI_NAME", txt_list.get(i).getText().toString());
            jOCompliance.addProperty("DOSAGE_FORM", MEDICINEDETAILS.get(i).getDOSAGEFORM());
            jOCompliance.addProperty("INTERVAL", MEDICINEDETAILS.get(i).getINTERVAL());
            jOCompliance.addProperty("SYMBOL", MEDICINEDETAILS.get(i).getSYMBOL());
            jOCompliance.addProperty("UNIT", MEDICINEDETAILS.get(i).getUNIT());
            // Sent as a JSON boolean that is true when the row's box is ticked.
            jOCompliance.addProperty("COMPLIANCE",actv_list.get(i).isChecked());
            jOCompliance.addProperty("COMMENT", edt_list.get(i).getText().toString());
            jACompliance.add(jOCompliance);
        }
        ApiInterface apiInterface = BaseUrlApi.getAPIService();
        // Called from the Submit click; the callback arrives later on the main thread and only
        // shows a Toast.
        apiInterface.post_medicinecompliance(jACompliance).enqueue(new Callback<String>() {
            @Override
            public void onResponse(Call<String> call, Response<String> response) {
                // Any HTTP response, including an error status, reaches here; only a success is
                // reported as saved.
                if (response.isSuccessful())
                    Toast.makeText(getApplicationContext(),"Medicine Compliance Save Sucessfully",Toast.LENGTH_SHORT).show();
                else
                    Toast.makeText(getApplicationContext(),response.message(),Toast.LENGTH_SHORT).show();
            }
            @Override
            public void onFailure(Call<String> call, Throwable t) {
                // Network or conversion errors arrive here instead of in onResponse.
                Toast.makeText(getApplicationContext(),t.getMessage(),Toast.LENGTH_SHORT).show();
            }
        });
    }


    /**
     * Runs on the Timer's background thread and only hands the form-building to mHandler.
     */
    class TimeDisplay extends TimerTask {
        @Override
        public void run() {

            // post to the handler's thread, away from the timer thread
            mHandler.post(new Runnable() {
                @Override
                public void run() {
                    SimpleDateFormat sdf = new SimpleDateFormat("hh:mm a");
                    sdf.format(new Date());

                    // Builds one new form per tick, using whatever MEDICINEDETAILS holds at that
                    // moment.
                    medicinealert();
                }

                });





        }
    }
    }
