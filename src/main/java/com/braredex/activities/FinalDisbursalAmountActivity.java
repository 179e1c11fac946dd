/*
 * Tracks the last steps of an approved loan for one customer and lead: bank details or e-mandate,
 * loan agreement, selfie video, and the approved, repayment and disbursal amounts. onCreate
 * resolves customerId from stored preferences and reads ledId from the launching intent. onResume
 * and each swipe refresh then fire three independent asynchronous requests. The lead status
 * request chains into the approval details request and then the video check, while the bank and
 * agreement checks run on their own. Depending on the status code in each answer, a row is
 * relabelled as approved or pending, or its button gets a click listener that opens the next
 * screen with the same ids.
 */
package com.braredex.activities;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.net.ConnectivityManager;
import android.net.Uri;
import android.net.wifi.WifiManager;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.provider.MediaStore;
import android.text.format.Formatter;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;
import android.widget.VideoView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.braredex.Model.ApproveLoanResponse;
import com.braredex.Model.CheckEmandateResponse;
import com.braredex.Model.LeadstatusResponse;
import com.braredex.R;
import com.braredex.Utils.NetworkChangeListener;
import com.braredex.Utils.ProgressBars;
import com.braredex.retrofit.ApiInterface;
import com.braredex.retrofit.RetrofitClient;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Implements the refresh listener itself, so the swipe gesture wired in onCreate routes to
 * onRefresh below.
 */
public class FinalDisbursalAmountActivity extends AppCompatActivity implements SwipeRefreshLayout.OnRefreshListener {
    Button SelifeSubmit;
    Button btnApproved;
    Button btnDisbursal;
    Button btnProcessedEmandate;
    Button SelifeVideo;
    Button takeSelfieVideo;
    Button btnApprovedLoanAggrement;
    Button btnProcessedEmandateLoanAggrement;
    TextView TextBankDetails;
    TextView TextLoanAggrement;
    VideoView videoView;
    ImageView ivBack;
    String mobile;
    /**
     * Customer id sent with every request here. onCreate overwrites the intent value with a stored
     * id, preferring the one saved by OTP verification.
     */
    String customerId;
    /**
     * Lead id from the launching intent. The bank, agreement and video checks query with it and
     * every launched screen receives it, while the approval request uses the lead id returned by
     * the lead status call instead.
     */
    String ledId;
    String customeriD;
    String customeriD2;
    /**
     * Written by getDisburse before it starts the video check, and sent to the recording screen by
     * the status 3 video button.
     */
    String loanAmtApproved;
    String mobile2;
    String approve;
    ImageView imageDropDown;
    RelativeLayout relativeImageVisibleProcessingAndDisbursal;
    Context mContext = this;
    TextView processingFeePlusGST;
    TextView DisbursalAmount;
    private String profileVideo = "";
    String cust;
    String panding;
    SharedPreferences sharedPreferences;
    SharedPreferences sharedpreferencesaadhaarnumber;
    /**
     * Created on the first refresh and never cleared, so showprogress starts its dialog and
     * five-second timer only once per activity instance.
     */
    CountDownTimer mCountDownTimer;
    TextView textRupees;
    TextView textRupees2;
    TextView textRupees3;
    TextView textdate;
    TextView textdate1;
    SwipeRefreshLayout swipeRefreshLayout;
    public static final int CAMERA_REQUEST = 999;
    private static final int VIDEO_CAPTURE = 101;
    Uri uri;
    String mediaPath;
    String ipAddress;
    String[] mediaColumns = {MediaStore.Video.Media._ID};
    String[] PERMISSIONS = {Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO, Manifest.permission.WRITE_EXTERNAL_STORAGE};
    private static int SPLASH_SCREEN_TIME_OUT = 2000;
    /**
     * Receives connectivity broadcasts between onStart and onStop.
     */
    NetworkChangeListener networkChangeListener = new NetworkChangeListener();


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_final_disbursal_amount);
        getWindow().setStatusBarColor(ContextCompat.getColor(FinalDisbursalAmountActivity.this, R.color.stausbar));
        SelifeVideo = findViewById(R.id.SelifeVideo);
        ledId = getIntent().getStringExtra("leadId");
        customerId = getIntent().getStringExtra("CustomerID");
        ivBack = findViewById(R.id.ivBack);
        textdate = findViewById(R.id.textdate);
        textRupees2 = findViewById(R.id.textRupees2);
        swipeRefreshLayout = findViewById(R.id.refreshLayout);
        // Method reference to this activity's own onRefresh, which repeats the three status
        // requests.
        swipeRefreshLayout.setOnRefreshListener(this::onRefresh);
        textRupees = findViewById(R.id.textRupees);
        btnApproved = findViewById(R.id.btnApproved);
        processingFeePlusGST = findViewById(R.id.processingFeePlusGST);
        DisbursalAmount = findViewById(R.id.DisbursalAmount);
        imageDropDown = findViewById(R.id.imageDropDown);
        relativeImageVisibleProcessingAndDisbursal = findViewById(R.id.relativeImageVisibleProcessingAndDisbursal);
        TextLoanAggrement = findViewById(R.id.TextLoanAggrement);
        btnProcessedEmandate = findViewById(R.id.btnProcessedEmandate);
        videoView = findViewById(R.id.videoView);
        SelifeSubmit = findViewById(R.id.SelifeSubmit);
        btnDisbursal = findViewById(R.id.btnDisbursal);
        btnProcessedEmandateLoanAggrement = findViewById(R.id.btnProcessedEmandateLoanAggrement);
        takeSelfieVideo = findViewById(R.id.takeSelfieVideo);
        btnApprovedLoanAggrement = findViewById(R.id.btnApprovedLoanAggrement);

        // GetUserId
        sharedPreferences = getSharedPreferences("otpVerification", 0);
        // Preferences opened with mode 0, which is private mode. A missing key yields "", which
        // the customer id choice below treats as absent.
        mobile = sharedPreferences.getString("mobile", "");
        customeriD = sharedPreferences.getString("customerId", "");

        // getUserId from Adhar
        sharedpreferencesaadhaarnumber = getSharedPreferences("AadhaarNumber", 0);
        // Fallback id saved under the Aadhaar preferences, used only when the OTP preferences hold
        // no customer id.
        customeriD2 = sharedpreferencesaadhaarnumber.getString("customerId2", "");
        Log.d("customeriD2", customeriD2);
        mobile2 = sharedpreferencesaadhaarnumber.getString("mobile2", "");
        Log.d("mobile2", mobile2);

        // Android get IpAddress
        WifiManager wifiManager = (WifiManager) getApplicationContext().getSystemService(WIFI_SERVICE);
        // WifiInfo gives the IPv4 address as an int, which Formatter turns into dotted text. With
        // no Wi-Fi address the int is 0 and the text reads 0.0.0.0. The result is only logged in
        // this class.
        ipAddress = Formatter.formatIpAddress(wifiManager.getConnectionInfo().getIpAddress());
        Log.d("ipAddress", ipAddress);

        //// Back Navigation
        ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        // Whichever branch runs, the intent's CustomerID extra is replaced. If both stored ids are
        // empty, every request is sent with an empty customer id.
        if (customeriD.equals("")) {
            customerId = customeriD2;
        } else {
            customerId = customeriD;
        }

        // Replaces the listener set above, since a view keeps a single click listener. Both only
        // close the screen.
        ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        // The disbursal button makes no server call. It tells the user the documents are under
        // verification and closes the screen.
        btnDisbursal.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(FinalDisbursalAmountActivity.this, "Your document under verification", Toast.LENGTH_SHORT).show();
                finish();
            }
        });

    }


    @Override
    protected void onResume() {
        // The three calls fire together. Only getLastLoan shows the progress dialog. It is hidden
        // from getVideoStatus when the lead status is "Approved", and wherever the chain stops
        // before that.
        getLastLoan();
        getStusBank();
        getLoanAgreement();
        super.onResume();
    }


    //////////// Loan Agreement status 4, 5 ////////////
    private void getLoanAgreement() {
        // Asks for the loan agreement status. Status 4 marks the row approved and hides its action
        // button, and status 5 makes that button open the e-agreement page. Any other code, a null
        // body or a failure leaves the row as it is.
        ApiInterface apiInterface3 = RetrofitClient.getClient().create(ApiInterface.class);
        Call<CheckEmandateResponse> call3 = apiInterface3.getCheckLoanAgreement(customerId, ledId);
        call3.enqueue(new Callback<CheckEmandateResponse>() {
            @Override
            public void onResponse(Call<CheckEmandateResponse> call, Response<CheckEmandateResponse> response) {
                if (response.body() == null) {
                    return;
                }
                if (response.body().getStatus() == 4) {
                    btnProcessedEmandateLoanAggrement.setVisibility(View.GONE);
                    btnApprovedLoanAggrement.setText("Approved");
                    btnApprovedLoanAggrement.setTextColor(Color.parseColor("#00bfff"));
                } else if (response.body().getStatus() == 5) {
                    btnProcessedEmandateLoanAggrement.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // Builds the page address from the client's base URL, for example base
                            // + "e-agreement?customerID=42&leadID=7" for customer 42 and lead 7,
                            // and hands it to EmandateActivity as the "link" extra.
                            String LinkUrl = RetrofitClient.getBaseUrl() + "e-agreement?customerID=" + customerId + "&leadID=" + ledId + "";
                            Log.d("linkUrl", LinkUrl);
                            Intent intent = new Intent(FinalDisbursalAmountActivity.this, EmandateActivity.class);
                            intent.putExtra("link", LinkUrl);
                            intent.putExtra("leadId", ledId);
                            startActivity(intent);
                            overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                        }
                    });
                }
            }

            @Override
            public void onFailure(Call<CheckEmandateResponse> call, Throwable t) {

            }
        });
    }


    //////////// Bank Details status 1, 11, 0 ////////////
    private void getStusBank() {
        // Asks for the bank detail or e-mandate status. Status 1 marks the row approved and hides
        // the button, 11 shows the button with a Pending label, and 0 only wires the button
        // without changing labels. In all three cases a click opens BankDetailsActivity with both
        // ids.
        ApiInterface apiInterface1 = RetrofitClient.getClient().create(ApiInterface.class);
        Call<CheckEmandateResponse> call1 = apiInterface1.getCheckEmandate(customerId, ledId);
        call1.enqueue(new Callback<CheckEmandateResponse>() {
            @Override
            public void onResponse(Call<CheckEmandateResponse> call, Response<CheckEmandateResponse> response) {
                // A null body makes getStatus throw, which lands in the catch below and leaves the
                // row unchanged. A failure is ignored in the same way.
                try {

                    if (response.body().getStatus() == 1) {
                        btnProcessedEmandate.setVisibility(View.GONE);
                        btnApproved.setText("Approved");
                        btnApproved.setTextColor(Color.parseColor("#00bfff"));
                        Log.d("dgdfsg1", "bankDetails1");
                        // The button was just hidden, so this listener only matters if a later
                        // status 11 answer shows it again, and that answer attaches the same
                        // listener anyway.
                        btnProcessedEmandate.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                Log.d("dgdfsg0", "bankDetails0");
                                Intent intent = new Intent(FinalDisbursalAmountActivity.this, BankDetailsActivity.class);
                                intent.putExtra("customerId", customerId);
                                intent.putExtra("leadId", ledId);
                                startActivity(intent);
                                overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                            }
                        });
                    } else if (response.body().getStatus() == 11) {
                        // Made visible explicitly because an earlier status 1 answer in this
                        // activity may have hidden it.
                        btnProcessedEmandate.setVisibility(View.VISIBLE);
                        btnApproved.setText("Pending");
                        btnApproved.setTextColor(Color.parseColor("#00bfff"));
                        Log.d("dgdfsg1", "bankDetails1");
                        btnProcessedEmandate.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                Log.d("dgdfsg0", "bankDetails0");
                                Intent intent = new Intent(FinalDisbursalAmountActivity.this, BankDetailsActivity.class);
                                intent.putExtra("customerId", customerId);
                                intent.putExtra("leadId", ledId);
                                startActivity(intent);
                                overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                            }
                        });
                    } else if (response.body().getStatus() == 0) {
                        // Labels and visibility stay as the layout or an earlier answer left them;
                        // only the click target is set.
                        btnProcessedEmandate.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                Log.d("dgdfsg0", "bankDetails0");
                                Intent intent = new Intent(FinalDisbursalAmountActivity.this, BankDetailsActivity.class);
                                intent.putExtra("customerId", customerId);
                                intent.putExtra("leadId", ledId);
                                startActivity(intent);
                                overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                            }
                        });
                    }
                } catch (NullPointerException n) {
                    n.printStackTrace();
                }
            }

            @Override
            public void onFailure(Call<CheckEmandateResponse> call, Throwable t) {

            }
        });
    }

    //////////// Get Lead Status Response, continue when Approved ////////////
    private void getLastLoan() {
        // For an approved lead this dialog stays up until getVideoStatus completes or the refresh
        // timer ends. Any other answer, or a failure on the way, hides it sooner.
        ProgressBars.showProgress(FinalDisbursalAmountActivity.this);
        ApiInterface apiInterface = RetrofitClient.getClient().create(ApiInterface.class);
        // Lead status for the resolved customer. Only the first entry of the returned list is
        // read.
        Call<LeadstatusResponse> call = apiInterface.getLeadstatus(customerId);
        call.enqueue(new Callback<LeadstatusResponse>() {
            @Override
            public void onResponse(Call<LeadstatusResponse> call, Response<LeadstatusResponse> response) {
                // A null body comes from an error response or an empty body. The user sees a
                // generic toast and the dialog is hidden below.
                if (response.body() == null) {
                    Toast.makeText(FinalDisbursalAmountActivity.this, "Something went wrong", Toast.LENGTH_SHORT).show();
                } else if (response.body().getStatus() == 1) {
                    response.body().getResponse();
                    String leadId = response.body().getResponse().get(0).getLeadID();
                    String status = response.body().getResponse().get(0).getStatus();
                    Log.d("tgjhj", customerId);
                    Log.d("tghggjhj", leadId);
                    // The status string is passed on unchanged and becomes the second argument of
                    // the approval request, together with the lead id from this answer.
                    if (status.equals("Approved")) {
                        getDisburse(leadId, status);
                        return;
                    }
                }
                // Reached for a null body, a status other than 1, or a lead that is not approved.
                ProgressBars.hideProgress();
            }

            @Override
            public void onFailure(Call<LeadstatusResponse> call, Throwable t) {
                ProgressBars.hideProgress();
                Toast.makeText(FinalDisbursalAmountActivity.this, "" + t.getMessage(), Toast.LENGTH_LONG).show();
            }
        });
    }

    ///// Progress Show \\\\\
    private void showprogress() {
        // After the first call the timer exists, so later refreshes neither show this dialog nor
        // restart the countdown.
        if (mCountDownTimer == null) {
            ProgressBars.showProgress(FinalDisbursalAmountActivity.this);
            // Five-second countdown whose one-second ticks do nothing. onFinish hides the dialog
            // unconditionally, even while requests are still running.
            mCountDownTimer = new CountDownTimer(5000, 1000) {
                @Override
                public void onTick(long millisUntilFinished) {

                }

                @Override
                public void onFinish() {
                    ProgressBars.hideProgress();
                }
            }.start();
        }
    }

    @Override
    public void onPause() {
        super.onPause();

    }

    // Swipe Refresh \\
    @Override
    public void onRefresh() {

        // Starts the one-time timer before getLastLoan opens its own dialog, so on the first
        // refresh the dialog is hidden about five seconds later whatever the requests are doing.
        showprogress();
        getLastLoan();
        getStusBank();
        getLoanAgreement();
        // Stops the swipe spinner at once. Progress is shown by the dialog, not by the layout.
        swipeRefreshLayout.setRefreshing(false);
    }

    //////////// Status Approved ////////////
    private void getDisburse(String leadId, String status) {
        // Requests the approval details for the lead id and status returned by the lead status
        // call. On status 1 it fills the amount and date texts, prepares the dropdown panel and
        // moves on to the video check; otherwise the dialog is hidden here.
        ApiInterface apiInterface = RetrofitClient.getClient().create(ApiInterface.class);
        Call<ApproveLoanResponse> call = apiInterface.getApprove(leadId, status);
        call.enqueue(new Callback<ApproveLoanResponse>() {
            @Override
            public void onResponse(Call<ApproveLoanResponse> call, Response<ApproveLoanResponse> response) {
                try {
                    // A null body or null list throws NullPointerException, which is caught below
                    // so the dialog is still hidden.
                    if (response.body().getStatus() == 1) {
                        loanAmtApproved = response.body().getResponse().get(0).getLoanApprovedamount();
                        String repayDate = response.body().getResponse().get(0).getRepayDate();
                        Log.d("approveLoanAmount", loanAmtApproved);
                        Log.d("ApprovalRepayment", repayDate);

                        String LoanApprovedamount = response.body().getResponse().get(0).getLoanApprovedamount();
                        String disbursalDate = response.body().getResponse().get(0).getRepayDate();
                        String day = String.valueOf(response.body().getResponse().get(0).getDay());
                        // Boxed Float, printed by String.valueOf with a decimal part. For example,
                        // 10500 shows as "10500.0", and a null value shows as "null".
                        Float repayAmount = response.body().getResponse().get(0).getRepayAmount();
                        String rePay = String.valueOf(repayAmount);
                        String processingFee = response.body().getResponse().get(0).getAdminFee();
                        double processing = Double.parseDouble(processingFee);
                        String gstFee = String.valueOf(response.body().getResponse().get(0).getGstAmount());
                        String disbursalAmount = String.valueOf(response.body().getResponse().get(0).getDisbursalAmount());
                        double gst = Double.parseDouble(gstFee);
                        // The total fee is the admin fee plus GST, computed in float. For example,
                        // an admin fee of "500" and GST of 90.0 give 590.0, which rounds to 590.
                        Float TotalProcessingFee = (float) processing + (float) gst;
                        Log.d("DisbursalRepaymentDate", repayDate);
                        Log.d("DisbursalDay", day);
                        Log.d("DisbursaldisbursalDate", disbursalDate);
                        Log.d("DisbursalRepaymentDate", repayDate);
                        Log.d("DisbursalrePay", rePay);
                        textdate.setText(repayDate);
                        textRupees2.setText(rePay);
                        // The approved amount is shown exactly as returned, prefixed with the
                        // rupee sign, e.g. "₹ 10000".
                        textRupees.setText("₹ " + LoanApprovedamount);
                        // Math.round on a float rounds half up. For example, 590.5 becomes 591 and
                        // 9410.4 becomes 9410.
                        Integer intValue = Math.round(TotalProcessingFee);
                        // The disbursal amount goes through text and back before rounding. For
                        // example, a value of 9410.0 becomes "9410.0", which rounds to 9410.
                        Integer intValues = Math.round(Float.parseFloat(disbursalAmount));
                        // The listener captures the rounded values from this answer, and a later
                        // refresh replaces it with fresh ones. Each tap reveals the panel and
                        // writes both values into it.
                        imageDropDown.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                relativeImageVisibleProcessingAndDisbursal.setVisibility(View.VISIBLE);
                                processingFeePlusGST.setText(String.valueOf(intValue));
                                DisbursalAmount.setText(String.valueOf(intValues));
                            }
                        });
                        // Continues the approved path. The return skips the hideProgress below,
                        // leaving getVideoStatus to hide the dialog.
                        getVideoStatus(leadId, status, LoanApprovedamount);
                        return;
                    }
                } catch (NullPointerException n) {
                    n.printStackTrace();
                }
                // Reached when the approval status is not 1 or a NullPointerException was caught.
                ProgressBars.hideProgress();
            }

            @Override
            public void onFailure(Call<ApproveLoanResponse> call, Throwable t) {
                ProgressBars.hideProgress();
                Toast.makeText(FinalDisbursalAmountActivity.this, "" + t.getMessage(), Toast.LENGTH_LONG).show();
            }
        });
    }
    @Override
    public void onBackPressed() {
        finish();
        super.onBackPressed();
    }

    /**
     * Checks the selfie video status with the customerId and ledId fields. Status 2 marks the row
     * approved and hides the record button, and status 3 makes that button open
     * RecordVideoActivity and close this screen. Other codes change nothing.
     */
    private void getVideoStatus(String leadId, String status, String LoanApprovedamount) {
        ApiInterface apiInterface2 = RetrofitClient.getClient().create(ApiInterface.class);
        Call<CheckEmandateResponse> call2 = apiInterface2.getCheckVideo(customerId, ledId);
        call2.enqueue(new Callback<CheckEmandateResponse>() {
            @Override
            public void onResponse(Call<CheckEmandateResponse> call, Response<CheckEmandateResponse> response) {
                // Hidden before the body is checked, so every response ends the dialog started by
                // getLastLoan, including one with a null body.
                ProgressBars.hideProgress();
                if (response.body() == null) {
                    return;
                }
                if (response.body().getStatus() == 2) {
                    takeSelfieVideo.setVisibility(View.GONE);
                    SelifeVideo.setText("Approved");
                    SelifeVideo.setTextColor(Color.parseColor("#00bfff"));
                    // Wired on a button hidden just above. Unlike the status 3 listener, it passes
                    // the amount argument and no "status" extra.
                    takeSelfieVideo.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            Intent intent = new Intent(FinalDisbursalAmountActivity.this, RecordVideoActivity.class);
                            intent.putExtra("customerId", customerId);
                            intent.putExtra("loanAmtApproved", LoanApprovedamount);
                            intent.putExtra("leadId", ledId);
                            startActivity(intent);
                            // finish runs after startActivity, so leaving the recording screen
                            // does not return to this instance.
                            finish();
                            overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                        }
                    });
                    Log.d("gfdysfgydsf", "ugufdgufidghi");
                } else if (response.body().getStatus() == 3) {
                    Log.d("gfdysfg", "ugufdgu");
                    takeSelfieVideo.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            Intent intent = new Intent(FinalDisbursalAmountActivity.this, RecordVideoActivity.class);
                            intent.putExtra("customerId", customerId);
                            // Uses the field set by getDisburse. It holds the value read from the
                            // same approval answer as this call's amount argument, unless a later
                            // refresh has overwritten it.
                            intent.putExtra("loanAmtApproved", loanAmtApproved);
                            intent.putExtra("status", status);
                            intent.putExtra("leadId", ledId);
                            startActivity(intent);
                            finish();
                            overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                        }
                    });
                }
            }

            @Override
            public void onFailure(Call<CheckEmandateResponse> call, Throwable t) {
                ProgressBars.hideProgress();
            }
        });
    }

    @Override
    protected void onStart() {
        // Listens for the connectivity broadcast. The receiver is registered here and removed in
        // onStop, so each registration has exactly one removal; unregistering a receiver that is
        // not registered throws IllegalArgumentException.
        IntentFilter intentFilter= new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION);
        registerReceiver(networkChangeListener, intentFilter);
        super.onStart();
    }

    @Override
    protected void onStop() {
        // Must stay paired with the registration in onStart. Moving either call to another
        // lifecycle method breaks that balance.
        unregisterReceiver(networkChangeListener);
        super.onStop();
    }
}
