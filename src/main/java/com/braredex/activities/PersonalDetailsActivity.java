/*
 * Collects a loan applicant's personal and employment details on one screen, sends them to the
 * backend, and on success opens PanNumberActivity with everything entered. onCreate prefills name,
 * mobile and email from the "otpVerification" preferences, or from the "SignUpActivity"
 * preferences when both name and mobile there are empty, and opens the system account chooser when
 * no email is stored. Tile listeners record gender, employment type and salary mode in string
 * fields that stay empty until a choice is made. The Submit listener validates the fields in a
 * fixed order and calls basicApi, whose success callback passes the returned bID to getLead to
 * build the next screen's extras. A connectivity receiver is registered in onStart and
 * unregistered in onStop.
 */
package com.braredex.activities;

import android.accounts.AccountManager;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;

import com.braredex.Model.BasicResponses;
import com.braredex.R;
import com.braredex.Utils.NetworkChangeListener;
import com.braredex.Utils.ProgressBars;
import com.braredex.retrofit.ApiInterface;
import com.braredex.retrofit.RetrofitClient;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class PersonalDetailsActivity extends AppCompatActivity {
    /**
     * Shared by getEmail and onActivityResult so that only the account chooser's result is written
     * into the email field.
     */
    private static final int REQUEST_CODE_EMAIL = 1;
    Button Submit, Banktransfer, Cheque, cash, houseWife, selfEmployed, salaried, student;
    EditText edtEmailId, edtFullName, edtMobileNumber, edtCompanyName, edtMonthlySalary;
    ImageView ivBack;
    /**
     * These three hold the chosen labels; each starts empty, is set only by its tile listeners,
     * and Submit refuses to proceed while any of them is still empty.
     */
    String gender = "";
    String EmployeeDetails = "";
    String ModeOfSalary = "";
    /**
     * Read from the "otpVerification" preferences; mobile also decides in getLead whether the
     * server's mobile number is forwarded instead.
     */
    String customerId, email, name, mobile;
    LinearLayout firstButton, secondButton, linearVisible, linearUploadImage1;
    CheckBox checkBoxMale, checkBoxFemale;
    TextView textMale, textFemale;
    CircleImageView maleImage, FemaleImage;
    /**
     * loanRequired comes from the launching intent and is forwarded unchanged; secAndMin receives
     * the elapsed-time text built in getLead.
     */
    String loanRequired,secAndMin;
    SharedPreferences sharedPreferences, sharedPreferencesSignUpName;
    /**
     * Fallback values read from the "SignUpActivity" preferences, used only when the verification
     * store has neither name nor mobile.
     */
    String nameSignUp,mobileSignup,name1;
    /**
     * Creation time in milliseconds, subtracted in getLead to measure how long the user spent on
     * this screen.
     */
    long Start;
    int i=0;
    int count=0;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_personal_details);
        // Taken right after the layout is set, so the measured time covers the whole visit up to
        // the hand-off in getLead.
        Start = System.currentTimeMillis();
        Window window = this.getWindow();
        window.setStatusBarColor(ContextCompat.getColor(this, R.color.stausbar));

        // Missing keys read as empty strings, never null, so the equals("") checks below can be
        // used directly.
        sharedPreferences = getSharedPreferences("otpVerification", MODE_PRIVATE);
        name = sharedPreferences.getString("name","");
        email = sharedPreferences.getString("emailId","");
        mobile = sharedPreferences.getString("mobile","");
        customerId = sharedPreferences.getString("customerId","");
        Log.d("customerId",customerId);
        // Forwarded to PanNumberActivity in getLead without being changed or checked here.
        loanRequired = getIntent().getStringExtra("loanRequired");
        Log.d("loanRequired",loanRequired);

        Log.d("name", name);
        Log.d("email", email);
        Log.d("mobile", mobile);

        sharedPreferencesSignUpName = getSharedPreferences("SignUpActivity", MODE_PRIVATE);
        nameSignUp = sharedPreferencesSignUpName.getString("SignCustomerName","");
        mobileSignup = sharedPreferencesSignUpName.getString("mobileSignUpName","");

        salaried = findViewById(R.id.salaried);
        Submit = findViewById(R.id.Submit);
        selfEmployed = findViewById(R.id.selfEmployed);
        ivBack = findViewById(R.id.ivBack);
        edtFullName = findViewById(R.id.edtFullName);
        edtEmailId = findViewById(R.id.edtEmailId);
        edtMobileNumber = findViewById(R.id.edtMobileNumber);
        ivBack = findViewById(R.id.ivBack);
        edtCompanyName = findViewById(R.id.edtCompanyName);
        edtMonthlySalary = findViewById(R.id.edtMonthlySalary);
        Banktransfer = findViewById(R.id.Banktransfer);
        Cheque = findViewById(R.id.Cheque);
        cash = findViewById(R.id.cash);
        firstButton = findViewById(R.id.firstButton);
        secondButton = findViewById(R.id.secondButton);
        textMale = findViewById(R.id.textMale);
        textFemale = findViewById(R.id.textFemale);
        maleImage = findViewById(R.id.maleImage);
        FemaleImage = findViewById(R.id.FemaleImage);
        linearVisible = findViewById(R.id.linearVisible);
        linearUploadImage1 = findViewById(R.id.linearUploadImage1);


        // The sign-up values are used only when both stored name and mobile are empty; if just one
        // is set, the stored pair wins, e.g. name "Ravi" with mobile "" fills the name and leaves
        // the mobile box empty.
        if (name.equals("") && mobile.equals("")) {
            edtFullName.setText(nameSignUp);
            edtMobileNumber.setText(mobileSignup);
        } else {
            edtFullName.setText(name);
            edtMobileNumber.setText(mobile);
            edtEmailId.setText(email);
        }

        // Only when no email is stored; the picked account name arrives asynchronously in
        // onActivityResult and overwrites whatever the field holds then.
        if (email.equals("")) {
            getEmail();
        }

        ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });

        // The two gender tiles act as a radio pair: each tap sets gender and restyles both tiles,
        // so only the tapped one shows the selected drawable and tint.
        firstButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                gender = "Male";
                textMale.setTextColor(Color.parseColor("#FFFFFF"));
                textFemale.setTextColor(Color.parseColor("#969696"));
                firstButton.setBackground(ContextCompat.getDrawable(getApplicationContext(), R.drawable.onselect_color));
                firstButton.setBackgroundTintList(ColorStateList.valueOf(getResources().getColor(R.color.select)));
                secondButton.setBackground(ContextCompat.getDrawable(getApplicationContext(), R.drawable.nonselect));
                secondButton.setBackgroundTintList(ColorStateList.valueOf(getResources().getColor(R.color.nonselect)));

            }
        });


        secondButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                gender = "Female";
                textFemale.setTextColor(Color.parseColor("#FFFFFF"));
                textMale.setTextColor(Color.parseColor("#969696"));
                secondButton.setBackground(ContextCompat.getDrawable(getApplicationContext(), R.drawable.onselect_color));
                secondButton.setBackgroundTintList(ColorStateList.valueOf(getResources().getColor(R.color.select)));
                firstButton.setBackground(ContextCompat.getDrawable(getApplicationContext(), R.drawable.nonselect));
                firstButton.setBackgroundTintList(ColorStateList.valueOf(getResources().getColor(R.color.nonselect)));
            }
        });

        //--------------------------------Employee Details-------------------------------


        salaried.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Either employment choice makes the upload section, the details section and the
                // Submit button visible.
                linearUploadImage1.setVisibility(View.VISIBLE);
                linearVisible.setVisibility(View.VISIBLE);
                Submit.setVisibility(View.VISIBLE);
                // This exact label is what setEmployeeDetails matches and what is sent to the
                // server and passed to the next screen.
                EmployeeDetails = "Salaried";
                salaried.setTextColor(Color.parseColor("#FFFFFF"));
                selfEmployed.setTextColor(Color.parseColor("#969696"));
                salaried.setBackground(ContextCompat.getDrawable(getApplicationContext(), R.drawable.onselect_color));
                salaried.setBackgroundTintList(ColorStateList.valueOf(getResources().getColor(R.color.select)));
                selfEmployed.setBackground(ContextCompat.getDrawable(getApplicationContext(), R.drawable.nonselect));
                selfEmployed.setBackgroundTintList(ColorStateList.valueOf(getResources().getColor(R.color.nonselect)));

            }
        });


        selfEmployed.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                linearUploadImage1.setVisibility(View.VISIBLE);
                linearVisible.setVisibility(View.VISIBLE);
                Submit.setVisibility(View.VISIBLE);
                // Stored as "Self Employee", the spelling setEmployeeDetails checks for; any other
                // spelling would not match there.
                EmployeeDetails = "Self Employee";
                selfEmployed.setTextColor(Color.parseColor("#FFFFFF"));
                salaried.setTextColor(Color.parseColor("#969696"));
                selfEmployed.setBackground(ContextCompat.getDrawable(getApplicationContext(), R.drawable.onselect_color));
                selfEmployed.setBackgroundTintList(ColorStateList.valueOf(getResources().getColor(R.color.select)));
                salaried.setBackground(ContextCompat.getDrawable(getApplicationContext(), R.drawable.nonselect));
                salaried.setBackgroundTintList(ColorStateList.valueOf(getResources().getColor(R.color.nonselect)));
            }
        });


        //------------------Mode Of Salary------------------------------------------------


        Banktransfer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The three salary-mode buttons act as a radio group; the black background set
                // here is replaced a few lines later by the drawable and tint.
                Banktransfer.setBackgroundColor(getResources().getColor(R.color.black));
                ModeOfSalary = "Bank Transfer";
                Banktransfer.setTextColor(Color.parseColor("#FFFFFF"));
                Cheque.setTextColor(Color.parseColor("#969696"));
                cash.setTextColor(Color.parseColor("#969696"));
                Banktransfer.setBackground(ContextCompat.getDrawable(getApplicationContext(), R.drawable.onselect_color));
                Banktransfer.setBackgroundTintList(ColorStateList.valueOf(getResources().getColor(R.color.select)));
                cash.setBackground(ContextCompat.getDrawable(getApplicationContext(), R.drawable.nonselect));
                cash.setBackgroundTintList(ColorStateList.valueOf(getResources().getColor(R.color.nonselect)));
                Cheque.setBackground(ContextCompat.getDrawable(getApplicationContext(), R.drawable.nonselect));
                Cheque.setBackgroundTintList(ColorStateList.valueOf(getResources().getColor(R.color.nonselect)));

            }
        });
        Cheque.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Cheque.setBackgroundColor(getResources().getColor(R.color.black));
                ModeOfSalary = "Cheque";
                Cheque.setTextColor(Color.parseColor("#FFFFFF"));
                Banktransfer.setTextColor(Color.parseColor("#969696"));
                cash.setTextColor(Color.parseColor("#969696"));
                Cheque.setBackground(ContextCompat.getDrawable(getApplicationContext(), R.drawable.onselect_color));
                Cheque.setBackgroundTintList(ColorStateList.valueOf(getResources().getColor(R.color.select)));
                cash.setBackground(ContextCompat.getDrawable(getApplicationContext(), R.drawable.nonselect));
                cash.setBackgroundTintList(ColorStateList.valueOf(getResources().getColor(R.color.nonselect)));
                Banktransfer.setBackground(ContextCompat.getDrawable(getApplicationContext(), R.drawable.nonselect));
                Banktransfer.setBackgroundTintList(ColorStateList.valueOf(getResources().getColor(R.color.nonselect)));
            }
        });
        cash.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                cash.setBackgroundColor(getResources().getColor(R.color.black));
                ModeOfSalary = "Cash";
                cash.setTextColor(Color.parseColor("#FFFFFF"));
                Banktransfer.setTextColor(Color.parseColor("#969696"));
                Cheque.setTextColor(Color.parseColor("#969696"));
                cash.setBackground(ContextCompat.getDrawable(getApplicationContext(), R.drawable.onselect_color));
                cash.setBackgroundTintList(ColorStateList.valueOf(getResources().getColor(R.color.select)));
                Cheque.setBackground(ContextCompat.getDrawable(getApplicationContext(), R.drawable.nonselect));
                Cheque.setBackgroundTintList(ColorStateList.valueOf(getResources().getColor(R.color.nonselect)));
                Banktransfer.setBackground(ContextCompat.getDrawable(getApplicationContext(), R.drawable.nonselect));
                Banktransfer.setBackgroundTintList(ColorStateList.valueOf(getResources().getColor(R.color.nonselect)));
            }
        });


        Submit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Snapshots the current choices; setEmployeeDetails and setModeOfSalary write the
                // same value back to the field when it is one of the known labels.
                String gen = gender;
                String EmDetails = EmployeeDetails;
                setEmployeeDetails(EmDetails);
                String moSalary = ModeOfSalary;
                setModeOfSalary(moSalary);

                // Fields are read at tap time, so edits made after prefill or after the account
                // chooser are what get checked.
                String name = edtFullName.getText().toString();
                String email = edtEmailId.getText().toString();
                String mobile = edtMobileNumber.getText().toString();
                String companyName = edtCompanyName.getText().toString();
                String mothlySalary = edtMonthlySalary.getText().toString();

                // Checks run in order and only the first failure is toasted, e.g. a filled name
                // with email "a@b" stops at the regex with "InValid Email Id" before mobile or
                // gender are looked at.
                if (name.equals("")) {
                    Toast.makeText(PersonalDetailsActivity.this, "Please Enter Your Name", Toast.LENGTH_SHORT).show();
                } else if (email.equals("")) {
                    Toast.makeText(PersonalDetailsActivity.this, "Please Enter Your Email Id", Toast.LENGTH_SHORT).show();
                } else if (!isValidEmail(email)) {
                    Toast.makeText(PersonalDetailsActivity.this, "InValid Email Id", Toast.LENGTH_SHORT).show();
                } else if (mobile.equals("")) {
                    Toast.makeText(PersonalDetailsActivity.this, "Enter Mobile Number", Toast.LENGTH_SHORT).show();
                } else if (mobile.length() < 10) {
                    Toast.makeText(PersonalDetailsActivity.this, "Enter 10 digit Mobile Number", Toast.LENGTH_SHORT).show();
                } else if (gen.equals("")) {
                    Toast.makeText(PersonalDetailsActivity.this, "Please Select Your Gender", Toast.LENGTH_SHORT).show();
                } else if (EmDetails.equals("")) {
                    Toast.makeText(PersonalDetailsActivity.this, "Please Select Employee Details", Toast.LENGTH_SHORT).show();
                } else if (companyName.equals("")) {
                    Toast.makeText(PersonalDetailsActivity.this, "Please Enter Your Company Name", Toast.LENGTH_SHORT).show();
                } else if (mothlySalary.equals("")) {
                    Toast.makeText(PersonalDetailsActivity.this, "Please Enter Monthly Salary", Toast.LENGTH_SHORT).show();
                } else if (moSalary.equals("")) {
                    Toast.makeText(PersonalDetailsActivity.this, "Please Select Mode Of Salary", Toast.LENGTH_SHORT).show();
                } else {
                    // Reached only when every field is non-empty, the email matches and all three
                    // choices are made.
                    basicApi();

                }

            }
        });

    }

    /**
     * The chooser is limited to the "com.google" account type and always shown; its result comes
     * back to onActivityResult under REQUEST_CODE_EMAIL.
     */
    private void getEmail() {
        Intent intents = AccountManager.newChooseAccountIntent(null, null,
                new String[]{"com.google"}, false, null, null, null, null);
        startActivityForResult(intents, REQUEST_CODE_EMAIL);
    }


    /**
     * Rereads the text fields instead of taking parameters, so it sends whatever is on screen when
     * Submit passed validation.
     */
    private void basicApi() {
        String name = edtFullName.getText().toString();
        String email = edtEmailId.getText().toString();
        String companyName = edtCompanyName.getText().toString();
        String monthlySalary = edtMonthlySalary.getText().toString();
        String mobile = edtMobileNumber.getText().toString();

        // The progress indicator is shown before the call is queued and hidden at the start of
        // both callbacks, so it clears on success, HTTP error or network failure.
        ProgressBars.showProgress(this);
        ApiInterface apiInterface = RetrofitClient.getClient().create(ApiInterface.class);
        // Arguments are positional and must follow the parameter order of updatebasicdetail; the
        // choice fields are sent as their label strings.
        Call<BasicResponses> call = apiInterface.updatebasicdetail(name, mobile, email, gender, EmployeeDetails, ModeOfSalary, companyName, monthlySalary);
        // enqueue runs the request off the main thread and Retrofit on Android delivers the
        // callbacks on the main thread, which is why they can touch views and start activities.
        call.enqueue(new Callback<BasicResponses>() {
            @Override
            public void onResponse(Call<BasicResponses> call, Response<BasicResponses> response) {
                ProgressBars.hideProgress();
                // A status of 1 counts as success. The bID and mobile are taken from the first
                // entry of the response list. An HTTP error has no body and counts as a failure.
                if (response.body() != null && response.body().status == 1) {
                    // A status of 1 with an empty response list would throw here, since index 0 is
                    // read without a size check.
                    String bID = Integer.toString(response.body().getResponse().get(0).getbID());
                    String  mob= response.body().getResponse().get(0).getMobile();
                    getLead(bID,mob);
                } else {
                    Toast.makeText(PersonalDetailsActivity.this, "Something went wrong", Toast.LENGTH_LONG).show();
                }
            }

            @Override
            public void onFailure(Call<BasicResponses> call, Throwable t) {
                ProgressBars.hideProgress();
                // Concatenating with "" turns a null failure message into the text "null" rather
                // than passing null to the toast.
                Toast.makeText(PersonalDetailsActivity.this, "" + t.getMessage(), Toast.LENGTH_LONG).show();

            }
        });

    }

    /**
     * Builds the next screen's extras from the on-screen fields and the stored choices, starts
     * PanNumberActivity, then logs how long this screen was open.
     */
    private void getLead(String bID, String mob) {
        Intent i = new Intent(PersonalDetailsActivity.this,PanNumberActivity.class);
        i.putExtra("name",edtFullName.getText().toString());
        i.putExtra("email",edtEmailId.getText().toString());
        Log.d("ASsaasassa","--1---"+mobile);
        // The mobile number saved at verification takes priority; the server's mobile is used only
        // when nothing was stored, e.g. an empty stored value with a server mobile of "9876543210"
        // forwards "9876543210".
        if(mobile.isEmpty()) {
            i.putExtra("mobile",mob);
            Log.d("ASsaasassa","--2---"+mob);
        }else {
            i.putExtra("mobile",mobile);
            Log.d("ASsaasassa","---3--"+mobile);
        }

        i.putExtra("gender",gender);
        i.putExtra("employeeType",EmployeeDetails);
        i.putExtra("companyName",edtCompanyName.getText().toString());
        i.putExtra("monthlySalary",edtMonthlySalary.getText().toString());
        i.putExtra("modeOfSalary",ModeOfSalary);
        i.putExtra("loanRequired",loanRequired);
        // bID is passed as a string, converted earlier from the integer in the server response.
        i.putExtra("bID",bID);
        Log.d("name",edtFullName.getText().toString());
        Log.d("email",edtEmailId.getText().toString());
        Log.d("mobile",mobile);
        Log.d("gender",gender);
        Log.d("employeeType",EmployeeDetails);
        Log.d("companyName",edtCompanyName.getText().toString());
        Log.d("monthlySalary",edtMonthlySalary.getText().toString());
        Log.d("companyName",edtCompanyName.getText().toString());
        Log.d("modeOfSalary",ModeOfSalary);
        Log.d("loanRequired",loanRequired);
        startActivity(i);
        // Must follow startActivity directly to apply the slide animation to this transition.
        overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
        // Integer division drops fractions: 125,000 ms gives 125 s, so minutes is 2 and seconds is
        // 125 % 60 = 5, producing "Minutes 2 :: Second 5".
        long End = System.currentTimeMillis();
        long timeElapsed = End - Start;
        long minutes = (timeElapsed/1000)/60;
        int seconds = (int) ((timeElapsed/1000) % 60);
        Log.d("minutes", String.valueOf(minutes));
        Log.d("seconds", String.valueOf(seconds));

        String mins = ("Minutes " + minutes) ;
        String sec =("Second " + seconds);
        Log.d("toals",secAndMin=mins + " :: " +sec);
        sencondTime();
    }

    private void sencondTime() {
    }


    /**
     * Reassigns the field only for the three known labels; any other value, including the empty
     * string, leaves ModeOfSalary as it was.
     */
    private void setModeOfSalary(String moSalary) {
        if (moSalary.equals("Bank Transfer")) {
            ModeOfSalary = "Bank Transfer";
        } else if (moSalary.equals("Cheque")) {
            ModeOfSalary = "Cheque";
        } else if (moSalary.equals("Cash")) {
            ModeOfSalary = "Cash";
        }
    }

    /**
     * Same pattern as setModeOfSalary for the two employment labels; unknown or empty values leave
     * EmployeeDetails unchanged.
     */
    private void setEmployeeDetails(String emDetails) {
        if (emDetails.equals("Salaried")) {
            EmployeeDetails = "Salaried";
        } else if (emDetails.equals("Self Employee")) {
            EmployeeDetails = "Self Employee";
        }
    }

    public boolean isValidEmail(String email) {
        String EMAIL_PATTERN = "^[_A-Za-z0-9-\\+]+(\\.[_A-Za-z0-9-]+)*@[A-Za-z0-9-]+(\\.[A-Za-z0-9]+)*(\\.[A-Za-z]{2,})$";
        // The pattern is compiled again on every call; matches() requires the whole string to fit,
        // not just a part of it.
        Pattern pattern = Pattern.compile(EMAIL_PATTERN);
        Matcher matcher = pattern.matcher(email);
        return matcher.matches();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Results with another request code or a cancel code are ignored, so backing out of the
        // chooser leaves the email field unchanged.
        if (requestCode == REQUEST_CODE_EMAIL && resultCode == RESULT_OK) {
            // The try block keeps a missing result intent or extra from crashing the screen; the
            // field is then simply not updated.
            try {
                String emailAddress = data.getStringExtra(AccountManager.KEY_ACCOUNT_NAME);
                edtEmailId.setText(emailAddress);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * One receiver instance per activity, registered and unregistered in matching pairs so it only
     * listens while the screen is started.
     */
    NetworkChangeListener networkChangeListener = new NetworkChangeListener();
    @Override
    protected void onStart() {
        // The system broadcasts this action when connectivity changes; the listener receives it
        // for as long as the screen stays between onStart and onStop.
        IntentFilter intentFilter=new IntentFilter("android.net.conn.CONNECTIVITY_CHANGE");
        registerReceiver(networkChangeListener,intentFilter);
        super.onStart();
    }

    @Override
    protected void onStop() {
        // Unregistering here pairs with the registration in onStart, so each stop releases the
        // receiver before the next start registers it again.
        unregisterReceiver(networkChangeListener);
        super.onStop();
    }

}
