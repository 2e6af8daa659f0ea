/*
 * Declares the app's HTTP endpoints as a Retrofit service: Retrofit generates the implementation,
 * and each method only builds a Call, so nothing is sent until the caller runs execute() or
 * enqueue(), and a Call runs once unless cloned. GET methods place their arguments in the URL
 * through @Path and @Query. POST methods send a caller-built Gson JsonObject or JsonArray, form
 * fields or query values. Replies are converted into the model type or list named in each Call, or
 * returned as a raw String. The methods share no state.
 */
package com.brisarix.slmhcare.Interface;

import com.brisarix.slmhcare.Model.Advised_Master;
import com.brisarix.slmhcare.Model.Appointment_Model;
import com.brisarix.slmhcare.Model.Appointment_Report_Model;
import com.brisarix.slmhcare.Model.Complaint_Master;
import com.brisarix.slmhcare.Model.DOCTOR_DEPARTMENT;
import com.brisarix.slmhcare.Model.Disease_Master;
import com.brisarix.slmhcare.Model.DoctorDetailModel;
import com.brisarix.slmhcare.Model.FEEDBACK_DOCUMENT;
import com.brisarix.slmhcare.Model.HOMEWORK_ASSIGNMENT_MODEL;
import com.brisarix.slmhcare.Model.MULTIMEDIA_PRESCRIPTION_HEADER_TABLE_MODEL;
import com.brisarix.slmhcare.Model.Media_Gallery_Model;
import com.brisarix.slmhcare.Model.Medicine_Master;
import com.brisarix.slmhcare.Model.MessageResponse;
import com.brisarix.slmhcare.Model.MultiMediaPresDetailModel;
import com.brisarix.slmhcare.Model.Occuption;
import com.brisarix.slmhcare.Model.PATIENT_DASHBOARD_MODEL;
import com.brisarix.slmhcare.Model.PRESCRIPTION_PRINT_SETTING;
import com.brisarix.slmhcare.Model.Patient;
import com.brisarix.slmhcare.Model.PatientLoginModel;
import com.brisarix.slmhcare.Model.PatientResponse;
import com.brisarix.slmhcare.Model.Previous_Document_Model;
import com.brisarix.slmhcare.Model.Previous_Prescription_Model;
import com.brisarix.slmhcare.Model.ServiceMaster;
import com.brisarix.slmhcare.Model.TELECONSULTATION_PATIENT_HEADER_MODEL;
import com.brisarix.slmhcare.Model.TelePatientModel;
import com.brisarix.slmhcare.Model.Therapist_Session_Notes_Model;
import com.brisarix.slmhcare.Model.TokenResponse;
import com.brisarix.slmhcare.Model.VideoCall_Report_Model;
import com.brisarix.slmhcare.Utils.ReportModel;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.List;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Query;

public interface ApiInterface {

    /**
     * Retrofit URL-encodes each path value before substituting it. The number follows the literal
     * +91, so it must be passed without a country code: 9000000000 becomes
     * .../SMS/+919000000000/AUTOGEN/...
     */
    @GET("{api_key}/SMS/+91{users_phone_no}/AUTOGEN/Example Sender")
    Call<TokenResponse> sentOTP(@Path("api_key")String apikey, @Path("users_phone_no") String number);

    /**
     * Takes a session id plus the code the user typed, all as path segments in the order api key,
     * session, code; the reply uses the same TokenResponse type as sentOTP.
     */
    @GET("{api_key}/SMS/VERIFY/{session_id}/{otp_entered_by_user}")
    Call<TokenResponse> verifyOTP(@Path("api_key")String apikey, @Path("session_id") String sessionId, @Path("otp_entered_by_user") String otp);

    @GET("index.php")
    Call<MessageResponse> sendOtp(@Query("key") String key,
                                  @Query("campaign") String campaign,
                                  @Query("routeid") String routeid,
                                  @Query("type") String type,
                                  @Query("tlv") String tlv,
                                  @Query("EntityID") String EntityID,
                                  @Query("ContentID") String ContentID,
                                  @Query("contacts") String contacts,
                                  @Query("senderid") String senderid,
                                  @Query("msg") String msg);

     /**
      * The body comes back as a plain String, so the caller must read it to decide whether the
      * message was accepted.
      */
     @GET("sendmsg.php")
     Call<String> sendOtpforVimhans(@Query("uname") String uname,
                                    @Query("pass") String pass,
                                    @Query("send") String send,
                                    @Query("dest") String dest,
                                    @Query("msg") String msg);

    @POST("Api/LoginDetail/DocumentUpload")
    @FormUrlEncoded
    Call<String> post_documentdetail(@Field("UHID") String uhid,
                                               @Field("DOCUMENT_NAME") String DOCUMENT_NAME,
                                               @Field("DOCUMENT_PATH") String DOCUMENT_PATH,
                                               @Field("DOCUMENT_TYPE") String DOCUMENT_TYPE,
                                               @Field("STATUS") String STATUS);

    /**
     * The JSON shape is whatever the caller assembled in the JsonObject; nothing here checks it
     * before sending.
     */
    @POST("Api/VimhansApp/SavePresDetail")
    Call<String> post_patdetail(@Body JsonObject add_patient_model);

    /**
     * A JsonArray lets a batch of compliance entries go to the server in one request.
     */
    @POST("api/post_activity_compliance")
    Call<String> post_homeworkcompliance(@Body JsonArray entity);

    @POST("api/post_medicine_compliance")
    Call<String> post_medicinecompliance(@Body JsonArray entity);

    /**
     * Nine optional filters; null ones are dropped from the query string, so a search can use any
     * subset. Only the annotation strings reach the server, so renaming a Java parameter is
     * harmless but editing a key changes the request.
     */
    @GET("api/LoginDetail")
    Call<TelePatientModel> getdetail(@Query("HOSPITAL_ID") String hospitalId,
                                       @Query("CLINIC_ID") String clinicId,
                                       @Query("DOCOTR_CODE") String doctorCode,
                                       @Query("PRESCRIPTION_CODE") String prescriptioncode,
                                       @Query("ENQUIRY_CODE") String enquirycode,
                                       @Query("AADHAARNO") String aadhar,
                                       @Query("MOBILE") String mobile,
                                       @Query("NAME") String name,
                                       @Query("UHID") String uhid);

    /**
     * The reply is a list, so one mobile number can return several login entries for the caller to
     * choose from.
     */
    @GET("Api/VimhansApp")
    Call<List<PatientLoginModel>> getPatientLoginList(@Query("MOBILE") String mobileNumber,
                                          @Query("LOGIN_TYPE") String loginType);

    @GET("Api/LoginDetail/searchPatientByUhid")
    Call<TELECONSULTATION_PATIENT_HEADER_MODEL> getPatientDashBoard(
            @Query("UHID") String uhid);

    @GET("Api/LoginDetail/AllPrescription")
    Call<List<Previous_Prescription_Model>> getPreviousPrescription(
            @Query("UHID") String uhid);

    /**
     * Nine filters combined in one query, with nulls omitted; the dates travel as plain strings in
     * whatever format the server expects.
     */
    @GET("Api/VimhansApp/SearchDepartmentWise")
    Call<List<Previous_Prescription_Model>> getList_of_Prescription(
            @Query("HOSPITAL_ID") String hospital_id,
            @Query("CLINIC_ID") String clinic_id,
            @Query("DEPARTMENT_CODE") String department_code,
            @Query("UHID") String uhid,
            @Query("VIMHANS_ID") String vimhansId,
            @Query("PAT_NAME") String patName,
            @Query("DATE_FROM") String dateFrom,
            @Query("DATE_TO") String dateTo,
            @Query("MOBILE_NO") String mobileNo);

    @GET("Api/LoginDetail/GetAllPatientDocument")
    Call<List<Previous_Document_Model>> getPreviousDocuments(
            @Query("UHID") String uhid);

    /**
     * INPUT_TYPE is forwarded unchanged; how it narrows the appointment list is decided
     * server-side.
     */
    @GET("Api/VimhansApp/PatientAppointment")
    Call<List<Appointment_Model>> getPatientAppointment(
            @Query("DOCTOR_CODE") String doctorCode,
            @Query("INPUT_TYPE") String inputType,
            @Query("DATE_FROM") String dateFrom,
            @Query("DATE_TO") String dateTo,
            @Query("UHID") String uhid);

    /**
     * A leading slash makes Retrofit resolve the path against the host root, discarding any path
     * segment in the base URL; the relative Api/ paths keep it.
     */
    @GET("/api/employee/")
    Call<String> getbiofeedback(
        );
        /**
         * Also root-relative; this, getlastpres and getpatdetail all decode into PatientResponse,
         * so changing that model affects all three calls.
         */
        @GET("/api/Patient/getpatient/")
    Call<PatientResponse> getcontactno(
            @Query("UHID") String uhid,
            @Query("LOGIN_TYPE") String inputType);
        /**
         * Unlike its two root-relative neighbours, this path is relative and is appended to the
         * base URL's path.
         */
        @GET("Api/GetPrescription/getPatDetail")
    Call<PatientResponse> getlastpres(
            @Query("UHID") String uhid);
        @GET("/api/Patient/getcaregiverdetail/")
    Call<PatientResponse> getpatdetail(
            @Query("UHID") String uhid);

    /**
     * Lookup by name, ICD code or both; a null argument is omitted, so either field alone can
     * drive the search.
     */
    @GET("Api/LoginDetail/Disease")
    Call<List<Disease_Master>> getDiseaseMaster(
            @Query("NAME") String diseaseName,
            @Query("ICDCODE") String icdCode);

    /**
     * Dosage forms are decoded into the same Occuption model as getoccuption, so both endpoints
     * must return fields that model can hold.
     */
    @GET("Api/VimhansApp/getDosageForm")
    Call<List<Occuption>> getDosage(
            @Query("NAME") String dosageForm);
     @GET("Api/LoginDetail/Coccuption")
    Call<List<Occuption>> getoccuption(
            @Query("INPUT_TYPE") String name );

    /**
     * INPUT_TYPE goes to the server unchanged alongside the name filter.
     */
    @GET("Api/LoginDetail/Medicine")
    Call<List<Medicine_Master>> getMedicineMaster(
            @Query("NAME") String medicineName,
            @Query("INPUT_TYPE") String inputType);

    @GET("Api/LoginDetail/Investigation")
    Call<List<Advised_Master>> getAdvisedMaster(
            @Query("NAME") String advisedName);

    @GET("Api/LoginDetail/Complain")
    Call<List<Complaint_Master>> getComplaintMaster(
            @Query("NAME") String complaintName);

    /**
     * Service search scoped by hospital and clinic ids, all sent as strings.
     */
    @GET("Api/VimhansApp/ServiceMaster")
    Call<List<ServiceMaster>> getServiceMaster(
            @Query("SERVICE_NAME") String service_name,
            @Query("INPUT_TYPE") String input_Type,
            @Query("HOSPITAL_ID") String hospital_id,
            @Query("CLINIC_ID") String clinic_id);

    /**
     * Help and feedback saves below each take a JsonArray, so several entries are posted in one
     * call.
     */
    @POST("Api/VimhansApp/savePatientHelp")
    Call<String> savePatientHelp(@Body JsonArray patHelp);

    @POST("Api/VimhansApp/saveDoctorHelp")
    Call<String> saveDoctorHelp(@Body JsonArray docHelp);

    @POST("Api/VimhansApp/saveFeedback")
    Call<String> saveFeedbackDocument(@Body JsonArray feedback);

    /**
     * Media and homework queries share the same four category filters, each omitted when null.
     */
    @GET("Api/LoginDetail/Media")
    Call<List<Media_Gallery_Model>> getMediaGallery(
            @Query("DEPARTMENT_NAME") String departmentName,
            @Query("SUB_SPECIALITY_NAME") String specialityName,
            @Query("CATEGORY_NAME") String categoryName,
            @Query("SUB_CATEGORY_NAME") String subcategoryName);

    @GET("Api/LoginDetail/Homework")
    Call<List<HOMEWORK_ASSIGNMENT_MODEL>> getHomeworkAssignment(
            @Query("DEPARTMENT_NAME") String departmentName,
            @Query("SUB_SPECIALITY_NAME") String specialityName,
            @Query("CATEGORY_NAME") String categoryName,
            @Query("SUB_CATEGORY_NAME") String subcategoryName);

    /**
     * Read counterpart of savePrivateInfo, which posts to a different path.
     */
    @GET("Api/VimhansApp/getPatientDashBoard")
    Call<PATIENT_DASHBOARD_MODEL> getPatientDashboard(
            @Query("HOSPITAL_ID") String hospital_id,
            @Query("CLINIC_ID") String clinic_id,
            @Query("UHID") String uhid);

    @POST("Api/VimhansApp/SavePatientDashboard")
    Call<String> savePrivateInfo(@Body JsonObject privateInfo);

    /**
     * Pairs with getMediaPrescription; a separate getmultimediaprescription under Api/VimhansApp
     * returns a different model type.
     */
    @POST("Api/MultiMediaPrescription/saveMediaPrescription")
    Call<String> saveMediaPrescription(@Body JsonObject multiMediaPres);

    @GET("Api/MultiMediaPrescription/getMediaPrescription")
    Call<MULTIMEDIA_PRESCRIPTION_HEADER_TABLE_MODEL> getMediaPrescription(@Query("UHID")String uhid);

    /**
     * Username and password travel as query parameters and are URL-encoded by Retrofit; TYPE is
     * passed through to the server.
     */
    @GET("api/VimhansApp")
    Call<DoctorDetailModel> getLoginDetail(
            @Query("HOSPITAL_ID") String hospital_id,
            @Query("CLINIC_ID") String clinic_id,
            @Query("USERNAME") String userName,
            @Query("PASSWORD") String password,
            @Query("TYPE") String TYPE);

    /**
     * Shares its five parameters with getPsychologyDetail, but the paths and reply types differ.
     */
    @GET("Api/VimhansApp/SearchPatientPsychiatry")
    Call<TelePatientModel> getPsychiatryDetail(
            @Query("HOSPITAL_ID") String hospital_id,
            @Query("CLINIC_ID") String clinic_id,
            @Query("DEPARTMENT_CODE") String department_code,
            @Query("PRESCRIPTION_CODE") String prescription_code,
            @Query("UHID") String uhid);

    @GET("Api/VimhansApp/searchPatientPsychology")
    Call<Therapist_Session_Notes_Model> getPsychologyDetail(
            @Query("HOSPITAL_ID") String hospital_id,
            @Query("CLINIC_ID") String clinic_id,
            @Query("DEPARTMENT_CODE") String department_code,
            @Query("PRESCRIPTION_CODE") String prescription_code,
            @Query("UHID") String uhid);

    /**
     * Looks up session notes by UHID alone, with no hospital or clinic scope.
     */
    @GET("Api/TherapistSessionNotes/searchPatient")
    Call<Therapist_Session_Notes_Model> getPsychologyPrescription(
            @Query("UHID") String uhid);

    @POST("Api/VimhansApp/savePsychologyPrescription")
    Call<String> savePsychologyPrescription(@Body JsonObject psychologyInfo);

    /**
     * The returned list is what updatePrescriptionPrintSetting later posts back as a JsonArray.
     */
    @GET("Api/VimhansApp/getPrintSetting")
    Call<List<PRESCRIPTION_PRINT_SETTING>> getPrescriptionPrintSetting(@Query("PRESCRIPTION_TYPE")String pres_type);

    @POST("Api/VimhansApp/updatePrintSetting")
    Call<String> updatePrescriptionPrintSetting(@Body JsonArray printSetting);

    @GET("Api/VimhansApp/getDoctorDept")
    Call<List<DOCTOR_DEPARTMENT>> getDoctorDepartment();

    /**
     * The four int parameters are primitives, so they cannot be null and are always sent; a 0
     * appears literally in the URL instead of being omitted.
     */
    @GET("Api/VimhansApp/getFeedback")
    Call<List<FEEDBACK_DOCUMENT>> getPatientFeedBackDocument(
            @Query("HOSPITAL_ID")int hospitalId,
            @Query("CLINIC_ID")int clinicId,
            @Query("DOCTOR_CODE")int doctorCode,
            @Query("DEPARTMENT_CODE")int departmentCode,
            @Query("UHID")String uhid
    );

    /**
     * Eleven string filters forwarded as given; INPUT_TYPE and REPORT_TYPE are passed through to
     * the server, which selects what comes back.
     */
    @GET("Api/VimhansApp/getReport")
    Call<List<ReportModel>> get_Department_Report_List(
            @Query("INPUT_TYPE") String x_input_type,
            @Query("FROM_DATE") String x_from_date,
            @Query("TO_DATE") String x_to_date,
            @Query("DEPARTMENT_CODE") String x_department_code,
            @Query("DOCTOR_CODE") String x_doctor_code,
            @Query("APPOINTMENT_TYPE") String x_appointment_type,
            @Query("HOSPITAL_ID") String x_hospital_id,
            @Query("CLINIC_ID") String x_clinic_id,
            @Query("PATIENT_NAME") String x_patient_name,
            @Query("PATIENT_AGE") String x_patient_age,
            @Query("REPORT_TYPE") String x_report_type);

    /**
     * Read side of the call log, filtered by scope, doctor, department and a date range;
     * save_videoCallReport writes entries.
     */
    @GET("Api/VimhansApp/getCalllog")
    Call<List<VideoCall_Report_Model>> get_videoCallReport(
            @Query("HOSPITAL_ID") String hospital_id,
            @Query("CLINIC_ID") String clinic_id,
            @Query("DOCTOR_CODE") String code,
            @Query("DEPARTMENT_CODE") String department_code,
            @Query("FROM_DATE") String fromDate,
            @Query("TO_DATE") String todate);

    @POST("Api/VimhansApp/saveCalllog")
    Call<String> save_videoCallReport(
            @Body JsonObject jsonObject);

    @GET("Api/VimhansApp/getMediaPrescription")
    Call<MultiMediaPresDetailModel> getmultimediaprescription(
            @Query("HOSPITAL_ID") String hospital_id,
            @Query("CLINIC_ID") String clinic_id,
            @Query("UHID") String code);
    /**
     * Despite the save name, this is a GET: every value, including the signature path string, goes
     * in the query string.
     */
    @GET("Api/VimhansApp/SaveDoctorSign")
    Call<String> SaveDoctorSign(
            @Query("HOSPITAL_ID") String hospital_id,
            @Query("CLINIC_ID") String clinic_id,
            @Query("TYPE") String TYPE,
            @Query("DOCTOR_SIGNATURE_PATH") String DOCTOR_SIGNATURE_PATH,
            @Query("DOCTOR_CODE") String DOCTOR_CODE,
            @Query("DEPARTMENT_CODE") String DEPARTMENT_CODE);

    @POST("Api/VimhansApp/AddMaster")
    Call<String> AddMaster(
            @Query("INPUT_TYPE") String INPUT_TYPE,
            @Query("TYPE") String TYPE,
            @Query("HOSPITAL_ID") String HOSPITAL_ID,
            @Query("CLINIC_ID") String CLINIC_ID,
            @Query("COMMONCODE") String COMMONCODE,
            @Query("COMMONNAME") String COMMONNAME,
            @Query("ID") String ID);


    /**
     * The server keys are F_DATE and T_DATE, not the Java parameter names, so callers must match
     * on parameter position.
     */
    @GET("Api/LoginDetail/getAppointmentReport")
    Call<List<Appointment_Report_Model>> getAppointmentReport(
            @Query("F_DATE") String FROM_DATE,
            @Query("T_DATE") String TO_DATE,
            @Query("DEPARTMENT") String DEPARTMENT,
            @Query("DOCTOR") String DOCTOR,
            @Query("STATUS") String STATUS,
            @Query("INPUT_TYPE") String INPUT_TYPE);

    /**
     * Credentials go as lowercase query keys and the reply is decoded into the Patient model.
     */
    @GET("api/DoctorLogin")
    Call<Patient> getDoctorDetails(@Query("username")String username, @Query("password")String password);
}
