package com.braredex.Fragment;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.braredex.R;
import com.braredex.activities.BankInformationActivity;
import com.braredex.activities.TrackPages;

import org.jetbrains.annotations.NotNull;

/**
 * Gold loan entry screen; its button leads to BankInformationActivity.
 */
public class GoldFragment extends Fragment {
    Button btnGoldLoan;
    SharedPreferences sharedPreferences;
    String name,email,mobile;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        return inflater.inflate(R.layout.fragment_gold, container, false);
    }

    @Override
    public void onViewCreated(@NonNull @NotNull View view, @Nullable @org.jetbrains.annotations.Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        new TrackPages();
        TrackPages.getInstance().pageNameUpdated(getActivity(), "GoldFragment");
        btnGoldLoan = view.findViewById(R.id.btnGoldLoan);
        // The mobile number is read once, when the view is created. A value saved later is only
        // seen after the view is recreated; a missing key yields "".
        sharedPreferences = getActivity().getSharedPreferences("otpVerification", Context.MODE_PRIVATE);
        mobile = sharedPreferences.getString("mobile", "");

        btnGoldLoan.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Both branches start the same activity, so the stored mobile number does not
                // change where the button leads.
                if(mobile.equals("")) {

                    Intent intent = new Intent(getActivity(), BankInformationActivity.class);
                    startActivity(intent);
                }
                else {
                    Intent intent = new Intent(getActivity(), BankInformationActivity.class);
                    startActivity(intent);
                }
            }
        });
    }
}
