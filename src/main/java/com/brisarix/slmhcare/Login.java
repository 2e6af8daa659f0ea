/*
 * Handles sign-in for two roles and hands off to MainActivity. A patient or caregiver enters a
 * UHID or a mobile number. A UHID is first resolved to a number over REST. A six-digit OTP is then
 * generated, saved with that number in the "pref_data" preferences and sent by SMS, and a matching
 * OTP loads the patients linked to the number. A doctor is checked by username and password over
 * REST, and the doctor's details are stored in the same preferences. Both paths start the Sinch
 * client under the chosen user name. onStarted then opens MainActivity with patient or doctor
 * extras, chosen by the patientYN flag each login sets beforehand.
 */
package com.brisarix.slmhcare;

import android.app.AlertDialog;
import android.app.PendingIntent;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.graphics.Typeface;
import android.media.ToneGenerator;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.os.StrictMode;
import android.preference.PreferenceManager;
import android.telephony.SmsManager;
import android.text.TextUtils;
import android.util.Log;
import android.util.SparseArray;
import android.view.Display;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.AutoCompleteTextView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.RadioButton;
import android.widget.TextView;
import android.widget.Toast;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.app.ActivityCompat;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.brisarix.slmhcare.Interface.ApiInterface;
import com.brisarix.slmhcare.Interface.SLMHApiInterface;
import com.brisarix.slmhcare.Model.DoctorDetailModel;
import com.brisarix.slmhcare.Model.MessageResponse;
import com.brisarix.slmhcare.Model.PatientResponse;
import com.brisarix.slmhcare.Model.SLMHPatientLoginModel;
import com.brisarix.slmhcare.Model.UserDetails;
import com.brisarix.slmhcare.Utils.APILogOnMsg;
import com.brisarix.slmhcare.Utils.BaseUrlApi;
import com.brisarix.slmhcare.Utils.Constant;
import com.brisarix.slmhcare.Utils.DrawingView;
import com.brisarix.slmhcare.Utils.Mail;
import com.brisarix.slmhcare.Utils.Patient_Login_Adapter;
import com.brisarix.slmhcare.Utils.SLMHBaseUrlApi;
import com.brisarix.slmhcare.VideoCall.BaseActivity;
import com.brisarix.slmhcare.VideoCall.SinchService;
import com.google.android.gms.vision.CameraSource;
import com.google.android.gms.vision.Detector;
import com.google.android.gms.vision.barcode.Barcode;
import com.google.android.gms.vision.barcode.BarcodeDetector;
import com.google.android.material.snackbar.Snackbar;
import com.sinch.android.rtc.SinchError;

import java.io.IOException;
import java.security.KeyStore;
import java.security.SecureRandom;
import java.util.List;

import javax.crypto.Cipher;

import retrofit2.Call;
import retrofit2.Response;

public class Login extends BaseActivity implements SinchService.StartFailedListener{
    /**
     * Request code sent with the camera permission request in the scanner's surface callback.
     */
    private static final int REQUEST_CAMERA_PERMISSION = 201;
    /**
     * ContentID, EntityID, campaign, key, routeid, senderid, tlv and type are passed as arguments
     * to the gateway call in sendotp, together with the number and message text.
     */
    private static final String ContentID = "YOUR_CONTENT_ID";
    private static final String EntityID = "YOUR_ENTITY_ID";
    private static final String KEY_NAME = "appkey";
    private static final String campaign = "0";
    private static final String key = "YOUR_SMS_API_KEY";
    private static final String pass = "YOUR_SMS_PASSWORD";
    private static final String routeid = "1";
    private static final String send = "NWINDS";
    private static final String senderid = "TELECL";
    private static final String tlv = "7B";
    private static final String type = "text";
    private static final String uname = "YOUR_SMS_USERNAME";
    /**
     * Built in onCreate for Data Matrix and QR formats. If it reports not operational, onCreate
     * returns before the send-OTP, verify and resend listeners are attached, so those controls
     * then do nothing.
     */
    private BarcodeDetector detector;
    private TextView txt_error;
    private EditText edt_mobile;
    private TextView txt_hospitalname;
    EditText edt_password;
    EditText edt_username;
    /**
     * Starts as the default shared preferences in onCreate, but sendotp, sendotpforVimahs,
     * checkDoctorLogin and the list click reassign it to "pref_data". The verify listener reads
     * "OTP" from whichever file this field holds at click time. Before any OTP is sent it reads
     * the default file, gets "", and any typed code is rejected.
     */
    private SharedPreferences preferences;
    LinearLayout ll_mainlayout;
    Button btn_sendotp;
    Button b_login;
    TextView scanResults;
    private SurfaceView surfaceView;
     /**
      * s_maskedmobile keeps the masked number shown after a UHID lookup so resend can recognise
      * it. s_ptype is set only in getmobileno and is sent as LOGIN_TYPE by openPlaceCallPatient.
      */
     String s_Uhid,s_maskedmobile,s_ptype;
    private CameraSource cameraSource;
    private SharedPreferences.Editor editor;
    /**
     * Dismissed in onPause and onStartFailed when not null.
     */
    private ProgressDialog mSpinner;
     private ProgressDialog progressDialog;
    TextView txt_register;
    private TextView txt_appname;
    private ImageView img_loginicon;
    private LinearLayout ll;
    Button btn_login;
    Button btn_next;
    private BarcodeDetector barcodeDetector;
    private String barcodeData;
    TextView txtv_name;
    private String patient_email;
    private boolean chk_authentication;
    private ImageButton currPaint;
    private DrawingView drawView;
    private RecyclerView recycle_prescription_list;
    /**
     * Result of the last patient-list fetch; the list click handler indexes into it by the tapped
     * position, so it must match what the adapter shows.
     */
    private List<SLMHPatientLoginModel> slmhPatientLoginModels;
    private PopupWindow mPopupWindow;
    TextView txt_verifyotp;
    CoordinatorLayout ll_coordinate;
    LinearLayout ll_otp,ll_scan,ll_main_new,ll_main_doc;
    EditText edt1,edt2,edt3,edt4,edt5,edt6,edt_userdoc,edt_passworddoc,edt_otp;
    TextView txt_terms,txt_terms_pat,tv_resend,tv_resendtimer;
    ImageView imgv_patlogin,imgv_doclogin;
    RadioButton rd_patient,rd_caregiver;
    String API_KEY = "YOUR_API_KEY";
    /**
     * Dismissed by the barcode processor after a scan; getPatientList declares a local of the same
     * name, so that dialog is separate from this field.
     */
    AlertDialog alertDialog;
    Mail m;
    /**
     * Latest generated code; the verify step compares against the copy saved under "OTP" in
     * preferences, not against this field.
     */
    String OTP_NUMBER;
    String password;
    String session_id;
    String user;
    Patient_Login_Adapter patient_login_adapter;
    private Cipher cipher;
    private KeyStore keyStore;
    private ToneGenerator toneGen1;
    private WindowManager wm;
    private static final int PHOTO_REQUEST = 10;
    private static final String LOG_TAG = "Barcode Scanner API";
     String Iotpvalue="";
    String file_link;
    /**
     * Tick count shown in the resend label; countDownTimer resets it to 0 each run.
     */
    private int counter;
    private static final String SAVED_INSTANCE_URI = "uri";
    private static final String SAVED_INSTANCE_RESULT = "result";
    /**
     * Filled by checkDoctorLogin and copied into MainActivity extras by both openPlaceCall
     * methods. On the patient path they hold whatever a previous doctor check left, or null.
     */
    private String str_doctorname,str_doctorCode,str_departmentCode,str_departmentname,str_hospitalname,str_reg_no,str_doctor_sign,str_clinicname;

    private Uri imageUri;

    private static final int REQUEST_WRITE_PERMISSION = 20;
    private AutoCompleteTextView tiet_logintype;
    private String[] arr_type={"Patient","Doctor"};
    /**
     * Selects which MainActivity launch onStarted performs. The Next button and loginPatient set
     * it true; loginDoctor sets it false.
     */
    private boolean patientYN=false;
    private ImageView img_barcode;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Window features must be requested before setContentView, so both the no-title feature
        // and the fullscreen flags come first.
        this.requestWindowFeature(Window.FEATURE_NO_TITLE);
        this.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);



        setContentView(R.layout.activity_login);
        tv_resend= findViewById(R.id.tv_resend) ;
        tv_resendtimer= findViewById(R.id.tv_resendtimer) ;
        tiet_logintype= findViewById(R.id.tiet_logintype) ;
        btn_login= findViewById(R.id.btn_login) ;
        btn_sendotp= findViewById(R.id.btn_sendotp);
        btn_next= findViewById(R.id.btn_next) ;
        txt_verifyotp= findViewById(R.id.txt_verifyotp) ;
        txt_terms_pat= findViewById(R.id.txt_terms_pat) ;
        txt_terms= findViewById(R.id.txt_termsdoc) ;
        img_barcode= findViewById(R.id.img_barcode) ;
        edt_mobile= findViewById(R.id.edt_mobile) ;
        edt_username= findViewById(R.id.edt_username) ;
        edt_otp= findViewById(R.id.edt_otp) ;
        edt_userdoc= findViewById(R.id.edt_userdoc) ;
        edt_passworddoc= findViewById(R.id.edt_passworddoc) ;

        ll_scan= findViewById(R.id.ll_scan) ;
        ll_otp= findViewById(R.id.ll_otp) ;
        ll_mainlayout= findViewById(R.id.ll_mainlayout) ;
        ll_main_new= findViewById(R.id.ll_main_new) ;
        ll_main_doc= findViewById(R.id.ll_main_doc) ;
        rd_patient= findViewById(R.id.rd_patient) ;
        rd_caregiver= findViewById(R.id.rd_caregiver) ;
        imgv_doclogin= findViewById(R.id.imgv_doclogin) ;
        imgv_patlogin= findViewById(R.id.imgv_patlogin) ;
        txt_appname= findViewById(R.id.txt_appname) ;
        img_loginicon= findViewById(R.id.img_loginicon) ;
        txt_hospitalname= findViewById(R.id.txt_hospitalname) ;

        // Width is in pixels. Above 500, each form is padded by a sixth on both sides; for
        // example, 1200 px gives 200 px of padding per side and leaves 800 px for the fields.
        Display display = getWindowManager().getDefaultDisplay();
        int width = display.getWidth();
        int height = display.getHeight();

        if(width>500){
            ll_main_new.setPadding(width/6,0,width/6,0);
            ll_main_doc.setPadding(width/6,0,width/6,0);
        }




        ll_coordinate= findViewById(R.id.ll_coordinate) ;

        txt_appname= findViewById(R.id.txt_appname);
        Typeface custom_font = Typeface.createFromAsset(getAssets(),  "fonts/prestige.otf");
        txt_appname.setTypeface(custom_font);

        preferences = PreferenceManager.getDefaultSharedPreferences(this);

        txt_hospitalname.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final Intent browserintent=new Intent(Intent.ACTION_VIEW);
                browserintent.setData(Uri.parse("http://www.clinic.example"));
                startActivity(browserintent);

            }
        });
        // Touching the UHID field clears the mobile field, and the mirror listener below does the
        // reverse, so Next normally sees only one of the two. Returning false lets the normal
        // focus and cursor handling continue.
        edt_username.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                edt_mobile.setText("");

                return false;
            }
        });
        edt_mobile.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                edt_username.setText("");
                return false;
            }
        });







        // A UHID takes priority over a mobile number. A UHID goes through getmobileno, which looks
        // up the number and sends the OTP, while a typed mobile number gets the OTP directly.
        btn_next.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(CheckNetConnectivity()){


                    if(!edt_username.getText().toString().trim().equals("")){
                        patientYN=true;
                        getmobileno();
                    }
                    else if(!edt_mobile.getText().toString().trim().equals("")){
                        patientYN=true;
                        sendotpforVimahs(edt_mobile.getText().toString().trim());
                        edt_otp.requestFocus();
                    }else{
                        Snackbar snackbar = Snackbar.make(ll_coordinate, "Enter atleast one parameter", Snackbar.LENGTH_LONG);
                        snackbar.setActionTextColor(getResources().getColor(R.color.colorPrimaryDark));
                        View sbView = snackbar.getView();
                        sbView.setBackgroundResource(R.color.snackbarpink);
                        TextView textView = sbView.findViewById(R.id.snackbar_text);
                        textView.setTextColor(getResources().getColor(R.color.colorPrimaryDark));
                        snackbar.show();
                    }

                }
                else{
                    // Retry only re-runs the connectivity check and ignores its result, so the
                    // user must press Next again. setCancelable(false) prevents closing this
                    // dialog with back or an outside tap.
                    AlertDialog.Builder builder = new AlertDialog.Builder(Login.this,android.R.style.Theme_Material_Light_Dialog_Alert);
                    builder.setTitle("No Internet Connection")
                            .setMessage("Internet Not connected Please Retry")

                            .setPositiveButton("Retry", new DialogInterface.OnClickListener() {
                                public void onClick(DialogInterface dialog, int which) {
                                    CheckNetConnectivity();

                                }
                            })
                            .setNegativeButton(android.R.string.ok, new DialogInterface.OnClickListener() {
                                public void onClick(DialogInterface dialog, int which) {
                                    dialog.dismiss();
                                }
                            })



                            .setCancelable(false)
                            .show();
                }

            }
        });
        btn_login.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(CheckNetConnectivity()){

                    // Checks the raw username against "" and the password length. A username of
                    // only spaces passes this check and is sent to the server.
                    if(edt_userdoc.getText().toString().equals("") || edt_passworddoc.getText().toString().length()==0){
                        edt_userdoc.setError("Username or password cannot be blank");
                        Snackbar snackbar = Snackbar.make(ll_coordinate, "Username or password cannot be blank", Snackbar.LENGTH_LONG);
                        snackbar.setActionTextColor(getResources().getColor(R.color.colorPrimaryDark));
                        View sbView = snackbar.getView();
                        sbView.setBackgroundResource(R.color.snackbarpink);
                        TextView textView = sbView.findViewById(R.id.snackbar_text);
                        textView.setTextColor(getResources().getColor(R.color.colorPrimaryDark));
                        snackbar.show();
                    }else{

                        // Runs the credential check; on success it stores the doctor's details and
                        // continues into loginDoctor.
                        checkDoctorLogin();


                    }


                }


                else{
                    AlertDialog.Builder builder = new AlertDialog.Builder(Login.this,android.R.style.Theme_Material_Light_Dialog_Alert);
                    builder.setTitle("No Internet Connection")
                            .setMessage("Internet Not connected Please Retry")

                            .setPositiveButton("Retry", new DialogInterface.OnClickListener() {
                                public void onClick(DialogInterface dialog, int which) {
                                    CheckNetConnectivity();

                                }
                            })
                            .setNegativeButton(android.R.string.ok, new DialogInterface.OnClickListener() {
                                public void onClick(DialogInterface dialog, int which) {
                                    dialog.dismiss();
                                }
                            })



                            .setCancelable(false)
                            .show();

                }

            }
        });
        // Startup warning only; both buttons close the dialog without further action.
        if(!CheckNetConnectivity()){
            new AlertDialog.Builder(Login.this,android.R.style.Theme_Material_Light_Dialog_Alert)
                    .setTitle("No Internet Connection")
                    .setMessage("Internet Not connected Please Retry")

                    .setPositiveButton("Retry", new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int which) {

                        }
                    })
                    .setNegativeButton(android.R.string.ok, new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int which) {

                        }
                    })



                    .show();
        }

        txt_terms_pat.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Without a connection the click does nothing, because no message is shown.
                if(CheckNetConnectivity()){
                    file_link ="https://docs.clinic.example/adminpanel/mentalstatus/documents/terms_conditions.pdf";
                    Intent intent = new Intent(Intent.ACTION_VIEW);
                    intent.setData(Uri.parse(file_link));
                    startActivity(intent);
                }



            }
        });
        txt_terms.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if(CheckNetConnectivity()){
                    file_link ="https://docs.clinic.example/adminpanel/mentalstatus/documents/terms_conditions.pdf";
                    Intent intent = new Intent(Intent.ACTION_VIEW);
                    intent.setData(Uri.parse(file_link));
                    startActivity(intent);
                }

            }
        });

        ll_scan.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            }
        });
        // The detector is assigned and tested in the same condition. A failed setup shows a toast
        // and ends onCreate here.
        if (!(detector =
                new BarcodeDetector.Builder(getApplicationContext())
                        .setBarcodeFormats(Barcode.DATA_MATRIX | Barcode.QR_CODE)
                        .build()).isOperational()) {
            Toast.makeText(getApplicationContext(), "Could not set up the detector!", Toast.LENGTH_SHORT).show();
            return;
        }

        btn_sendotp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                if(CheckNetConnectivity()){


                    // The trimmed UHID is also kept in UserDetails.username before the lookup
                    // starts.
                    if(!edt_username.getText().toString().equals("") && edt_username.getText().toString().length()!=0){
                        UserDetails.username=edt_username.getText().toString().trim();
                        getmobileno();

                    }
                    else{
                        edt_username.setError("UHID(Patient Id) cannot be blank");
                        Snackbar snackbar = Snackbar.make(ll_coordinate, "UHID(Patient Id) cannot be blank", Snackbar.LENGTH_LONG);
                        snackbar.setActionTextColor(getResources().getColor(R.color.colorPrimaryDark));
                        View sbView = snackbar.getView();
                        sbView.setBackgroundResource(R.color.snackbarpink);
                        TextView textView = sbView.findViewById(R.id.snackbar_text);
                        textView.setTextColor(getResources().getColor(R.color.colorPrimaryDark));
                        snackbar.show();
                    }
                }
                else{
                    AlertDialog.Builder builder = new AlertDialog.Builder(Login.this,android.R.style.Theme_Material_Light_Dialog_Alert);
                    builder.setTitle("No Internet Connection")
                            .setMessage("Internet Not connected Please Retry")

                            .setPositiveButton("Retry", new DialogInterface.OnClickListener() {
                                public void onClick(DialogInterface dialog, int which) {
                                    CheckNetConnectivity();

                                }
                            })
                            .setNegativeButton(android.R.string.ok, new DialogInterface.OnClickListener() {
                                public void onClick(DialogInterface dialog, int which) {
                                    dialog.dismiss();
                                }
                            })



                            .setCancelable(false)
                            .show();
                }


            }
        });




        txt_verifyotp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // An empty field shows "Enter OTP" without reading preferences.
                if (!TextUtils.isEmpty(edt_otp.getText().toString())) {
                    // Codes are all digits, so the case-insensitive match behaves like an exact
                    // match. On success the list is fetched for the number saved under
                    // "OTP_MOBILE" at send time, not for the text in the mobile field.
                    if(preferences.getString("OTP", "").equalsIgnoreCase(edt_otp.getText().toString())){


                        // the patients of the number that the OTP was sent to
                        getPatientList(preferences.getString("OTP_MOBILE", ""),"PATIENT_LOGIN");

                    }else{


                        Snackbar snackbar = Snackbar.make(ll_coordinate, "Invalid OTP entered", Snackbar.LENGTH_SHORT);
                        snackbar.setActionTextColor(getResources().getColor(R.color.colorPrimaryDark));
                        View sbView = snackbar.getView();
                        sbView.setBackgroundResource(R.color.snackbarpink);
                        TextView textView = sbView.findViewById(R.id.snackbar_text);
                        textView.setTextColor(getResources().getColor(R.color.colorPrimaryDark));
                        snackbar.show();
                    }

                } else {

                    Snackbar snackbar = Snackbar.make(ll_coordinate, "Enter OTP", Snackbar.LENGTH_SHORT);
                    snackbar.setActionTextColor(getResources().getColor(R.color.colorPrimaryDark));
                    View sbView = snackbar.getView();
                    sbView.setBackgroundResource(R.color.snackbarpink);
                    TextView textView = sbView.findViewById(R.id.snackbar_text);
                    textView.setTextColor(getResources().getColor(R.color.colorPrimaryDark));
                    snackbar.show();

                }
            }
        });







        tv_resend.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // the masked number of a login by UHID stands for the number the OTP was sent to
                String s_mobile = edt_mobile.getText().toString().trim();
                // With a typed number the OTP goes to that number again. With the masked display
                // it goes to the stored full number, because sending to "98XXXXXX10" would not
                // reach anyone.
                sendotpforVimahs(s_mobile.equals(s_maskedmobile) ? preferences.getString("OTP_MOBILE", "") : s_mobile);
                // The link stays hidden until the countdown started by a successful send finishes
                // and shows it again.
                tv_resend.setVisibility(View.GONE);
                tv_resendtimer.setVisibility(View.VISIBLE);


            }
        });





    }
    @Override
    public void onBackPressed()
    {
        // The builder is created only on Honeycomb and later, and it is used unconditionally
        // below.
        AlertDialog.Builder builder = null;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB)
        {
            builder = new AlertDialog.Builder(Login.this,android.R.style.Theme_Material_Light_Dialog_Alert);
        }
        builder.setTitle("Exit Application")
                .setMessage("Are you sure you want to Exit the application?")
                .setPositiveButton(android.R.string.yes, new DialogInterface.OnClickListener()
                {
                    public void onClick(DialogInterface dialog, int which)
                    {
                        // Yes brings the home screen to the front and then ends this process.
                        Intent i = new Intent(Intent.ACTION_MAIN);
                        i.addCategory(Intent.CATEGORY_HOME);
                        i.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        startActivity(i);
                        android.os.Process.killProcess(android.os.Process.myPid());
                        finish();
                    }
                })
                .setNegativeButton(android.R.string.no, new DialogInterface.OnClickListener()
                {
                    public void onClick(DialogInterface dialog, int which)
                    {
                        // do nothing
                    }
                })
                .show();
    }
    //Creates random numbers
     public static String getRandomNumberString() {
        // It will generate a random number from 0 to 999998.
        SecureRandom rnd = new SecureRandom();
        // The bound is exclusive, so codes range from 000000 to 999998. A draw of 4821, for
        // example, becomes "004821", so each code has exactly six characters.
        int number = rnd.nextInt(999999);

        // this will zero-pad the number to 6 digits.
        return String.format("%06d", number);
    }


    /**
     * Requires one of the two category radio buttons to be checked; otherwise it only shows a
     * toast. The lookup runs asynchronously, and all follow-up happens in the callback on the main
     * thread.
     */
    public void getmobileno(){
        if(rd_patient.isChecked() || rd_caregiver.isChecked()) {


            //REST API

            if(rd_patient.isChecked()){
                s_ptype="PATIENT";
            }
            else if(rd_caregiver.isChecked()){
                s_ptype="CAREGIVER";
            }

            ApiInterface apiInterface = BaseUrlApi.getAPIService();
            // Sends the untrimmed field text, unlike btn_sendotp, which trims the value it saves.
            Call<PatientResponse> call = apiInterface.getcontactno(edt_username.getText().toString(),s_ptype);
            call.enqueue(new retrofit2.Callback<PatientResponse>() {
                @Override
                public void onResponse(Call<PatientResponse> call, Response<PatientResponse> response) {
                    PatientResponse patientResponse = response.body();

                    // A missing body or a missing MOBILE value is both treated as an unknown user.
                    if (patientResponse == null || patientResponse.getMOBILE() == null) {
                        // error case
                        edt_username.setError("User Not Found");
                    } else {
                        // success case
                        s_maskedmobile=patientResponse.getMOBILE();
                        // Keeps the first two and last two characters around six X's; for example,
                        // "9876543210" becomes "98XXXXXX10". A number of two characters or fewer
                        // is shown unmasked.
                        if(s_maskedmobile.length()>2){
                            s_maskedmobile = s_maskedmobile.substring(0,2) + "XXXXXX"
                                    + s_maskedmobile.substring(s_maskedmobile.length()-2);

                        }

                        edt_mobile.setText(s_maskedmobile);
                        // The OTP goes to the full number from the response; only the displayed
                        // text is masked.
                        sendotpforVimahs(patientResponse.getMOBILE());
                        ll_otp.setVisibility(View.VISIBLE);
                        edt_otp.requestFocus();


                    }

                }

                @Override
                public void onFailure(Call<PatientResponse> call, Throwable t) {
                    Toast.makeText(Login.this,t.getMessage(),Toast.LENGTH_SHORT).show();
                }


            });
        }
        else{
            Toast.makeText(Login.this, "Please Select Login Category", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Sends the OTP through a remote SMS gateway rather than through the device. The code and
     * number are saved before the request, so verification works whenever the reply arrives.
     */
    public void sendotp(String mobileno){
        try {
            OTP_NUMBER=getRandomNumberString();
            preferences = getSharedPreferences("pref_data", Context.MODE_PRIVATE);
            editor = preferences.edit();
            //Storing Data using SharedPreferences
            editor.putString("OTP", OTP_NUMBER);
            editor.putString("OTP_MOBILE", mobileno);
            editor.apply();
            String msg=OTP_NUMBER.concat(" is Your OTP For Application. Do not Share it with anyone. acmesoft");
            ApiInterface apiInterface = APILogOnMsg.getClient().create(ApiInterface.class);

            Call<MessageResponse> call = apiInterface.sendOtp(key,campaign,routeid,type,tlv,EntityID,ContentID,mobileno,senderid,msg);
            call.enqueue(new retrofit2.Callback<MessageResponse>() {
                @Override
                public void onResponse(Call<MessageResponse> call, Response<MessageResponse> response) {

                    MessageResponse messageResponse = response.body();

                    // Any non-null body counts as sent. The panel is shown, Next is hidden, and
                    // the resend countdown starts.
                    if (messageResponse != null) {
                        ll_otp.setVisibility(View.VISIBLE);
                        btn_next.setVisibility(View.GONE);
                        countDownTimer();
                    }

                }

                @Override
                public void onFailure(Call<MessageResponse> call, Throwable t) {
                    Toast.makeText(Login.this,t.getMessage(),Toast.LENGTH_SHORT).show();
                }


            });
        }
        catch (Exception ex){
            // Failures while building or queuing the request are only logged.
            Log.d("Exception Message",ex.getMessage());
        }
    }

    /**
     * Sends the OTP from the device's own SMS service. sendTextMessage needs the SEND_SMS
     * permission; without it, the thrown exception is caught below and its message is shown as a
     * toast.
     */
    public void sendotpforVimahs(String mobileno){
        try {
            OTP_NUMBER = getRandomNumberString();
            preferences = getSharedPreferences("pref_data", Context.MODE_PRIVATE);
            editor = preferences.edit();

            //Storing Data using SharedPreferences
            editor.putString("OTP", OTP_NUMBER);
            // The full, unmasked number is saved, and both the verify step and resend rely on it.
            editor.putString("OTP_MOBILE", mobileno);
            editor.apply();


            String message = "Dear User, Your OTP for verification to CareOne APP is " + OTP_NUMBER + ".";
            Intent intent = new Intent(getApplicationContext(), MainActivity.class);
            PendingIntent pi = PendingIntent.getActivity(this, 0, intent, 0);
            SmsManager sms = SmsManager.getDefault();
            // No sent or delivery intents are given, so the toast below only means the message was
            // handed to the SMS service.
            sms.sendTextMessage(mobileno, null, message, null, null);
            Toast.makeText(getApplicationContext(), "OTP sent sucessfully", Toast.LENGTH_LONG).show();
            // These steps run only if sending did not throw, so after a failure the OTP panel and
            // countdown stay as they were.
            ll_otp.setVisibility(View.VISIBLE);
            btn_next.setVisibility(View.GONE);
            countDownTimer();

        }

        catch (Exception ex){
            Toast.makeText(getApplicationContext(), ex.getMessage(), Toast.LENGTH_SHORT).show();
        }
    }
    /**
     * Returns true only when an active network exists and reports itself connected.
     */
    private boolean CheckNetConnectivity() {
        ConnectivityManager connectivityManager=(ConnectivityManager)getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo networkInfo=connectivityManager.getActiveNetworkInfo();
        if(networkInfo!=null && networkInfo.isConnected())
        {
            return true;
        }
        else{
            return false;
        }

    }
    /**
     * The UHID serves as the call-client user name. A client running under a different name is
     * stopped first. If the client is not running, startClient is called and onStarted opens the
     * next screen later; otherwise the next screen opens at once.
     */
    private void loginPatient(String userName) {
        patientYN=true;


        if (userName.isEmpty()) {
            Toast.makeText(this, "Please enter a name", Toast.LENGTH_LONG).show();
            return;
        }

        if (!userName.equals(getSinchServiceInterface().getUserName())) {
            getSinchServiceInterface().stopClient();
        }

        if (!getSinchServiceInterface().isStarted()) {
            getSinchServiceInterface().startClient(userName);
        } else {
            openPlaceCallPatient();
        }
    }
    /**
     * Same flow as loginPatient, but the user name is the trimmed doctor username, and patientYN
     * is cleared so onStarted opens the doctor screen.
     */
    private void loginDoctor() {
        patientYN=false;
        String userName = edt_userdoc.getText().toString().trim();


        if (userName.isEmpty()) {
            Toast.makeText(this, "Please enter a name", Toast.LENGTH_LONG).show();
            return;
        }

        if (!userName.equals(getSinchServiceInterface().getUserName())) {
            getSinchServiceInterface().stopClient();
        }

        if (!getSinchServiceInterface().isStarted()) {
            getSinchServiceInterface().startClient(userName);
        } else {
            openPlaceCallDoctor();
        }
    }

    /**
     * Passes the username and password as typed, together with the details saved by
     * checkDoctorLogin.
     */
    private void openPlaceCallDoctor() {
        Intent login_intent = new Intent(this, MainActivity.class);
        login_intent.putExtra("doc_name", edt_userdoc.getText().toString());
        login_intent.putExtra("password", edt_passworddoc.getText().toString());
        login_intent.putExtra("LOGIN_TYPE", "DOCTOR");
        login_intent.putExtra("APP_TYPE", "DOCTOR");
        login_intent.putExtra("DOCTOR_NAME", str_doctorname);
        login_intent.putExtra("DOCTOR_CODE",str_doctorCode);
        login_intent.putExtra("DEPARTMENT_CODE",str_departmentCode);
        login_intent.putExtra("DEPARTMENT_NAME",str_departmentname);

        startActivity(login_intent);

    }
    private void openPlaceCallPatient() {
        Intent login_intent= new Intent(this, MainActivity.class);
        // S_UHID is read back from "pref_data", where the list click stored it just before
        // loginPatient ran.
        login_intent.putExtra("S_UHID",getSharedPreferences("pref_data", Context.MODE_PRIVATE).getString("S_UHID",""));
        login_intent.putExtra("LOGIN_TYPE",s_ptype);
        login_intent.putExtra("APP_TYPE","PATIENT");
        login_intent.putExtra("DOCTOR_NAME", str_doctorname);
        login_intent.putExtra("DOCTOR_CODE",str_doctorCode);
        login_intent.putExtra("DEPARTMENT_CODE",str_departmentCode);
        login_intent.putExtra("DEPARTMENT_NAME",str_departmentname);

        startActivity(login_intent);

    }


    @Override
    protected void onServiceConnected() {
        // Registers this activity so the service reports onStarted or onStartFailed for the client
        // it starts.
        getSinchServiceInterface().setStartListener(this);
    }

    @Override
    protected void onPause() {
        // Dismisses any spinner before the activity pauses.
        if (mSpinner != null) {
            mSpinner.dismiss();
        }
        super.onPause();
    }

    @Override
    public void onStartFailed(SinchError error) {
        Toast.makeText(this, error.toString(), Toast.LENGTH_LONG).show();
        if (mSpinner != null) {
            mSpinner.dismiss();
        }
    }

    /**
     * The flag was set by whichever login method asked the client to start.
     */
    @Override
    public void onStarted() {
       if(patientYN){
            openPlaceCallPatient();
        }

        else{
            openPlaceCallDoctor();
        }
    }

    /**
     * Checks the doctor's credentials, with the hospital and clinic ids taken from Constant and
     * "GET_DOCTOR_DETAIL" as the action. The call returns before loginDoctor is reached, so
     * success, failure and exceptions are all handled inline.
     */
    private void checkDoctorLogin() {


        try {
            // The thread policy is relaxed so the blocking network call below can run on this
            // thread.
            StrictMode.ThreadPolicy policy = new StrictMode.ThreadPolicy.Builder().permitAll().build();
            StrictMode.setThreadPolicy(policy);

            ApiInterface apiInterface = BaseUrlApi.getAPIService();

            Call<DoctorDetailModel> call = apiInterface.getLoginDetail(Constant.HOSPITAL_ID,Constant.CLINIC_ID,edt_userdoc.getText().toString(),edt_passworddoc.getText().toString(), "GET_DOCTOR_DETAIL");

            // execute() blocks until the server answers or the call fails; a failure is thrown and
            // shown as a toast by the catch below.
            Response<DoctorDetailModel> response = call.execute();
            DoctorDetailModel doctorDetailModel = response.body();
            // A missing body or a missing DOCTOR_NAME is both treated as an unknown doctor.
            if (response.body() == null || doctorDetailModel.getDOCTOR_NAME() == null) {
                edt_userdoc.setError("User Not Found");
            } else {
                // success case

                str_doctorname = doctorDetailModel.getDOCTOR_NAME();
                str_doctorCode = doctorDetailModel.getDOCTOR_CODE();
                str_departmentCode = doctorDetailModel.getDEPARTMENT_CODE();
                str_departmentname = doctorDetailModel.getDEPARTMENT_NAME();
                str_hospitalname = doctorDetailModel.getHOSPITAL_NAME();
                str_clinicname = doctorDetailModel.getCLINIC_NAME();
                str_reg_no = doctorDetailModel.getREGISTRATION_NO();
                str_doctor_sign = doctorDetailModel.getDOCTOR_SIGNATURE_PATH();

                preferences = getSharedPreferences("pref_data", Context.MODE_PRIVATE);
                editor = preferences.edit();
                editor.putString("DOCTOR_NAME", str_doctorname);
                editor.putString("DOCTOR_CODE", str_doctorCode);
                editor.putString("DEPARTMENT_CODE", str_departmentCode);
                editor.putString("DEPARTMENT_NAME", str_departmentname);
                editor.putString("HOSPITAL_NAME", str_hospitalname);
                editor.putString("CLINIC_NAME", str_clinicname);
                editor.putString("REG_NO", str_reg_no);
                editor.putString("DOCTOR_SIGNATURE", str_doctor_sign);
                editor.putString("LOGIN_TYPE", "DOCTOR");
                editor.putString("APP_TYPE", "DOCTOR");
                // commit writes synchronously, so these values are stored before loginDoctor leads
                // to MainActivity.
                editor.commit();

                loginDoctor();
            }
        } catch (Exception ex) {
            Toast.makeText(this, ex.getMessage(), Toast.LENGTH_SHORT).show();
        }

    }


    /**
     * Shows the list dialog first and then fetches the patients for the number synchronously.
     * Outside taps do not close the dialog. Only a non-empty result gets an adapter and a click
     * handler.
     */
    private void getPatientList(String str_mobileNo,String str_LoginType) {

        AlertDialog.Builder mBuilder = new AlertDialog.Builder(Login.this);
        ViewGroup viewGroup = findViewById(android.R.id.content);
        View dialogView = LayoutInflater.from(this).inflate(R.layout.patient_login_list,viewGroup, false);
        mBuilder.setView(dialogView);

        final AlertDialog alertDialog = mBuilder.create();
        alertDialog.setCanceledOnTouchOutside(false);
        alertDialog.show();

        recycle_prescription_list = dialogView.findViewById(R.id.recycle_patient_list1);

        try {
            StrictMode.ThreadPolicy policy = new StrictMode.ThreadPolicy.Builder().permitAll().build();
            StrictMode.setThreadPolicy(policy);

            SLMHApiInterface slmhApiInterface = SLMHBaseUrlApi.getAPIService();
            // str_LoginType is passed to the server as given; the verify step passes
            // "PATIENT_LOGIN".
            Call<List<SLMHPatientLoginModel>> patient_login = slmhApiInterface.getPatientLoginList(str_mobileNo,str_LoginType);

            Response<List<SLMHPatientLoginModel>> response = patient_login.execute();
            slmhPatientLoginModels = response.body();
            if (slmhPatientLoginModels != null && slmhPatientLoginModels.size() > 0) {

                // success case

                patient_login_adapter = new Patient_Login_Adapter(getApplicationContext(),slmhPatientLoginModels);
                RecyclerView.LayoutManager mLayoutManager = new LinearLayoutManager(getApplicationContext());
                recycle_prescription_list.setLayoutManager(mLayoutManager);
                recycle_prescription_list.setItemAnimator(new DefaultItemAnimator());
                recycle_prescription_list.setAdapter(patient_login_adapter);


                recycle_prescription_list.addOnItemTouchListener(new ActivityRecyclerTouchListener(getApplicationContext(), recycle_prescription_list, new ActivityRecyclerTouchListener.ClickListener() {
                    @Override
                    public void onClick(View view, final int position) {
                        // The selected patient's UHID and first name are stored before
                        // loginPatient, because openPlaceCallPatient reads S_UHID back from these
                        // preferences.
                        preferences = getSharedPreferences("pref_data", Context.MODE_PRIVATE);
                        editor = preferences.edit();
                        // Values are trimmed, so the stored UHID matches the user name given to
                        // the call client.
                        editor.putString("S_UHID",slmhPatientLoginModels.get(position).getUHID().trim());
                        editor.putString("S_NAME",slmhPatientLoginModels.get(position).getFNAME().trim());
                        editor.putString("LOGIN_TYPE","PATIENT");
                        editor.putString("APP_TYPE","PATIENT");
                        editor.commit();

                        loginPatient(slmhPatientLoginModels.get(position).getUHID().trim());

                        edt_otp.requestFocus();
                    }

                    @Override
                    public void onLongClick(View view, int position) {

                    }
                }));
            } else{
                Toast.makeText(getApplicationContext(),"No Data",Toast.LENGTH_SHORT).show();
            }
        } catch (Exception ex)  {
            Toast.makeText(getApplicationContext(),ex.getMessage(),Toast.LENGTH_SHORT).show();
        }
    }


    /**
     * Sets up camera scanning for the UHID field. surfaceView, txtv_name and alertDialog must be
     * non-null before this runs. The camera starts when the preview surface exists and stops when
     * the surface is destroyed.
     */
    private void initialiseDetectorsAndSources() {

        barcodeDetector = new BarcodeDetector.Builder(this)
                .setBarcodeFormats(Barcode.ALL_FORMATS)
                .build();
        // Requests a 1920x1080 preview with autofocus; the camera may pick the nearest size it
        // supports.
        cameraSource = new CameraSource.Builder(this, barcodeDetector)
                .setRequestedPreviewSize(1920, 1080)
                .setAutoFocusEnabled(true)
                .build();

        surfaceView.getHolder().addCallback(new SurfaceHolder.Callback() {
            @Override
            public void surfaceCreated(SurfaceHolder holder) {
                try {
                    // Without the camera permission, the permission is requested and the camera
                    // stays stopped for this surface.
                    if (ActivityCompat.checkSelfPermission(Login.this,android.Manifest.permission.CAMERA) == PackageManager.PERMISSION_GRANTED){
                        cameraSource.start(surfaceView.getHolder());
                        cameraSource.getCameraFacing();

                    } else {
                        ActivityCompat.requestPermissions(Login.this, new
                                String[]{android.Manifest.permission.CAMERA}, REQUEST_CAMERA_PERMISSION);                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {

            }

            @Override
            public void surfaceDestroyed(SurfaceHolder holder) {
                cameraSource.stop();
            }
        });
        // Detections arrive off the main thread, so the results are posted through a view to
        // update the UI.
        barcodeDetector.setProcessor(new Detector.Processor<Barcode>() {
            @Override
            public void release() {
            }
            @Override
            public void receiveDetections(Detector.Detections<Barcode> detections) {

                final SparseArray<Barcode> barcodes = detections.getDetectedItems();

                // Only the first detected code is used.
                if (barcodes.size() != 0) {
                    txtv_name.post(new Runnable() {
                        @Override
                        public void run() {
                            //UHID
                            if(barcodes.valueAt(0).email!=null){
                                txtv_name.removeCallbacks(null);
                                barcodeData=barcodes.valueAt(0).email.address;
                                edt_username.setText(barcodeData);
                                alertDialog.dismiss();
                            }
                            else{
                                barcodeData=barcodes.valueAt(0).displayValue;
                                edt_username.setText(barcodeData);
                                alertDialog.dismiss();

                            }

                        }

                    });
                }
            }
        });

    }
    /**
     * After 15 seconds, hides the resend link and shows the timer label instead.
     */
    private void runhandler(){

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                tv_resend.setVisibility(View.GONE);
                tv_resendtimer.setVisibility(View.VISIBLE);
            }
        }, 15000);

    }

    /**
     * Runs for 20 seconds with one-second ticks. The counter counts up from 0, so the label reads
     * "00:0", "00:1" and so on, without zero padding. When the timer finishes, the resend link is
     * shown again.
     */
    private void countDownTimer()

    {
        counter = 0;
        new CountDownTimer(20000,1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                tv_resendtimer.setText("Wait For Resend OTP 00:" + counter);
                counter++;

            }

            @Override
            public void onFinish() {
                // cancel() inside onFinish makes no difference to this timer, because it has
                // already finished by the time onFinish is called.
                cancel();
                tv_resend.setVisibility(View.VISIBLE);
            }
        }.start();
    }
    /**
     * Builds a Mail with fixed sender and recipient whose body is only the code. The success toast
     * appears only when send() returns true, and exceptions are logged, not shown.
     */
    private void sendOTPByEmail(String str_otp){

        m = new Mail("sender@mail.example","YOUR_MAIL_PASSWORD");
        String[] toArr = {"recipient@mail.example"};
        m.setTo(toArr);
        m.setFrom("sender@mail.example");
        m.setSubject("OTP for Northwind App");
        m.setBody(str_otp);

        try {

            if(m.send()) {
                Toast.makeText(getApplicationContext(), "Email was sent successfully.", Toast.LENGTH_LONG).show();
            }
        } catch(Exception e) {
            Log.e("Exception message",e.getMessage());
        }
    }
}
