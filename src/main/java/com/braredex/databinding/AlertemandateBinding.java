/*
 * Binds the alertemandate layout: a RelativeLayout root with eight child views, including an
 * EditText, a Button, a ProgressBar and several TextViews. inflate builds the tree, attaches it to
 * a parent only on request, and passes it to bind. bind checks each id in a fixed order and, once
 * all are found, passes them to the private constructor. The first missing id instead ends the
 * search and is named in a NullPointerException. The final fields are set only there, so each
 * holds the same view for the binding's lifetime.
 */
package com.braredex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.braredex.R;

public final class AlertemandateBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView TextResend;

  @NonNull
  public final Button btnOkay;

  @NonNull
  public final TextView entertext;

  @NonNull
  public final TextView entertext1;

  /**
   * Held as a ProgressBar, so another view class under this id makes its lookup throw
   * ClassCastException at assignment.
   */
  @NonNull
  public final ProgressBar progressBars;

  @NonNull
  public final RelativeLayout relativeEnter;

  @NonNull
  public final TextView textopt;

  @NonNull
  public final EditText txtInput;

  /**
   * Only bind reaches this constructor, after all eight lookups have returned views.
   */
  private AlertemandateBinding(@NonNull RelativeLayout rootView, @NonNull TextView TextResend,
      @NonNull Button btnOkay, @NonNull TextView entertext, @NonNull TextView entertext1,
      @NonNull ProgressBar progressBars, @NonNull RelativeLayout relativeEnter,
      @NonNull TextView textopt, @NonNull EditText txtInput) {
    this.rootView = rootView;
    this.TextResend = TextResend;
    this.btnOkay = btnOkay;
    this.entertext = entertext;
    this.entertext1 = entertext1;
    this.progressBars = progressBars;
    this.relativeEnter = relativeEnter;
    this.textopt = textopt;
    this.txtInput = txtInput;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AlertemandateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AlertemandateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, only shapes the root's LayoutParams here; adding the root to it happens
    // in the next step, and only when attachToParent is true.
    View root = inflater.inflate(R.layout.alertemandate, parent, false);
    if (attachToParent) {
      // Throws NullPointerException if attachToParent is true but parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AlertemandateBinding bind(@NonNull View rootView) {
    // Each missing view breaks out with its id so the error below can name it.
    int id;
    missingId: {
      id = R.id.TextResend;
      TextView TextResend = ViewBindings.findChildViewById(rootView, id);
      if (TextResend == null) {
        break missingId;
      }

      // btn_okay and txt_input are the only snake_case ids in this layout; errors for them name
      // those entries, not the camelCase fields btnOkay and txtInput.
      id = R.id.btn_okay;
      Button btnOkay = ViewBindings.findChildViewById(rootView, id);
      if (btnOkay == null) {
        break missingId;
      }

      id = R.id.entertext;
      TextView entertext = ViewBindings.findChildViewById(rootView, id);
      if (entertext == null) {
        break missingId;
      }

      id = R.id.entertext1;
      TextView entertext1 = ViewBindings.findChildViewById(rootView, id);
      if (entertext1 == null) {
        break missingId;
      }

      // Lookups stop at the first miss: with both progressBars and txt_input absent, only
      // progressBars is reported.
      id = R.id.progressBars;
      ProgressBar progressBars = ViewBindings.findChildViewById(rootView, id);
      if (progressBars == null) {
        break missingId;
      }

      id = R.id.relativeEnter;
      RelativeLayout relativeEnter = ViewBindings.findChildViewById(rootView, id);
      if (relativeEnter == null) {
        break missingId;
      }

      id = R.id.textopt;
      TextView textopt = ViewBindings.findChildViewById(rootView, id);
      if (textopt == null) {
        break missingId;
      }

      id = R.id.txt_input;
      EditText txtInput = ViewBindings.findChildViewById(rootView, id);
      if (txtInput == null) {
        break missingId;
      }

      // The cast to RelativeLayout is reached only after every lookup has succeeded; a root of
      // another class throws ClassCastException here.
      return new AlertemandateBinding((RelativeLayout) rootView, TextResend, btnOkay, entertext,
          entertext1, progressBars, relativeEnter, textopt, txtInput);
    }
    // For example, "com.braredex:id/txt_input" when the input field is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
