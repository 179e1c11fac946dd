/*
 * Collects a loan amount, lets the user pick a repayment plan of one, two or three monthly
 * installments, and shows the resulting installment figures before passing the amount on to the
 * personal details screen. Two text watchers on the amount field and three plan buttons all route
 * into EMICalCulation, which takes the plan from the shared EmiSelect field and writes rounded
 * installments into the first to third EMI text views. The plan buttons also toggle which
 * installment rows are visible and restyle the chosen button. Pressing Next checks the amount's
 * range and starts PersonalDetailsActivity with the caller's name extra and the typed amount.
 */
package com.braredex.activities;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;

import com.braredex.R;
import com.braredex.Utils.NetworkChangeListener;

import java.util.ArrayList;

import org.json.JSONObject;

public class LoanAmountActivity extends AppCompatActivity {

    ImageView ivBack;
    Button btnNext;
    RelativeLayout relativeEMIFirst, relativeEMISecond, relativeEMITrhird, relativeEMIFourth, relativeEMIFifth;
    TextView textEmiFirst, textEmiSecond, textEmiThird,textEmiFourth,textEmiFifth;

    TextView btnTermAndCondition;
    long Start;
    String mobileSignup, mobile, name, name1, nameSignUp, email, customerId, secAndMin;
    SharedPreferences sharedPreferences, sharedPreferencesSignUpName;
    Button ButtonEMI1, ButtonEMI2, ButtonEMI3;
    EditText textthousand;
    /**
     * Chosen plan length in months, kept as the string "1", "2" or "3"; it starts at "1", so
     * typing an amount before pressing any plan button computes a single installment.
     */
    String EmiSelect = "1";
    int i =0;
    /**
     * Connectivity receiver, registered in onStart and unregistered in onStop, so it only listens
     * while the screen is visible.
     */
    NetworkChangeListener networkChangeListener = new NetworkChangeListener();
    ProgressBar progressBar;

    int count =0;
    @SuppressLint("ResourceAsColor")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_loan_amount);

        Start=System.currentTimeMillis();

        getWindow().setStatusBarColor(ContextCompat.getColor(this, R.color.stausbar));

        textthousand=findViewById(R.id.textthousand);
        sharedPreferences = getSharedPreferences("otpVerification", Context.MODE_PRIVATE);
        mobile = sharedPreferences.getString("mobile", "");
        sharedPreferencesSignUpName = getSharedPreferences("SignUpActivity", Context.MODE_PRIVATE);
        nameSignUp = sharedPreferencesSignUpName.getString("SignCustomerName", "");
        mobileSignup= sharedPreferencesSignUpName.getString("mobileSignUpName", "");
        // The phone number saved by OTP verification wins; only when it is empty does the number
        // saved at sign-up stand in. Both reads default to "", so mobile is never null after this.
        if(mobile.equals("")){
            mobile =mobileSignup;
        }else{
            mobile =mobile;
        }
        Intent i = getIntent();
        // Name passed by the caller. It is only forwarded to the next screen, and is null if the
        // extra was absent.
        name1 = i.getStringExtra("name");


        ButtonEMI1 = findViewById(R.id.ButtonEMI1);
        ButtonEMI2 = findViewById(R.id.ButtonEMI2);
        ButtonEMI3 = findViewById(R.id.ButtonEMI3);
        btnNext = findViewById(R.id.btnNext);


        relativeEMIFirst = findViewById(R.id.relativeEMIFirst);
        relativeEMISecond = findViewById(R.id.relativeEMISecond);
        relativeEMITrhird = findViewById(R.id.relativeEMITrhird);
        relativeEMIFourth = findViewById(R.id.relativeEMIFourth);
        relativeEMIFifth= findViewById(R.id.relativeEMIFifth);


        textEmiFirst = findViewById(R.id.textEmiFirst);
        textEmiSecond = findViewById(R.id.textEmiSecond);
        textEmiThird = findViewById(R.id.textEmiThird);
        textEmiFourth = findViewById(R.id.textEmiFourth);
        textEmiFifth = findViewById(R.id.textEmiFifth);



        ivBack = findViewById(R.id.ivBack);
        progressBar = findViewById(R.id.progressBar);
        btnTermAndCondition = findViewById(R.id.btnTermAndCondition);
        ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });




        btnTermAndCondition.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(LoanAmountActivity.this, TermsActivity.class);
                startActivity(intent);
                overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
            }
        });




//        when you start Typing  amount selected for loan amount
        textthousand.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // The field already holds the new text when onTextChanged runs, so reading it
                // gives the same value as s.
                String LoanAmount = textthousand.getText().toString();
                // Empty field: the three installment rows show dash placeholders instead of a
                // figure, since an empty string cannot be parsed as an amount.
                if (LoanAmount.isEmpty()) {
                    textthousand.getText().clear();
                    textEmiFirst.setText("₹ -");
                    textEmiSecond.setText("₹ -");
                    textEmiThird.setText("₹ -");
                } else {
                    // Non-empty text is parsed inside EMICalCulation, together with whichever plan
                    // length is currently selected.
                    EMICalCulation(EmiSelect, LoanAmount);
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });


        //        when you start Typing  month selected
        textthousand.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // This watcher fires on the same edits as the one above. It passes the current
                // plan back through setMonth and recomputes only when the field is non-empty.
                String SlectMonth = EmiSelect;
                setMonth(SlectMonth);
                String LoanAmount = textthousand.getText().toString();
                if (SlectMonth.equals("")) {

                    textthousand.setText("50,000");
                    EMICalCulation(SlectMonth, LoanAmount);
                } else {
                    // With an empty amount nothing is recomputed here, so the placeholders written
                    // by the first watcher stay in place.
                    if (!LoanAmount.equals("")) {
                        EMICalCulation(SlectMonth, LoanAmount);
                    }
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });




//        on Click 1 at month
        ButtonEMI1.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("ResourceAsColor")
            @Override
            public void onClick(View view) {
                // One-month plan: the button is highlighted and rows two to five all end up GONE;
                // the first row's visibility is not touched.
                ButtonEMI1.setBackgroundColor(getResources().getColor(R.color.purple_500));
                EmiSelect = "1";
                relativeEMIFifth.setVisibility(View.VISIBLE);
                relativeEMISecond.setVisibility(View.GONE);
                relativeEMITrhird.setVisibility(View.GONE);
                relativeEMIFourth.setVisibility(View.GONE);
                relativeEMIFifth.setVisibility(View.GONE);

                ButtonEMI1.setTextColor((getColor(R.color.white)));
                ButtonEMI2.setTextColor((getColor(R.color.dim_grey)));
                ButtonEMI3.setTextColor((getColor(R.color.dim_grey)));
                // Recomputing at once keeps the shown installments in step with the new plan
                // without the user retyping the amount.
                String SlectMonth = EmiSelect;
                setMonth(SlectMonth);
                String LoanAmount = textthousand.getText().toString();
                if (SlectMonth.equals("")) {

                    textthousand.setText("50,000");
                    EMICalCulation(SlectMonth, LoanAmount);
                } else {
                    if (!LoanAmount.equals("")) {
                        EMICalCulation(SlectMonth, LoanAmount);
                    }
                }

                // The other two buttons are reset to white so only one plan looks selected.
                ButtonEMI2.setBackgroundColor(getResources().getColor(R.color.white));
                ButtonEMI3.setBackgroundColor(getResources().getColor(R.color.white));

            }
        });


//on click 2 at month
        ButtonEMI2.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("ResourceAsColor")
            @Override
            public void onClick(View view) {
                // Two-month plan: row two ends visible, rows three to five end GONE, matching the
                // two installment figures written by EMICalCulation.
                ButtonEMI2.setBackgroundColor(getResources().getColor(R.color.purple_500));
                EmiSelect = "2";
                relativeEMIFifth.setVisibility(View.VISIBLE);
                relativeEMISecond.setVisibility(View.VISIBLE);
                relativeEMITrhird.setVisibility(View.GONE);
                relativeEMIFourth.setVisibility(View.GONE);
                relativeEMIFifth.setVisibility(View.GONE);

                ButtonEMI2.setTextColor((getColor(R.color.white)));
                ButtonEMI1.setTextColor((getColor(R.color.dim_grey)));
                ButtonEMI3.setTextColor((getColor(R.color.dim_grey)));

                // Same recomputation path as the one-month button, now with EmiSelect set to "2".
                String SlectMonth = EmiSelect;
                setMonth(SlectMonth);
                String LoanAmount = textthousand.getText().toString();
                if (SlectMonth.equals("")) {
                    textthousand.setText("50,000");
                    EMICalCulation(SlectMonth, LoanAmount);
                } else {
                    if (!LoanAmount.equals("")) {
                        EMICalCulation(SlectMonth, LoanAmount);
                    }
                }
                ButtonEMI1.setBackgroundColor(getResources().getColor(R.color.white));
                ButtonEMI3.setBackgroundColor(getResources().getColor(R.color.white));
            }
        });


//        on click 3 at month
        ButtonEMI3.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("ResourceAsColor")
            @Override
            public void onClick(View view) {
                // Three-month plan: rows two and three end visible, rows four and five end GONE;
                // each of the three text views then gets a third of the total.
                ButtonEMI3.setBackgroundColor(getResources().getColor(R.color.purple_500));
                EmiSelect = "3";
                relativeEMIFifth.setVisibility(View.VISIBLE);
                relativeEMISecond.setVisibility(View.VISIBLE);
                relativeEMITrhird.setVisibility(View.VISIBLE);
                relativeEMIFourth.setVisibility(View.GONE);
                relativeEMIFifth.setVisibility(View.GONE);


                ButtonEMI3.setTextColor((getColor(R.color.white)));
                ButtonEMI2.setTextColor((getColor(R.color.dim_grey)));
                ButtonEMI1.setTextColor((getColor(R.color.dim_grey)));


                String SlectMonth = EmiSelect;
                setMonth(SlectMonth);
                String LoanAmount = textthousand.getText().toString();
                if (SlectMonth.equals("")) {
                    textthousand.setText("50,000");
                    EMICalCulation(SlectMonth, LoanAmount);
                } else {
                    if (!LoanAmount.equals("")) {
                        EMICalCulation(SlectMonth, LoanAmount);
                    }
                }

                // Resets the two other plan buttons so the highlight follows the latest click.
                ButtonEMI1.setBackgroundColor(getResources().getColor(R.color.white));
                ButtonEMI2.setBackgroundColor(getResources().getColor(R.color.white));

            }
        });




//        Here Next click you will check amount selected
        btnNext.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The amount is checked only when Next is pressed; the same raw text is used for
                // the checks and for the extra sent on.
                String Amount = textthousand.getText().toString();
                if(Amount.equals("") || Amount.equals(null)){
                    progressBar.setVisibility(View.GONE);
                    textthousand.setError("Please Enter Amount here");
                    textthousand.requestFocus();
                }else{
                    // The length is checked first, so a longer amount is refused before it is parsed.
                    if(Amount.length() >5 || Integer.parseInt(Amount) < 500 || Integer.parseInt(Amount) > 80000){
                        // Accepted range is 500 to 80000 inclusive: for example "499" is refused
                        // here, while "500" and "80000" pass.
                        progressBar.setVisibility(View.GONE);
                        textthousand.setError("Apply a loan amount between Rs. 500 to 80,000");
                        textthousand.requestFocus();
                    }else{
                        progressBar.setVisibility(View.GONE);


                        // The amount travels as the typed string under loanRequired, alongside the
                        // name received from the caller.
                        Intent intent = new Intent(LoanAmountActivity.this, PersonalDetailsActivity.class);
                        intent.putExtra("name", name1);
                        intent.putExtra("loanRequired", textthousand.getText().toString());
                        startActivity(intent);
                        overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                    }
                }
            }
        });

    }


    /**
     * Flat interest of 2.4 per cent per month on the whole principal: interest = principal × 2.4 ×
     * months / 100, added to the principal and shared evenly over the months. For 10000 over 3
     * months, interest is 720, the total 10720, and each row shows 10720 / 3 = 3573.33, rounded to
     * 3573. Both strings must parse as numbers, or Float.parseFloat throws NumberFormatException.
     * The unrounded total is returned.
     */
    private float EMICalCulation(String slectMonth, String loanAmount) {
        float principal = Float.parseFloat(loanAmount);

        float interest = 2.4f;
        float period = Float.parseFloat(slectMonth);

        Float interestAmount = (principal * interest * period) / (100);

        Float totalAmount = principal + interestAmount;

        // Only plans "1", "2" and "3" write to the views; any other period still yields a total
        // but leaves the text views unchanged.
        if (slectMonth.equals("1")) {
            // One month: the whole total is a single installment, e.g. 10000 gives 10000 + 240 =
            // 10240. Math.round rounds halves upward to the nearest whole rupee.
            Integer rounded = Math.round(totalAmount);
            textEmiFirst.setText(String.valueOf(rounded));
        }  else if (slectMonth.equals("2")) {
            // Two months: 10000 gives a total of 10480, split into two rows of 5240.
            float installment = totalAmount / 2;
            Log.d("two", String.valueOf(installment));
            Integer rounded = Math.round(installment);
            textEmiFirst.setText(String.valueOf(rounded));
            textEmiSecond.setText(String.valueOf(rounded));
        } else if (slectMonth.equals("3")) {
            float finalamount = totalAmount / 3;
            Integer rounded = Math.round(finalamount);
            textEmiFirst.setText(String.valueOf(rounded));
            textEmiSecond.setText(String.valueOf(rounded));
            textEmiThird.setText(String.valueOf(rounded));
        }


        return totalAmount;
    }

    /**
     * Copies slectMonth into EmiSelect only when it is "1", "2" or "3"; any other value leaves
     * EmiSelect as it was.
     */
    private void setMonth(String slectMonth) {
        if (slectMonth.equals("1")) {
            EmiSelect = "1";
        } else if (slectMonth.equals("2")) {
            EmiSelect = "2";
        } else if (slectMonth.equals("3")) {
            EmiSelect = "3";
        }
    }

    static final int PERMISSION_REQUEST_READ_CONTACTS = 100;
    ArrayList<JSONObject> obj_arr;

    /**
     * Registers for the connectivity broadcast each time the screen becomes visible.
     * unregisterReceiver in onStop throws IllegalArgumentException for a receiver that is not
     * registered, so these two calls must stay paired.
     */
    @Override
    protected void onStart() {
        IntentFilter filter = new
                IntentFilter("android.net.conn.CONNECTIVITY_CHANGE");
        registerReceiver(networkChangeListener,filter);
        super.onStart();
    }


    @Override
    protected void onStop() {
        unregisterReceiver(networkChangeListener);
        super.onStop();
    }




    /**
     * Defers to the default behaviour, which finishes this screen and returns to the previous one.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }
}
