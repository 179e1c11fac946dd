package com.braredex.datamanager;

import com.braredex.network.BankConnectApiService;
import com.braredex.network.ClientSessionRequest;
import com.braredex.retrofit.RetrofitClient;

import javax.inject.Inject;

import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.Retrofit;

/**
 * Reaches the bank-connect service. Its base URL is the system property "bankconnect.url",
 * by default the lender's base URL; the HTTP client and callback thread are the lender's.
 */
public class AppRepository {

    private final BankConnectApiService service;

    @Inject
    public AppRepository() {
        Retrofit lender = RetrofitClient.getClient();
        String baseUrl = System.getProperty("bankconnect.url", lender.baseUrl().toString());
        service = lender.newBuilder().baseUrl(baseUrl).build().create(BankConnectApiService.class);
    }

    public Call<ResponseBody> getSession(ClientSessionRequest clientSessionRequest) {
        return service.getSession(clientSessionRequest);
    }
}
