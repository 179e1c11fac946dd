/*
 * Lets the user pick which required document to supply for a customer and lead, choose a PDF on
 * the device and upload it. onCreate reads the ids from the launching intent and calls
 * getDocumentList, which fills the spinner from the server and keeps the chosen name in type.
 * Picking a file through selectPdf returns in onActivityResult, which reads the whole PDF into
 * requestBody and rebinds the submit button to PdfUploadFunction. A successful upload clears
 * requestBody and reloads the list, and the screen closes when that reload comes back empty.
 * requestBody, type, customerId and LeadId are the state these steps share.
 */
package com.braredex.activities;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;

import com.braredex.Model.RequiredDocumentResponse;
import com.braredex.Model.RequiredDocumentSendResponse;
import com.braredex.R;
import com.braredex.Utils.NetworkChangeListener;
import com.braredex.Utils.ProgressBars;
import com.braredex.retrofit.ApiInterface;
import com.braredex.retrofit.RetrofitClient;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Objects;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;
import okio.Okio;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class DetailsReqiuredActivity extends AppCompatActivity {

    Context mContext=this;
    ImageView ivBack,ivFont,ImageBack;;
    LinearLayout linearImageSend;
    TextView selextText,selectDocument;
    Button btnSubmitUpload,selectBtn;
    Spinner spinner;
    ListView listView;
    /**
     * Set to the URI of the last PDF picked in onActivityResult.
     */
    Uri uri;
    /**
     * Null until a PDF has been read, and null again after a successful upload; both submit
     * handlers test it to decide between the "Select Document" toast and going on.
     */
    RequestBody requestBody=null;
    RelativeLayout relativeSelect,relativeSelectPdf;
    /**
     * Request code passed to the chooser; onActivityResult only acts on results that carry it.
     */
    public int PDF_REQ_CODE=1;
    /**
     * Registered in onStart and unregistered in onStop, so it listens only while the screen is
     * started.
     */
    NetworkChangeListener networkChangeListener= new NetworkChangeListener();
    /**
     * customerId and LeadId come from the "customerId" and "leadId" extras. type holds the name
     * shown in the spinner and is sent as the document name part of the upload; it stays null
     * until a spinner selection event arrives.
     */
    String customerId,LeadId,type;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_details_reqiured);
        this.getWindow().setStatusBarColor(ContextCompat.getColor(this,R.color.stausbar));
        customerId =getIntent().getStringExtra("customerId");
        LeadId= getIntent().getStringExtra("leadId");
        ivBack=findViewById(R.id.ivBack);
        linearImageSend=findViewById(R.id.linearImageSend);
        selextText=findViewById(R.id.selextText);
        ivFont=findViewById(R.id.ivFont);
        ImageBack=findViewById(R.id.ImageBack);
        btnSubmitUpload=findViewById(R.id.btnSubmitUpload);
        spinner=findViewById(R.id.spinner);
        relativeSelect=findViewById(R.id.relativeSelect);
        selectDocument=findViewById(R.id.selectDocument);
        selectBtn=findViewById(R.id.selectBtn);
        relativeSelectPdf=findViewById(R.id.relativeSelectPdf);


        // First submit handler. With no PDF read yet it only shows the toast; onActivityResult
        // replaces it once a file has loaded.
        btnSubmitUpload.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (requestBody==null){
                    Toast.makeText(DetailsReqiuredActivity.this, "Select Document", Toast.LENGTH_LONG).show();
                }else {
                    finish();
                }

            }
        });




        selectBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               //select pdf from phone
                selectPdf();
            }
        });

        ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });



        // Called last, so all views are found before the callback touches spinner or
        // selectDocument.
        getDocumentList();
    }

    private  void  getDocumentList(){
        // Hidden again in both onResponse and onFailure.
        ProgressBars.showProgress(DetailsReqiuredActivity.this);
        // This same list backs the adapter and is read by the selection listener below.
        ArrayList<String> names= new ArrayList<>();
        ApiInterface apiInterface= RetrofitClient.getClient().create(ApiInterface.class);
        Call<RequiredDocumentResponse> call =apiInterface.getRequiredDocument(customerId,LeadId);
        call.enqueue(new Callback<RequiredDocumentResponse>() {
            @Override
            public void onResponse(Call<RequiredDocumentResponse> call, Response<RequiredDocumentResponse> response) {
                ProgressBars.hideProgress();
                // Only a body with status 1 updates the spinner. Any other status, or a null body,
                // leaves the spinner unchanged and shows no message.
                if (response.body()!=null && response.body().getStatus()==1){
                    names.clear();
                    for (int i = 0; i < response.body().getResponse().size(); i++) {
                        String dName = response.body().getResponse().get(i).getDocName();
                        names.add(dName);
                    }

                    ArrayAdapter adapter = new ArrayAdapter(getApplicationContext(), android.R.layout.simple_spinner_dropdown_item, names);
                    adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
                    spinner.setAdapter(adapter);
                    // Status 1 with an empty list closes the screen. Example: after the last
                    // required document is uploaded, the reload from PdfUploadFunction returns no
                    // names, so the "Document under review" toast shows and the activity finishes.
                    if (names.isEmpty()){
                        Toast.makeText(DetailsReqiuredActivity.this, "Document under review", Toast.LENGTH_LONG).show();
                        finish();
                    }

                    // Each selection copies the chosen name into type and into selectDocument, and
                    // shows relativeSelect so the browse control is reachable.
                    spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                        @Override
                        public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                            Log.d("saasasassa", "----" + String.valueOf(names) + "      " + position);
                            for (int j = 0; j < names.size(); j++) {
                                type=names.get(position);

                                selectDocument.setText(names.get(position));
                            }
                            relativeSelect.setVisibility(View.VISIBLE);
                        }

                        @Override
                        public void onNothingSelected(AdapterView<?> parent) {

                        }

                    });


                }
            }

            @Override
            public void onFailure(Call<RequiredDocumentResponse> call, Throwable t) {
                ProgressBars.hideProgress();
            }
        });
    }


    /**
     * ACTION_GET_CONTENT limited to application/pdf is wrapped in a chooser. The result comes back
     * to onActivityResult under PDF_REQ_CODE.
     */
    private void selectPdf() {
        Intent intent = new Intent();
        intent.setType("application/pdf");
        intent.setAction(Intent.ACTION_GET_CONTENT);

        startActivityForResult(Intent.createChooser(intent,"Select Pdf"),PDF_REQ_CODE);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled pick or any other request code is ignored, so an earlier requestBody is
        // kept.
        if (requestCode==PDF_REQ_CODE && resultCode==RESULT_OK){
            if (data!=null && data.getData()!=null){
                uri=data.getData();
                // try-with-resources closes the stream after the bytes are read.
                try (InputStream inputStream=getContentResolver().openInputStream(uri)) {
                    selectBtn.setText("Upload");
                    // The whole file is read into memory, so the upload body is as large as the
                    // PDF.
                    byte[] bytes=Okio.buffer(Okio.source(inputStream)).readByteArray();

                    requestBody=RequestBody.create(MediaType.parse("application/pdf"), bytes);


                    // Replaces the initial handler, so submit now uploads instead of finishing.
                    // The handler stays bound after an upload; because requestBody is cleared
                    // there, pressing submit again shows "Select Document" until a new file is
                    // picked.
                    btnSubmitUpload.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            if (requestBody==null){
                                Toast.makeText(DetailsReqiuredActivity.this, "Select Document", Toast.LENGTH_LONG).show();
                            }else {
                                PdfUploadFunction();
                            }

                        }
                    });



                } catch (IOException e) {
                    // A read failure shows the exception message; requestBody keeps whatever it
                    // held before.
                    e.printStackTrace();
                    Toast.makeText(DetailsReqiuredActivity.this, "" + e.getMessage(), Toast.LENGTH_LONG).show();
                }


            }
        }

    }

    /**
     * Sends a multipart request. It has three text/plain parts (customer id, lead id and the
     * selected document name) and the PDF under form field "viFile" with the file name "file.pdf".
     */
    private void PdfUploadFunction(){
        try {
            ProgressBars.showProgress(DetailsReqiuredActivity.this);
                MultipartBody.Part pdfPart = MultipartBody.Part.createFormData("viFile", "file.pdf", requestBody);
                RequestBody cuId = RequestBody.create(MediaType.parse("text/plain"), customerId);

                RequestBody leId = RequestBody.create(MediaType.parse("text/plain"), LeadId);
                RequestBody Dname = RequestBody.create(MediaType.parse("text/plain"), type);
                //send api
                ApiInterface apiInterface = RetrofitClient.getClient().create(ApiInterface.class);
                Call<RequiredDocumentSendResponse> call = apiInterface.getSendRequiredDocumentPdf(cuId, leId, Dname, pdfPart);
                call.enqueue(new Callback<RequiredDocumentSendResponse>() {
                    @Override
                    public void onResponse(Call<RequiredDocumentSendResponse> call, Response<RequiredDocumentSendResponse> response) {
                        ProgressBars.hideProgress();
                        // On status 1 the file is cleared, the button label goes back to "Browse"
                        // and the list is reloaded. If that was the last document, the reload
                        // closes the screen. Other outcomes only hide the progress.
                        if (response.body() != null && response.body().getStatus() == 1) {
                            requestBody=null;
                            selectBtn.setText("Browse");
                            getDocumentList();

                            Toast.makeText(DetailsReqiuredActivity.this, "Document Uploaded", Toast.LENGTH_LONG).show();
                        }
                    }

                    @Override
                    public void onFailure(Call<RequiredDocumentSendResponse> call, Throwable t) {
                        ProgressBars.hideProgress();
                    }
                });
        }catch (Exception e){
            e.printStackTrace();
            ProgressBars.hideProgress();
            Toast.makeText(DetailsReqiuredActivity.this, "" + e.getMessage(), Toast.LENGTH_LONG).show();
        }
    }

    private void checkUpload(){
        ProgressBars.showProgress(DetailsReqiuredActivity.this);
        ArrayList<String> names= new ArrayList<>();
        ApiInterface apiInterface= RetrofitClient.getClient().create(ApiInterface.class);
        Call<RequiredDocumentResponse> call =apiInterface.getRequiredDocument(customerId,LeadId);
        call.enqueue(new Callback<RequiredDocumentResponse>() {
            @Override
            public void onResponse(Call<RequiredDocumentResponse> call, Response<RequiredDocumentResponse> response) {
                ProgressBars.hideProgress();
                if (response.body()!=null && response.body().getStatus()==1){
                    names.clear();
                    for (int i = 0; i < response.body().getResponse().size(); i++) {

                        if (!Objects.equals(response.body().getResponse().get(i).getDocName(), "")){
                            String dName = response.body().getResponse().get(i).getDocName();
                            names.add(dName);
                        }
                    }
                    Log.d("saasasassa", "-check---" + String.valueOf(names) + "      ");
                    ArrayAdapter adapter = new ArrayAdapter(getApplicationContext(), android.R.layout.simple_spinner_dropdown_item, names);
                    adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
                    spinner.setAdapter(adapter);
                    if (names.isEmpty()){
                        Toast.makeText(DetailsReqiuredActivity.this, "Document Submitted", Toast.LENGTH_LONG).show();
                        finish();
                    }
                }
            }

            @Override
            public void onFailure(Call<RequiredDocumentResponse> call, Throwable t) {
                ProgressBars.hideProgress();
            }
        });
    }


    @Override
    protected void onStart() {
        IntentFilter intentFilter = new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION);
        // Each registration must be matched by the unregister in onStop. Unregistering a receiver
        // that is not registered throws IllegalArgumentException.
        registerReceiver(networkChangeListener, intentFilter);

        super.onStart();
    }

    @Override
    protected void onStop() {
        unregisterReceiver(networkChangeListener);
        super.onStop();
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }
}
