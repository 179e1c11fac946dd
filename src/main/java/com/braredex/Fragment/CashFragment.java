package com.braredex.Fragment;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.braredex.Adapter.LoanListAdapter;
import com.braredex.Model.CustomerLoanList;
import com.braredex.R;
import com.braredex.activities.BankInformationActivity;
import com.braredex.activities.TrackPages;
import com.braredex.retrofit.ApiInterface;
import com.braredex.retrofit.RetrofitClient;

import org.jetbrains.annotations.NotNull;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Lists the customer's loans, or shows the apply layout when no customer id is stored.
 */
public class CashFragment extends Fragment {
    Button ButtonApply;
    SharedPreferences sharedPreferences,sharedpreferencesaadhaarnumber;
    RecyclerView recycler_view;
    ConstraintLayout constraintLayoutParent,constraintLayoutParentNoRecord;
    LinearLayoutManager linearLayoutManager;
    ShimmerFrameLayout shimmerFrameLayout;
    String name, email, mobile,customeriD2,customeriD,customerId,res;
    ShimmerFrameLayout container;
    List<CustomerLoanList.Response> loanList;
    ImageView ivBack;


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View views = inflater.inflate(R.layout.fragment_cash, container, false);
        return views;
    }

    @Override
    public void onViewCreated(@NonNull @NotNull View view, @Nullable @org.jetbrains.annotations.Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        ButtonApply = view.findViewById(R.id.ButtonApply);
        new TrackPages();
        TrackPages.getInstance().pageNameUpdated(getActivity(), "CashFragment");
        sharedPreferences = getActivity().getSharedPreferences("otpVerification", Context.MODE_PRIVATE);
        mobile = sharedPreferences.getString("mobile", "");
        customeriD = sharedPreferences.getString("customerId", "");
        sharedpreferencesaadhaarnumber = getActivity().getSharedPreferences("AadhaarNumber", Context.MODE_PRIVATE);
        customeriD2 = sharedpreferencesaadhaarnumber.getString("customerId2", "");
        recycler_view=view.findViewById(R.id.recycler_view);
        constraintLayoutParent = view.findViewById(R.id.constraintLayoutParent);
        ivBack = view.findViewById(R.id.ivBack);
        shimmerFrameLayout = view.findViewById(R.id.shimmer_layout);
        constraintLayoutParentNoRecord = view.findViewById(R.id.constraintLayoutParentNoRecord);
        // The id from "otpVerification" wins. When it is empty, the one from "AadhaarNumber" is
        // used, and that one may be empty too.
        if (customeriD.equals("")) {
            customerId = customeriD2;
        } else {
            customerId = customeriD;
        }

        // Back swaps HomeLoanFragment into R.id.frameLayout through the activity's fragment
        // manager.
        ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                FragmentManager fragmentManager = getActivity().getSupportFragmentManager();
                FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
                fragmentTransaction.replace(R.id.frameLayout, new HomeLoanFragment());
                fragmentTransaction.setTransition(FragmentTransaction.TRANSIT_FRAGMENT_OPEN);
                fragmentTransaction.commit();
            }
        });

        // With no customer id, no request is made. The apply layout is shown and the shimmer is
        // stopped and hidden.
        if (customerId.equals("")) {
            constraintLayoutParent.setVisibility(View.VISIBLE);
            recycler_view.setVisibility(View.GONE);
            shimmerFrameLayout.stopShimmer();
            shimmerFrameLayout.setVisibility(View.GONE);
            // Apply opens BankInformationActivity whether or not a mobile number is stored.
            ButtonApply.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (mobile.equals("")) {

                        Intent intent = new Intent(getActivity(), BankInformationActivity.class);
                        startActivity(intent);
                    } else {
                        Intent intent = new Intent(getActivity(), BankInformationActivity.class);
                        startActivity(intent);
                    }
                }
            });

        }
        else
        {
            loanList = new ArrayList<CustomerLoanList.Response>();
            recycler_view.setVisibility(View.VISIBLE);
            // The request runs asynchronously. Retrofit delivers onResponse on the main thread on
            // Android, so the views can be changed directly there.
            ApiInterface apiInterface = RetrofitClient.getClient().create(ApiInterface.class);
            Call<CustomerLoanList> call = apiInterface.getCustomerLoanList(customerId);
            call.enqueue(new Callback<CustomerLoanList>() {
                @Override
                public void onResponse(Call<CustomerLoanList> call, Response<CustomerLoanList> response) {
                    // Status 1 with a list fills the rows and hides the shimmer. Status 1 without
                    // a list shows the apply layout instead. An HTTP error has no body: the shimmer
                    // stops and the status message is shown.
                    if (response.body() == null) {
                        shimmerFrameLayout.stopShimmer();
                        shimmerFrameLayout.setVisibility(View.GONE);
                        Toast.makeText(getActivity(), response.message(), Toast.LENGTH_SHORT).show();
                    } else if (response.body().getStatus() == 1) {
                        if (response.body().getResponse() != null) {
                            setAdapter(response.body().getResponse());
                            recycler_view.setVisibility(View.VISIBLE);
                            shimmerFrameLayout.stopShimmer();
                            shimmerFrameLayout.setVisibility(View.GONE);
                        }
                        else
                        {
                            constraintLayoutParent.setVisibility(View.VISIBLE);
                        }
                    } else if (response.body().getStatus().equals("2")) {
                        shimmerFrameLayout.setVisibility(View.GONE);
                        shimmerFrameLayout.stopShimmer();
                        Toast.makeText(getActivity(), "fdhhhhhhhhhhhhh", Toast.LENGTH_LONG).show();

                    } else if (response.body().getStatus()==2) {
                            constraintLayoutParent.setVisibility(View.GONE);
                            constraintLayoutParentNoRecord.setVisibility(View.VISIBLE);
                            recycler_view.setVisibility(View.GONE);
                            shimmerFrameLayout.stopShimmer();
                            shimmerFrameLayout.setVisibility(View.GONE);
                    }
                }

                @Override
                public void onFailure(Call<CustomerLoanList> call, Throwable t) {
                    shimmerFrameLayout.stopShimmer();
                    shimmerFrameLayout.setVisibility(View.GONE);
                    Toast.makeText(getActivity(), t.getMessage(), Toast.LENGTH_SHORT).show();
                }

            });

        }
    }

    /**
     * Each call builds a new adapter and a vertical layout manager. The response list is handed to
     * the adapter as it is.
     */
    private void setAdapter(List<CustomerLoanList.Response> response) {
        LoanListAdapter adapter = new LoanListAdapter(getActivity(),response);
        recycler_view.setLayoutManager(new LinearLayoutManager(getActivity(), RecyclerView.VERTICAL, false));
        recycler_view.setAdapter(adapter);
    }

}
