/*
 * Lets the user pick PDF files for eight statement slots and upload each one, with the customer
 * id, lead id and a document name, as a multipart request. onCreate settles the customer id from
 * two preference stores: with no id, a dialog sends the user to BankInformationActivity; otherwise
 * getLastLoan asks the server for the lead status and, on status 1, stores the lead id and wires
 * the slot buttons. A slot tap sets its marker and the document name, then opens the system
 * picker. onActivityResult reads the chosen file and hands it to PdfUploadFunction, which relabels
 * the marked slot on success.
 */
package com.braredex.activities;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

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

public class StamentUploadActivity extends AppCompatActivity {


    ImageView ivBack;
    Button addMoreBtn, btnSubmitUpload;
    /**
     * customeriD ends up holding the id sent with every request, and customeriD2 is its fallback
     * from the second preference store.
     */
    String customeriD, mobile, customeriD2, mobile2;
    TextView textupload, Upload, UploadTwo, UploadThree, UploadFour, UploadFive, UploadSix, UploadSeven, UploadEight, textuploadTwo, textuploadThree, textuploadFour, textuploadFive, textuploadSix, textuploadSeven, textuploadEight;
    RelativeLayout relativesTwo, relativesThree, relativesFour, relativeFive, relativesFive, relativeSix, relativesSix, relativeSeven, relativesSeven, relativeEight, relativesEight,
            relativeSixMonth, relativeSevenMonth, relativeEightMonth, relativeOther, relativeOne;
    /**
     * The first store is "otpVerification" and the second is "AadhaarNumber", and both are read
     * once in onCreate.
     */
    SharedPreferences sharedPreferences, sharedpreferencesaadhaarnumber;
    Context mContext = this;
    /**
     * nameDocument is overwritten by each slot tap and sent with the next upload. leadId is set by
     * getLastLoan before any slot button is wired, so any upload started from a slot sees it.
     */
    String nameDocument, path, leadId;
    /**
     * Request code that onActivityResult matches, so results from other launches are not treated
     * as picked PDFs.
     */
    public int PDF_REQ_CODE = 1;
    /**
     * The content Uri of the most recently picked file, kept after each successful pick.
     */
    Uri uri;
    ProgressBar progressBar;
    /**
     * Per-slot markers. A marker is empty until its button is tapped, and then holds that slot's
     * word ("One" to "Eight"). A tap clears the other markers, so only the slot tapped last is
     * set.
     */
    String uploadOne = "", uploadTwo = "", uploadThree = "", uploadFour = "", uploadFive = "", uploadSix = "", uploadSeven = "", uploadEight = "";

    /**
     * Receives connectivity broadcasts only between onStart, which registers it, and onStop, which
     * unregisters it.
     */
    NetworkChangeListener networkChangeListener = new NetworkChangeListener();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_stament_upload);
        // ContextCompat.getColor resolves the colour resource for the running API level before it
        // is applied to the status bar.
        getWindow().setStatusBarColor(ContextCompat.getColor(StamentUploadActivity.this, R.color.stausbar));

        // A missing key reads as "", which the checks below treat as "no customer id".
        sharedPreferences = getSharedPreferences("otpVerification", MODE_PRIVATE);
        mobile = sharedPreferences.getString("mobile", "");
        customeriD = sharedPreferences.getString("customerId", "");

        sharedpreferencesaadhaarnumber = getSharedPreferences("AadhaarNumber", MODE_PRIVATE);
        customeriD2 = sharedpreferencesaadhaarnumber.getString("customerId2", "");
        Log.d("customeriD2", customeriD2);
        // These lookups need setContentView to have run first; before it, findViewById has no
        // layout to search and returns null.
        ivBack = findViewById(R.id.ivBack);
        addMoreBtn = findViewById(R.id.addMoreBtn);
        btnSubmitUpload = findViewById(R.id.btnSubmitUpload);
        progressBar = findViewById(R.id.progressBar);

        textupload = findViewById(R.id.textupload);
        Upload = findViewById(R.id.Upload);
        relativesTwo = findViewById(R.id.relativesTwo);
        relativesThree = findViewById(R.id.relativesThree);
        relativesFour = findViewById(R.id.relativesFour);
        relativesFive = findViewById(R.id.relativesFive);
        relativesSix = findViewById(R.id.relativesSix);
        relativesSeven = findViewById(R.id.relativesSeven);
        relativesEight = findViewById(R.id.relativesEight);
        textuploadTwo = findViewById(R.id.textuploadTwo);
        UploadTwo = findViewById(R.id.UploadTwo);
        UploadThree = findViewById(R.id.UploadThree);
        textuploadThree = findViewById(R.id.textuploadThree);
        UploadFour = findViewById(R.id.UploadFour);
        relativeFive = findViewById(R.id.relativeFive);
        textuploadFour = findViewById(R.id.textuploadFour);
        UploadFive = findViewById(R.id.UploadFive);
        textuploadFive = findViewById(R.id.textuploadFive);
        textuploadSix = findViewById(R.id.textuploadSix);
        relativeSixMonth = findViewById(R.id.relativeSixMonth);
        relativeSix = findViewById(R.id.relativeSix);
        relativeSeven = findViewById(R.id.relativeSeven);
        relativeSevenMonth = findViewById(R.id.relativeSevenMonth);
        UploadSeven = findViewById(R.id.UploadSeven);
        relativeEightMonth = findViewById(R.id.relativeEightMonth);
        relativeEight = findViewById(R.id.relativeEight);
        UploadSix = findViewById(R.id.UploadSix);
        textuploadSeven = findViewById(R.id.textuploadSeven);
        relativeOther = findViewById(R.id.relativeOther);
        UploadEight = findViewById(R.id.UploadEight);


        // The spinner stays visible until the lead-status call answers, or until the no-id branch
        // below hides it.
        progressBar.setVisibility(View.VISIBLE);
        // The id from "otpVerification" wins, and customerId2 is used only when that one is empty.
        // Example: "" and "C12" give "C12", while "C7" and "C12" give "C7".
        if (customeriD.equals("")) {
            customeriD = customeriD2;
        } else {

            customeriD = customeriD;
        }
        // With neither id there is nothing to query, so the dialog takes the place of the
        // lead-status call and no slot button is ever wired.
        if (customeriD.equals("")){
            progressBar.setVisibility(View.GONE);
            showCustomDialog();
        }else {
            getLastLoan();
        }

        // Back and submit both just finish this activity, returning to whatever is below it on the
        // back stack.
        ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        btnSubmitUpload.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

    }
    /**
     * Shows a dialog built from the emptycustomerid layout. Its apply button starts
     * BankInformationActivity with a slide transition, and startActivity leaves this activity on
     * the back stack.
     */
    private void showCustomDialog() {
        ViewGroup viewGroup = findViewById(android.R.id.content);
        // Passing the content view as parent gives the inflated root its layout params, and
        // attachToRoot false leaves attaching to the dialog builder.
        View dialogView = LayoutInflater.from(this).inflate(R.layout.emptycustomerid, viewGroup, false);

        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setView(dialogView);

        AlertDialog alertDialog = builder.create();

        // Show the dialog
        alertDialog.show();
        // The button is looked up in the inflated dialog view, not in the activity layout, because
        // it lives only in the dialog.
        Button confirm = dialogView.findViewById(R.id.apply);

        confirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                {
                    progressBar.setVisibility(View.VISIBLE);
                    Intent intent=new Intent(StamentUploadActivity.this,BankInformationActivity.class);
                    startActivity(intent);
                    overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);}
            }

        });
    }
    /**
     * Fetches the lead status for customeriD asynchronously, and Retrofit on Android runs the
     * callbacks on the main thread, so they may touch views directly. The slot and reveal
     * listeners are attached only inside the status-1 branch, so after a failure or any other
     * status, tapping them does nothing.
     */
    private void getLastLoan() {
        ApiInterface apiInterface = RetrofitClient.getClient().create(ApiInterface.class);
        Call<LeadstatusResponse> call = apiInterface.getLeadstatus(customeriD);

        call.enqueue(new Callback<LeadstatusResponse>() {
            @SuppressLint("SetTextI18n")
            @Override
            public void onResponse(Call<LeadstatusResponse> call, Response<LeadstatusResponse> response) {

                progressBar.setVisibility(View.GONE);
                // body() is null for a non-2xx answer or an empty body. The null check comes first
                // so that getStatus is never called on null.
                if (response.body() != null && response.body().getStatus() == 1) {

                    response.body().getResponse();
                    // Expects at least one entry in the response list. The first entry's lead id
                    // is the one every later upload sends.
                    leadId = response.body().getResponse().get(0).getLeadID();
                    response.body().getResponse().get(0).getStatus();

                    // Every slot button works the same way: clear the markers and set its own,
                    // reset its label, use the same document name, and open the system picker
                    // filtered to application/pdf.
                    Upload.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            clearMarkers();
                            uploadOne = "One";
                            Upload.setText("Upload");
                            // Each of the eight slots sends this same name, trailing space
                            // included, so the server cannot tell the slots apart by name.
                            nameDocument = "Monthly Salary Slip ";
                            Intent intent = new Intent();
                            intent.setType("application/pdf");
                            intent.setAction(Intent.ACTION_GET_CONTENT);
                            // ACTION_GET_CONTENT filtered to application/pdf returns a content
                            // Uri. createChooser makes the system show a picker list every time,
                            // and the result comes back to onActivityResult under PDF_REQ_CODE.
                            startActivityForResult(Intent.createChooser(intent, "Select Pdf"), PDF_REQ_CODE);

                        }
                    });
                    // The text views reveal rows step by step: each tap hides one row and shows
                    // the next pair. This first step hides relativeOther and shows rows two and
                    // three.
                    textupload.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            relativeOther.setVisibility(View.GONE);
                            relativesTwo.setVisibility(View.VISIBLE);
                            relativesThree.setVisibility(View.VISIBLE);

                        }
                    });
                    UploadTwo.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            clearMarkers();
                            uploadTwo = "Two";
                            UploadTwo.setText("Upload");

                            nameDocument = "Monthly Salary Slip ";
                            Intent intent = new Intent();
                            intent.setType("application/pdf");
                            intent.setAction(Intent.ACTION_GET_CONTENT);
                            startActivityForResult(Intent.createChooser(intent, "Select Pdf"), PDF_REQ_CODE);

                        }
                    });
                    textuploadTwo.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // Second reveal step: row three is hidden and rows four and five are
                            // shown.
                            relativesThree.setVisibility(View.GONE);
                            relativesFour.setVisibility(View.VISIBLE);
                            relativesFive.setVisibility(View.VISIBLE);
                        }
                    });
                    UploadThree.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            clearMarkers();
                            uploadThree = "Three";
                            UploadThree.setText("Upload");

                            nameDocument = "Monthly Salary Slip ";
                            Intent intent = new Intent();
                            intent.setType("application/pdf");
                            intent.setAction(Intent.ACTION_GET_CONTENT);
                            startActivityForResult(Intent.createChooser(intent, "Select Pdf"), PDF_REQ_CODE);

                        }
                    });
                    textuploadThree.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            relativesFive.setVisibility(View.GONE);
                            relativesSix.setVisibility(View.VISIBLE);
                            relativesSeven.setVisibility(View.VISIBLE);
                        }
                    });
                    UploadFour.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            clearMarkers();
                            uploadFour = "Four";
                            UploadFour.setText("Upload");

                            nameDocument = "Monthly Salary Slip ";
                            Intent intent = new Intent();
                            intent.setType("application/pdf");
                            intent.setAction(Intent.ACTION_GET_CONTENT);
                            startActivityForResult(Intent.createChooser(intent, "Select Pdf"), PDF_REQ_CODE);

                        }
                    });
                    textuploadFour.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // relativesEight and relativeFive appear together here, and the next
                            // reveal step hides relativeFive again.
                            relativesSeven.setVisibility(View.GONE);
                            relativesEight.setVisibility(View.VISIBLE);
                            relativeFive.setVisibility(View.VISIBLE);
                        }
                    });
                    UploadFive.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            clearMarkers();
                            uploadFive = "Five";
                            UploadFive.setText("Upload");

                            nameDocument = "Monthly Salary Slip ";
                            Intent intent = new Intent();
                            intent.setType("application/pdf");
                            intent.setAction(Intent.ACTION_GET_CONTENT);
                            startActivityForResult(Intent.createChooser(intent, "Select Pdf"), PDF_REQ_CODE);

                        }
                    });
                    textuploadFive.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            relativeFive.setVisibility(View.GONE);
                            // From this step on, each reveal shows a month row next to its upload
                            // row (six, then seven, then eight).
                            relativeSixMonth.setVisibility(View.VISIBLE);
                            relativeSix.setVisibility(View.VISIBLE);
                        }
                    });
                    UploadSix.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            clearMarkers();
                            uploadSix = "Six";
                            UploadSix.setText("Upload");

                            nameDocument = "Monthly Salary Slip ";
                            Intent intent = new Intent();
                            intent.setType("application/pdf");
                            intent.setAction(Intent.ACTION_GET_CONTENT);
                            startActivityForResult(Intent.createChooser(intent, "Select Pdf"), PDF_REQ_CODE);

                        }
                    });
                    textuploadSix.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            relativeSix.setVisibility(View.GONE);
                            relativeSevenMonth.setVisibility(View.VISIBLE);
                            relativeSeven.setVisibility(View.VISIBLE);
                        }
                    });
                    UploadSeven.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            clearMarkers();
                            uploadSeven = "Seven";
                            UploadSeven.setText("Upload");
                            nameDocument = "Monthly Salary Slip ";
                            Intent intent = new Intent();
                            intent.setType("application/pdf");
                            intent.setAction(Intent.ACTION_GET_CONTENT);
                            startActivityForResult(Intent.createChooser(intent, "Select Pdf"), PDF_REQ_CODE);

                        }
                    });
                    textuploadSeven.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            relativeSeven.setVisibility(View.GONE);
                            relativeEightMonth.setVisibility(View.VISIBLE);
                            relativeEight.setVisibility(View.VISIBLE);
                        }
                    });
                    UploadEight.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            clearMarkers();
                            uploadEight = "Eight";
                            UploadEight.setText("Upload");

                            nameDocument = "Monthly Salary Slip ";
                            Intent intent = new Intent();
                            intent.setType("application/pdf");
                            intent.setAction(Intent.ACTION_GET_CONTENT);
                            startActivityForResult(Intent.createChooser(intent, "Select Pdf"), PDF_REQ_CODE);

                        }
                    });

                }


            }

            // A network failure only hides the spinner. No message is shown and no slot button is
            // wired.
            @Override
            public void onFailure(Call<LeadstatusResponse> call, Throwable t) {
                progressBar.setVisibility(View.GONE);
            }
        });
    }

    /**
     * Handles only a successful pick that carries a Uri. A cancelled pick returns RESULT_CANCELED
     * and is ignored, so the tapped slot keeps its marker but nothing is uploaded.
     */
    @Override protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        if (requestCode == PDF_REQ_CODE && resultCode == RESULT_OK
                && data != null && data.getData() != null) {
            uri = data.getData();
            Log.d("jghj", uri.toString());

            // try-with-resources closes the stream even if reading fails. The whole file is read
            // into a byte array in memory before the upload starts.
            try (InputStream inputStream = getContentResolver().openInputStream(uri)) {
                byte[] bytes = Okio.buffer(Okio.source(inputStream)).readByteArray();
                // The byte array becomes the file part's body, typed application/pdf whatever the
                // picked file holds.
                RequestBody requestBody = RequestBody.create(MediaType.parse("application/pdf"), bytes);

                // The fields are passed in as they stand at this moment, including the
                // nameDocument from the slot tap that opened the picker.
                PdfUploadFunction(requestBody, customeriD, leadId, nameDocument);

            } catch (IOException e) {
                e.printStackTrace();
                Toast.makeText(StamentUploadActivity.this, "" + e.getMessage(), Toast.LENGTH_LONG).show();
            }
        }
    }

    /**
     * The parameters shadow the fields of the same names, so this method sends exactly what the
     * caller passed. Each text value is wrapped as a plain-text part and the file as a form-data
     * part.
     */
    private void PdfUploadFunction(RequestBody requestBody, String customeriD, String leadId, String nameDocument) {
        // Shown here and hidden by either callback, so the spinner covers the whole request.
        progressBar.setVisibility(View.VISIBLE);

        // The file goes under form field "viFile" with the fixed file name "file.pdf", whatever
        // the picked file was called.
        MultipartBody.Part imageBody = MultipartBody.Part.createFormData("viFile", "file.pdf", requestBody);
        // RequestBody.create with a String body encodes it as UTF-8 text/plain, so the server
        // receives these values as plain form fields.
        RequestBody cuId = RequestBody.create(MediaType.parse("text/plain"), customeriD);
        RequestBody leId = RequestBody.create(MediaType.parse("text/plain"), leadId);
        RequestBody Dname = RequestBody.create(MediaType.parse("text/plain"), nameDocument);


        ApiInterface apiInterface = RetrofitClient.getClient().create(ApiInterface.class);
        // enqueue runs the request in the background and returns at once. Which slot is relabelled
        // is decided by the markers as they stand when the answer arrives.
        Call<RequiredDocumentSendResponse> call = apiInterface.getSendRequiredDocumentPdf(cuId, leId, Dname, imageBody);

        call.enqueue(new Callback<RequiredDocumentSendResponse>() {
            @Override
            public void onResponse(Call<RequiredDocumentSendResponse> call, Response<RequiredDocumentSendResponse> response) {

                // Any answer hides the spinner shown at the start; only status 1 counts as success.
                progressBar.setVisibility(View.GONE);
                // A null body or a status other than 1 hides the spinner but shows no toast and
                // changes no label.
                if (response.body() != null && response.body().getStatus() == 1) {


                    Toast.makeText(StamentUploadActivity.this, "Document Uploaded", Toast.LENGTH_LONG).show();
                    // The chain stops at the first marker that is set. clearMarkers leaves at most
                    // one set, so exactly one label changes. Example: a tap on UploadTwo makes
                    // uploadTwo "Two" with the other markers "", so UploadTwo reads "Uploaded".
                    try {
                        // Only the slot tapped last has its marker set, so that slot is relabelled
                        // "Uploaded".
                        if (uploadOne.equals("One")) {
                            Upload.setText("Uploaded");

                        } else if (uploadTwo.equals("Two")) {
                            // Logs the marker value under a fixed tag when slot two is relabelled.
                            Log.d("twoghghggfgdfgh", uploadTwo);
                            UploadTwo.setText("Uploaded");

                        } else if (uploadThree.equals("Three")) {
                            UploadThree.setText("Uploaded");

                        } else if (uploadFour.equals("Four")) {
                            UploadFour.setText("Uploaded");

                        } else if (uploadFive.equals("Five")) {
                            UploadFive.setText("Uploaded");

                        } else if (uploadSix.equals("Six")) {
                            UploadSix.setText("Uploaded");

                        } else if (uploadSeven.equals("Seven")) {
                            UploadSeven.setText("Uploaded");

                        } else if (uploadEight.equals("Eight")) {
                            UploadEight.setText("Uploaded");

                        }
                    } catch (NullPointerException n) {
                        // A NullPointerException while relabelling is printed and swallowed, so
                        // the success toast has already shown and the callback still returns
                        // normally.
                        n.printStackTrace();
                    }
                }

            }

            @Override
            public void onFailure(Call<RequiredDocumentSendResponse> call, Throwable t) {
                // Covers network errors and failures to parse the answer, and shows the exception
                // message in a toast.
                progressBar.setVisibility(View.GONE);
                Toast.makeText(StamentUploadActivity.this, "" + t.getMessage(), Toast.LENGTH_LONG).show();
            }
        });

        // Every upload sets a fresh submit listener that, like the one from onCreate, just
        // finishes the activity.
        btnSubmitUpload.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });


    }

    /** Empties every slot marker before a tap sets its own. */
    private void clearMarkers() {
        // The chained assignment sets all eight markers to "" in one statement.
        uploadOne = uploadTwo = uploadThree = uploadFour = uploadFive = uploadSix = uploadSeven = uploadEight = "";
    }

    @Override
    protected void onStart() {
        // Connectivity changes are delivered as CONNECTIVITY_ACTION broadcasts, so the receiver
        // listens for that action only.
        IntentFilter intentFilter=new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION);
        registerReceiver(networkChangeListener,intentFilter);
        super.onStart();
    }
    @Override
    protected void onStop() {
        // Pairs with the registration in onStart: each visible period registers once and
        // unregisters once, so the receiver is never registered twice.
        unregisterReceiver(networkChangeListener);
        super.onStop();
    }
}
