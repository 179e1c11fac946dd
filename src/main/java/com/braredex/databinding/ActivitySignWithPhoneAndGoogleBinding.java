/*
 * Gives typed, non-null handles to every required view of the activity_sign_with_phone_and_google
 * layout. Callers either inflate the layout through one of the inflate methods, which always end
 * in bind, or pass an already inflated tree to bind directly. bind looks up each required ID in
 * turn under the root and stops at the first one it cannot find, throwing an exception that names
 * it. Only when all of them are present does it call the private constructor. The resulting object
 * holds the root plus references to those views and does not change afterwards.
 */
package com.braredex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.gms.common.SignInButton;
import com.braredex.R;

public final class ActivitySignWithPhoneAndGoogleBinding implements ViewBinding {
  /**
   * Root of the inflated layout. bind casts the view it is given to ConstraintLayout, so a layout
   * whose top element is another type fails with ClassCastException and no binding is built.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Each public field below is final and is assigned once by the constructor from a lookup that
   * bind has already checked for null, so code holding a binding can use any of them without its
   * own null check.
   */
  @NonNull
  public final TextView Account;

  @NonNull
  public final RelativeLayout RelativeMobile;

  @NonNull
  public final Button btnRequestOTP;

  /**
   * Looked up by its own ID, separate from btnRequestOTP above; both IDs must exist in the layout
   * or bind throws.
   */
  @NonNull
  public final Button btnRequestotp;

  @NonNull
  public final CheckBox checkboxes;

  @NonNull
  public final TextView code;

  @NonNull
  public final EditText edtnumber;

  @NonNull
  public final ImageView flag;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final TextView phoneNumberText;

  @NonNull
  public final TextView privacyAndPolicy;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RelativeLayout relative;

  @NonNull
  public final RelativeLayout relativeParent;

  @NonNull
  public final LinearLayout relativeSign;

  @NonNull
  public final RelativeLayout relativeTerm;

  @NonNull
  public final RelativeLayout relativeor;

  @NonNull
  public final TextView signIn;

  /**
   * Filled from the view with layout ID sign_in_button; unlike the other fields, its name is not
   * the ID itself.
   */
  @NonNull
  public final SignInButton signInButton;

  @NonNull
  public final TextView textAgree;

  @NonNull
  public final TextView textTerm;

  @NonNull
  public final TextView textUse;

  @NonNull
  public final View view;

  @NonNull
  public final View view1;

  @NonNull
  public final View view2;

  @NonNull
  public final View viewSecond;

  @NonNull
  public final TextView viewText;

  @NonNull
  public final TextView welcomeText;

  /**
   * Private so that instances come only from bind, which calls it only after every lookup has
   * returned a view; it stores the arguments without further checks.
   */
  private ActivitySignWithPhoneAndGoogleBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView Account, @NonNull RelativeLayout RelativeMobile,
      @NonNull Button btnRequestOTP, @NonNull Button btnRequestotp, @NonNull CheckBox checkboxes,
      @NonNull TextView code, @NonNull EditText edtnumber, @NonNull ImageView flag,
      @NonNull ImageView ivBack, @NonNull TextView phoneNumberText,
      @NonNull TextView privacyAndPolicy, @NonNull ProgressBar progressBar,
      @NonNull RelativeLayout relative, @NonNull RelativeLayout relativeParent,
      @NonNull LinearLayout relativeSign, @NonNull RelativeLayout relativeTerm,
      @NonNull RelativeLayout relativeor, @NonNull TextView signIn,
      @NonNull SignInButton signInButton, @NonNull TextView textAgree, @NonNull TextView textTerm,
      @NonNull TextView textUse, @NonNull View view, @NonNull View view1, @NonNull View view2,
      @NonNull View viewSecond, @NonNull TextView viewText, @NonNull TextView welcomeText) {
    this.rootView = rootView;
    this.Account = Account;
    this.RelativeMobile = RelativeMobile;
    this.btnRequestOTP = btnRequestOTP;
    this.btnRequestotp = btnRequestotp;
    this.checkboxes = checkboxes;
    this.code = code;
    this.edtnumber = edtnumber;
    this.flag = flag;
    this.ivBack = ivBack;
    this.phoneNumberText = phoneNumberText;
    this.privacyAndPolicy = privacyAndPolicy;
    this.progressBar = progressBar;
    this.relative = relative;
    this.relativeParent = relativeParent;
    this.relativeSign = relativeSign;
    this.relativeTerm = relativeTerm;
    this.relativeor = relativeor;
    this.signIn = signIn;
    this.signInButton = signInButton;
    this.textAgree = textAgree;
    this.textTerm = textTerm;
    this.textUse = textUse;
    this.view = view;
    this.view1 = view1;
    this.view2 = view2;
    this.viewSecond = viewSecond;
    this.viewText = viewText;
    this.welcomeText = welcomeText;
  }

  /**
   * Returns the same view that was passed to bind, which on the inflate paths is the layout's own
   * top element, not the parent it may have been added to.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand for the three-argument form with no parent and no attaching, so the root has no
   * container to take layout parameters from.
   */
  @NonNull
  public static ActivitySignWithPhoneAndGoogleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySignWithPhoneAndGoogleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot always false so the call returns the layout's top view rather
    // than the parent. A parent passed in is still used to build the root's LayoutParams.
    View root = inflater.inflate(R.layout.activity_sign_with_phone_and_google, parent, false);
    // Attaching is done here by hand after inflation; parent must be non-null when attachToParent
    // is true, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any view tree built from this layout, whether it comes from inflate or from
   * elsewhere; it only reads views and changes nothing in the tree.
   */
  @NonNull
  public static ActivitySignWithPhoneAndGoogleBinding bind(@NonNull View rootView) {
    // Holds the ID of the lookup in progress; because it is set before each search, after a break
    // it still names the view that was missing.
    int id;
    // Each failed lookup leaves this labeled block with break, skipping the return so control
    // falls through to the throw below. The checks run in field order, so when several views are
    // absent only the first in this sequence is reported.
    missingId: {
      id = R.id.Account;
      // findChildViewById searches among the descendants of rootView and returns null if no view
      // carries the ID; a view whose type differs from the declared local fails with
      // ClassCastException instead of null.
      TextView Account = ViewBindings.findChildViewById(rootView, id);
      if (Account == null) {
        break missingId;
      }

      id = R.id.RelativeMobile;
      RelativeLayout RelativeMobile = ViewBindings.findChildViewById(rootView, id);
      if (RelativeMobile == null) {
        break missingId;
      }

      id = R.id.btnRequestOTP;
      Button btnRequestOTP = ViewBindings.findChildViewById(rootView, id);
      if (btnRequestOTP == null) {
        break missingId;
      }

      id = R.id.btnRequestotp;
      Button btnRequestotp = ViewBindings.findChildViewById(rootView, id);
      if (btnRequestotp == null) {
        break missingId;
      }

      id = R.id.checkboxes;
      CheckBox checkboxes = ViewBindings.findChildViewById(rootView, id);
      if (checkboxes == null) {
        break missingId;
      }

      id = R.id.code;
      TextView code = ViewBindings.findChildViewById(rootView, id);
      if (code == null) {
        break missingId;
      }

      id = R.id.edtnumber;
      EditText edtnumber = ViewBindings.findChildViewById(rootView, id);
      if (edtnumber == null) {
        break missingId;
      }

      id = R.id.flag;
      ImageView flag = ViewBindings.findChildViewById(rootView, id);
      if (flag == null) {
        break missingId;
      }

      id = R.id.ivBack;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.phoneNumberText;
      TextView phoneNumberText = ViewBindings.findChildViewById(rootView, id);
      if (phoneNumberText == null) {
        break missingId;
      }

      id = R.id.privacyAndPolicy;
      TextView privacyAndPolicy = ViewBindings.findChildViewById(rootView, id);
      if (privacyAndPolicy == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.relative;
      RelativeLayout relative = ViewBindings.findChildViewById(rootView, id);
      if (relative == null) {
        break missingId;
      }

      id = R.id.relativeParent;
      RelativeLayout relativeParent = ViewBindings.findChildViewById(rootView, id);
      if (relativeParent == null) {
        break missingId;
      }

      id = R.id.relativeSign;
      LinearLayout relativeSign = ViewBindings.findChildViewById(rootView, id);
      if (relativeSign == null) {
        break missingId;
      }

      id = R.id.relativeTerm;
      RelativeLayout relativeTerm = ViewBindings.findChildViewById(rootView, id);
      if (relativeTerm == null) {
        break missingId;
      }

      id = R.id.relativeor;
      RelativeLayout relativeor = ViewBindings.findChildViewById(rootView, id);
      if (relativeor == null) {
        break missingId;
      }

      id = R.id.signIn;
      TextView signIn = ViewBindings.findChildViewById(rootView, id);
      if (signIn == null) {
        break missingId;
      }

      // The only lookup whose ID differs from its variable name; see the signInButton field.
      id = R.id.sign_in_button;
      SignInButton signInButton = ViewBindings.findChildViewById(rootView, id);
      if (signInButton == null) {
        break missingId;
      }

      id = R.id.textAgree;
      TextView textAgree = ViewBindings.findChildViewById(rootView, id);
      if (textAgree == null) {
        break missingId;
      }

      id = R.id.textTerm;
      TextView textTerm = ViewBindings.findChildViewById(rootView, id);
      if (textTerm == null) {
        break missingId;
      }

      id = R.id.textUse;
      TextView textUse = ViewBindings.findChildViewById(rootView, id);
      if (textUse == null) {
        break missingId;
      }

      id = R.id.view;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      id = R.id.view1;
      View view1 = ViewBindings.findChildViewById(rootView, id);
      if (view1 == null) {
        break missingId;
      }

      id = R.id.view2;
      View view2 = ViewBindings.findChildViewById(rootView, id);
      if (view2 == null) {
        break missingId;
      }

      id = R.id.viewSecond;
      View viewSecond = ViewBindings.findChildViewById(rootView, id);
      if (viewSecond == null) {
        break missingId;
      }

      id = R.id.viewText;
      TextView viewText = ViewBindings.findChildViewById(rootView, id);
      if (viewText == null) {
        break missingId;
      }

      id = R.id.welcomeText;
      TextView welcomeText = ViewBindings.findChildViewById(rootView, id);
      if (welcomeText == null) {
        break missingId;
      }

      // Reached only when all 28 lookups have succeeded. The root cast is done last, so a missing
      // view is reported before a wrong root type.
      return new ActivitySignWithPhoneAndGoogleBinding((ConstraintLayout) rootView, Account,
          RelativeMobile, btnRequestOTP, btnRequestotp, checkboxes, code, edtnumber, flag, ivBack,
          phoneNumberText, privacyAndPolicy, progressBar, relative, relativeParent, relativeSign,
          relativeTerm, relativeor, signIn, signInButton, textAgree, textTerm, textUse, view, view1,
          view2, viewSecond, viewText, welcomeText);
    }
    // Converts the numeric ID to its full resource name, of the form package:id/entry. For
    // example, if Account and RelativeMobile exist but btnRequestOTP does not, id still holds
    // R.id.btnRequestOTP and the name ends in id/btnRequestOTP.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
