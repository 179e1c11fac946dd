/*
 * Hosts a WebView that loads the URL kept in the fragment's arguments and connects that page to
 * Android. The chrome client turns the page's permission requests into runtime storage-permission
 * requests and its file inputs into a PDF picker. It parks the pending PermissionRequest or file
 * callback in a field until onRequestPermissionsResult or onActivityResult answers it. A
 * JavaScript interface named "BankConnectAndroid" gets this fragment as its BankConnectInterface.
 * Of its callbacks, onExit and onSuccess finish the host activity, while onError only shows a
 * toast.
 */
package com.braredex.screens.session;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.PermissionRequest;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.Toast;

import androidx.fragment.app.Fragment;

import com.google.android.material.dialog.MaterialAlertDialogBuilder;
import com.google.gson.Gson;
import com.braredex.R;
import com.braredex.databinding.FinboxFragmentSessionBinding;
import com.braredex.network.ResponsePayload;
import com.braredex.webhelper.BankConnectInterface;
import com.braredex.webhelper.MainWebChromeClient;
import com.braredex.webhelper.MainWebViewClient;
import com.braredex.webhelper.WebAppInterface;

public class FinBoxSessionFragment extends Fragment implements BankConnectInterface {

    /**
     * Request codes that tell the picker's result and the permission result apart in the two
     * result callbacks.
     */
    private static final int FILECHOOSER_RESULTCODE = 1;
    private static final int PERMISSION_RESULTCODE = 202;
    private FinboxFragmentSessionBinding binding;
    /**
     * Holds the page's permission request from onPermissionRequest until the runtime permission
     * result arrives; null when nothing is pending.
     */
    private PermissionRequest permissionRequest = null;
    /**
     * Holds the page's file-input callback from onShowFileChooser until onActivityResult answers
     * it.
     */
    private ValueCallback<Uri[]> mFilePathCallback = null;

    String url;

    /**
     * The framework recreates fragments through this no-argument constructor. The URL therefore
     * lives in the arguments Bundle, which is restored on recreation, and not in a field.
     */
    public FinBoxSessionFragment() {
    }

    public FinBoxSessionFragment(String urls) {
        Bundle arguments = new Bundle();
        arguments.putString("url", urls);
        setArguments(arguments);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // The layout is inflated without the container. The binding is kept so that later methods
        // can reach the WebView and progress bar.
        binding = FinboxFragmentSessionBinding.inflate(LayoutInflater.from(requireContext()));
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // requireArguments throws if no arguments were set, as happens with the no-argument
        // constructor used directly.
        url = requireArguments().getString("url");
        loadWebPage(url);
    }

    private void loadWebPage(String url) {
        binding.sessionWebView.setWebChromeClient(new MainWebChromeClient(binding.sessionProgressBar) {
            @Override
            public void onPermissionRequestCanceled(PermissionRequest request) {
                super.onPermissionRequestCanceled(request);
                // Clearing the field means a permission result that arrives later has no cancelled
                // request to grant or deny.
                permissionRequest = null;
            }

            @Override
            public void onPermissionRequest(PermissionRequest request) {
                super.onPermissionRequest(request);
                permissionRequest = request;
                // Whatever resources the page asked for, the storage permissions are requested.
                // The answer decides in onRequestPermissionsResult whether the stored request is
                // granted or denied.
                requestPermissions(new String[]{Manifest.permission.READ_EXTERNAL_STORAGE,
                        Manifest.permission.WRITE_EXTERNAL_STORAGE}, PERMISSION_RESULTCODE);
            }

            @Override
            public boolean onShowFileChooser(WebView mWebView, ValueCallback<Uri[]> filePathCallback, WebChromeClient.FileChooserParams fileChooserParams) {
                // A file callback that is still waiting is answered with null, which cancels it,
                // before the new one replaces it.
                if (mFilePathCallback != null) {
                    mFilePathCallback.onReceiveValue(null);
                }
                mFilePathCallback = filePathCallback;
                Intent i = new Intent();
                i.setType("application/pdf");
                i.setAction(Intent.ACTION_GET_CONTENT);
                startActivityForResult(Intent.createChooser(i, "Select a PDF document"), FILECHOOSER_RESULTCODE);
                // Returning true tells the WebView that the app shows the chooser and will call
                // the callback itself.
                return true;
            }
        });

        binding.sessionWebView.setWebViewClient(new MainWebViewClient(binding.sessionProgressBar));
        // The page's JavaScript reaches WebAppInterface under the name "BankConnectAndroid"; the
        // interface is given this fragment as its BankConnectInterface.
        binding.sessionWebView.addJavascriptInterface(new WebAppInterface(this), "BankConnectAndroid");

        WebSettings webSettings = binding.sessionWebView.getSettings();
        webSettings.setJavaScriptEnabled(true);
        webSettings.setBuiltInZoomControls(false);
        webSettings.setSupportZoom(false);
        webSettings.setJavaScriptCanOpenWindowsAutomatically(true);
        webSettings.setSupportMultipleWindows(true);
        // Local file access stays off while JavaScript and DOM storage are on, which the page
        // needs to run.
        webSettings.setAllowFileAccess(false);
        webSettings.setDomStorageEnabled(true);

        // setSafeBrowsingEnabled exists only from API 26 (O), so older devices skip it.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            webSettings.setSafeBrowsingEnabled(true);
        }

        binding.sessionWebView.loadUrl(url);
    }


    private void showBankConnectAlert() {
        MaterialAlertDialogBuilder alertDialog = new MaterialAlertDialogBuilder(requireContext());
        alertDialog.setTitle("BankConnect is down. Please check after sometime.");
        alertDialog.setIcon(R.drawable.ic_finbox_logo_svg);
        alertDialog.setPositiveButton("OK", (dialogInterface, i) -> onExit("Alert dialog"));
        alertDialog.show();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode == PERMISSION_RESULTCODE) {
            // Only the first result, for READ_EXTERNAL_STORAGE, decides. If it was granted, the
            // page gets every resource it originally requested.
            if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                if (permissionRequest != null) {
                    permissionRequest.grant(permissionRequest.getResources());
                }
            } else {
                if (permissionRequest != null) {
                    permissionRequest.deny();
                }
            }
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // The callback check keeps a picker result with no waiting page callback from being
        // delivered; that result falls through to super.
        if (requestCode == FILECHOOSER_RESULTCODE && this.mFilePathCallback != null) {
            // results stays null when the user cancels or no URI came back. Passing null tells the
            // WebView that no file was chosen.
            Uri[] results = null;

            // Check that the response is a good one
            if (resultCode == Activity.RESULT_OK) {
                if (data != null) {
                    String dataString = data.getDataString();
                    if (dataString != null) {
                        results = new Uri[]{Uri.parse(dataString)};
                    }
                }
            }

            if (mFilePathCallback != null) {
                mFilePathCallback.onReceiveValue(results);
            }
            // The callback is cleared so that the next file input starts fresh and is not
            // cancelled by the check in onShowFileChooser.
            mFilePathCallback = null;
            return;
        }
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onExit(String exitCallBack) {
        Log.d("FinBoxSession", "onExit: ");
        getActivity().finish();
        // "" + exitCallBack turns a null reason into the text "null" rather than failing.
        Toast.makeText(getActivity(), "" + exitCallBack, Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onSuccess(String onSuccessResult) {
        Log.d("FinBoxSession", "onSuccess: ");
        // Gson maps the JSON string from the page onto ResponsePayload, whose link and entity ids
        // are logged after the activity is finished.
        ResponsePayload payLoad = new Gson().fromJson(onSuccessResult, ResponsePayload.class);
        getActivity().finish();
        Log.d("FinBoxSession", "Link Id: " + payLoad.getLinkId());
        Log.d("FinBoxSession", "Entity Id: " + payLoad.getEntityId());
    }

    @Override
    public void onError(String onErrorResult) {
        // Unlike onExit and onSuccess, an error leaves the activity and the WebView open.
        Toast.makeText(getActivity(), "" + onErrorResult, Toast.LENGTH_SHORT).show();
        Log.d("FinBoxSession", "onError: ");

    }
}
