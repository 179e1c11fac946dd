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
 * Micro loan entry screen; its button leads to BankInformationActivity.
 */
public class MicroFragment extends Fragment {
    Button btnMicro;
    String name, email, mobile;
    SharedPreferences sharedPreferences;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View views=inflater.inflate(R.layout.fragment_micro, container, false);
        return views;
    }

    @Override
    public void onViewCreated(@NonNull @NotNull View view, @Nullable @org.jetbrains.annotations.Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        btnMicro = view.findViewById(R.id.btnMicro);
        new TrackPages();
        TrackPages.getInstance().pageNameUpdated( getActivity(),"MicroFragment");
        // The mobile number is read once, when the view is created. A value saved later is only
        // seen after the view is recreated; a missing key yields "".
        sharedPreferences = getActivity().getSharedPreferences("otpVerification", Context.MODE_PRIVATE);
        mobile = sharedPreferences.getString("mobile", "");

        btnMicro.setOnClickListener(new View.OnClickListener() {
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
