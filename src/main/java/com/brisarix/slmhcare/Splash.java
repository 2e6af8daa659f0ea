/*
 * Shows a full-screen splash with a custom font, then sends the user to MainActivity or Login
 * after a four-second delay and finishes itself. On API 23 and above it first opens the
 * overlay-permission settings screen when needed and asks for runtime permissions through Dexter;
 * navigation starts from the Dexter callback. Below API 23 it schedules navigation right away.
 * isLogin decides the target and also fills the fields that runhandler passes as extras, so it
 * runs inside the delayed task, just before the intents are built. Tapping the hospital name opens
 * a web page in a browser.
 */
package com.brisarix.slmhcare;

import android.Manifest;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Typeface;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.provider.Settings;
import android.speech.tts.TextToSpeech;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.karumi.dexter.Dexter;
import com.karumi.dexter.MultiplePermissionsReport;
import com.karumi.dexter.PermissionToken;
import com.karumi.dexter.listener.DexterError;
import com.karumi.dexter.listener.PermissionRequest;
import com.karumi.dexter.listener.PermissionRequestErrorListener;
import com.karumi.dexter.listener.multi.MultiplePermissionsListener;

import java.util.List;

@SuppressWarnings("all")
public class Splash extends AppCompatActivity {

    /**
     * Filled by isLogin from "pref_data". s_uhid, s_ptype and s_apptype are forwarded to
     * MainActivity as extras.
     */
    String s_uhid,s_ptype,s_apptype,s_doc_code;
    SharedPreferences sharedPreference;
    TextView txt_splashname;
    TextView txt_hospitalname;
    private ImageView imgv_splash_logo;
    private TextToSpeech tts;

    MediaPlayer mMediaPlayer;
    JsonArray jACompliance;
    JsonObject jOCompliance;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // requestWindowFeature must come before setContentView, or the framework throws
        // AndroidRuntimeException.
        this.requestWindowFeature(Window.FEATURE_NO_TITLE);
        this.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_splash);

        txt_splashname = findViewById(R.id.txt_splashname);
        txt_hospitalname = findViewById(R.id.txt_hospitalname);

        // createFromAsset throws a RuntimeException if the font file is not present in assets.
        Typeface custom_font = Typeface.createFromAsset(getAssets(),  "fonts/prestige.otf");
        txt_splashname.setTypeface(custom_font);

        // From API 23 on, runhandler is started from the Dexter callback once the permissions are
        // answered. Below 23, permissions are granted at install time, so navigation
        // is scheduled directly.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            // The settings screen is started without waiting for its result. The permission
            // request below runs straight away, so both can be on screen together.
            if(!Settings.canDrawOverlays(this)) {
                Intent intentover = new Intent(Settings.ACTION_MANAGE_OVERLAY_PERMISSION,
                        Uri.parse("package:" + getPackageName()));
                startActivityForResult(intentover, 0);
            }
            requestStoragePermission();

        } else {
            runhandler();
        }

        txt_hospitalname.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent browserintent = new Intent(Intent.ACTION_VIEW);
                browserintent.setData(Uri.parse("http://www.clinic-site.example"));
                startActivity(browserintent);
            }
        });
    }

    /**
     * Requests all seven permissions together. The app moves on whether or not all are granted;
     * a step that needs a denied permission fails on its own.
     */
    private void requestStoragePermission() {
        // All seven permissions are requested in one batch, and one report comes back to the
        // listener.
        Dexter.withActivity(this)
                .withPermissions(
                        Manifest.permission.CAMERA,
                        Manifest.permission.READ_EXTERNAL_STORAGE,
                        Manifest.permission.WRITE_EXTERNAL_STORAGE,
                        Manifest.permission.READ_PHONE_STATE,
                        Manifest.permission.RECEIVE_SMS,
                        Manifest.permission.SEND_SMS,
                        Manifest.permission.RECORD_AUDIO)
                .withListener(new MultiplePermissionsListener() {
                    @Override
                    public void onPermissionsChecked(MultiplePermissionsReport report) {
                        // check if all permissions are granted
                        if (report.areAllPermissionsGranted()) {
                            // The place on API 23+ that moves past the splash screen.
                            runhandler();
                        } else {
                            // a denied permission stops only the step that needs it
                            runhandler();
                        }
                        // check for permanent denial of any permission
                        if (report.isAnyPermissionPermanentlyDenied()) {
                        }
                    }

                    @Override
                    public void onPermissionRationaleShouldBeShown(List<PermissionRequest> permissions, PermissionToken token) {
                        // continue the request without showing a rationale
                        token.continuePermissionRequest();
                    }
                }).
                withErrorListener(new PermissionRequestErrorListener() {
                    @Override
                    public void onError(DexterError error) {
                        Toast.makeText(getApplicationContext(), "Error occurred! ", Toast.LENGTH_SHORT).show();
                    }
                })
                .onSameThread()
                .check();
    }

    /**
     * new Handler() binds to the Looper of the calling thread, so this must be called from a
     * thread that has one. After 4000 ms the task checks the login state, starts the next activity
     * and calls finish(), so Back does not return to the splash.
     */
    public void runhandler() {
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                if (isLogin())
                {
                    Intent i = new Intent(Splash.this, MainActivity.class);
                    i.putExtra("S_UHID", s_uhid);
                    i.putExtra("LOGIN_TYPE", s_ptype);
                    i.putExtra("APP_TYPE", s_apptype);
                    startActivity(i);
                }
                else
                {
                    Intent i = new Intent(Splash.this, Login.class);
                    startActivity(i);
                }
                finish();
            }
        }, 4000); // delay in milliseconds
    }

    public boolean isLogin() {
        // Reads keys with a null default to tell a missing key apart from a stored empty string.
        // The fields above take "" as their default because they are forwarded as extras.
        sharedPreference = getSharedPreferences("pref_data", MODE_PRIVATE);
        s_uhid = sharedPreference.getString("S_UHID","");
        s_ptype = sharedPreference.getString("LOGIN_TYPE", "");
        s_apptype = sharedPreference.getString("APP_TYPE", "");
        s_doc_code = sharedPreference.getString("DOCTOR_CODE", "");

        // The second clause alone covers the first, so the result depends only on whether
        // LOGIN_TYPE exists. For example, with S_UHID missing and LOGIN_TYPE stored, the result is
        // true and S_UHID goes out as "". With LOGIN_TYPE missing, the result is false even when
        // S_UHID is stored.
        if ((sharedPreference.getString("S_UHID", null) != null && sharedPreference.getString("LOGIN_TYPE", null) != null)
                || (sharedPreference.getString("LOGIN_TYPE", null) != null )) {
            return true;
        }
        return false;
    }
}
