package com.braredex.activities;

import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;

import com.braredex.Utils.NetworkChangeListener;
import com.braredex.databinding.ActivityLinkBankFinBoxBinding;
import com.braredex.datamanager.AppRepository;
import com.braredex.network.ClientSessionRequest;
import com.braredex.screens.session.FinBoxSessionFragment;
import com.braredex.screens.session.viewmodel.FinBoxSessionViewModel;
import com.braredex.screens.session.viewmodel.FinBoxSessionViewModel_MembersInjector;

/**
 * Links the customer's bank statement: asks the bank-connect service for a session (link id =
 * customer id, redirect url = the url the lender returned) and shows the session page in
 * FinBoxSessionFragment, whose JS bridge finishes this screen on success or exit.
 */
public class LinkBankFinBoxUpdatedActivity extends AppCompatActivity {

    ActivityLinkBankFinBoxBinding binding;
    FinBoxSessionViewModel viewModel;
    String url, customerID, mobile;
    NetworkChangeListener networkChangeListener = new NetworkChangeListener();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityLinkBankFinBoxBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        url = getIntent().getStringExtra("url");
        customerID = getIntent().getStringExtra("customerID");
        mobile = getIntent().getStringExtra("mobile");

        // The session page is shown by the fragment's own WebView; this one stays hidden and the
        // progress shows until the session url or an error arrives.
        binding.sessionWebViews.setVisibility(View.GONE);
        binding.sessionProgressBar.setVisibility(View.VISIBLE);

        viewModel = new ViewModelProvider(this).get(FinBoxSessionViewModel.class);
        FinBoxSessionViewModel_MembersInjector.create(AppRepository::new).injectMembers(viewModel);
        viewModel.urLiveData.observe(this, sessionUrl -> {
            binding.sessionProgressBar.setVisibility(View.GONE);
            if (getSupportFragmentManager().findFragmentById(android.R.id.content) == null) {
                getSupportFragmentManager().beginTransaction()
                        .add(android.R.id.content, new FinBoxSessionFragment(sessionUrl))
                        .commit();
            }
        });
        viewModel.errorLiveData.observe(this, error -> {
            binding.sessionProgressBar.setVisibility(View.GONE);
            Toast.makeText(this, "" + error, Toast.LENGTH_SHORT).show();
        });
        // A ViewModel kept across recreation already holds the url.
        if (viewModel.urLiveData.getValue() == null) {
            viewModel.getSession(new ClientSessionRequest(customerID, url));
        }
    }

    @Override
    protected void onStart() {
        IntentFilter intentFilter = new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION);
        registerReceiver(networkChangeListener, intentFilter);
        super.onStart();
    }

    @Override
    protected void onStop() {
        unregisterReceiver(networkChangeListener);
        super.onStop();
    }
}
