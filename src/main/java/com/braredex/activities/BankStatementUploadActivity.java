/*
 * Lets a user pick a PDF and upload it as a document for their current loan lead. onCreate finds
 * the customer id, first from the login preferences and then from a second preference file. With
 * no id it shows a dialog leading to bank information entry; otherwise it looks up the lead
 * status. Only a successful lookup sets leadId and turns on the file picker, so leadId is known
 * before any upload starts. The picked file returns in onActivityResult, is read into memory and
 * posted as multipart together with the ids and the document name.
 */
package com.braredex.activities;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;

import com.braredex.Model.LeadstatusResponse;
import com.braredex.Model.RequiredDocumentSendResponse;
import com.braredex.R;
import com.braredex.Utils.NetworkChangeListener;
import com.braredex.retrofit.ApiInterface;
import com.braredex.retrofit.RetrofitClient;

import java.io.IOException;
import java.io.InputStream;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;
import okio.Okio;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class BankStatementUploadActivity extends AppCompatActivity {


    Button addMoreBtn, btnSubmitUpload;
    ImageView ivBack;
    Context mContext = this;
    /**
     * Request code matched in onActivityResult to recognise the PDF pick.
     */
    public int PDF_REQ_CODE = 1;
    Uri uri;
    String path;
    String leadId;
    /**
     * Set when the picker opens; sent to the server as the document's name.
     */
    String nameDocument;
    String customeriD, customeriD2, mobile, mobile2;
    SharedPreferences sharedPreferences, sharedpreferencesaadhaarnumber;
    ProgressBar progressBar;
    TextView Upload;
   TextView textupload;
   NetworkChangeListener networkChangeListener = new NetworkChangeListener();


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_bank_statement_upload);
        getWindow().setStatusBarColor(ContextCompat.getColor(this,R.color.stausbar));

        sharedPreferences = getSharedPreferences("otpVerification", Context.MODE_PRIVATE);
        mobile = sharedPreferences.getString("mobile", "");
        customeriD = sharedPreferences.getString("customerId", "");
        sharedpreferencesaadhaarnumber = getSharedPreferences("AadhaarNumber", Context.MODE_PRIVATE);
        customeriD2 = sharedpreferencesaadhaarnumber.getString("customerId2", "");

        ivBack = findViewById(R.id.ivBack);
        addMoreBtn = findViewById(R.id.addMoreBtn);
        btnSubmitUpload = findViewById(R.id.btnSubmitUpload);
        progressBar = findViewById(R.id.progressBar);
        textupload = findViewById(R.id.textupload);
        Upload = findViewById(R.id.Upload);
        // Visible from the start; the dialog branch hides it at once, and the lookup hides it in
        // its callback.
        progressBar.setVisibility(View.VISIBLE);

        // Falls back to the id stored with the Aadhaar number when the login preferences have
        // none.
        if (customeriD.equals("")) {
            customeriD = customeriD2;
        } else {
            customeriD = customeriD;
        }

        // Still empty after the fallback means neither file holds an id, so no lead lookup is
        // attempted.
        if (customeriD.equals("")) {
            progressBar.setVisibility(View.GONE);
            showCustomDialog();
        }else{
            getLastLoan();

        }
        ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });

        // This button only closes the screen; uploads start as soon as a file is picked, not from
        // here.
        btnSubmitUpload.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
    }

    /**
     * Shows the empty-customer dialog. Its button opens bank information entry with a slide
     * animation; the dialog is not dismissed in this method.
     */
    private void showCustomDialog() {
        ViewGroup viewGroup = findViewById(android.R.id.content);
        View dialogView = LayoutInflater.from(this).inflate(R.layout.emptycustomerid, viewGroup, false);
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setView(dialogView);
        final AlertDialog alertDialog = builder.create();
        alertDialog.show();

        Button confirm = dialogView.findViewById(R.id.apply);

        confirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                progressBar.setVisibility(View.VISIBLE);
                Intent intent = new Intent(BankStatementUploadActivity.this, BankInformationActivity.class);

                startActivity(intent);

                overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
            }
        });

    }

    /**
     * Looks up the lead for customeriD. On status 1 it stores the first entry's lead id and
     * attaches the picker to the upload text. On any other status or on failure no listener is
     * attached, so no file can be picked.
     */
    private void getLastLoan() {

        ApiInterface apiInterface = RetrofitClient.getClient().create(ApiInterface.class);
        Call<LeadstatusResponse> call = apiInterface.getLeadstatus(customeriD);
        call.enqueue(new Callback<LeadstatusResponse>() {
            @Override
            public void onResponse(Call<LeadstatusResponse> call, Response<LeadstatusResponse> response) {
                progressBar.setVisibility(View.GONE);
                if (response.body() != null && response.body().getStatus() == 1) {
                    response.body().getResponse();
                    leadId = response.body().getResponse().get(0).getLeadID();
                    response.body().getResponse().get(0).getStatus();
                    textupload.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {

                            // Resets the label when a new pick starts, so an earlier "Uploaded"
                            // does not stay on screen for the next file.
                            Upload.setText("Upload");
                            // A fixed name with a trailing space, sent exactly as written.
                            nameDocument = "Monthly Salary Slip ";
                            Intent intent = new Intent();
                            // ACTION_GET_CONTENT limited to the PDF MIME type, shown through a
                            // chooser.
                            intent.setType("application/pdf");
                            intent.setAction(Intent.ACTION_GET_CONTENT);
                            startActivityForResult(Intent.createChooser(intent, "Select Pdf"), PDF_REQ_CODE);

                        }
                    });

                }
            }

            @Override
            public void onFailure(Call<LeadstatusResponse> call, Throwable t) {
                progressBar.setVisibility(View.GONE);
            }
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {

        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled pick returns RESULT_CANCELED or no data and is ignored.
        if (requestCode == PDF_REQ_CODE && resultCode == RESULT_OK && data != null && data.getData() != null) {
            uri = data.getData();
            Log.d("jghj", uri.toString());

            // try-with-resources closes the stream even when reading fails; an IOException shows
            // its message in a toast and nothing is uploaded.
            try (InputStream inputStream = getContentResolver().openInputStream(uri)) {
                // The file is read to its end into one byte array and sent as a single body.
                byte[] pdfInBytes = Okio.buffer(Okio.source(inputStream)).readByteArray();
                // OkHttp 3 form of create: media type first, then the bytes.
                RequestBody requestFile = RequestBody.create(MediaType.parse("application/pdf"), pdfInBytes);
                PdfUploadFunction(requestFile, customeriD, leadId, nameDocument);
            } catch (IOException e) {
                e.printStackTrace();
                Toast.makeText(BankStatementUploadActivity.this, "" + e.getMessage(), Toast.LENGTH_LONG).show();
            }
        }
    }

    /**
     * Builds three text parts (customer id, lead id, document name) and the file part, which goes
     * under the field "viFile" with the fixed filename "file.pdf" whatever the picked file was
     * called, then enqueues the upload.
     */
    private void PdfUploadFunction(RequestBody requestFile, String customeriD, String leadId, String nameDocument) {
        progressBar.setVisibility(View.VISIBLE);
        try {
            MultipartBody.Part pdfpart = MultipartBody.Part.createFormData("viFile", "file.pdf", requestFile);
            // Each id travels as its own text/plain part beside the file.
            RequestBody cuId = RequestBody.create(MediaType.parse("text/plain"), customeriD);
            RequestBody leId = RequestBody.create(MediaType.parse("text/plain"), leadId);
            RequestBody Dname = RequestBody.create(MediaType.parse("text/plain"), nameDocument);
            ApiInterface apiInterface = RetrofitClient.getClient().create(ApiInterface.class);
            Call<RequiredDocumentSendResponse> call = apiInterface.getSendRequiredDocumentPdf(cuId, leId, Dname, pdfpart);
            call.enqueue(new Callback<RequiredDocumentSendResponse>() {
                @Override
                public void onResponse(Call<RequiredDocumentSendResponse> call, Response<RequiredDocumentSendResponse> response) {

                    // Any answer hides the spinner; only status 1 marks the document as uploaded.
                    progressBar.setVisibility(View.GONE);
                    // A null body or any other status leaves the label as "Upload" with no
                    // message.
                    if (response.body() != null && response.body().getStatus() == 1) {

                        Upload.setText("Uploaded");
                        Toast.makeText(BankStatementUploadActivity.this, "Document Uploaded", Toast.LENGTH_LONG).show();
                    }
                }

                @Override
                public void onFailure(Call<RequiredDocumentSendResponse> call, Throwable t) {
                    progressBar.setVisibility(View.GONE);
                    Toast.makeText(BankStatementUploadActivity.this, "" + t.getMessage(), Toast.LENGTH_LONG).show();
                }
            });
        }
        catch (NullPointerException n) {
            n.printStackTrace();
        }
        // Sets the same close-only listener as onCreate again.
        btnSubmitUpload.setOnClickListener(v-> {
            finish();
        });
    }

    @Override
    protected void onStart() {

        // Connectivity listener registered for the visible lifetime only.
        IntentFilter intentFilter = new IntentFilter("android.net.conn.CONNECTIVITY_CHANGE");
        registerReceiver(networkChangeListener,intentFilter);
        super.onStart();
    }

    @Override
    protected void onStop() {
        // Must pair with the registration in onStart.
        unregisterReceiver(networkChangeListener);
        super.onStop();
    }

    @Override
    public void onBackPressed() {
        // Keeps the default back behaviour.
        super.onBackPressed();
    }


}
