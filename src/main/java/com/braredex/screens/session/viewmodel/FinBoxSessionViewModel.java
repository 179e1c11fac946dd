/*
 * Sends a session request through the repository and routes the asynchronous outcome to one of two
 * streams. A URL goes to urlMutableLiveData; a failure message goes to errorMutableLiveData. Both
 * are written with setValue, which LiveData allows only on the main thread, so the Retrofit
 * callbacks must be delivered there.
 */
package com.braredex.screens.session.viewmodel;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.google.gson.Gson;
import com.google.gson.JsonParseException;
import com.braredex.datamanager.AppRepository;
import com.braredex.network.BankConnectSessionReponse;
import com.braredex.network.ClientSessionRequest;

import java.io.IOException;

import javax.inject.Inject;

import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Publishes the session URL, or why none came, as read-only LiveData. repo is field-injected, so
 * getSession needs the injector to have run first.
 */
public class FinBoxSessionViewModel extends ViewModel {

    private final MutableLiveData<String> urlMutableLiveData = new MutableLiveData<>();
    private final MutableLiveData<String> errorMutableLiveData = new MutableLiveData<>();
    @Inject
    AppRepository repo;
    public final LiveData<String> urLiveData = urlMutableLiveData;
    public final LiveData<String> errorLiveData = errorMutableLiveData;

    /**
     * Each call enqueues a new request, and when calls overlap, the last callback to arrive sets
     * the value.
     */
    public void getSession(ClientSessionRequest clientSession) {
        repo.getSession(clientSession).enqueue(new Callback<ResponseBody>() {

            @Override
            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                parseResponse(response);
            }

            @Override
            public void onFailure(Call<ResponseBody> call, Throwable t) {
                // Transport failures, such as no connection or a timeout, land here; the message
                // may be null.
                errorMutableLiveData.setValue(t.getMessage());
            }
        });
    }

    private void parseResponse(Response<ResponseBody> response) {
        // Error responses carry no body
        if (response.body() == null) {
            // For a non-2xx reply Retrofit gives a null body, so the HTTP reason phrase is
            // published instead, for example "Not Found" for a 404.
            errorMutableLiveData.setValue(response.message());
            return;
        }
        BankConnectSessionReponse sessionResponse;
        try {
            // string() reads the whole body and closes it, so it can be read only once.
            sessionResponse = new Gson().fromJson(response.body().string(), BankConnectSessionReponse.class);
        } catch (IOException | JsonParseException e) {
            errorMutableLiveData.setValue(e.getMessage());
            return;
        }

        // A body without a url, or the literal JSON null, updates neither stream, so observers see
        // no change.
        if (sessionResponse != null && sessionResponse.getUrl() != null) {
            urlMutableLiveData.setValue(sessionResponse.getUrl());
        }
    }
}
