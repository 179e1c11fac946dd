/*
 * Runs a seven-step loan application form inside one activity, covering loan amount, personal,
 * professional, KYC, employment, residential and bank details. On creation it loads any saved lead
 * for the stored mobile number and fills every field from it. It then resumes at the step after
 * the saved one or, for a repeat customer, opens a summary dialog for editing single sections.
 * Each submit checks only the visible step, then saveData posts the whole form with the step
 * index, and its success moves currentStep, which currentStep() and the StepView display. The KYC
 * step branches through PAN, Aadhaar and OTP checks, and the bank step ends in a pre-link call
 * that opens the next activity.
 */
package com.braredex.activities;

import android.Manifest;
import android.accounts.AccountManager;
import android.app.DatePickerDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.graphics.drawable.ColorDrawable;
import android.location.Address;
import android.location.Geocoder;
import android.net.ConnectivityManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.app.AppCompatDelegate;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;

import com.braredex.Model.AadharOtpVerifyResponses;
import com.braredex.Model.AadharResponses;
import com.braredex.Model.ApplyLoanResponses;
import com.braredex.Model.BeforeFinboxResponses;
import com.braredex.Model.CkycResponses;
import com.braredex.Model.KycResponses;
import com.braredex.Model.SaveLoanResponses;
import com.braredex.R;
import com.braredex.Utils.Const;
import com.braredex.Utils.NetworkChangeListener;
import com.braredex.Utils.ProgressBars;
import com.braredex.Utils.SharedPreferenceUtils;
import com.braredex.retrofit.ApiInterface;
import com.braredex.retrofit.RetrofitClient;
import com.shuhart.stepview.StepView;

import java.io.IOException;
import java.text.DecimalFormat;
import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import soup.neumorphism.NeumorphButton;
import soup.neumorphism.NeumorphCardView;

/**
 * Form state lives in fields shared by validation, the Retrofit callbacks and the dialogs.
 * Retrofit on Android delivers callbacks on the main thread, so the fields are changed there,
 * apart from getCity, which reads the pincode field on a worker thread.
 */
public class ProfileActivity extends AppCompatActivity {
    EditText name,mobilenumber,email,pincode,aadharcard,aadharcardOtp,education,pancard,amount,salary,companyName,industry,
            designation,workingSince,salaryDate,officialEmail,addressline1,addressline2,landmark,area,ifscCodes,bankName,accountName,
            accountNumber,accountConfirmNumbers;
    /**
     * Static, unlike the other fields. The date picker fragment does not use this reference; it
     * finds its target by view ID in the host activity.
     */
    static EditText dob;

    /**
     * These buttons work as radio groups. The chosen label is not read from the view but kept in
     * the matching string field declared below.
     */
    NeumorphButton male,female,single,married,salaried,selfEmployee,bank,cheques,cash,owned,rented,submit;
    TextView  textEmiFirst,textEmiSecond,textEmiThird;
    String customerId;
    SharedPreferences sharedPreferences,mprefs;
    View submitshimmers;
    LinearLayout aadharcardlays,aadharcardOtplays,card1,card2,card3,card4,card5,card6,card7,applyform
            ,rebook1,rebook2,rebook3,rebook4,rebook5,rebook6,rebook7;
    NeumorphCardView maincard1,maincard2,maincard3,maincard4,maincard5,maincard6,maincard7;

    NeumorphButton buttonEMI1,buttonEMI2,buttonEMI3,reebookBtn;
    RelativeLayout relativeEMIFirst,relativeEMISecond,relativeEMITrhird;

    /**
     * The text picked from these lists in the bottom sheet is written into the target EditText,
     * and saveData sends that text as is.
     */
    List<String> educationlist = Arrays.asList("Less than High School", "Completed High School","Diploma","Graduate Degree","Postgraduate Degree",
            "Masters Degree","Other");
    List<String> deginationlist = Arrays.asList("Research and development (R & D)", "Administration", "Customer Service","Sales","Marketing",
            "IT and Engineering","Human Resources","Finance","Operations","Legal and Audit","Other");
    List<String> industrylist = Arrays.asList("Software Development", "Finance", "Healthcare","E-commerce","Gaming","Education",
            "Logistics/Supply Chain","Social Media","Research","Telecommunications","Other");
    /**
     * Day-of-month choices 1 to 31 for the salary date, held as strings so the bottom sheet can
     * show them without conversion.
     */
    List<String> numbersList = Arrays.asList("1", "2", "3","4","5","6","7","8","9","10",
            "11","12","13","14","15","16","17","18","19","20",
            "21","22","23","24","25","26","27","28","29","30","31");

    /**
     * Set to the server's incomplete leads only for a repeat customer; rebookDialog reads element
     * 0 for its summary rows.
     */
    ArrayList<ApplyLoanResponses.NotCompletedLead> leads  = null;
    /**
     * Last data block returned by getLoanDetails; setDatas reads its incomplete-lead list.
     */
    ApplyLoanResponses.Data data = null;
    /**
     * Holds the rebook dialog so each summary row's click handler can dismiss it.
     */
    Dialog mdialog = null;
    private StepView setpview;

    /**
     * isRepeat switches saveData to reload the lead instead of advancing, and makes back press
     * reopen the summary. isShowDialog records whether the summary counts as showing; back press
     * closes the activity only when it does.
     */
    public Boolean isRepeat = false,isShowDialog =false;
    /**
     * Selections start empty so step validation catches a missing choice. mCity starts as "Delhi"
     * until a pincode lookup replaces it. EmiSelect holds the installment count "1", "2" or "3",
     * which EMICalCulation parses as a float.
     */
    String mobile = "",gender = "",marital = "",mCity = "Delhi",houseTypes = "", employmentTypes ="",paymentModes = "",EmiSelect = "1";
    NetworkChangeListener networkChangeListener = new NetworkChangeListener();
    /**
     * Index 0 to 6 picks both the visible card and the StepView label. The value 9 is checked like
     * step 0 and then mapped to 6 by saveData.
     */
    private int currentStep = 0;
    /**
     * Set in onCreate and cleared in onDestroy, so getInstance returns null once this activity is
     * gone.
     */
    public static ProfileActivity instance;

    /**
     * Matched in onActivityResult to pick out the account chooser's result.
     */
    private static final int REQUEST_CODE_EMAIL = 1;
    /**
     * Overwritten in onCreate with the intent extra, which is null when the caller did not send
     * one.
     */
    private String loanRequired = "0";
    /**
     * Filled from the Aadhaar request response; kycOtpAadhar sends it with the OTP, so the request
     * must succeed first.
     */
    private String clinetId = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_profile);


        // Source of the mobile number, which keys every lead lookup and save request.
        mprefs = getSharedPreferences("RamFincorp", Context.MODE_PRIVATE);

        // Forces light mode for the whole app process, not only this screen.
        AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_NO);
        instance = this;
        getWindow().setStatusBarColor(ContextCompat.getColor(this, R.color.stausbar));

        // Initial customer ID from the OTP verification prefs; setDatas and saveData later replace
        // it with server values.
        sharedPreferences = getSharedPreferences("otpVerification", Context.MODE_PRIVATE);
        customerId = sharedPreferences.getString("customerId", "");
         mobile = mprefs.getString("mobile","");
        loanRequired = getIntent().getStringExtra("loanRequired");
        // Must run before the amount is set, since the views are null until init binds them.
        init();
        if (loanRequired != null) {
            // Fires the amount TextWatcher that listners registered inside init, so the EMI
            // figures are computed for the prefilled amount straight away.
            amount.setText(loanRequired);
        }
        progessbar();
        shineAnimation();
        // Starts the lead fetch. isRepeat is still false here, so the progress overlay is shown.
        getData();
    }

    /**
     * Binds every view first, then shows step 0 and attaches listeners. The listeners refer to
     * these fields, so this order must hold.
     */
    private void init() {
        setpview = findViewById(R.id.step_view);
        submit = findViewById(R.id.submit);
        submitshimmers = findViewById(R.id.submitshimmer);

        card1 = findViewById(R.id.card1);
        card2 = findViewById(R.id.card2);
        card3 = findViewById(R.id.card3);
        card4 = findViewById(R.id.card4);
        card5 = findViewById(R.id.card5);
        card6 = findViewById(R.id.card6);
        card7 = findViewById(R.id.card7);
        applyform = findViewById(R.id.applyform);

        maincard1 = findViewById(R.id.maincard1);
        maincard2 = findViewById(R.id.maincard2);
        maincard3 = findViewById(R.id.maincard3);
        maincard4 = findViewById(R.id.maincard4);
        maincard5 = findViewById(R.id.maincard5);
        maincard6 = findViewById(R.id.maincard6);
        maincard7 = findViewById(R.id.maincard7);

        ///enduser
        name = findViewById(R.id.name);
        mobilenumber = findViewById(R.id.mobile);
        email = findViewById(R.id.email);
        male = findViewById(R.id.male);
        female = findViewById(R.id.female);
        education = findViewById(R.id.education);

        single = findViewById(R.id.single);
        married = findViewById(R.id.married);
        pincode = findViewById(R.id.pincode);
        amount = findViewById(R.id.amount);

        //=== find by id elements EMI
         buttonEMI1 = findViewById(R.id.buttonEMI1);
         buttonEMI2 = findViewById(R.id.buttonEMI2);
         buttonEMI3 = findViewById(R.id.buttonEMI3);
         textEmiFirst = findViewById(R.id.textEmiFirst);
         textEmiSecond = findViewById(R.id.textEmiSecond);
         textEmiThird = findViewById(R.id.textEmiThird);

        relativeEMIFirst = findViewById(R.id.relativeEMIFirst);
        relativeEMISecond = findViewById(R.id.relativeEMISecond);
        relativeEMITrhird = findViewById(R.id.relativeEMITrhird);

        salaried = findViewById(R.id.salaried);
        selfEmployee = findViewById(R.id.selfEmployee);
        salary = findViewById(R.id.salary);

        bank = findViewById(R.id.bank);
        cheques = findViewById(R.id.cheques);
        cash = findViewById(R.id.cash);

        pancard = findViewById(R.id.pancard);
        dob= findViewById(R.id.dob);
        aadharcard = findViewById(R.id.aadharcard);
        aadharcardlays = findViewById(R.id.aadharcardlays);
        aadharcardOtp = findViewById(R.id.aadharcardOtp);
        aadharcardOtplays = findViewById(R.id.aadharcardOtplays);

        companyName = findViewById(R.id.companyName);
        industry = findViewById(R.id.industry);
        designation = findViewById(R.id.designation);
        workingSince = findViewById(R.id.workingSince);
        salaryDate = findViewById(R.id.salaryDate);
        officialEmail = findViewById(R.id.officialEmail);

        owned = findViewById(R.id.owned);
        rented = findViewById(R.id.rented);
        addressline1 = findViewById(R.id.addressline1);
        addressline2 = findViewById(R.id.addressline2);
        landmark = findViewById(R.id.landmark);
        area = findViewById(R.id.area);

        bankName = findViewById(R.id.bankNames);
        ifscCodes = findViewById(R.id.ifscCodes);
        accountName = findViewById(R.id.accountName);
        accountNumber = findViewById(R.id.accountNumber);
        accountConfirmNumbers = findViewById(R.id.accountConfirmNumbers);

        currentStep();
        listners();

    }

    /**
     * Shows the card and main card for the current index and hides the other main cards. Card
     * views are only ever made visible here, so cards from earlier steps stay shown. An index
     * outside 0 to 6 changes nothing.
     */
    private void currentStep(){
        if(currentStep==0){
            card1.setVisibility(View.VISIBLE);
            maincard1.setVisibility(View.VISIBLE);
            maincard2.setVisibility(View.GONE);
            maincard3.setVisibility(View.GONE);
            maincard4.setVisibility(View.GONE);
            maincard5.setVisibility(View.GONE);
            maincard6.setVisibility(View.GONE);
            maincard7.setVisibility(View.GONE);
        } else if (currentStep==1){
            card2.setVisibility(View.VISIBLE);
            maincard2.setVisibility(View.VISIBLE);
            maincard1.setVisibility(View.GONE);
            maincard3.setVisibility(View.GONE);
            maincard4.setVisibility(View.GONE);
            maincard5.setVisibility(View.GONE);
            maincard6.setVisibility(View.GONE);
            maincard7.setVisibility(View.GONE);
        } else if (currentStep==2){
            card3.setVisibility(View.VISIBLE);
            maincard3.setVisibility(View.VISIBLE);
            maincard2.setVisibility(View.GONE);
            maincard1.setVisibility(View.GONE);
            maincard4.setVisibility(View.GONE);
            maincard5.setVisibility(View.GONE);
            maincard6.setVisibility(View.GONE);
            maincard7.setVisibility(View.GONE);
        } else if (currentStep==3){
            card4.setVisibility(View.VISIBLE);
            maincard4.setVisibility(View.VISIBLE);
            maincard2.setVisibility(View.GONE);
            maincard3.setVisibility(View.GONE);
            maincard1.setVisibility(View.GONE);
            maincard5.setVisibility(View.GONE);
            maincard6.setVisibility(View.GONE);
            maincard7.setVisibility(View.GONE);

        } else if (currentStep==4) {
            card5.setVisibility(View.VISIBLE);
            maincard5.setVisibility(View.VISIBLE);
            maincard1.setVisibility(View.GONE);
            maincard2.setVisibility(View.GONE);
            maincard3.setVisibility(View.GONE);
            maincard4.setVisibility(View.GONE);
            maincard6.setVisibility(View.GONE);
            maincard7.setVisibility(View.GONE);
        }else if (currentStep==5){
            card6.setVisibility(View.VISIBLE);
            maincard6.setVisibility(View.VISIBLE);
            maincard1.setVisibility(View.GONE);
            maincard2.setVisibility(View.GONE);
            maincard3.setVisibility(View.GONE);
            maincard4.setVisibility(View.GONE);
            maincard5.setVisibility(View.GONE);
            maincard7.setVisibility(View.GONE);
        }else if (currentStep==6){
            card7.setVisibility(View.VISIBLE);
            maincard7.setVisibility(View.VISIBLE);
            maincard1.setVisibility(View.GONE);
            maincard2.setVisibility(View.GONE);
            maincard3.setVisibility(View.GONE);
            maincard4.setVisibility(View.GONE);
            maincard5.setVisibility(View.GONE);
            maincard6.setVisibility(View.GONE);
        }
    }

    /**
     * Checks only the fields of the current step. The first failing check shows a toast and stops;
     * when all pass, saveData runs, or one of the KYC calls at step 3.
     */
    private void checkData() {
        if(currentStep==0 || currentStep == 9) {
            // Only an empty amount or the exact text "0" is rejected; any other text passes to
            // saveData.
            if (getData(amount).isEmpty() || getData(amount).equals("0")) {
                Toast.makeText(this, "Enter Loan Amount", Toast.LENGTH_SHORT).show();
            } else {saveData(); }
        }else if(currentStep==1){
            if(getData(name).isEmpty()){
                Toast.makeText(this, "Enter Full Name", Toast.LENGTH_SHORT).show();
            }else if(getData(mobilenumber).isEmpty()){
                Toast.makeText(this, "Enter Mobile ", Toast.LENGTH_SHORT).show();
            }else if(getData(mobilenumber).length()<10){
                Toast.makeText(this, "Enter 10 digit Mobile Number", Toast.LENGTH_SHORT).show();
            }else if(getData(email).isEmpty()){
                Toast.makeText(this, "Enter Email ", Toast.LENGTH_SHORT).show();
            }else if(!isValidEmail(getData(email))){
                Toast.makeText(this, "Enter Valid Email ", Toast.LENGTH_SHORT).show();
            }else if(gender.isEmpty()){
                Toast.makeText(this, "Select Gender", Toast.LENGTH_SHORT).show();
            }else if(getData(education).isEmpty()){
                Toast.makeText(this, "Enter Education", Toast.LENGTH_SHORT).show();
            }else if(marital.isEmpty()){
                Toast.makeText(this, "Enter Marital Status", Toast.LENGTH_SHORT).show();
            }else if(getData(pincode).isEmpty()){
                Toast.makeText(this, "Enter Pincode", Toast.LENGTH_SHORT).show();
            }else if(getData(pincode).length()<6){
                Toast.makeText(this, "Enter Valid Pincode", Toast.LENGTH_SHORT).show();
            }else if(mCity.isEmpty()){
                Toast.makeText(this, "Enter Valid Pincode", Toast.LENGTH_SHORT).show();
            }
            else{
              saveData();
            }

        }else if(currentStep==2){
            if(employmentTypes.isEmpty()){
                Toast.makeText(this, "Enter Employment ", Toast.LENGTH_SHORT).show();
            }else if(getData(salary).isEmpty() || getData(salary).equals("0")) {
                Toast.makeText(this, "Enter Salary ", Toast.LENGTH_SHORT).show();

            }else if (paymentModes.isEmpty()) {
                Toast.makeText(this, "Select Payment Mode ", Toast.LENGTH_SHORT).show();
            }else{saveData(); }
        }else if(currentStep==3){
            if(getData(pancard).equals("")){
                Toast.makeText(this, "Enter Pan Number ", Toast.LENGTH_LONG).show();
            }else if(getData(dob).equals("")){
                Toast.makeText(this, "Enter Date of birth ", Toast.LENGTH_LONG).show();
            }else if(!PanNumberActivity.isValidPanCardNo(getData(pancard)))
            {
                Toast.makeText(this, "InValid Pan Number", Toast.LENGTH_SHORT).show(); }
            else if (aadharcardlays.getVisibility()== View.VISIBLE && aadharcardOtplays.getVisibility()==View.VISIBLE){
                if(getData(aadharcardOtp).isEmpty()){
                    Toast.makeText(this, "Enter OTP", Toast.LENGTH_LONG).show();
                } else{
                    kycOtpAadhar(); }
            } else if (aadharcardlays.getVisibility()==View.VISIBLE) {
                if(getData(aadharcard).equals("")){
                    Toast.makeText(this, "Enter Aadhar Number", Toast.LENGTH_LONG).show();
                } else if (getData(aadharcard).length()<12){
                    Toast.makeText(this, "Enter Correct Aadhar Number", Toast.LENGTH_LONG).show();
                }else { kycCheckAadhar(); }
            } else {
                // call sure pass
                ckycSurepassCheck();
            }

        }else if (currentStep==4){
            if(getData(companyName).isEmpty()){
                Toast.makeText(this, "Enter Company Name ", Toast.LENGTH_SHORT).show();
            }else if(getData(industry).isEmpty()){
                Toast.makeText(this, "Select Industry", Toast.LENGTH_SHORT).show();
            }else if(getData(designation).isEmpty()){
                Toast.makeText(this, "Select Designation", Toast.LENGTH_SHORT).show();
            }else if(getData(workingSince).isEmpty()){
                Toast.makeText(this, "Select Working Since", Toast.LENGTH_SHORT).show();
            }else if(getData(salaryDate).isEmpty()){
                Toast.makeText(this, "Select Salary Date", Toast.LENGTH_SHORT).show();
            }else if(getData(officialEmail).isEmpty()){
                Toast.makeText(this, "Enter Official Email", Toast.LENGTH_SHORT).show();
            }else if(!isValidEmail(getData(officialEmail))){
                Toast.makeText(this, "Enter Valid Official Email ", Toast.LENGTH_SHORT).show();
            }else{
                saveData(); }
        }else if (currentStep==5){
            if(houseTypes.isEmpty()){
                Toast.makeText(this, "Enter House Type", Toast.LENGTH_SHORT).show();
            }else if(getData(addressline1).isEmpty()){
                Toast.makeText(this, "Address Line 1", Toast.LENGTH_SHORT).show();
            }else if(getData(addressline2).isEmpty()){
                Toast.makeText(this, "Address Line 2", Toast.LENGTH_SHORT).show();
            }else if(getData(landmark).isEmpty()){
                Toast.makeText(this, "Enter Landmark", Toast.LENGTH_SHORT).show();
            }else if(getData(area).isEmpty()){
                Toast.makeText(this, "Enter Area", Toast.LENGTH_SHORT).show();
            }else{
                saveData(); }
        }else if (currentStep==6){
            if (getData(bankName).isEmpty()){
                Toast.makeText(this, "Enter Bank Name", Toast.LENGTH_SHORT).show();
            } else if (getData(ifscCodes).isEmpty()){
                Toast.makeText(this, "Enter IFSC Code", Toast.LENGTH_SHORT).show();
            } else if (getData(accountName).isEmpty()){
                Toast.makeText(this, "Enter Account Name", Toast.LENGTH_SHORT).show();
            } else if (getData(accountNumber).isEmpty()){
                Toast.makeText(this, "Enter Account Number", Toast.LENGTH_SHORT).show();
            } else if (getData(accountNumber).length()<5){
                Toast.makeText(this, "Enter Valid Account Number", Toast.LENGTH_SHORT).show();
            } else if (getData(accountConfirmNumbers).isEmpty()){
                Toast.makeText(this, "Enter Confirm Account Number", Toast.LENGTH_SHORT).show();
            } else if (getData(accountConfirmNumbers).length()<5){
                Toast.makeText(this, "Enter Valid Account Number", Toast.LENGTH_SHORT).show();
            } else if (!getData(accountNumber).equals(getData(accountConfirmNumbers))){
                Toast.makeText(this, "Account Number Does Not Match", Toast.LENGTH_SHORT).show();
            } else{
                saveData(); }
        }

        // Runs after every branch, so submit is enabled again both when a check fails and after a
        // request has been queued.
        submit.setEnabled(true);
    }

    /**
     * Sends the Aadhaar client ID with the typed OTP. Status 1 advances past KYC through
     * ckycDoneNavigation; any other status shows "Invalid OTP". A null body shows the HTTP status
     * message.
     */
    public void kycOtpAadhar(){
        ProgressBars.showProgress(ProfileActivity.this);
        ApiInterface apiInterface = RetrofitClient.getClient().create(ApiInterface.class);
        Call<AadharOtpVerifyResponses>call = apiInterface.getAadharVerifyOtp("4",clinetId,getData(aadharcardOtp));
        call.enqueue(new Callback<AadharOtpVerifyResponses>() {
            @Override
            public void onResponse(Call<AadharOtpVerifyResponses> call, Response<AadharOtpVerifyResponses> response) {
                ProgressBars.hideProgress();
                if(response.body()==null){
                    Toast.makeText(ProfileActivity.this, ""+response.message(), Toast.LENGTH_LONG).show();
                }else if(response.body().getStatus()==1){
                    ckycDoneNavigation(); }
                else{
                    Toast.makeText(ProfileActivity.this, "Invalid OTP", Toast.LENGTH_LONG).show();
                }
            }
            @Override
            public void onFailure(Call<AadharOtpVerifyResponses> call, Throwable t) {
                ProgressBars.hideProgress();
                Toast.makeText(ProfileActivity.this, ""+t.getMessage().toString(), Toast.LENGTH_LONG).show();
            }
        });
    }

    /**
     * Asks the server to start Aadhaar verification. Status 1 reveals the OTP field, so the next
     * submit goes to kycOtpAadhar. Status 3 opens the existing-record dialog. Status 2 and any
     * other status advance past KYC.
     */
    public void kycCheckAadhar(){
        ProgressBars.showProgress(ProfileActivity.this);
        ApiInterface apiInterface = RetrofitClient.getClient().create(ApiInterface.class);
        Call<AadharResponses>call = apiInterface.getKycAadhar("3",getData(aadharcard));
        call.enqueue(new Callback<AadharResponses>() {
            @Override
            public void onResponse(Call<AadharResponses> call, Response<AadharResponses> response) {
                ProgressBars.hideProgress();
                if(response.body()==null){
                    Toast.makeText(ProfileActivity.this, ""+response.message(), Toast.LENGTH_LONG).show();
                }else if(response.body().getStatus()==1){
                    List<AadharResponses.Response> result = response.body().getResponse();
                    aadharcardOtplays.setVisibility(View.VISIBLE);
                    // The client ID of the first response element is kept for the OTP call that
                    // follows.
                    clinetId = result.get(0).getClient_id();
                }
                else if(response.body().getStatus()==2){
                    ckycDoneNavigation(); }
                else if(response.body().getStatus()==3){
                    dataInsist(); }
                else{
                    ckycDoneNavigation(); }
            }
            @Override
            public void onFailure(Call<AadharResponses> call, Throwable t) {
                ProgressBars.hideProgress();
                Toast.makeText(ProfileActivity.this, ""+t.getMessage().toString(), Toast.LENGTH_LONG).show();
            }
        });
    }

    /**
     * Posts the full form on every step: fields not yet filled go as empty strings and the current
     * step index goes as a string. Success either advances the form, reloads the lead in repeat
     * mode, or starts the bank link at step 6.
     */
    private void saveData() {
        // Disabled so a second tap cannot queue a duplicate save; each callback branch turns it
        // back on.
        submit.setEnabled(false);
        ProgressBars.showProgress(ProfileActivity.this);
        ApiInterface apiInterface = RetrofitClient.getClient().create(ApiInterface.class);
        Call<SaveLoanResponses>call = apiInterface.getSaveLoanDetails(mobile,
                getData(name),
                getData(email),
                marital,
                mCity,
                employmentTypes,
                getData(salary),
                paymentModes,
                getData(dob),
                gender,
                getData(pincode),
                getData(pancard),
                getData(aadharcard),
                getData(amount),
                "Loan",
                houseTypes,
                getData(addressline1),
                getData(companyName),
                getData(addressline1),
                getData(ifscCodes),
                getData(bankName),
                getData(accountNumber),
                getData(accountName),
                getData(addressline2),
                getData(landmark),
                getData(area),
                String.valueOf(currentStep),
                getData(education),
                getData(industry),
                getData(designation),
                getData(salaryDate),
                getData(workingSince),
                getData(officialEmail));
        call.enqueue(new Callback<SaveLoanResponses>() {
            @Override
            public void onResponse(Call<SaveLoanResponses> call, Response<SaveLoanResponses> response) {
                submit.setEnabled(true);
                // Success needs a non-null body whose error code is the string "0"; any other
                // reply shows the HTTP status message.
                if(response.body()!=null && response.body().getErrorCode().equals("0")){
                    // The customer ID from the first data element replaces the stored one, and
                    // beforeFinbox and save() send this value.
                    customerId = response.body().getData().get(0).getCustomerID();
                    // In repeat mode the progress overlay stays up. getData skips showing it again
                    // and hides it in its own callback, then setDatas reopens the summary.
                    if (isRepeat){
                        isShowDialog = true;
                        getData();
                    } else{
                        ProgressBars.hideProgress();
                        if (currentStep==6){
                            beforeFinbox();
                        }
                        else{
                            // Step 9 falls back to step 6 without a StepView animation, while the
                            // other steps move forward one index.
                            if (currentStep==9){
                                currentStep=6;
                            }
                            else{
                                forwardProgess(); }
                            currentStep();
                        }
                    }
                }else { ProgressBars.hideProgress();
                    Toast.makeText(ProfileActivity.this, ""+response.message(), Toast.LENGTH_SHORT).show();
                }
            }

            @Override
            public void onFailure(Call<SaveLoanResponses> call, Throwable t) {
                submit.setEnabled(true);
                Toast.makeText(ProfileActivity.this, ""+t.getMessage(), Toast.LENGTH_SHORT).show();
                ProgressBars.hideProgress();
            }
        });
    }

    /**
     * The lookup runs on a new thread because Geocoder.getFromLocationName does blocking I/O. It
     * asks for at most one match for the typed pincode.
     */
    private void getCity() {
        ProgressBars.showProgress(this);
        new Thread(() -> {
            TextView pincodetxt = findViewById(R.id.pincodetxt);
            Geocoder geocoder = new Geocoder(ProfileActivity.this, Locale.getDefault());
            List<Address> addresses = null;
            try {
                addresses = geocoder.getFromLocationName( getData(pincode),1);
            } catch (IOException e) {
                // An I/O failure leaves addresses null, which ends in the branch that empties
                // mCity.
                Log.e("profileActivity", ""+e);
            }
            Log.d("asaassa", "-----" + addresses);

            if (addresses != null && addresses.size() > 0) {
                String city = addresses.get(0).getLocality();
                String country = addresses.get(0).getCountryName();
                Log.d("asaassa", "-----" + addresses.get(0) + "      " + country.equals("India"));

                // Only an Indian address sets the city. Otherwise mCity is emptied, and step 1
                // validation then refuses the pincode.
                if (country.equals("India")) {
                    // Posted to the UI thread because the TextView must be changed there, and
                    // validation reads mCity on that thread.
                    runOnUiThread(() -> { mCity = city; pincodetxt.setText("" + city); });
                } else {
                    runOnUiThread(() -> { mCity = ""; pincodetxt.setText(""); });
                }
            } else {
                runOnUiThread(() -> mCity = "");
            }
            ProgressBars.hideProgress();

        }).start();

    }

    /**
     * Attaches every click handler for the form. The date fields get a minimum age: "18" for date
     * of birth, "0" for working since, which allows any past date up to today.
     */
    private void listners() {
        dob.setOnClickListener(v -> {
            datePickerdialog(dob,"18");
        });
        workingSince.setOnClickListener(v -> {
            datePickerdialog(workingSince,"0");
        });
        salaryDate.setOnClickListener(v -> {
            educationDialog("Select your salary Date",numbersList,salaryDate);
        });
        education.setOnClickListener(v -> {
            educationDialog("Select your Level of education",educationlist,education);
        });
        designation.setOnClickListener(v -> {
            educationDialog("Select your Designation",deginationlist,designation);
        });
        industry.setOnClickListener(v -> {
            educationDialog("Select your Industry",industrylist,industry);
        });
        male.setOnClickListener(v -> {
            genderButton("Male");
        });
        female.setOnClickListener(v -> {
            genderButton("Female");
        });
        single.setOnClickListener(v -> {
            maritalButton("Single");
        });
        married.setOnClickListener(v -> {
            maritalButton("Married");
        });
        salaried.setOnClickListener(v -> {
            emplymentTypesButton("Salaried");
        });
        selfEmployee.setOnClickListener(v -> {
            emplymentTypesButton("Self Employed");
        });
        bank.setOnClickListener(v -> {
            paymentModeButton("Bank Transfer");
        });
        cheques.setOnClickListener(v -> {
            paymentModeButton("Cheque");
        });
        cash.setOnClickListener(v -> {
            paymentModeButton("Cash");
        });
        owned.setOnClickListener(v -> {
            houseTypesButton("Owned");
        });
        rented.setOnClickListener(v -> {
            houseTypesButton("Rent");
        });
        // Disabled before validation starts; checkData turns it back on when it ends.
        submit.setOnClickListener(v -> {
            submit.setEnabled(false);
            checkData();
        });
        citylistners();
    }
    /**
     * One helper for all four pick lists: it hands the title, options and target field to the
     * bottom sheet, which fills that field.
     */
    private void educationDialog(String title, List<String> list, EditText education) {
        BottomSheetFragment bottomSheetDialog = BottomSheetFragment.newInstance(title,list,education);
        bottomSheetDialog.show(getSupportFragmentManager(),"Bottom Sheet Dialog Fragment");
    }

    /**
     * Adds text watchers for the pincode and amount fields and click handlers for the three EMI
     * buttons.
     */
    private void citylistners() {
        pincode.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) { }
            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                // Fires on every change that leaves exactly 6 characters, including setText from
                // setDatas, so a restored pincode also starts a lookup.
                if (charSequence.length() == 6) {
                    getCity();
                }
            }
            @Override
            public void afterTextChanged(Editable editable) { }
        });
        amount.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) { }
            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                // Recomputes on every edit, including programmatic setText, using the current
                // installment choice.
                EMICalCulation(EmiSelect);
            }
            @Override
            public void afterTextChanged(Editable editable) { }
        });

        // The chosen EMI button turns purple and the others white. The number of visible
        // installment rows matches the count: one row here, two for the second button, three for
        // the third.
        buttonEMI1.setOnClickListener(v -> {
            EmiSelect = "1";
            buttonEMI1.setBackgroundColor(getResources().getColor(R.color.purple_500));
            buttonEMI2.setBackgroundColor(getResources().getColor(R.color.white));
            buttonEMI3.setBackgroundColor(getResources().getColor(R.color.white));
            buttonEMI1.setTextColor(getColor(R.color.white));
            buttonEMI2.setTextColor(getColor(R.color.dim_grey));
            buttonEMI3.setTextColor(getColor(R.color.dim_grey));
            relativeEMISecond.setVisibility(View.GONE);
            relativeEMITrhird.setVisibility(View.GONE);
            EMICalCulation(EmiSelect);
        });

        buttonEMI2.setOnClickListener(v -> {
            EmiSelect = "2";
            buttonEMI2.setBackgroundColor(getResources().getColor(R.color.purple_500));
            buttonEMI1.setBackgroundColor(getResources().getColor(R.color.white));
            buttonEMI3.setBackgroundColor(getResources().getColor(R.color.white));
            buttonEMI2.setTextColor(getColor(R.color.white));
            buttonEMI1.setTextColor(getColor(R.color.dim_grey));
            buttonEMI3.setTextColor(getColor(R.color.dim_grey));
            relativeEMISecond.setVisibility(View.VISIBLE);
            relativeEMITrhird.setVisibility(View.GONE);
            EMICalCulation(EmiSelect);
        });

        buttonEMI3.setOnClickListener(v -> {
            EmiSelect = "3";
            buttonEMI3.setBackgroundColor(getResources().getColor(R.color.purple_500));
            buttonEMI1.setBackgroundColor(getResources().getColor(R.color.white));
            buttonEMI2.setBackgroundColor(getResources().getColor(R.color.white));
            buttonEMI3.setTextColor(getColor(R.color.white));
            buttonEMI2.setTextColor(getColor(R.color.dim_grey));
            buttonEMI1.setTextColor(getColor(R.color.dim_grey));
            relativeEMISecond.setVisibility(View.VISIBLE);
            relativeEMITrhird.setVisibility(View.VISIBLE);
            EMICalCulation(EmiSelect);
        });

    }

    /**
     * Static access to the live activity; returns null after onDestroy has cleared it.
     */
    public static ProfileActivity getInstance(){
        return instance;
    }
    /**
     * Label order matches currentStep indexes 0 to 6, so go(currentStep) highlights the matching
     * section.
     */
    private void progessbar() {
       List<String> steps = new ArrayList<>();
       steps.add("Loan");
       steps.add("Personal");
       steps.add("Professional");
       steps.add("KYC");
       steps.add("Employment");
       steps.add("Residential");
       steps.add("Bank Details");
        setpview.setSteps(steps);
    }
    /**
     * With seven labels the limit is index 6. From step 5 it moves to 6 and animates. At step 6
     * the index does not change and the StepView is marked done.
     */
    private void forwardProgess() {
        if (currentStep < setpview.getStepCount() - 1) {
            setpview.go(++currentStep, true);
        } else {
            setpview.done(true);
        }
    }

    /**
     * Never goes below 0. done(false) clears the finished state that forwardProgess sets at the
     * last step, before the view moves back.
     */
    private void backProgess() {
        if (currentStep > 0) {
            currentStep -= 1;
        }
        setpview.done(false);
        setpview.go(currentStep, true);
    }

    /**
     * The target field and minimum-age flag go to the fragment, which writes the picked date into
     * that field.
     */
    private void datePickerdialog(EditText target,String age) {
        DialogFragment dialogfragment = new DatePickerDialogTheme3(target,age);
        FragmentManager fragmentManager = getSupportFragmentManager();
        dialogfragment.show(fragmentManager,"");
    }
    /**
     * Target view ID and age flag travel in the arguments Bundle, and the empty constructor is
     * kept, because the fragment manager recreates fragments through the no-argument constructor
     * and restores only their arguments.
     */
    public static class DatePickerDialogTheme3 extends DialogFragment implements DatePickerDialog.OnDateSetListener{
        EditText dob;
        String age;
        public DatePickerDialogTheme3() {
        }
        public DatePickerDialogTheme3(EditText target, String age) {
            Bundle arguments = new Bundle();
            arguments.putInt("target", target.getId());
            arguments.putString("age", age);
            setArguments(arguments);
        }
        @Override
        public Dialog onCreateDialog(Bundle savedInstanceState) {
            // Looks up the target in the host activity, so the field must have an ID in the
            // activity's layout.
            this.dob = getActivity().findViewById(getArguments().getInt("target"));
            this.age = getArguments().getString("age");
            final Calendar calendar = Calendar.getInstance();
            int year = calendar.get(Calendar.YEAR);
            int month = calendar.get(Calendar.MONTH);
            int day = calendar.get(Calendar.DAY_OF_MONTH);
            // The picker opens on today's date in the Holo light theme.
            DatePickerDialog datepickerdialog = new DatePickerDialog(getActivity(),android.app.AlertDialog.THEME_HOLO_LIGHT, this, year, month, day);
            // "0" caps the date at today; any other value applies the 18-year cap below.
            if (age.equals("0")){
                datepickerdialog.getDatePicker().setMaxDate(System.currentTimeMillis());
            }
            else{
                // at least 18 years of 365 days before today
                datepickerdialog.getDatePicker().setMaxDate(System.currentTimeMillis()-(86400000L * 365 * 18));
            }
            return datepickerdialog;
        }
        @Override
        public void onDateSet(DatePicker view, int year, int month, int day) {
            // Pads month and day to two digits. For example year 2001, month 0, day 5 becomes
            // "2001-01-05", since month is zero-based.
            NumberFormat formatter = new DecimalFormat("00");
            dob.setText(year+"-" + (formatter.format((month+1))) + "-" + (formatter.format(day)));
        }
    }

    /**
     * Restarts the shimmer each time it ends, so it loops for as long as the activity runs.
     */
    private void shineAnimation() {
        Animation anim = AnimationUtils.loadAnimation(this, R.anim.left_right);
        submitshimmers.startAnimation(anim);
        anim.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {}
            @Override
            public void onAnimationEnd(Animation animation) {
                submitshimmers.startAnimation(anim);
            }
            @Override
            public void onAnimationRepeat(Animation animation) {}
        });
    }

    private void getData() {
       // In repeat mode saveData's overlay is still showing, so it is not shown twice; both
       // callbacks hide it.
       if(!isRepeat) {
           ProgressBars.showProgress(ProfileActivity.this);
       }
        ApiInterface apiInterface = RetrofitClient.getClient().create(ApiInterface.class);
        Call<ApplyLoanResponses>call = apiInterface.getLoanDetails(mobile);
        call.enqueue(new Callback<ApplyLoanResponses>() {
            @Override
            public void onResponse(Call<ApplyLoanResponses> call, Response<ApplyLoanResponses> response) {
                ProgressBars.hideProgress();
                // The form is revealed on success and on failure, so a user without a saved lead
                // can still fill it in.
                applyform.setVisibility(View.VISIBLE);
                if(response.body()!=null && response.body().getErrorCode().equals("0")){
                    data = response.body().getData();
                    setDatas();
                }else { Toast.makeText(ProfileActivity.this, ""+response.message(), Toast.LENGTH_SHORT).show();
                }
            }

            @Override
            public void onFailure(Call<ApplyLoanResponses> call, Throwable t) {
                applyform.setVisibility(View.VISIBLE);
                Toast.makeText(ProfileActivity.this, ""+t.getMessage(), Toast.LENGTH_SHORT).show();
                ProgressBars.hideProgress();
            }
        });
    }

    /**
     * Restores the form from the first incomplete lead. With no incomplete leads nothing is
     * restored, and only the email check below runs.
     */
    private void setDatas() {

        if(!data.not_completed_leads.isEmpty()) {
            ApplyLoanResponses.NotCompletedLead mdata = data.not_completed_leads.get(0);
            isShowDialog = true;
            marital = mdata.getMarrital();
            mCity = mdata.getCity();
            employmentTypes = mdata.getEmployeeType();
            paymentModes = mdata.getSalaryMode();
            gender = mdata.getGender();
            houseTypes = mdata.getResidenceType();
            name.setText(mdata.getName());
            // Setting amount and pincode fires their watchers, so the EMI rows are refreshed. A
            // 6-character pincode also starts a lookup that can overwrite the mCity just restored.
            amount.setText(String.valueOf(mdata.getLoanRequeried()));
            mobilenumber.setText(mdata.getMobile());
            email.setText(mdata.getEmail());
            pincode.setText(mdata.getPincode());
            education.setText(mdata.getEducation());

            // The button helpers assign the same selection fields again and also update the button
            // colours to match.
            genderButton(mdata.getGender());
            maritalButton(mdata.getMarrital());
            emplymentTypesButton(mdata.getEmployeeType());
            paymentModeButton(mdata.getSalaryMode());
            houseTypesButton(mdata.getResidenceType());

            pancard.setText(mdata.getPancard());
            dob.setText(mdata.getDob());
            aadharcard.setText(mdata.getAadharNo());
            customerId = String.valueOf(mdata.getCustomerID());
            companyName.setText(mdata.getCompanyName());
            industry.setText(mdata.getIndustry());
            designation.setText(mdata.getDesignation());
            workingSince.setText(mdata.getWorking_since());
            salary.setText(String.valueOf(mdata.getMonthlyIncome()));
            salaryDate.setText(mdata.getSalary_date());
            officialEmail.setText(mdata.getOfficial_email());
            addressline1.setText(mdata.getCompanyAddress());
            addressline2.setText(mdata.getResidenceAddress2());
            landmark.setText(mdata.getLandmark());
            area.setText(mdata.getArea());
            bankName.setText(mdata.getBank_name());
            ifscCodes.setText(mdata.getBank_ifsc());
            accountName.setText(mdata.getBank_holder_name());
            accountNumber.setText(mdata.getBank_account_no());
            accountConfirmNumbers.setText(mdata.getBank_account_no());
            // The saved step is parsed from the server's string and then advanced or used by the
            // summary dialog.
            currentStep = Integer.parseInt(mdata.getStep());
            if (mdata.getRepeat_customer()==1){
                isRepeat = true;
                leads = data.not_completed_leads;
                rebookDialog();
            } else {
                isRepeat = false;
                // Resumes one step past the saved one. For example a saved "2" shows step 3, KYC.
                // A saved "6" stays at 6 and marks the StepView done.
                forwardProgess();
                currentStep();
            }
        }
        // With no email restored or typed, the account chooser opens so the address can be filled
        // from a device account.
        if (getData(email).isEmpty()){
            getEmail();
        }
    }

    /**
     * Stores the choice first, then restyles. A value other than "Male" or "Female" is stored
     * without restyling. A null value is stored too, and the NullPointerException from equals is
     * caught and printed.
     */
    private void genderButton(String status) {
        try {
            gender = status;
            if (status.equals("Male")) {
                male.setTextColor(getResources().getColor(R.color.white));
                male.setBackgroundColor(getResources().getColor(R.color.purple_500));
                female.setTextColor(getResources().getColor(R.color.black));
                female.setBackgroundColor(getResources().getColor(R.color.cardcolor1));
            } else if (status.equals("Female")) {
                male.setTextColor(getResources().getColor(R.color.black));
                male.setBackgroundColor(getResources().getColor(R.color.cardcolor1));
                female.setTextColor(getResources().getColor(R.color.white));
                female.setBackgroundColor(getResources().getColor(R.color.purple_500));
            }
        } catch (NullPointerException n) {
            n.printStackTrace();
        }
    }
    /**
     * Same pattern as genderButton for "Single" and "Married".
     */
    private void maritalButton(String status) {
        try {
            marital = status;
            if (status.equals("Single")) {
                single.setTextColor(getResources().getColor(R.color.white));
                single.setBackgroundColor(getResources().getColor(R.color.purple_500));
                married.setTextColor(getResources().getColor(R.color.black));
                married.setBackgroundColor(getResources().getColor(R.color.cardcolor1));
            } else if (status.equals("Married")) {
                single.setTextColor(getResources().getColor(R.color.black));
                single.setBackgroundColor(getResources().getColor(R.color.cardcolor1));
                married.setTextColor(getResources().getColor(R.color.white));
                married.setBackgroundColor(getResources().getColor(R.color.purple_500));
            }
        } catch (NullPointerException n) {
            n.printStackTrace();
        }
    }

    /**
     * Same pattern for "Salaried" and "Self Employed"; other values are stored but leave both
     * buttons unchanged.
     */
    private void emplymentTypesButton(String status) {
        try {
            employmentTypes = status;
            if (status.equals("Salaried")) {
                salaried.setTextColor(getResources().getColor(R.color.white));
                salaried.setBackgroundColor(getResources().getColor(R.color.purple_500));
                selfEmployee.setTextColor(getResources().getColor(R.color.black));
                selfEmployee.setBackgroundColor(getResources().getColor(R.color.cardcolor1));
            } else if (status.equals("Self Employed")) {
                salaried.setTextColor(getResources().getColor(R.color.black));
                salaried.setBackgroundColor(getResources().getColor(R.color.cardcolor1));
                selfEmployee.setTextColor(getResources().getColor(R.color.white));
                selfEmployee.setBackgroundColor(getResources().getColor(R.color.purple_500));
            }
        } catch (NullPointerException n) {
            n.printStackTrace();
        }
    }
    /**
     * Same pattern for "Owned" and "Rent"; note that the stored label for rented is "Rent".
     */
    private void houseTypesButton(String status) {
        try {
            houseTypes = status;
            if (status.equals("Owned")) {
                owned.setTextColor(getResources().getColor(R.color.white));
                owned.setBackgroundColor(getResources().getColor(R.color.purple_500));
                rented.setTextColor(getResources().getColor(R.color.black));
                rented.setBackgroundColor(getResources().getColor(R.color.cardcolor1));
            } else if (status.equals("Rent")) {
                owned.setTextColor(getResources().getColor(R.color.black));
                owned.setBackgroundColor(getResources().getColor(R.color.cardcolor1));
                rented.setTextColor(getResources().getColor(R.color.white));
                rented.setBackgroundColor(getResources().getColor(R.color.purple_500));
            }
        } catch (NullPointerException n) {
            n.printStackTrace();
        }
    }
    /**
     * Three-way version: the chosen mode turns purple with white text, and the other two get the
     * card colour with black text.
     */
    private void paymentModeButton(String status) {
        try {
            paymentModes = status;
            if (status.equals("Bank Transfer")) {
                bank.setTextColor(getResources().getColor(R.color.white));
                bank.setBackgroundColor(getResources().getColor(R.color.purple_500));
                cheques.setTextColor(getResources().getColor(R.color.black));
                cheques.setBackgroundColor(getResources().getColor(R.color.cardcolor1));
                cash.setTextColor(getResources().getColor(R.color.black));
                cash.setBackgroundColor(getResources().getColor(R.color.cardcolor1));
            } else if (status.equals("Cheque")) {
                cheques.setTextColor(getResources().getColor(R.color.white));
                cheques.setBackgroundColor(getResources().getColor(R.color.purple_500));
                bank.setTextColor(getResources().getColor(R.color.black));
                bank.setBackgroundColor(getResources().getColor(R.color.cardcolor1));
                cash.setTextColor(getResources().getColor(R.color.black));
                cash.setBackgroundColor(getResources().getColor(R.color.cardcolor1));
            } else if (status.equals("Cash")) {
                cash.setTextColor(getResources().getColor(R.color.white));
                cash.setBackgroundColor(getResources().getColor(R.color.purple_500));
                cheques.setTextColor(getResources().getColor(R.color.black));
                cheques.setBackgroundColor(getResources().getColor(R.color.cardcolor1));
                bank.setTextColor(getResources().getColor(R.color.black));
                bank.setBackgroundColor(getResources().getColor(R.color.cardcolor1));
            }
        } catch (NullPointerException n) {
            n.printStackTrace();
        }
    }

    /**
     * Trimmed text of a field, used by every check and request; leading or trailing spaces never
     * reach the server.
     */
    public String getData(EditText text) {
        return text.getText().toString().trim();
    }

    @Override
    protected void onResume() {
        Log.d("sasasasa", "----------" +isRepeat+"------");
        super.onResume();
    }

    /**
     * In repeat mode, back leaves the screen only while the summary counts as showing; otherwise
     * it reopens the summary. Outside repeat mode it moves back one step, and at step 0 it leaves.
     */
    @Override
    public void onBackPressed() {
        if(isRepeat) {
            if(isShowDialog){
                super.onBackPressed();
            } else{
                isShowDialog = true;
                rebookDialog();
            }
        }
        else if(currentStep>0){
            backProgess();
            currentStep();
        }else{
            super.onBackPressed();
        }
    }

    //===== Sure pass
    private void ckycSurepassCheck() {
        // Checks PAN, date of birth and mobile together. Status 1 advances past KYC, status 3
        // opens the existing-record dialog, and any other status falls through to the PAN-only
        // check in kycCheck.
        ProgressBars.showProgress(ProfileActivity.this);
        ApiInterface apiInterface = RetrofitClient.getClient().create(ApiInterface.class);
        Call<CkycResponses>call = apiInterface.getcKycSurepass("1",getData(pancard), getData(dob), mobile);
        call.enqueue(new Callback<CkycResponses>() {
            @Override
            public void onResponse(Call<CkycResponses> call, Response<CkycResponses> response) {
                ProgressBars.hideProgress();
                if(response.body()==null){
                    Toast.makeText(ProfileActivity.this, ""+response.message(), Toast.LENGTH_LONG).show();
                }else if(response.body().getStatus()==1){
                    ckycDoneNavigation();

                }else if(response.body().getStatus()==3){
                    dataInsist();
                }else{
                    kycCheck();
                }
            }

            @Override
            public void onFailure(Call<CkycResponses> call, Throwable t) {
                ProgressBars.hideProgress();
                Toast.makeText(ProfileActivity.this, ""+t.getMessage().toString(), Toast.LENGTH_LONG).show();
            }
        });

    }

    ////********--------------CKYC-----------------------*///

    private void dataInsist() {
        // Dialog for status 3 from any KYC check: it shows a fixed message, a call button and a
        // cancel button.
        View dialogView = LayoutInflater.from(this).inflate(R.layout.kycdatas, null, false);
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setView(dialogView);
        AlertDialog alertDialog = builder.create();
        // A transparent window background lets the inflated layout's own background show.
        alertDialog.getWindow().setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));
        alertDialog.show();
        TextView title = dialogView.findViewById(R.id.titless);
        title.setText("Your Pancard and Aadharcard already exits with our database. you can connect via E-mail or Call.");
        TextView cancelbutton = dialogView.findViewById(R.id.cancelbutton);
        TextView callBtn = dialogView.findViewById(R.id.callBtn);
        callBtn.setOnClickListener(v -> {
            Intent intent = new Intent(Intent.ACTION_DIAL);
            intent.setData(Uri.parse("tel:" + "5550100000"));
            // Above SDK 23 the dialer opens at once. On older versions it first checks CALL_PHONE
            // and requests it with request code 9 when missing, and the dialer then does not open
            // on that tap.
            if (Build.VERSION.SDK_INT > 23){
                startActivity(intent);
            }else if (ActivityCompat.checkSelfPermission(this,
                    Manifest.permission.CALL_PHONE) != PackageManager.PERMISSION_GRANTED) {
                Toast.makeText(this, "Permission Not Granted ", Toast.LENGTH_SHORT).show();
                String[] PERMISSIONS_STORAGE = {Manifest.permission.CALL_PHONE};
                ActivityCompat.requestPermissions(this, PERMISSIONS_STORAGE,9);
            }else {
                startActivity(intent);
            }
        });
        cancelbutton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                alertDialog.dismiss();
            }
        });
    }

    /**
     * PAN-only check with the mobile number. Status 3 opens the existing-record dialog; any other
     * status opens the Aadhaar or web choice dialog through navigation.
     */
    public void kycCheck(){
        ProgressBars.showProgress(ProfileActivity.this);
        ApiInterface apiInterface = RetrofitClient.getClient().create(ApiInterface.class);
        Call<KycResponses>call = apiInterface.getKycPan("2",getData(pancard), mobile );
        call.enqueue(new Callback<KycResponses>() {
            @Override
            public void onResponse(Call<KycResponses> call, Response<KycResponses> response) {
                ProgressBars.hideProgress();
                if(response.body()==null){
                    Toast.makeText(ProfileActivity.this, ""+response.message(), Toast.LENGTH_LONG).show();
                }else if(response.body().getStatus()==1){
                    navigation("pending");
                }else if(response.body().getStatus()==3){
                    dataInsist();
                } else{
                    navigation("issues");
                }
            }

            @Override
            public void onFailure(Call<KycResponses> call, Throwable t) {
                ProgressBars.hideProgress();
                Toast.makeText(ProfileActivity.this, ""+t.getMessage().toString(), Toast.LENGTH_LONG).show();
            }
        });
    }

    /**
     * Success path of the KYC step: it advances from step 3 to step 4 and shows that card without
     * calling saveData.
     */
    public void ckycDoneNavigation(){
        forwardProgess();
        currentStep();
    }

    /**
     * Opens the same choice dialog whichever label it gets.
     */
    private void navigation(String kyc){
      showDialog();
    }

    /**
     * Offers two KYC routes. One opens the web verification activity. The other reveals the
     * Aadhaar number field, so the next submit on step 3 takes the Aadhaar branch in checkData.
     */
    public void showDialog(){
        View dialogView = LayoutInflater.from(this).inflate(R.layout.digilockers, null, false);
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setView(dialogView);
        AlertDialog alertDialog = builder.create();
        alertDialog.getWindow().setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));
        alertDialog.show();
        RelativeLayout digilocker = dialogView.findViewById(R.id.digilockers1);
        RelativeLayout aadharcard = dialogView.findViewById(R.id.aadharcard1);
        digilocker.setOnClickListener(v -> {
            alertDialog.dismiss();
            getDigilockerApi();
        });
        aadharcard.setOnClickListener(v -> {
            alertDialog.dismiss();
            aadharcardlays.setVisibility(View.VISIBLE);
        });
    }

    /**
     * Full-screen summary for a repeat customer, built from the first incomplete lead. Each row
     * jumps to the step that edits it. After that step's submit, saveData in repeat mode reloads
     * the lead and setDatas opens this dialog again.
     */
    public void rebookDialog(){
        View dialogView = LayoutInflater.from(this).inflate(R.layout.rebookdialog, null, false);
        android.app.AlertDialog.Builder builder = new android.app.AlertDialog.Builder(this,R.style.FullScreenDialog);
        builder.setView(dialogView);
        mdialog = builder.create();
        mdialog.show();
        Log.d("sasasasa", "----------" +isRepeat+"------"+mdialog.isShowing());
        isShowDialog = true;
        // Looked up in the activity layout, not the dialog; the title and StepView are hidden
        // while rebook mode is active.
        TextView titles = findViewById(R.id.titles);
        titles.setVisibility(View.INVISIBLE);
        setpview.setVisibility(View.GONE);
        rebook1 = mdialog.findViewById(R.id.rebook1);
        rebook2 = mdialog.findViewById(R.id.rebook2);
        rebook3 = mdialog.findViewById(R.id.rebook3);
        rebook4 = mdialog.findViewById(R.id.rebook4);
        rebook5 = mdialog.findViewById(R.id.rebook5);
        rebook6 = mdialog.findViewById(R.id.rebook6);
        rebook7 = mdialog.findViewById(R.id.rebook7);
        reebookBtn = mdialog.findViewById(R.id.rebookBtn);
        TextView rebooktext1 = mdialog.findViewById(R.id.rebooktext1);
        TextView rebooktext2 = mdialog.findViewById(R.id.rebooktext2);
        TextView rebooktext3 = mdialog.findViewById(R.id.rebooktext3);
        TextView rebooktext4 = mdialog.findViewById(R.id.rebooktext4);
        TextView rebooktext5 = mdialog.findViewById(R.id.rebooktext5);
        TextView rebooktext6 = mdialog.findViewById(R.id.rebooktext6);
        TextView rebooktext7 = mdialog.findViewById(R.id.rebooktext7);

        // Row order: employment type, monthly income, salary mode, marital status, loan purpose,
        // company name, residence type.
        rebooktext1.setText(leads.get(0).getEmployeeType());
        rebooktext2.setText(String.valueOf(leads.get(0).getMonthlyIncome()));
        rebooktext3.setText(leads.get(0).getSalaryMode());
        rebooktext4.setText(leads.get(0).getMarrital());
        rebooktext5.setText(leads.get(0).getPurposeloan());
        rebooktext6.setText(leads.get(0).getCompanyName());
        rebooktext7.setText(leads.get(0).getResidenceType());

        // Rows 1 to 3 go to step 2, rows 4 and 5 to step 1, row 6 to step 4 and row 7 to step 5.
        // Each clears isShowDialog so back press reopens the summary.
        rebook1.setOnClickListener(v -> {
            currentStep = 2;
            currentStep();
            mdialog.dismiss();
            isShowDialog =false;
        });
        rebook2.setOnClickListener(v -> {
            currentStep = 2;
            currentStep();
            mdialog.dismiss();
            isShowDialog =false;
        });
        rebook3.setOnClickListener(v -> {
            currentStep = 2;
            currentStep();
            mdialog.dismiss();
            isShowDialog =false;
        });
        rebook4.setOnClickListener(v -> {
            currentStep = 1;
            currentStep();
            mdialog.dismiss();
            isShowDialog =false;
        });
        rebook5.setOnClickListener(v -> {
            currentStep = 1;
            currentStep();
            mdialog.dismiss();
            isShowDialog =false;
        });
        rebook6.setOnClickListener(v -> {
            currentStep = 4;
            currentStep();
            mdialog.dismiss();
            isShowDialog =false;
        });
        rebook7.setOnClickListener(v -> {
            currentStep = 5;
            currentStep();
            mdialog.dismiss();
            isShowDialog =false;
        });
        // Leaves repeat mode and saves as step 6. Because isRepeat is now false, saveData's
        // success goes straight to beforeFinbox.
        reebookBtn.setOnClickListener(v -> {
            isRepeat = isShowDialog = false;
            currentStep =  6;
            saveData();
        });
    }

    /**
     * Builds the page address from the Retrofit base URL and passes it to the web activity in the
     * "url" extra.
     */
    public void getDigilockerApi(){
        String url = RetrofitClient.getBaseUrl() + "loanapply/digilocker";
        Intent intent = new Intent(this, Digilocker.class);
        intent.putExtra("url",url);
        startActivity(intent);
        overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
    }

    private void DeviceConnect(String customerId, String name, String mobile, String email, String leadID) {
    }

    /**
     * Final call after the bank step. Every non-null reply stores the server customer ID in shared
     * prefs, or an empty string when it is null, and then its error code chooses the next screen.
     */
    private void beforeFinbox() {
        ProgressBars.showProgress(ProfileActivity.this);
        ApiInterface apiInterface = RetrofitClient.getClient().create(ApiInterface.class);
        Call<BeforeFinboxResponses> call = apiInterface.getbefore_finbox(mobile,customerId);
        call.enqueue(new Callback<BeforeFinboxResponses>() {
            @Override
            public void onResponse(Call<BeforeFinboxResponses> call, Response<BeforeFinboxResponses> response) {
                ProgressBars.hideProgress();
                if(response.body()==null){
                    Toast.makeText(ProfileActivity.this, ""+response.message(), Toast.LENGTH_LONG).show();
                }else if(response.body().getErrorCode().equals("0")) {
                    // Error code "0" carries the redirect address for the bank-link activity.
                    String url = response.body().getBank_connect().getApimsg().getRedirect_url();
                    String savedCustomerId;
                    if (response.body().getCustomerId() != null) {
                        savedCustomerId = response.body().getCustomerId();
                    } else {
                        savedCustomerId = "";
                    }
                    SharedPreferenceUtils.saveCustomerID(ProfileActivity.this, Const.CUSTOMER_ID, savedCustomerId);
                    save();

                    Intent intent = new Intent(ProfileActivity.this, LinkBankFinBoxUpdatedActivity.class);
                    intent.putExtra("url", url);
                    // Passes the activity's customerId field, which saveData or setDatas set, not
                    // the ID from this reply.
                    intent.putExtra("customerID", customerId);
                    intent.putExtra("mobile", mobile);
                    startActivity(intent);
                    overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                }else if(response.body().getErrorCode().equals("2")){

                    save();
                    Log.e("hello profile activity", "else condition");
                    // The toast shows only for this exact message text; other messages still go to
                    // the next screen through the "msg" extra.
                    if (response.body().errorMsg.equals("Your loan application is already in process.")) {
                        Toast.makeText(ProfileActivity.this, "" + response.body().errorMsg, Toast.LENGTH_LONG).show();
                    }
                    String savedCustomerId;
                    if (response.body().getCustomerId() != null) {
                        savedCustomerId = response.body().getCustomerId();
                    } else {
                        savedCustomerId = "";
                    }
                    SharedPreferenceUtils.saveCustomerID(ProfileActivity.this, Const.CUSTOMER_ID, savedCustomerId);

                    Intent intent = new Intent(ProfileActivity.this, CongratulatiosActivity.class);
                    intent.putExtra(Const.LOAN_REJECTED, "loan_rejected");
                    intent.putExtra("msg", response.body().errorMsg);
                    startActivity(intent);
                    // Finished so back press from the result screen does not return to this form.
                    finish();
                }else {
                    // Any other error code keeps the user here and shows the server's message.
                    String savedCustomerId;
                    if (response.body().getCustomerId() != null) {
                        savedCustomerId = response.body().getCustomerId();
                    } else {
                        savedCustomerId = "";
                    }
                    SharedPreferenceUtils.saveCustomerID(ProfileActivity.this, Const.CUSTOMER_ID, savedCustomerId);
                    Toast.makeText(ProfileActivity.this, ""+response.body().errorMsg, Toast.LENGTH_LONG).show();
                }
            }

            @Override
            public void onFailure(Call<BeforeFinboxResponses> call, Throwable t) {
                ProgressBars.hideProgress();
                Toast.makeText(ProfileActivity.this, ""+t.getMessage(), Toast.LENGTH_LONG).show();
            }
        });

    }

    /**
     * Opens the system account chooser limited to the "com.google" account type; the result comes
     * back through onActivityResult.
     */
    private void getEmail(){
        Intent intents = AccountManager.newChooseAccountIntent(null, null,
                new String[]{"com.google"}, false, null, null, null, null);
        startActivityForResult(intents, REQUEST_CODE_EMAIL);
    }
    @Override
    public void onActivityResult(int reqCode, int resultCode, Intent data) {
        super.onActivityResult(reqCode, resultCode, data);
        // Only a successful chooser result fills the email field; a cancelled chooser leaves it
        // empty.
        if (reqCode == REQUEST_CODE_EMAIL && resultCode == RESULT_OK) {
            try {
                String emailAddress = data.getStringExtra(AccountManager.KEY_ACCOUNT_NAME);
                // Setting the email address on field
                email.setText(emailAddress);
            }
            catch (Exception e) {e.printStackTrace();}
        }
    }

    //==== EMI Calculatiom
    private void EMICalCulation(String slectMonth) {
        // Total is the amount plus 2.4 percent per installment, split evenly and rounded. For
        // example 10000 over 3 gives 10000 + 720 = 10720, and 10720 / 3 rounds to 3573. Over 1 it
        // gives 10240, over 2 it gives 5240 each. An empty amount resets all three rows to the
        // placeholder string.
        String loanAmount =  amount.getText().toString();
        if(loanAmount.isEmpty()){
            textEmiFirst.setText(R.string.emi_amount);
            textEmiSecond.setText(R.string.emi_amount);
            textEmiThird.setText(R.string.emi_amount);
        }else {

            Float total = Float.parseFloat(loanAmount)+(Float.parseFloat(loanAmount) * 2.4f *
                    Float.parseFloat(slectMonth)) / 100;

            if (slectMonth.equals("1")) {
                Integer intValue = Math.round(total);

                textEmiFirst.setText(String.valueOf(intValue));

            } else if (slectMonth.equals("2")) {
                Integer intValue = Math.round(total / 2);
                textEmiFirst.setText(String.valueOf(intValue));
                textEmiSecond.setText(String.valueOf(intValue));
            } else if (slectMonth.equals("3")) {
                Integer intValue = Math.round(total / 3);
                textEmiFirst.setText(String.valueOf(intValue));
                textEmiSecond.setText(String.valueOf(intValue));
                textEmiThird.setText(String.valueOf(intValue));
            }
        }

    }

    /**
     * Copies identity fields into the "AadhaarNumber" prefs before leaving through either
     * bank-link outcome. apply() writes in the background, so the values are in memory at once.
     */
    private void save() {
       // have save Aadhar Number
        SharedPreferences  aadhaarPrefs2 = getSharedPreferences("AadhaarNumber", Context.MODE_PRIVATE);
        SharedPreferences.Editor aadhaarEditor = aadhaarPrefs2.edit();
        aadhaarEditor.putString("name2", getData(name)); // ==name
        aadhaarEditor.putString("aadhaar2", getData(aadharcard)); //aadhar_card_no
        aadhaarEditor.putString("mobile2", mobile); //==mobile
        aadhaarEditor.putString("customerId2",customerId); //==customerId
        aadhaarEditor.putString("emailId2", getData(email)); //==emailid
        aadhaarEditor.putString("panCard2", getData(pancard));  //===panNumber
        aadhaarEditor.putString("dob2",getData(dob));

        aadhaarEditor.apply();
        Log.d("asasassaa","------datasaved"+customerId);
    }
    public boolean isValidEmail(String email) {
        String EMAIL_PATTERN = "^[_A-Za-z0-9-\\+]+(\\.[_A-Za-z0-9-]+)*@"
                + "[A-Za-z0-9-]+(\\.[A-Za-z0-9]+)*(\\.[A-Za-z]{2,})$";
        Pattern pattern = Pattern.compile(EMAIL_PATTERN);
        Matcher matcher = pattern.matcher(email);
        return matcher.matches();
    }

    @Override
    protected void onStart() {
        // Registered in onStart and unregistered in onStop, so the receiver is attached only while
        // the activity is visible and each register has exactly one unregister.
        IntentFilter intentFilter = new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION);
        registerReceiver(networkChangeListener,intentFilter);
        super.onStart();
    }
    @Override
    protected void onStop() {
        unregisterReceiver(networkChangeListener);
        super.onStop();
    }
    @Override
    protected void onDestroy() {
        // Clears the static reference only if it still points to this activity, so a newer
        // instance created before this one is destroyed keeps its reference.
        if (instance == this) {
            instance = null;
        }
        super.onDestroy();
    }

}
