/*
 * Plays back a recorded video handed over in the launching intent and uploads it as a multipart
 * request together with the customer and lead IDs. onCreate reads the intent extras that the
 * upload and navigation rely on, starts playback, and wires the buttons: submit calls sendServer,
 * and retake goes back to RecordVideoActivity. sendServer shows a spinner, enqueues the upload,
 * and on a status-1 reply moves on to FinalDisbursalAmountActivity; the system back key goes there
 * too. A connectivity receiver is registered in onStart and removed in onStop.
 */
package com.braredex.activities;

import android.app.ProgressDialog;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.Chronometer;
import android.widget.ImageView;
import android.widget.MediaController;
import android.widget.Toast;
import android.widget.VideoView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;

import com.braredex.Model.SelfieVideoRespose;
import com.braredex.R;
import com.braredex.Utils.NetworkChangeListener;
import com.braredex.retrofit.ApiInterface;
import com.braredex.retrofit.RetrofitClient;

import java.io.File;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class UploadVideoActivity extends AppCompatActivity {
    Button btn_submit;
    /**
     * uri holds the "video" extra as a raw string; imgUri is its parsed form used for playback,
     * while sendServer reuses the raw string as a file path.
     */
    Uri imgUri;
    String customerId, leadId, status, loanAmtApproved;
    VideoView idVideoView;
    String customerId2;
    String outputFilePath;
    String uri;
    Chronometer simpleChronometer;
    ImageView ivBack;
    Button ritakeVideo;
    SharedPreferences sharedPreferences, sharedpreferencesaadhaarnumber;
    /**
     * Registered in onStart and unregistered in onStop; those two calls must stay paired, because
     * unregistering a receiver that is not registered throws IllegalArgumentException.
     */
    NetworkChangeListener networkChangeListener = new NetworkChangeListener();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_upload_video);
        getWindow().setStatusBarColor(ContextCompat.getColor(UploadVideoActivity.this, R.color.stausbar));
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        idVideoView = findViewById(R.id.idVideoView);
        btn_submit = findViewById(R.id.btn_submit);
        simpleChronometer = findViewById(R.id.simpleChronometer);
        ivBack = findViewById(R.id.ivBack);
        ritakeVideo = findViewById(R.id.button1);

        // These extras are read only once, here; sendServer, the retake button and onBackPressed
        // forward them, so a missing extra reaches them as null.
        customerId = getIntent().getStringExtra("customerId");
        leadId = getIntent().getStringExtra("leadId");
        uri = getIntent().getStringExtra("video");
        status = getIntent().getStringExtra("status");
        loanAmtApproved = getIntent().getStringExtra("loanAmtApproved");

        // The toolbar back icon only closes this screen, unlike the system back key, which moves
        // on to FinalDisbursalAmountActivity.
        ivBack.setOnClickListener(v -> {
            UploadVideoActivity.this.finish();
        });

        imgUri = Uri.parse(uri);
        idVideoView.setVideoURI(imgUri);
        idVideoView.start();

        MediaController mediaController = new MediaController(this);
        mediaController.setAnchorView(idVideoView);
        mediaController.setMediaPlayer(idVideoView);
        mediaController.requestFocus();
        idVideoView.setMediaController(mediaController);
        idVideoView.start();


        btn_submit.setOnClickListener(v -> sendServer());

        // The retake button forwards status and loanAmtApproved, which this screen does not
        // otherwise use, and calls finish so this screen is not left under the recorder in the
        // back stack.
        ritakeVideo.setOnClickListener(view -> {
            Intent intent = new Intent(getApplicationContext(), RecordVideoActivity.class);
            intent.putExtra("leadId", leadId);
            intent.putExtra("customerId", customerId);
            intent.putExtra("status", status);
            intent.putExtra("loanAmtApproved", loanAmtApproved);
            startActivity(intent);
            finish();
        });

    }

    /**
     * Uploads the file at uri with customerId and leadId. The spinner shown first is dismissed on
     * each exit path: an accepted reply, a rejected reply, a network failure and the caught
     * NullPointerException.
     */
    private void sendServer() {

        ProgressDialog progressDoalog = new ProgressDialog(this);
        progressDoalog.setMessage("Uploading....");
        progressDoalog.setTitle("Please Wait...");
        progressDoalog.setProgressStyle(ProgressDialog.STYLE_SPINNER);
        // Only touches outside are ignored; the back key can still cancel the dialog while the
        // upload runs.
        progressDoalog.setCanceledOnTouchOutside(false);
        progressDoalog.show();

        try {
            File videoFile = new File(uri);
            RequestBody videoBody = RequestBody.create(MediaType.parse("video/*"), videoFile);
            MultipartBody.Part vFile = MultipartBody.Part.createFormData("viFile", videoFile.getName(), videoBody);
            // RequestBody.create with a String reads its bytes, so a null customerId or leadId
            // throws NullPointerException before anything is enqueued, which the catch below
            // handles.
            RequestBody customerIdBody = RequestBody.create(MediaType.parse("text/plain"), customerId);
            RequestBody leadIdBody = RequestBody.create(MediaType.parse("text/plain"), leadId);

            ApiInterface apiInterface = RetrofitClient.getClient().create(ApiInterface.class);
            Call<SelfieVideoRespose> call = apiInterface.uploadVideoToServer(customerIdBody, leadIdBody, vFile);
            // The request runs off the main thread; Retrofit on Android delivers these callbacks
            // on the main thread, so the dialog, toast and startActivity calls below are made
            // there.
            call.enqueue(new Callback<SelfieVideoRespose>() {
                @Override
                public void onResponse(Call<SelfieVideoRespose> call, Response<SelfieVideoRespose> response) {

                    // Only a body with status 1 moves on. A null body or any other status closes the
                    // spinner with a message and leaves this screen open for another try.
                    if (response.body() != null && response.body().getStatus() == 1) {
                        progressDoalog.dismiss();
                        Toast.makeText(UploadVideoActivity.this, ("Video Uploaded"), Toast.LENGTH_SHORT).show();
                        // The next screen gets the customer ID under the key CustomerID, not the
                        // customerId key used by the retake path.
                        Intent intent = new Intent(getApplicationContext(), FinalDisbursalAmountActivity.class);
                        intent.putExtra("leadId", leadId);
                        intent.putExtra("CustomerID", customerId);
                        startActivity(intent);
                        finish();

                    } else {
                        progressDoalog.dismiss();
                        Toast.makeText(UploadVideoActivity.this, ("Uploading aa server Issues"), Toast.LENGTH_SHORT).show();
                    }

                }

                @Override
                public void onFailure(Call<SelfieVideoRespose> call, Throwable t) {
                    // A transport failure only clears the spinner and shows no message; the user
                    // stays here and can press submit again.
                    progressDoalog.dismiss();
                }
            });
        } catch (NullPointerException n) {
            Log.d("asaaasas", "----" + n.getMessage());
            progressDoalog.dismiss();
            Toast.makeText(this, ("Uploading aa server Issues"), Toast.LENGTH_SHORT).show();
        }

    }



    @Override
    public void onBackPressed() {
        // Back skips ahead with the same extras as an accepted upload, so leaving this way never
        // returns to the recorder.
        Intent i = new Intent(getApplicationContext(), FinalDisbursalAmountActivity.class);
        i.putExtra("leadId", leadId);
        i.putExtra("CustomerID", customerId);
        startActivity(i);
        finish();
        super.onBackPressed();
    }

    protected void onStart() {
        IntentFilter intentFilter = new IntentFilter("android.net.conn.CONNECTIVITY_CHANGE");
        registerReceiver(networkChangeListener, intentFilter);
        super.onStart();
    }

    protected void onStop() {
        unregisterReceiver(networkChangeListener);
        super.onStop();
    }

}
