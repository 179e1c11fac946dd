/*
 * Records a ten-second front-camera selfie video in which the user reads a loan statement, then
 * passes the saved file to UploadVideoActivity. onCreate fills the statement text and wires the
 * start button; a click runs startRecording and a countdown label together. startRecording opens
 * the camera, configures a MediaRecorder and posts a delayed stop, which makes stopRecording
 * release both and launch the upload screen with the file path and the lead and customer extras.
 * The mIsRecording flag, mCamera, mMediaRecorder and mediaFile are shared by these methods, and
 * recordingFailed resets them when any step throws.
 */
package com.braredex.activities;

import android.Manifest;
import android.app.ProgressDialog;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.hardware.Camera;
import android.media.MediaRecorder;
import android.net.ConnectivityManager;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Environment;
import android.os.Handler;
import android.os.SystemClock;
import android.util.Log;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.View;
import android.widget.Button;
import android.widget.Chronometer;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;

import com.braredex.Model.SelfieVideoRespose;
import com.braredex.R;
import com.braredex.Utils.NetworkChangeListener;
import com.braredex.retrofit.ApiInterface;
import com.braredex.retrofit.RetrofitClient;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.Date;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class RecordVideoActivity extends AppCompatActivity implements SurfaceHolder.Callback {
    private static final String[] REQUIRED_PERMISSIONS = new String[]{
            Manifest.permission.CAMERA,
            Manifest.permission.RECORD_AUDIO,
            Manifest.permission.WRITE_EXTERNAL_STORAGE
    };
    private static final int REQUEST_CODE_PERMISSIONS = 101;

    /**
     * mCamera, not this field, is the camera that the recording methods open and release.
     */
    private Camera camera;
    private MediaRecorder mMediaRecorder;
    private SurfaceView mSurfaceView;
    private Camera mCamera;
    private SurfaceHolder mHolder;
    private Button mBtnStart;
    private Button mBtnStop;
    private Button mBtnSubmit;
    /**
     * Guards both directions: startRecording returns early when it is true, and stopRecording
     * returns early when it is false.
     */
    private boolean mIsRecording = false;
    String LeadId, customerId, status, name, nameSignUp, loanAmtApproved;
    File mediaFile;
    ProgressBar progressBar;
    Chronometer simpleChronometer;
    SharedPreferences sharedPreferences, sharedPreferencesSignUpName;
    TextView videotimers;

    /**
     * Created while the activity is constructed on the main thread, so the delayed stop runs on
     * that thread's looper alongside the UI updates in stopRecording.
     */
    private Handler mHandler = new Handler();
    private Runnable mStopRecordingRunnable = new Runnable() {
        @Override
        public void run() {
            stopRecording();
        }
    };
    TextView textLoanAmount;

    NetworkChangeListener networkChangeListener = new NetworkChangeListener();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_record_video);

        getWindow().setStatusBarColor(ContextCompat.getColor(this, R.color.stausbar));
        mSurfaceView = findViewById(R.id.surface_view);
        simpleChronometer = findViewById(R.id.simpleChronometer);
        mHolder = mSurfaceView.getHolder();
        mHolder.addCallback(this);
        mBtnStart = findViewById(R.id.btn_start);
        videotimers = findViewById(R.id.videotimers);
        mBtnStop = findViewById(R.id.btn_stop);
        mBtnSubmit = findViewById(R.id.btn_submit);
        textLoanAmount = findViewById(R.id.textLoan);
        progressBar = findViewById(R.id.progressBar);
        customerId = getIntent().getStringExtra("customerId");
        LeadId = getIntent().getStringExtra("leadId");
        loanAmtApproved = getIntent().getStringExtra("loanAmtApproved");
        status = getIntent().getStringExtra("status");
        sharedPreferences = getSharedPreferences("otpVerification", MODE_PRIVATE);
        name = sharedPreferences.getString("name", "");
        sharedPreferencesSignUpName = getSharedPreferences("SignUpActivity", MODE_PRIVATE);
        nameSignUp = sharedPreferencesSignUpName.getString("SignCustomerName", "");
        if (name.equals("")) {
            name = nameSignUp;
        } else {
            name = name;
        }
        textLoanAmount.setText("I’m " + name + ", I’m Taking a loan  from Sample Lending and I will repay on due date without fail. Show Your Pan And Aadhaar ");


        mBtnStart.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Both buttons are hidden while recording; only recordingFailed makes the start
                // button visible again.
                mBtnStop.setVisibility(View.GONE);
                mBtnStart.setVisibility(View.GONE);

                startRecording();
                videotimerss();
            }
        });

        // mIsRecording is still false at this point, so this call returns at its first check.
        stopRecording();
    }

    private void videotimerss() {
        // Counts down the same 10000 ms as the auto-stop runnable, ticking every 1000 ms. Integer
        // division truncates, so 9400 ms left shows "9 Sec".
        new CountDownTimer(10000, 1000) {
            public void onTick(long millisUntilFinished) {
                videotimers.setText(millisUntilFinished / 1000 + " Sec");

            }

            public void onFinish() {

            }

        }.start();
    }

    private void startRecording() {
        // The chronometer starts from zero before the guard, so a repeat call restarts it even
        // while recording.
        simpleChronometer.setBase(SystemClock.elapsedRealtime());
        simpleChronometer.start();

        if (mIsRecording) {
            return;
        }
        try {
            // This is -1 when no camera faces front. Any exception from Camera.open or the setup
            // below is handled by recordingFailed in the catch.
            int cameraId = findFrontFacingCamera();
            // The camera must be open and previewing before the recorder takes it; unlock below
            // hands it to MediaRecorder.
            mCamera = Camera.open(cameraId);
            mCamera.setPreviewDisplay(mHolder);
            // Rotates the preview 90 degrees for portrait, while the recording's rotation is set
            // separately by setOrientationHint.
            mCamera.setDisplayOrientation(90);
            mCamera.startPreview();
            mMediaRecorder = new MediaRecorder();
            mMediaRecorder.setOrientationHint(270);
            // Camera.unlock must come before setCamera, or the recorder cannot use the camera.
            mCamera.unlock();
            mMediaRecorder.setCamera(mCamera);
            // MediaRecorder requires sources before the output format, and the format before the
            // output file, size, rate and encoders; reordering these calls makes prepare or the
            // setters throw.
            mMediaRecorder.setAudioSource(MediaRecorder.AudioSource.CAMCORDER);
            mMediaRecorder.setVideoSource(MediaRecorder.VideoSource.CAMERA);
            mMediaRecorder.setOutputFormat(MediaRecorder.OutputFormat.THREE_GPP);

            // This is null if the folder can't be created. getAbsolutePath then throws, the catch
            // handles it and recording never starts.
            File outputFile = getOutputMediaFile();
            mMediaRecorder.setOutputFile(outputFile.getAbsolutePath());

            // At 690000 bits per second a ten-second clip is about 6.9 megabits, roughly 860 KB of
            // video before audio.
            mMediaRecorder.setVideoEncodingBitRate(690000);
            // 100000 ms is 100 seconds, so the ten-second delayed stop always ends the recording
            // first.
            mMediaRecorder.setMaxDuration(100000);
            mMediaRecorder.setVideoFrameRate(30);
            mMediaRecorder.setVideoSize(640, 480);
            mMediaRecorder.setVideoEncoder(MediaRecorder.VideoEncoder.H264);
            mMediaRecorder.setAudioEncoder(MediaRecorder.AudioEncoder.AMR_NB);
            mMediaRecorder.setPreviewDisplay(mSurfaceView.getHolder().getSurface());
            mMediaRecorder.prepare();
            mMediaRecorder.start();
            mIsRecording = true;
            // Stop recording automatically after 10 seconds
            mHandler.postDelayed(mStopRecordingRunnable, 10000); // 10 seconds in milliseconds
            // Update UI
            mBtnStart.setEnabled(false);
            mBtnStop.setEnabled(true);
        } catch (Exception e) {
            e.printStackTrace();
            recordingFailed();
        }

    }


    /**
     * Scans camera indices in order and returns the first one facing front, or -1 when none does.
     */
    private int findFrontFacingCamera() {
        int cameraId = -1;

        // Search for front-facing camera
        int numCameras = Camera.getNumberOfCameras();
        for (int i = 0; i < numCameras; i++) {
            Camera.CameraInfo info = new Camera.CameraInfo();
            Camera.getCameraInfo(i, info);
            if (info.facing == Camera.CameraInfo.CAMERA_FACING_FRONT) {
                cameraId = i;
                break;
            }
        }

        return cameraId;
    }

    @Override
    public void surfaceCreated(SurfaceHolder holder) {

    }

    @Override
    public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {

    }

    @Override
    public void surfaceDestroyed(SurfaceHolder holder) {
        // Release MediaRecorder and close Camera when surface is destroyed
        if (mIsRecording) {
            stopRecording();
        }
        // After a successful stopRecording mCamera is already null, so this block only releases a
        // camera that is still held.
        if (mCamera != null) {
            mCamera.stopPreview();
            mCamera.release();
            mCamera = null;
        }

    }

    /**
     * Frees the recorder and the camera after a failed start or stop, and gives the start button
     * back with a message, so the user can record again.
     */
    private void recordingFailed() {
        // reset before release returns the recorder to its idle state first; nulling the fields
        // lets later calls see nothing is held.
        if (mMediaRecorder != null) {
            mMediaRecorder.reset();
            mMediaRecorder.release();
            mMediaRecorder = null;
        }
        if (mCamera != null) {
            mCamera.release();
            mCamera = null;
        }
        mIsRecording = false;
        simpleChronometer.stop();
        mBtnStart.setEnabled(true);
        mBtnStart.setVisibility(View.VISIBLE);
        Toast.makeText(RecordVideoActivity.this, "Video could not be recorded, please try again", Toast.LENGTH_LONG).show();
    }

    /**
     * The auto-stop runnable and surfaceDestroyed can both reach this. The flag lets only the
     * first call run. If stop() throws, recordingFailed frees the recorder and clears the flag.
     */
    private void stopRecording() {
        if (!mIsRecording) {
            return;
        }

        try {
            // stop throws if no valid data was recorded, which the catch sends to recordingFailed.
            mMediaRecorder.stop();
            mMediaRecorder.reset();
            mMediaRecorder.release();
            mMediaRecorder = null;

            // lock takes the camera back from the recorder before it is released.
            mCamera.lock();
            mCamera.release();
            mCamera = null;
            mIsRecording = false;
            simpleChronometer.stop();
            // Update UI
            mBtnStart.setEnabled(true);
            mBtnStop.setEnabled(false);
            mBtnStop.setVisibility(View.GONE);

            // mediaFile was set by getOutputMediaFile during startRecording, so it names the file
            // just written.
            Log.d("jhfdgjdfhgjdhf", mediaFile.toString());

            Intent intent = new Intent(RecordVideoActivity.this, UploadVideoActivity.class);
            intent.putExtra("video", mediaFile.toString());
            intent.putExtra("customerId", customerId);
            intent.putExtra("leadId", LeadId);
            intent.putExtra("status", status);
            intent.putExtra("loanAmtApproved", loanAmtApproved);
            // finish right after starting the upload screen keeps this activity off the back
            // stack, and overridePendingTransition then sets the slide animation for that switch.
            startActivity(intent);
            finish();
            overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);


        } catch (Exception e) {
            e.printStackTrace();
            recordingFailed();
        }

    }

    private File getOutputMediaFile() {
        File mediaStorageDir = new File(Environment.getExternalStoragePublicDirectory(
                Environment.DIRECTORY_MOVIES), "MyVideo");

        // Create the storage directory if it does not exist
        if (!mediaStorageDir.exists()) {
            if (!mediaStorageDir.mkdirs()) {
                Log.d("MyVideo", "failed to create directory");
                return null;
            }
        }

        // Create a media file name
        String timeStamp = new SimpleDateFormat("yyyyMMdd_HHmmss").format(new Date());
        // Also stored in the mediaFile field, which stopRecording and sendVideoToServer read
        // later.
        mediaFile = new File(mediaStorageDir.getPath() + File.separator +
                "VID_" + timeStamp + ".3gp");
        return mediaFile;
    }

    /**
     * Builds a multipart request with the video under the form field viFile and the customer and
     * lead ids as text/plain parts, then sends it asynchronously while a non-cancelable spinner
     * dialog is shown.
     */
    private void sendVideoToServer() {
        final ProgressDialog progressDoalog = new ProgressDialog(RecordVideoActivity.this);
        progressDoalog.setMessage("Uploading....");
        progressDoalog.setTitle("Please Wait...");
        progressDoalog.setProgressStyle(ProgressDialog.STYLE_SPINNER);
        // Touches outside do not dismiss the dialog; every callback path below dismisses it
        // instead.
        progressDoalog.setCanceledOnTouchOutside(false);
        progressDoalog.show();

        File videoFile = mediaFile;
        // The file is read from mediaFile, so this needs a recording to have completed first.
        RequestBody requestBody = RequestBody.create(MediaType.parse("video/*"), videoFile);
        MultipartBody.Part vFile = MultipartBody.Part.createFormData("viFile", videoFile.getName(), requestBody);
        RequestBody requestBodycustumerId = RequestBody.create(MediaType.parse("text/plain"), customerId);
        RequestBody requestBodyLeadId = RequestBody.create(MediaType.parse("text/plain"), LeadId);

        ApiInterface apiInterface = RetrofitClient.getClient().create(ApiInterface.class);
        Call<SelfieVideoRespose> call = apiInterface.uploadVideoToServer(requestBodycustumerId, requestBodyLeadId, vFile);
        call.enqueue(new Callback<SelfieVideoRespose>() {
            @Override
            public void onResponse(Call<SelfieVideoRespose> call, Response<SelfieVideoRespose> response) {

                // Status 1 is an upload; a null body or any other status closes the dialog with a
                // message, as UploadVideoActivity does.
                if (response.body() != null && response.body().getStatus() == 1) {
                    progressDoalog.dismiss();

                    Toast.makeText(RecordVideoActivity.this, "Video Uploaded", Toast.LENGTH_SHORT).show();

                } else {
                    progressDoalog.dismiss();
                    Toast.makeText(RecordVideoActivity.this, "Uploading aa server Issues", Toast.LENGTH_SHORT).show();
                }
            }

            @Override
            public void onFailure(Call<SelfieVideoRespose> call, Throwable t) {
                // A network or conversion failure only closes the dialog, with no message to the
                // user.
                progressDoalog.dismiss();
            }
        });
    }

    @Override
    public void onBackPressed() {
        // Returns to FinalDisbursalAmountActivity, passing the customer id under the key
        // CustomerID, which differs in case from the customerId key read in onCreate, so the
        // receiver must read that exact key.
        Intent intent = new Intent(getApplicationContext(), FinalDisbursalAmountActivity.class);
        intent.putExtra("leadId", LeadId);
        intent.putExtra("CustomerID", customerId);
        startActivity(intent);
        finish();
        super.onBackPressed();
    }
    @Override
    protected void onStart() {
        // The receiver is registered here and unregistered in onStop, so it is active only while
        // the activity is visible; unregisterReceiver throws if the receiver is not registered,
        // which this pairing prevents.
        IntentFilter filter = new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION);
        registerReceiver(networkChangeListener,filter);
        super.onStart();
    }

    @Override
    protected void onStop() {
        unregisterReceiver(networkChangeListener);
        super.onStop();
    }
}
