package com.brisarix.slmhcare.Utils;

import retrofit2.Retrofit;

/**
 * Client of the SMS gateway that sends the OTP text (ApiInterface.sendOtp).
 */
public class APILogOnMsg {
    /**
     * Retrofit needs the trailing slash.
     */
    public static final String BASE_URL = "http://sms.example/";

    private APILogOnMsg() {
    }

    public static Retrofit getClient() {
        return APIClient.getClient(BASE_URL);
    }
}
