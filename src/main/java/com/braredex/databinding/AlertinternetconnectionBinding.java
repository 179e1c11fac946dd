/*
 * Binds the alertinternetconnection layout, a LinearLayout root holding a TextView and a Button.
 * inflate builds the tree, optionally attaches it, and calls bind. bind returns a binding only if
 * both children are found, and otherwise throws, naming the first missing id.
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

public final class AlertinternetconnectionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView nettext;

  @NonNull
  public final Button restartapp;

  /**
   * Private; bind creates instances only after both lookups return views, so neither field is
   * null.
   */
  private AlertinternetconnectionBinding(@NonNull LinearLayout rootView, @NonNull TextView nettext,
      @NonNull Button restartapp) {
    this.rootView = rootView;
    this.nettext = nettext;
    this.restartapp = restartapp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AlertinternetconnectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AlertinternetconnectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false means the root is added to parent only by the addView step below, and only
    // when attachToParent is true; a null parent there throws NullPointerException.
    View root = inflater.inflate(R.layout.alertinternetconnection, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AlertinternetconnectionBinding bind(@NonNull View rootView) {
    // Each missing view breaks out with its id so the error below can name it.
    int id;
    missingId: {
      // Checked first, so if both children are absent the error names nettext.
      id = R.id.nettext;
      TextView nettext = ViewBindings.findChildViewById(rootView, id);
      if (nettext == null) {
        break missingId;
      }

      id = R.id.restartapp;
      Button restartapp = ViewBindings.findChildViewById(rootView, id);
      if (restartapp == null) {
        break missingId;
      }

      // The cast to LinearLayout happens only after both views are found; a root of another class
      // throws ClassCastException here.
      return new AlertinternetconnectionBinding((LinearLayout) rootView, nettext, restartapp);
    }
    // Reached only by a break; with the button absent, the message ends
    // "com.braredex:id/restartapp".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
