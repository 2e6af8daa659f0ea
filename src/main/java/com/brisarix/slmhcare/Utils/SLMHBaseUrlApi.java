/*
 * Static entry point that builds the API service from a fixed base address.
 */
package com.brisarix.slmhcare.Utils;

import com.brisarix.slmhcare.Interface.SLMHApiInterface;

public class SLMHBaseUrlApi {
    public static final String BASE_URL = "http://androidapi.clinic-service.example/";

    private SLMHBaseUrlApi() {
    }
    /**
     * Asks APIClient for a client bound to BASE_URL and creates a fresh SLMHApiInterface on each
     * call.
     */
    public static SLMHApiInterface getAPIService() {
        return APIClient.getClient(BASE_URL).create(SLMHApiInterface.class);
    }
}
