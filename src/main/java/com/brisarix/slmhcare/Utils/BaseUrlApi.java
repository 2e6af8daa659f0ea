/*
 * Holds the server base address and returns a Retrofit ApiInterface service built on it; the
 * private constructor keeps the class static-only.
 */
package com.brisarix.slmhcare.Utils;

import com.brisarix.slmhcare.Interface.ApiInterface;

public class BaseUrlApi {
    public static final String BASE_URL="http://api.example/";
    private BaseUrlApi() {
    }

    public static ApiInterface getAPIService() {

        return APIClient.getClient(BASE_URL).create(ApiInterface.class);
    }
}
