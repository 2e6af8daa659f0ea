/*
 * Loads a patient's homework entries and, at set times of day, shows them in an overlay window
 * where each entry can be marked and commented, then posts the answers. onHandleIntent stores the
 * UHID and fetches the prescription synchronously into mp_homework_detail_model. A static Timer,
 * started in the constructor, checks the clock every minute and posts to mHandler, so the alert UI
 * is built on the handler's thread. homeworkalert and postCompliance read
 * mp_homework_detail_model, so sethomeworkalert must have filled it first. Submit posts one
 * compliance record per row; Cancel only closes the window.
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
import com.brisarix.slmhcare.Model.MULTIMEDIA_PRESCRIPTION_HEADER_TABLE_MODEL;
import com.brisarix.slmhcare.Model.MP_homework_detail_model;
import com.brisarix.slmhcare.R;
import com.brisarix.slmhcare.Utils.BaseUrlApi;
import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.reflect.TypeToken;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class HomeWorkService extends IntentService {

    /**
     * Created with no looper argument, so it posts to the looper of the thread that constructs the
     * service; TimeDisplay uses it to move work off the Timer thread.
     */
    private Handler mHandler = new Handler();
    /**
     * Static so it is shared by every instance: each new instance cancels the previous instance's
     * timer before starting its own, leaving one ticking at a time.
     */
    private static Timer mTimer = null;
    /**
     * Timer period in milliseconds: 1 × 60 × 1000 = 60000, one minute.
     */
    public static final int notify = 1 * 60 * 1000;
    String s_uhid, s_ptype,s_description,s_Compliance,s_Comment;
    /**
     * txt_list, actv_list and edt_list are parallel lists: index i in each holds the description,
     * checkbox and comment field of homework row i, matching mp_homework_detail_model entry i.
     */
    List<TextView> txt_list = new ArrayList<>();
    List<CheckBox> actv_list = new ArrayList<>();
    List<EditText> edt_list = new ArrayList<>();
    JsonArray jACompliance ;
    JsonObject jOCompliance ;
    EditText edt_comment;
    AutoCompleteTextView edt_compliance;
    CheckBox chk_compliance;
    /**
     * Filled by sethomeworkalert and read by index in both homeworkalert and postCompliance; it
     * keeps its previous value when a fetch returns no homework.
     */
    List<MP_homework_detail_model> mp_homework_detail_model;

    public HomeWorkService() {
        super("HomeWorkService");
        if (mTimer != null) mTimer.cancel();
        mTimer = new Timer();
        // The timer starts when the service is constructed, not in onHandleIntent, and runs
        // independently of any intent, until a new instance replaces it. The first check comes
        // after 1 s and then every notify ms, at a fixed rate.
        mTimer.scheduleAtFixedRate(new TimeDisplay(), 1000, notify);
    }


    @Override
    protected void onHandleIntent(Intent intent) {

          // The UHID is used for the prescription request and is also written into every
          // compliance record.
          s_uhid = intent.getStringExtra("S_UHID");
          s_ptype = intent.getStringExtra("LOGIN_TYPE");
          sethomeworkalert();

    }
    public void sethomeworkalert(){
        try {
            // Relaxes all StrictMode thread checks on the calling thread, including network
            // access, before the blocking request below.
            StrictMode.ThreadPolicy policy = new StrictMode.ThreadPolicy.Builder().permitAll().build();
            StrictMode.setThreadPolicy(policy);
            ApiInterface apiInterface = BaseUrlApi.getAPIService();
            Call<MULTIMEDIA_PRESCRIPTION_HEADER_TABLE_MODEL> call = apiInterface.getMediaPrescription(s_uhid);
            // execute blocks until the server replies; for a non-2xx reply Retrofit's body() is
            // null, so the null check below leaves the model list unchanged.
            Response<MULTIMEDIA_PRESCRIPTION_HEADER_TABLE_MODEL> response = call.execute();
            MULTIMEDIA_PRESCRIPTION_HEADER_TABLE_MODEL multimedia_prescription = response.body();
            if (multimedia_prescription != null && multimedia_prescription.getMULTIMEDIAPRESCRIPTIONDETAILSHOMEWORK() != null) {
                // The homework rows have the same fields as MP_homework_detail_model.
                Gson gson = new Gson();
                // The TypeToken supplies the generic List type, which is erased at runtime, so
                // Gson builds MP_homework_detail_model elements instead of maps.
                mp_homework_detail_model = gson.fromJson(gson.toJson(multimedia_prescription.getMULTIMEDIAPRESCRIPTIONDETAILSHOMEWORK()),
                        new TypeToken<List<MP_homework_detail_model>>(){}.getType());
            }
        } catch (Exception ex) {
            // Any failure in the request or conversion is reported only as a short toast with the
            // exception message.
            Toast.makeText(this, ex.getMessage(), Toast.LENGTH_SHORT).show();
        }
    }
    /**
     * Builds the alert window from views made in code, plays the notification sound and holds a
     * wake lock until the user answers. It is reached through mHandler from TimeDisplay.
     */
    public void homeworkalert() {

        Uri notification = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION);
        // Without a playable sound, create returns null and the alert shows silently.
        final MediaPlayer mp = MediaPlayer.create(getApplicationContext(), notification);
        if (mp != null) mp.start();

        PowerManager pm = (PowerManager)getSystemService(POWER_SERVICE);
        // These flags turn the screen on and keep it bright, so the overlay is visible when the
        // alert fires, until Submit or Cancel.
        final PowerManager.WakeLock wl = pm.newWakeLock(PowerManager.SCREEN_BRIGHT_WAKE_LOCK | PowerManager.ACQUIRE_CAUSES_WAKEUP, "TAG");
        // Acquired without a timeout, so only the Submit or Cancel handler releases it.
        wl.acquire();

        final WindowManager wm = (WindowManager) getSystemService(Context.WINDOW_SERVICE);

        ViewGroup.LayoutParams vlp = new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT);
        ViewGroup.LayoutParams vlp2 = new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT);

        // Root of the overlay: the title row, a divider, the heading, then one
        // checkbox/description row plus a comment field per homework entry, and finally the button
        // row.
        LinearLayout ll = new LinearLayout(this);
        ll.setLayoutParams(vlp);
        ll.setOrientation(LinearLayout.VERTICAL);
        ll.setBackgroundResource(R.drawable.custom_homework_alert);
        ll.setGravity(Gravity.CENTER_HORIZONTAL);

        View v = new View(this);
        // Divider line that fills the width and is 2 px tall.
        LinearLayout.LayoutParams ll_p = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 2);
        v.setLayoutParams(ll_p);
        v.setBackgroundColor(Color.parseColor("#0C4ABA"));

        LinearLayout ll_vimcare = new LinearLayout(this);
        ll_vimcare.setLayoutParams(vlp);
        ll_vimcare.setOrientation(LinearLayout.HORIZONTAL);
        ll_vimcare.setGravity(Gravity.CENTER_HORIZONTAL);

        TextView m_tv = new TextView(this);
        m_tv.setLayoutParams(vlp2);
        m_tv.setText("Vimhans Care");
        m_tv.setTextSize(25);
        m_tv.setTypeface(Typeface.MONOSPACE);
        m_tv.setCompoundDrawablesWithIntrinsicBounds(R.drawable.img_alerticon, 0, 0, 0);
        m_tv.setTextColor(Color.parseColor("#34495E"));
        m_tv.setGravity(Gravity.CENTER);

        TextView htv = new TextView(this);
        htv.setLayoutParams(vlp);
        htv.setText("Homework/Assignment Alert !!");
        htv.setTextSize(20);
        htv.setTypeface(Typeface.MONOSPACE);
        htv.setTextColor(Color.BLACK);
        htv.setGravity(Gravity.CENTER);

        ll_vimcare.addView(m_tv);
        ll.addView(ll_vimcare);
        ll.addView(v);
        ll.addView(htv);


        // each alert has its own rows, so rows from an earlier alert are not submitted again
        final List<TextView> form_txt_list = txt_list = new ArrayList<>();
        final List<CheckBox> form_actv_list = actv_list = new ArrayList<>();
        final List<EditText> form_edt_list = edt_list = new ArrayList<>();

        // One row per homework entry. With zero entries the window shows only the header and the
        // buttons, and Submit posts an empty array.
        for (int i = 0; mp_homework_detail_model.size() > i; i++) {

            LinearLayout.LayoutParams vlp1 = new LinearLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    LinearLayout.LayoutParams.WRAP_CONTENT);
            vlp1.setMargins(10,0,2,0);

            LinearLayout   ll_desc = new LinearLayout(this);
            ll_desc.setLayoutParams(vlp1);
            ll_desc.setOrientation(LinearLayout.HORIZONTAL);
            ll_desc.setPadding(5,10,5,5);

            TextView tv = new TextView(this);
            txt_list.add(tv);
            tv.setLayoutParams(vlp2);
            tv.setText(mp_homework_detail_model.get(i).getDESCRIPTION());
              tv.setTextColor(Color.BLACK);
            tv.setTextSize(20);
            tv.setPadding(0,0,10,0);
            tv.setGravity(Gravity.LEFT);

            // chk_compliance and edt_comment keep only the last row's views after the loop; the
            // lists hold every row.
            chk_compliance = new CheckBox(this);
            actv_list.add(chk_compliance);
            chk_compliance.setId(i);

            edt_comment = new EditText(this);
            edt_list.add(edt_comment );
            edt_comment.setBackgroundResource(R.drawable.edittext);
            // Example: a description "Breathing exercise" gives the hint "Add Comment for
            // Breathing exercise".
            edt_comment.setHint("Add Comment for "+ mp_homework_detail_model.get(i).getDESCRIPTION());
            edt_comment.setInputType(InputType.TYPE_CLASS_TEXT);
            edt_comment.setLayoutParams(vlp1);
            edt_comment.setTextColor(Color.BLACK);
            edt_comment.setId(i);

            ll_desc.addView(chk_compliance);
            ll_desc.addView(tv);
            ll.addView(ll_desc);
            ll.addView(edt_comment);

        }
        LinearLayout.LayoutParams vlp_b = new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT);
        vlp_b.setMargins(0,10,0,0);

        LinearLayout.LayoutParams vlp_mar = new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.WRAP_CONTENT,
                LinearLayout.LayoutParams.WRAP_CONTENT);
        vlp_mar.setMargins(10,0,0,0);

        LinearLayout ll2 = new LinearLayout(this);
        ll2.setLayoutParams(vlp_b);
        ll2.setOrientation(LinearLayout.HORIZONTAL);
        ll2.setGravity(Gravity.CENTER);

        Button btn_ok = new Button(this);
        btn_ok.setText("Submit");
        btn_ok.setLayoutParams(vlp_mar);
        btn_ok.setBackgroundResource(R.drawable.custom_btn_blue);
        btn_ok.setTextColor(Color.WHITE);
        btn_ok.setPadding(20,0,20,0);
        btn_ok.setGravity(Gravity.CENTER);

        Button btn_clear = new Button(this);
        btn_clear.setText("Cancel");
        btn_clear.setBackgroundResource(R.drawable.custom_btn_blue);
        btn_clear.setTextColor(Color.WHITE);
        btn_clear.setPadding(20,0,20,0);
        btn_clear.setGravity(Gravity.CENTER);

        // Cancel is added first, so it sits on the left of Submit.
        ll2.addView(btn_clear);
        ll2.addView(btn_ok);

        ll.addView(ll2);

        WindowManager.LayoutParams wlp ;
        // TYPE_APPLICATION_OVERLAY is required from API 26 (O); older versions use TYPE_PHONE.
        // Both need the draw-over-other-apps permission for addView to succeed.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            wlp = new WindowManager.LayoutParams(
                    WindowManager.LayoutParams.WRAP_CONTENT,
                    WindowManager.LayoutParams.WRAP_CONTENT, WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY,
                    WindowManager.LayoutParams.FLAG_BLUR_BEHIND , PixelFormat.TRANSLUCENT);


        } else {
            wlp = new WindowManager.LayoutParams(
                    WindowManager.LayoutParams.WRAP_CONTENT,
                    WindowManager.LayoutParams.WRAP_CONTENT, WindowManager.LayoutParams.TYPE_PHONE,
                    WindowManager.LayoutParams.FLAG_BLUR_BEHIND , PixelFormat.TRANSLUCENT);
        }


        wlp.y = 0;
        wlp.x = 0;
        wlp.gravity = Gravity.CENTER;

        // The window is shown here; the media player and wake lock stay held until one of the
        // buttons below is pressed.
        wm.addView(ll, wlp);

        btn_clear.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Cancel releases the player and the wake lock and closes the window without
                // posting anything.
                if (mp != null) mp.release();
                wl.release();
                wm.removeView(ll);
            }
        });

        btn_ok.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // Runs before the view is removed so it can read the checkbox states and comment
                // texts from this alert's rows.
                txt_list = form_txt_list;
                // If another alert was built before this Submit, the fields point at that alert's
                // lists; restoring them makes postCompliance read this window's rows.
                actv_list = form_actv_list;
                edt_list = form_edt_list;
                postCompliance();
                if (mp != null) mp.release();
                wl.release();

                // postCompliance has already built its array by this point, so removing the window
                // does not affect the request, which continues in the background.
                wm.removeView(ll);

            }
        });


    }
    /**
     * Turns the current rows into a JSON array and posts it. Row i pairs txt_list, actv_list and
     * edt_list entry i with mp_homework_detail_model entry i. Example: two rows, the first checked
     * with comment "done" → two objects, the first with COMPLIANCE true and COMMENT "done", the
     * second with COMPLIANCE false and COMMENT "".
     */
    public void postCompliance(){

        jACompliance = new JsonArray();
        // Sends one JSON object per row, with the PRESCRIPTION_NO and APPLIED_FOR of that row's
        // homework entry. COMPLIANCE is the checkbox's boolean state.
        for (int i = 0; txt_list.size() > i; i++) {
            jOCompliance = new JsonObject();
            jOCompliance.addProperty("UHID", s_uhid);
            jOCompliance.addProperty("PRESCRIPTION_NO", mp_homework_detail_model.get(i).getPRESCRIPTION_NO());
            // ACTIVITY_NAME is the text shown in the row, which is the entry's description.
            jOCompliance.addProperty("ACTIVITY_NAME", txt_list.get(i).getText().toString());
            jOCompliance.addProperty("ACTIVITY_TYPE", "HomwWork");
            jOCompliance.addProperty("APPLIED_FOR", mp_homework_detail_model.get(i).getAPPLIED_FOR() );
            // ACTIVITY_TYPE and VIEW_COUNT are sent as fixed strings for every row.
            jOCompliance.addProperty("VIEW_COUNT", "2");
            jOCompliance.addProperty("COMPLIANCE", actv_list.get(i).isChecked());
            jOCompliance.addProperty("COMMENT", edt_list.get(i).getText().toString());

            jACompliance.add(jOCompliance);

        }
        final ApiInterface apiInterface = BaseUrlApi.getAPIService();
        // The request is asynchronous. Retrofit calls onResponse for any HTTP reply, including
        // error status codes; only a success is reported as saved. Network failures reach
        // onFailure and show nothing.
        apiInterface.post_homeworkcompliance(jACompliance).enqueue(new Callback<String>() {
            @Override
            public void onResponse(Call<String> call, Response<String> response) {
                if (response.isSuccessful())
                    Toast.makeText(getApplicationContext(), "Compliance Save Sucessfully", Toast.LENGTH_SHORT).show();
                else
                    Toast.makeText(getApplicationContext(), response.message(), Toast.LENGTH_SHORT).show();
            }

            @Override
            public void onFailure(Call<String> call, Throwable t) {

            }
        });
    }
    // Runs every minute and shows the alert at 7 pm and 10 pm
    class TimeDisplay extends TimerTask {
        @Override
        public void run() {

            mHandler.post(new Runnable() {
                @Override
                public void run() {
                    // "hh:mm a" gives a 12-hour time with an AM/PM marker, and the
                    // case-insensitive comparison accepts "07:00 PM". Example: a tick at 19:00:30
                    // formats as "07:00 PM" and matches, while 07:00 in the morning gives "07:00
                    // AM" and does not.
                    SimpleDateFormat sdf = new SimpleDateFormat("hh:mm a");
                    final String currentDateandTime = sdf.format(new Date());
                    if (currentDateandTime.equalsIgnoreCase("07:00 pm")) {
                      homeworkalert();

                    }else if (currentDateandTime.equalsIgnoreCase("10:00 pm")) {
                        homeworkalert();
                    }

                }
            });

        }
    }
}
