/*
 * Exposes the no_internet_connection layout's retry Button and a TextView through final fields on
 * top of its LinearLayout root. Both inflate overloads hand the new root to bind. bind requires
 * both children and otherwise throws NullPointerException naming the missing ID.
 */
package com.braredex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.braredex.R;

public final class NoInternetConnectionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnRetry;

  @NonNull
  public final TextView nettext;

  private NoInternetConnectionBinding(@NonNull LinearLayout rootView, @NonNull Button btnRetry,
      @NonNull TextView nettext) {
    this.rootView = rootView;
    this.btnRetry = btnRetry;
    this.nettext = nettext;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NoInternetConnectionBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root is neither attached nor given container layout
    // parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NoInternetConnectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent informs layout parameters only; attachment is the explicit addView that follows.
    View root = inflater.inflate(R.layout.no_internet_connection, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NoInternetConnectionBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The lookup uses R.id.btn_retry while the field is btnRetry, so renaming the ID in the
      // layout means changing this line, not only the field.
      id = R.id.btn_retry;
      Button btnRetry = ViewBindings.findChildViewById(rootView, id);
      if (btnRetry == null) {
        break missingId;
      }

      id = R.id.nettext;
      TextView nettext = ViewBindings.findChildViewById(rootView, id);
      if (nettext == null) {
        break missingId;
      }

      // Reached only when both lookups succeeded; the root must be a LinearLayout or the cast
      // throws ClassCastException.
      return new NoInternetConnectionBinding((LinearLayout) rootView, btnRetry, nettext);
    }
    // id holds whichever of the two IDs failed, so the message names the view actually missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
