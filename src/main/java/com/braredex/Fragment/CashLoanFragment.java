package com.braredex.Fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.google.android.material.tabs.TabLayout;
import com.braredex.R;
import com.braredex.activities.TrackPages;

import org.jetbrains.annotations.NotNull;

/**
 * Host screen whose tab bar is hidden, so CashFragment is the only page it ever shows.
 */
public class CashLoanFragment extends Fragment {
    TabLayout tabLayout;
    FrameLayout frameLayout;
    Fragment fragment = null;

    FragmentTransaction fragmentTransaction;
    FragmentManager fragmentManager;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        return inflater.inflate(R.layout.fragment_cash_loan, container, false);
    }

    @Override
    public void onViewCreated(@NonNull @NotNull View view, @Nullable @org.jetbrains.annotations.Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        new TrackPages();
        TrackPages.getInstance().pageNameUpdated(getActivity(), "CashLoanFragment");
        tabLayout = view.findViewById(R.id.tabLayout);
        tabLayout.setVisibility(View.GONE);
        frameLayout = view.findViewById(R.id.frameLayout);

        fragment = new CashFragment();
        // The activity's fragment manager is used rather than getChildFragmentManager(), so
        // CashFragment is added to the activity, not nested in this fragment. CashFragment's back
        // button uses the same manager and container.
        fragmentManager = getActivity().getSupportFragmentManager();
        fragmentTransaction = fragmentManager.beginTransaction();
        fragmentTransaction.replace(R.id.frameLayout, fragment);
        fragmentTransaction.setTransition(FragmentTransaction.TRANSIT_FRAGMENT_OPEN);
        fragmentTransaction.commit();
    }
}
