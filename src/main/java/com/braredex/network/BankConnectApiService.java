/*
 * Retrofit interface that POSTs a ClientSessionRequest as the request body to v1/session/ and
 * returns the raw, unparsed response body.
 */
package com.braredex.network;

import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.POST;

public interface BankConnectApiService {

    @POST("v1/session/")
    Call<ResponseBody> getSession(@Body ClientSessionRequest clientSessionRequest);

}
