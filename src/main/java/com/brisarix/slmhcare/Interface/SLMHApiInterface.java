/*
 * Retrofit service for the SLMHApp endpoints. GET methods send hospital, clinic, UHID and
 * login-type filters as query parameters and decode replies into SLMH models; the POST method
 * sends a caller-built JsonObject. Each method returns a Call that does nothing until executed or
 * enqueued.
 */
package com.brisarix.slmhcare.Interface;

import com.brisarix.slmhcare.Model.SLMHLabModel;
import com.brisarix.slmhcare.Model.SLMHMyHistoryModel;
import com.brisarix.slmhcare.Model.SLMHPatientLoginModel;
import com.google.gson.JsonObject;

import java.util.List;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

public interface SLMHApiInterface {
@GET("Api/SLMHApp/getPatientInvestigation")
Call<List<SLMHLabModel>> getLabList(
        @Query("HOSPITAL_ID") String hospital_id,
        @Query("CLINIC_ID") String clinic_id,
        @Query("UHID") String uhid,
        @Query("LOGIN_TYPE") String login_type);
    @GET("Api/SLMHApp/getpatientlist")
    Call<List<SLMHPatientLoginModel>> getPatientLoginList(@Query("MOBILE") String mobileNumber,
                                                          @Query("LOGIN_TYPE") String loginType);

    @GET("Api/SLMHApp/getPatientDashBoard")
    Call<SLMHMyHistoryModel> getMyHistoryList(
            @Query("HOSPITAL_ID") String hospital_id,
            @Query("CLINIC_ID") String clinic_id,
            @Query("UHID") String uhid,
            @Query("LOGIN_TYPE") String login_type);
    /**
     * Posts to the same path as getMyHistoryList, so the server can tell the two apart only by the
     * HTTP method, GET or POST.
     */
    @POST("Api/SLMHApp/getPatientDashBoard")
    Call<String> saveAssessmentInfo(@Body JsonObject assessmentInfo);
}
