/*
 * Shows the state of the customer's latest loan application on a single card and sends the user to
 * the next screen for that state. onViewCreated resolves the customer id and mobile from shared
 * preferences, asks for notification permission on Android 13 and later, binds the views and calls
 * getLastLoan. getLastLoan fetches the lead-status list and takes its last entry. It then either
 * lays out the card itself or passes the lead id and status to getRejected, getApproved or
 * getDisburse, whose async replies lay out the card. All of these write to the same view fields,
 * and onRefresh and onResume run the lookup again.
 */
package com.braredex.Fragment;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.braredex.Model.ApproveLoanResponse;
import com.braredex.Model.LeadstatusResponse;
import com.braredex.Model.LoanlistReaponses;
import com.braredex.Model.RejectedResponse;
import com.braredex.R;
import com.braredex.Utils.Const;
import com.braredex.Utils.SharedPreferenceUtils;
import com.braredex.activities.BankInformationActivity;
import com.braredex.activities.DetailsReqiuredActivity;
import com.braredex.activities.DeviceConnectActivity;
import com.braredex.activities.FinalDisbursalAmountActivity;
import com.braredex.activities.PaymentModeActivity;
import com.braredex.activities.ProfileActivity;
import com.braredex.retrofit.ApiInterface;
import com.braredex.retrofit.RetrofitClient;

import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Implements OnRefreshListener so the pull-to-refresh gesture runs the lookup again. The view
 * fields are bound once in onViewCreated and then changed by every network callback. Each callback
 * sets only the views it names, so any view it leaves alone keeps whatever state an earlier lookup
 * gave it.
 */
public class HomeLoanFragment extends Fragment implements SwipeRefreshLayout.OnRefreshListener {

    LinearLayout LinearLayoutMicroLoan;
    TextView textUpto, TextApprovedSoon, textInProgress, TextProcess, TextCashLoan, TextCashLon2, days, textDate, textDate2, textReject, TextApprove;
    TextView textRupees, textEighty;
    RelativeLayout relativeCash, relativeProcess, relativeDays;
    Button buttonProgress, btnLoan;
    /**
     * Holds the last elapsed-time string built when the cash card is tapped, such as "Minutes 2 ::
     * Second 5".
     */
    String secAndMin, mobile, mobile2, mobileSignUpName;
    View viewCash;
    ImageView Menu, imagehandOnCashLoan, setting;
    /**
     * customerId is the id sent with the lead lookup and passed on to later screens. customeriD
     * and customeriD2 are raw values read from two preference files, and onViewCreated picks
     * customerId from customeriD or from a saved fallback.
     */
    String customerId, customeriD, customeriD2, userCustomerName;
    SharedPreferences sharedPreferences, sharedpreferencesaadhaarnumber, sharedPreferencesSignUpName;
    SwipeRefreshLayout swipeRefreshLayout;
    /**
     * Holds the permissions for the runtime request; it is built only on Android 13 and later.
     */
    private String[] Permission;
    /**
     * onRequestPermissionsResult matches this code to recognise the notification request.
     */
    private static final int NOTIFICATION_PERMISSION_REQUEST_CODE = 1;

    int count = 0;
    /**
     * Wall-clock milliseconds taken in onViewCreated; the cash card's click handler subtracts it
     * from the current time.
     */
    long Start;
    /**
     * Loading placeholder. Each result branch of getLastLoan stops it and shows the refresh
     * layout, and onRefresh starts it again.
     */
    ShimmerFrameLayout shimmerFrameLayout;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Inflated with attachToRoot false because the fragment machinery attaches the returned
        // view itself.
        View view = inflater.inflate(R.layout.fragment_home_loan, container, false);
        return view;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Taken first, so the time measured at the cash card covers the whole span since this view
        // was created.
        Start = System.currentTimeMillis();
        swipeRefreshLayout = view.findViewById(R.id.refreshLayout);
        swipeRefreshLayout.setOnRefreshListener(this::onRefresh);

        // Three preference files are read here. Each read supplies a default when its key was
        // never stored, and the checks below treat that default as not set.
        sharedPreferences = getActivity().getSharedPreferences("otpVerification", Context.MODE_PRIVATE);
        mobile = sharedPreferences.getString("mobile", "");
        customeriD = sharedPreferences.getString("customerId", "");
        sharedpreferencesaadhaarnumber = getActivity().getSharedPreferences("AadhaarNumber", Context.MODE_PRIVATE);
        customeriD2 = sharedpreferencesaadhaarnumber.getString("customerId2", "");
        mobile2 = sharedpreferencesaadhaarnumber.getString("mobile2", "");
        sharedPreferencesSignUpName = getActivity().getSharedPreferences("SignUpActivity", Context.MODE_PRIVATE);
        mobileSignUpName = sharedPreferencesSignUpName.getString("mobileSignUpName", "");
        Log.d("asasassaa", "----" + customerId + "-----" + customeriD + "------" + customeriD2);
        // The id from the OTP preferences takes priority. Only when it holds no value does the id
        // saved through SharedPreferenceUtils under Const.CUSTOMER_ID take over. This must run
        // before getLastLoan, because that call sends customerId.
        if (customeriD.equals("")) {
            customerId = SharedPreferenceUtils.getSavedCustomerID(getActivity(), Const.CUSTOMER_ID);
            Log.e("hello cstmr id1", customerId);
        } else {
            customerId = customeriD;
            Log.e("hello cstmr id2", customerId);
        }
        // Falls back to the mobile number saved by the sign-up screen when the OTP preferences
        // hold none.
        if (mobile.equals("")) {
            mobile = mobileSignUpName;

        }
        // Touches only the activity's permission state and no view, so it can run before the views
        // are bound.
        checkNotificaitonPermission();
        LinearLayoutMicroLoan = view.findViewById(R.id.LinearLayoutMicroLoan);
        setting = view.findViewById(R.id.setting);
        relativeCash = view.findViewById(R.id.relativeCash);
        relativeProcess = view.findViewById(R.id.relativeProcess);
        TextProcess = view.findViewById(R.id.TextProcess);
        textInProgress = view.findViewById(R.id.textInProgress);
        buttonProgress = view.findViewById(R.id.buttonProgress);
        Menu = view.findViewById(R.id.Menu);
        imagehandOnCashLoan = view.findViewById(R.id.imagehandOnCashLoan);
        viewCash = view.findViewById(R.id.viewCash);
        textUpto = view.findViewById(R.id.textUpto);
        textRupees = view.findViewById(R.id.textRupees);
        textEighty = view.findViewById(R.id.textEighty);
        btnLoan = view.findViewById(R.id.btnLoan);
        TextApprovedSoon = view.findViewById(R.id.TextApprovedSoon);
        textDate = view.findViewById(R.id.textDate);
        textDate2 = view.findViewById(R.id.textDate2);
        TextCashLoan = view.findViewById(R.id.TextCashLoan);
        TextCashLon2 = view.findViewById(R.id.TextCashLon2);
        textReject = view.findViewById(R.id.textReject);
        days = view.findViewById(R.id.days);
        relativeDays = view.findViewById(R.id.relativeDays);
        TextApprove = view.findViewById(R.id.TextApprove);
        shimmerFrameLayout = view.findViewById(R.id.shimmer_layout);

        setting.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getActivity(), DeviceConnectActivity.class);
                startActivity(intent);
            }
        });
        // Started only after every view is bound, because the reply writes to them. Retrofit
        // delivers the reply on the main thread after this method returns. The default card
        // listener set just below is therefore in place first, and status branches that set their
        // own listener replace it.
        getLastLoan();
        // Default action for the card: both branches log the time since Start and open
        // BankInformationActivity. For example, 125,300 ms elapsed gives 125 s, so minutes = 2 and
        // seconds = 5.
        relativeCash.setOnClickListener(view1 -> {
            try {
                if (mobile.equals("")) {
                    long End = System.currentTimeMillis();
                    long timeElapsed = End - Start;
                    long minutes = (timeElapsed / 1000) / 60;
                    int seconds = (int) ((timeElapsed / 1000) % 60);
                    Log.d("minutes", String.valueOf(minutes));
                    Log.d("seconds", String.valueOf(seconds));
                    secAndMin = "Minutes " + minutes + " :: " + "Second " + seconds;
                    Log.d("toals", secAndMin);
                    Intent intent = new Intent(getActivity(), BankInformationActivity.class);
                    startActivity(intent);
                    sencondTome();
                } else {
                    long End = System.currentTimeMillis();
                    long timeElapsed = End - Start;
                    long minutes = (timeElapsed / 1000) / 60;
                    int seconds = (int) ((timeElapsed / 1000) % 60);
                    Log.d("minutes", String.valueOf(minutes));
                    Log.d("seconds", String.valueOf(seconds));
                    secAndMin = "Minutes " + minutes + " :: " + "Second " + seconds;
                    Log.d("toals", secAndMin);
                    Intent intent = new Intent(getActivity(), BankInformationActivity.class);
                    startActivity(intent);
                    sencondTome();
                }
            } catch (NullPointerException n) {
                Log.d("asasasassas", "---n----" + n.getMessage());
            }
        });
    }

    /**
     * POST_NOTIFICATIONS is a runtime permission only on Android 13 (TIRAMISU) and later, so older
     * versions skip the request entirely. When the permission is missing, it is requested through
     * the host activity with request code 1.
     */
    private void checkNotificaitonPermission() {
        if (android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            Permission = new String[]
                    {
                            Manifest.permission.POST_NOTIFICATIONS,
                    };

            if (!hasPermissions(requireActivity(), Permission)) {
                ActivityCompat.requestPermissions(requireActivity(), Permission, NOTIFICATION_PERMISSION_REQUEST_CODE);
            } else {
                // Permission already granted
                handleNotificationPermission();
            }
        }
    }

    /**
     * Reacts only to request code 1. A grant calls the handler. A denial, or an empty result array
     * from an interrupted request, calls checkNotificaitonPermission again, which asks again if
     * the permission is still missing.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode == NOTIFICATION_PERMISSION_REQUEST_CODE) {
            if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                handleNotificationPermission();
            } else {
                checkNotificaitonPermission();
            }

        }
    }

    private void handleNotificationPermission() {
    }

    /**
     * Returns false at the first permission not granted. Below Android 6 (M), or with a null
     * context or array, nothing is checked and the result is true; an empty array also gives true.
     */
    public static boolean hasPermissions(Context context, String... strings) {
        if (android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.M && context != null && strings != null) {
            for (String permission : strings) {
                if (ActivityCompat.checkSelfPermission(context, permission) != PackageManager.PERMISSION_GRANTED) {
                    return false;
                }
            }
        }
        return true;
    }

    private void sencondTome() {
    }

    /**
     * Builds a fresh ApiInterface for each call and enqueues the lead-status request for
     * customerId, so the method returns before any view changes. The reply's numeric status picks
     * the layout: 1 means a lead list to inspect, 0 shows the default offer card, 2 shows the
     * in-progress card, and any other value only hides the shimmer.
     */
    private void getLastLoan() {
        try {
            ApiInterface apiInterface = RetrofitClient.getClient().create(ApiInterface.class);
            Call<LeadstatusResponse> call = apiInterface.getLeadstatus(customerId);
            call.enqueue(new Callback<LeadstatusResponse>() {
                @Override
                public void onResponse(Call<LeadstatusResponse> call, Response<LeadstatusResponse> response) {
                    try {
                        if (response.body().getStatus() == 1) {
                            // The shimmer is dropped before the list is parsed, so a bad list
                            // caught below still leaves the content visible.
                            shimmerFrameLayout.stopShimmer();
                            shimmerFrameLayout.setVisibility(View.GONE);
                            swipeRefreshLayout.setVisibility(View.VISIBLE);
                            try {
                                List<LeadstatusResponse.Response> result = response.body().getResponse();
                                // The last list entry is treated as the latest lead; with three
                                // entries, index 2 is read.
                                LeadstatusResponse.Response last = result.get(result.size() - 1);
                                String leadId = last.getLeadID();
                                String status = last.getStatus();
                                String loanAmount = last.getLoanRequeried();
                                Log.d("ssaassaas", "-----status------" + status);
                                // The status lists in the checks below share no value, so at most
                                // one branch runs, and a status found in none of them leaves the
                                // card as it was. The first three checks pass the lead on to a
                                // second request, whose own callback lays out the card.
                                if (status.equals("Disbursed")||status.equals("Part Payment")) {
                                    getDisburse(leadId, status);
                                }
                                if (status.equals("Approved")) {
                                    getApproved(leadId, status, loanAmount);
                                }
                                if (status.equals("Rejected") || status.equals("Rejected Process")
                                        || status.equals("Bank Update Rejected") || status.equals("Blacklisted")) {
                                    getRejected(leadId, status, loanAmount);
                                }
                                // For these statuses the card becomes an Upload prompt and stops
                                // responding to taps. The button opens DetailsReqiuredActivity
                                // with the id under "customerId" and this lead's id. TextCashLon2
                                // ends up hidden, because the later GONE call wins over the
                                // earlier VISIBLE one.
                                if (status.equals("Hold Process") || status.equals("Hold") || status.equals("Callback") ||
                                        status.equals("Incomplete Documents") || status.equals("Not Interested")
                                        || status.equals("No Answer") || status.equals("Interested")) {
                                    TextApprove.setVisibility(View.VISIBLE);
                                    TextApprove.setText("Please upload additional documents to process your loan application");
                                    TextCashLoan.setVisibility(View.VISIBLE);
                                    TextCashLon2.setVisibility(View.VISIBLE);
                                    textEighty.setVisibility(View.GONE);
                                    imagehandOnCashLoan.setVisibility(View.GONE);
                                    relativeCash.setClickable(false);
                                    btnLoan.setVisibility(View.VISIBLE);
                                    TextCashLoan.setText("Additional");
                                    TextCashLon2.setVisibility(View.GONE);
                                    btnLoan.setText("Upload");
                                    textRupees.setVisibility(View.VISIBLE);
                                    textRupees.setText("Details Required");
                                    btnLoan.setOnClickListener(new View.OnClickListener() {
                                        @Override
                                        public void onClick(View view) {
                                            Intent intent = new Intent(getActivity(), DetailsReqiuredActivity.class);
                                            intent.putExtra("customerId", customerId);
                                            intent.putExtra("leadId", leadId);
                                            startActivity(intent);
                                        }
                                    });
                                }
                                // Statuses still under review show the yellow In Progress card,
                                // with the button hidden and the card not clickable; status 2
                                // below draws the same layout.
                                if (status.equals("Fresh Lead") || status.equals("Approved Process")
                                        || status.equals("Document Received") || status.equals("Disbursal Sheet Send") || status.equals("Bank Update")) {
                                    textEighty.setTextColor(Color.parseColor("#F1BD27"));
                                    textEighty.setText("In Progress");
                                    TextCashLoan.setVisibility(View.VISIBLE);
                                    TextCashLon2.setVisibility(View.VISIBLE);
                                    viewCash.setVisibility(View.VISIBLE);
                                    textUpto.setVisibility(View.GONE);
                                    textRupees.setVisibility(View.GONE);
                                    textEighty.setVisibility(View.VISIBLE);
                                    imagehandOnCashLoan.setVisibility(View.GONE);
                                    btnLoan.setVisibility(View.GONE);
                                    btnLoan.setText("Please wait...");
                                    relativeCash.setClickable(false);
                                    TextApprove.setVisibility(View.VISIBLE);
                                    TextApprove.setTextColor(Color.parseColor("#E7D498"));
                                    TextApprove.setText("Waiting for approval.it will be approved soon");
                                }
                                // These statuses show the offer views again. Setting a listener
                                // makes the card clickable even if an earlier lookup turned that
                                // off. It also replaces the default listener, so a tap goes
                                // straight to BankInformationActivity without the elapsed-time
                                // logging.
                                if (status.equals("Duplicate") || status.equals("DNC") || status.equals("Not Required") || status.equals("Not Required Process")
                                        || status.equals("Closed") || status.equals("Not Eligible")) {
                                    textUpto.setVisibility(View.VISIBLE);
                                    TextCashLoan.setVisibility(View.VISIBLE);
                                    viewCash.setVisibility(View.VISIBLE);
                                    TextCashLon2.setVisibility(View.VISIBLE);
                                    textRupees.setVisibility(View.VISIBLE);
                                    textEighty.setVisibility(View.VISIBLE);
                                    imagehandOnCashLoan.setVisibility(View.VISIBLE);
                                    relativeCash.setOnClickListener(new View.OnClickListener() {
                                        @Override
                                        public void onClick(View v) {
                                            Intent i = new Intent(getActivity(), BankInformationActivity.class);
                                            startActivity(i);
                                        }
                                    });
                                }
                            } catch (NullPointerException n) {
                                Log.d("NullPointerException", "" + n.getMessage());
                            }
                        } else if (response.body().getStatus() == 0) {
                            Log.d("ssaassaas", "-----don------");
                            textUpto.setVisibility(View.VISIBLE);
                            TextCashLoan.setVisibility(View.VISIBLE);
                            viewCash.setVisibility(View.VISIBLE);
                            TextCashLon2.setVisibility(View.VISIBLE);
                            textRupees.setVisibility(View.VISIBLE);
                            textEighty.setVisibility(View.VISIBLE);
                            imagehandOnCashLoan.setVisibility(View.VISIBLE);
                            shimmerFrameLayout.stopShimmer();
                            shimmerFrameLayout.setVisibility(View.GONE);
                            swipeRefreshLayout.setVisibility(View.VISIBLE);

                        } else if (response.body().getStatus() == 2) {
                            Log.d("ssaassaas", "-----don------");
                            textEighty.setTextColor(Color.parseColor("#F1BD27"));
                            textEighty.setText("In Progress");
                            TextCashLoan.setVisibility(View.VISIBLE);
                            TextCashLon2.setVisibility(View.VISIBLE);
                            viewCash.setVisibility(View.VISIBLE);
                            textUpto.setVisibility(View.GONE);
                            textRupees.setVisibility(View.GONE);
                            textEighty.setVisibility(View.VISIBLE);
                            imagehandOnCashLoan.setVisibility(View.GONE);
                            btnLoan.setVisibility(View.GONE);
                            btnLoan.setText("Please wait...");
                            relativeCash.setClickable(false);
                            TextApprove.setVisibility(View.VISIBLE);
                            TextApprove.setTextColor(Color.parseColor("#E7D498"));
                            TextApprove.setText("Waiting for approval.it will be approved soon");
                            shimmerFrameLayout.stopShimmer();
                            shimmerFrameLayout.setVisibility(View.GONE);
                            swipeRefreshLayout.setVisibility(View.VISIBLE);
                        } else {
                            Log.d("ssaassaas", "-----dons------");
                            shimmerFrameLayout.stopShimmer();
                            shimmerFrameLayout.setVisibility(View.GONE);
                            swipeRefreshLayout.setVisibility(View.VISIBLE);
                        }

                    } catch (NullPointerException e) {
                        // A null body, as Retrofit returns for a non-2xx reply, lands here: the
                        // shimmer stops, the content comes back and the HTTP status message is shown.
                        shimmerFrameLayout.stopShimmer();
                        shimmerFrameLayout.setVisibility(View.GONE);
                        swipeRefreshLayout.setVisibility(View.VISIBLE);
                        Toast.makeText(requireActivity(), response.message(), Toast.LENGTH_SHORT).show();
                    }
                }

                // A transport failure, such as no connection, shows the default offer card and
                // hides the shimmer.
                @Override
                public void onFailure(Call<LeadstatusResponse> call, Throwable t) {
                    Log.d("ssaassaas", "---------" + t.getMessage() + "----" + relativeCash.isClickable());

                    textUpto.setVisibility(View.VISIBLE);
                    TextCashLoan.setVisibility(View.VISIBLE);
                    viewCash.setVisibility(View.VISIBLE);
                    TextCashLon2.setVisibility(View.VISIBLE);
                    textRupees.setVisibility(View.VISIBLE);
                    textEighty.setVisibility(View.VISIBLE);
                    imagehandOnCashLoan.setVisibility(View.VISIBLE);
                    shimmerFrameLayout.stopShimmer();
                    shimmerFrameLayout.setVisibility(View.GONE);
                    swipeRefreshLayout.setVisibility(View.VISIBLE);
                }
            });
        } catch (NullPointerException n) {
            Log.d("ssaassaas", "-----" + n.getMessage());
            n.printStackTrace();
            shimmerFrameLayout.stopShimmer();
            shimmerFrameLayout.setVisibility(View.GONE);
            swipeRefreshLayout.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Second lookup for a rejected lead, sent with its lead id and status. loanAmount comes from
     * the lead entry and is shown on the card.
     */
    private void getRejected(String leadId, String status, String loanAmount) {
        ApiInterface apiInterface = RetrofitClient.getClient().create(ApiInterface.class);
        Call<RejectedResponse> call = apiInterface.getReject(leadId, status);
        call.enqueue(new Callback<RejectedResponse>() {
            @Override
            public void onResponse(Call<RejectedResponse> call, Response<RejectedResponse> response) {

                // The layout changes apply only when the reject lookup returns status 1; any other
                // status leaves the card as it was. A non-2xx reply (no body) shows its status message.
                if (response.body() == null) {
                    Toast.makeText(requireActivity(), response.message(), Toast.LENGTH_SHORT).show();
                } else if (response.body().getStatus() == 1) {
                    // Several views are set more than once below, and the last call wins. The card
                    // ends with the button hidden (text Rejected, in red), the reject label and
                    // day counter shown, and textUpto showing the requested amount; for example,
                    // loanAmount 5000 gives ₹5000.
                    textRupees.setVisibility(View.GONE);
                    textEighty.setVisibility(View.GONE);
                    imagehandOnCashLoan.setVisibility(View.GONE);

                    btnLoan.setVisibility(View.VISIBLE);
                    buttonProgress.setVisibility(View.GONE);
                    viewCash.setVisibility(View.GONE);
                    textReject.setVisibility(View.VISIBLE);
                    btnLoan.setTextColor(ContextCompat.getColor(requireActivity(), R.color.red));
                    btnLoan.setVisibility(View.GONE);
                    relativeDays.setVisibility(View.VISIBLE);
                    TextCashLoan.setVisibility(View.VISIBLE);
                    TextCashLon2.setVisibility(View.VISIBLE);
                    viewCash.setVisibility(View.VISIBLE);
                    TextApprove.setVisibility(View.VISIBLE);
                    TextApprove.setText("*Sorry we are not able to approve your loan application.");
                    textUpto.setText("₹" + loanAmount);
                    textRupees.setVisibility(View.GONE);
                    textEighty.setVisibility(View.GONE);
                    imagehandOnCashLoan.setVisibility(View.GONE);
                    textReject.setVisibility(View.VISIBLE);
                    relativeCash.setClickable(false);
                    btnLoan.setVisibility(View.GONE);
                    btnLoan.setText("Rejected");
                    btnLoan.setTextColor(ContextCompat.getColor(requireActivity(), R.color.red));
                    buttonProgress.setVisibility(View.GONE);
                    relativeDays.setVisibility(View.VISIBLE);
                    // The first entry's day count fills the counter and decides what a card tap
                    // does. A value of 7 shows 7 and a tap only shows a toast, while 0 or less
                    // opens ProfileActivity. Setting the listener makes the card clickable again
                    // after the setClickable(false) above. With an empty list, the catch leaves
                    // the counter unset and the card not clickable.
                    try {
                        List<RejectedResponse.Response> lastValerejected = response.body().getResponse();
                        int day = lastValerejected.get(0).getDay();
                        String daysNum = String.valueOf(day);
                        days.setText(daysNum);
                        relativeCash.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                if (day > 0) {
                                    Toast.makeText(getActivity(), "You Can Not  re-apply within 15 days ", Toast.LENGTH_SHORT).show();
                                } else {
                                    Intent intent = new Intent(getActivity(), ProfileActivity.class);
                                    startActivity(intent);
                                }
                            }
                        });

                    } catch (IndexOutOfBoundsException e) {
                        e.printStackTrace();
                    }
                }
            }

            @Override
            public void onFailure(Call<RejectedResponse> call, Throwable t) {

            }
        });
    }

    /**
     * Second lookup for an approved lead. On status 1 it reads the first entry's approved amount
     * (10000 is shown as ₹ 10000) and turns the button into Disburse Now. A null body shows the
     * HTTP status message, and other statuses change nothing.
     */
    private void getApproved(String leadId, String status, String loanAmount) {

        ApiInterface apiInterface = RetrofitClient.getClient().create(ApiInterface.class);
        Call<ApproveLoanResponse> call = apiInterface.getApprove(leadId, status);
        call.enqueue(new Callback<ApproveLoanResponse>() {
            @Override
            public void onResponse(Call<ApproveLoanResponse> call, Response<ApproveLoanResponse> response) {
                if (response.body() == null) {
                    Toast.makeText(requireActivity(), response.message(), Toast.LENGTH_SHORT).show();
                } else if (response.body().getStatus() == 1) {
                    String loanAmtApproved;
                    String repayDate;
                    loanAmtApproved = response.body().getResponse().get(0).getLoanApprovedamount();
                    repayDate = response.body().getResponse().get(0).getRepayDate();
                    textEighty.setTextColor(Color.parseColor("#F1BD27"));
                    textEighty.setText("₹ " + loanAmtApproved);
                    TextCashLoan.setVisibility(View.VISIBLE);
                    TextCashLoan.setText("Loan Approved");
                    viewCash.setVisibility(View.VISIBLE);
                    textUpto.setVisibility(View.GONE);
                    textRupees.setVisibility(View.GONE);
                    textEighty.setVisibility(View.VISIBLE);
                    imagehandOnCashLoan.setVisibility(View.GONE);
                    btnLoan.setVisibility(View.VISIBLE);
                    btnLoan.setText("Disburse Now");
                    relativeCash.setClickable(false);
                    TextApprove.setVisibility(View.VISIBLE);
                    TextApprove.setTextColor(Color.parseColor("#E7D498"));
                    TextApprove.setText("Congratulation. Your Loan has been approved.");
                    // The receiving screen gets the customer id under "CustomerID", a different
                    // key from the "customerId" used for the details screen.
                    btnLoan.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            Intent intent = new Intent(getActivity(), FinalDisbursalAmountActivity.class);
                            intent.putExtra("leadId", leadId);
                            intent.putExtra("CustomerID", customerId);
                            startActivity(intent);
                        }
                    });
                }
            }

            @Override
            public void onFailure(Call<ApproveLoanResponse> call, Throwable t) {

            }
        });
    }

    /**
     * Second lookup for a disbursed or part-paid lead. On status 1 it shows the repayment details
     * of the first entry.
     */
    private void getDisburse(String leadId, String status) {
        ApiInterface apiInterface = RetrofitClient.getClient().create(ApiInterface.class);

        Call<LoanlistReaponses> call = apiInterface.getLoanList(leadId, status);
        call.enqueue(new Callback<LoanlistReaponses>() {
            @Override
            public void onResponse(Call<LoanlistReaponses> call, Response<LoanlistReaponses> response) {
                if (response.body() == null) {
                    Toast.makeText(requireActivity(), response.message(), Toast.LENGTH_SHORT).show();
                } else if (response.body().getStatus() == 1) {
                    try {

                        // All get(0) reads come before any view change, so an empty list jumps to
                        // the catch and leaves the card untouched.
                        String disburseDate = response.body().getResponse().get(0).getDisbursalDate();
                        String rePayDate = response.body().getResponse().get(0).getRepayDate();
                        String repayDays = String.valueOf(response.body().getResponse().get(0).getDay());
                        // String.valueOf turns the Integer into its digits, so 10500 makes the
                        // card read ₹ 10500; a null Integer would print as null.
                        Integer repayAmount = response.body().getResponse().get(0).getRepayAmount();
                        String rePay = String.valueOf(repayAmount);
                        textEighty.setTextColor(Color.parseColor("#F1BD27"));
                        TextCashLoan.setVisibility(View.VISIBLE);
                        TextCashLon2.setVisibility(View.VISIBLE);
                        viewCash.setVisibility(View.VISIBLE);
                        textUpto.setVisibility(View.GONE);
                        textRupees.setVisibility(View.GONE);
                        textEighty.setVisibility(View.VISIBLE);
                        textEighty.setText("₹ " + rePay);
                        TextCashLoan.setText("Re-Payment Amount");
                        TextCashLon2.setVisibility(View.GONE);
                        imagehandOnCashLoan.setVisibility(View.GONE);
                        textDate.setVisibility(View.VISIBLE);
                        textDate2.setVisibility(View.VISIBLE);
                        btnLoan.setVisibility(View.VISIBLE);
                        btnLoan.setText("Repay Now");
                        // Repay Now opens PaymentModeActivity with no extras.
                        btnLoan.setOnClickListener(view -> {
                            Intent intent = new Intent(getActivity(), PaymentModeActivity.class);
                            startActivity(intent);
                        });
                        TextApprove.setVisibility(View.VISIBLE);
                        // textDate2 takes the repay date, while textDate is only made visible and
                        // keeps its existing text.
                        textDate2.setText(rePayDate);
                        TextApprove.setText("Congratulation. Your Loan has been Disbursed.");
                        relativeCash.setClickable(false);
                    } catch (IndexOutOfBoundsException n) {
                        Log.d("IndexException", "" + n.getMessage());
                    }

                }

            }

            @Override
            public void onFailure(Call<LoanlistReaponses> call, Throwable t) {
                Log.d("IndexException", "-----" + t.getMessage());
            }
        });
    }

    /**
     * Enqueues the lookup first, then at once ends the pull spinner and swaps the content for the
     * shimmer. The reply runs later on the main thread and swaps them back, so this order does not
     * hide the result.
     */
    @Override
    public void onRefresh() {

        getLastLoan();
        swipeRefreshLayout.setRefreshing(false);
        shimmerFrameLayout.startShimmer();
        shimmerFrameLayout.setVisibility(View.VISIBLE);
        swipeRefreshLayout.setVisibility(View.GONE);

    }

    /**
     * Runs the lookup again each time the fragment resumes, for example after returning from an
     * upload or payment screen. On first display, both this method and onViewCreated start a
     * lookup.
     */
    @Override
    public void onResume() {
        super.onResume();
        getLastLoan();
    }
}
