package com.brisarix.slmhcare.Utils;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;
import retrofit2.converter.scalars.ScalarsConverterFactory;

/**
 * Builds the Retrofit client for a base URL. Scalars come first so that Call&lt;String&gt; gets the
 * plain body; every other type is read as JSON by Gson.
 */
public class APIClient {
    private APIClient() {
    }

    /**
     * baseUrl must end in "/", or Retrofit's builder throws. Every call builds a new Retrofit, and
     * nothing is cached.
     */
    public static Retrofit getClient(String baseUrl) {
        return new Retrofit.Builder()
                .baseUrl(baseUrl)
                .addConverterFactory(ScalarsConverterFactory.create())
                .addConverterFactory(GsonConverterFactory.create())
                .build();
    }
}
