/*
 * Binds the activity_otp_verify2 layout, whose root is a ConstraintLayout, to one final field per
 * view so callers can use the views directly. inflate builds the view tree, optionally adds it to
 * a container, and then calls bind. bind can also be used on a tree that is already inflated. It
 * looks up each ID in a fixed order, stops at the first one that is missing, and otherwise passes
 * every view to the private constructor. The resulting object holds no state beyond these
 * references, and getRoot always returns the same root.
 */
package com.braredex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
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

import com.braredex.R;

/**
 * Because the constructor is private, the only way to obtain an instance is through bind, and bind
 * guarantees that every field is non-null.
 */
public final class ActivityOtpVerify2Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView TextResend;

  @NonNull
  public final TextView antext;

  @NonNull
  public final Button confirm;

  @NonNull
  public final TextView entertext;

  @NonNull
  public final TextView entertext1;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final LinearLayout linearOtp;

  /**
   * These four EditText fields are bound in order from R.id.otp_edit_boxd1 to R.id.otp_edit_boxd4,
   * one field per resource ID.
   */
  @NonNull
  public final EditText otpEditBoxd1;

  @NonNull
  public final EditText otpEditBoxd2;

  @NonNull
  public final EditText otpEditBoxd3;

  @NonNull
  public final EditText otpEditBoxd4;

  @NonNull
  public final TextView otptext;

  /**
   * This field is filled by casting the root, not by an ID lookup, so it refers to the same
   * ConstraintLayout as rootView.
   */
  @NonNull
  public final ConstraintLayout parent;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RelativeLayout relative;

  @NonNull
  public final LinearLayout relativeEnter;

  @NonNull
  public final RelativeLayout relativeFirst;

  @NonNull
  public final LinearLayout relativeParent;

  @NonNull
  public final RelativeLayout relativeResend;

  @NonNull
  public final LinearLayout relativeText;

  @NonNull
  public final TextView signIn;

  @NonNull
  public final TextView textOtp;

  @NonNull
  public final TextView textOtp2;

  @NonNull
  public final TextView textSend;

  /**
   * Performs plain assignments only; every null check happens in bind before this constructor is
   * reached.
   */
  private ActivityOtpVerify2Binding(@NonNull ConstraintLayout rootView,
      @NonNull TextView TextResend, @NonNull TextView antext, @NonNull Button confirm,
      @NonNull TextView entertext, @NonNull TextView entertext1, @NonNull ImageView ivBack,
      @NonNull LinearLayout linearOtp, @NonNull EditText otpEditBoxd1,
      @NonNull EditText otpEditBoxd2, @NonNull EditText otpEditBoxd3,
      @NonNull EditText otpEditBoxd4, @NonNull TextView otptext,
      @NonNull ConstraintLayout parent, @NonNull ProgressBar progressBar,
      @NonNull RelativeLayout relative, @NonNull LinearLayout relativeEnter,
      @NonNull RelativeLayout relativeFirst, @NonNull LinearLayout relativeParent,
      @NonNull RelativeLayout relativeResend, @NonNull LinearLayout relativeText,
      @NonNull TextView signIn, @NonNull TextView textOtp, @NonNull TextView textOtp2,
      @NonNull TextView textSend) {
    this.rootView = rootView;
    this.TextResend = TextResend;
    this.antext = antext;
    this.confirm = confirm;
    this.entertext = entertext;
    this.entertext1 = entertext1;
    this.ivBack = ivBack;
    this.linearOtp = linearOtp;
    this.otpEditBoxd1 = otpEditBoxd1;
    this.otpEditBoxd2 = otpEditBoxd2;
    this.otpEditBoxd3 = otpEditBoxd3;
    this.otpEditBoxd4 = otpEditBoxd4;
    this.otptext = otptext;
    this.parent = parent;
    this.progressBar = progressBar;
    this.relative = relative;
    this.relativeEnter = relativeEnter;
    this.relativeFirst = relativeFirst;
    this.relativeParent = relativeParent;
    this.relativeResend = relativeResend;
    this.relativeText = relativeText;
    this.signIn = signIn;
    this.textOtp = textOtp;
    this.textOtp2 = textOtp2;
    this.textSend = textSend;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // The same instance is returned on every call, namely the root that bind cast to
    // ConstraintLayout.
    return rootView;
  }

  @NonNull
  public static ActivityOtpVerify2Binding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the root is created detached and without layout
    // parameters from any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOtpVerify2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the return value as the inflated root rather than parent, while a
    // non-null parent still lets the root receive layout parameters suited to that container.
    View root = inflater.inflate(R.layout.activity_otp_verify2, parent, false);
    // A true flag requires a non-null parent, since addView is called on it directly; nothing is
    // attached when the flag is false.
    if (attachToParent) {
      parent.addView(root);
    }
    // The tree is attached before bind runs, so a lookup failure throws when the root already sits
    // in parent.
    return bind(root);
  }

  @NonNull
  public static ActivityOtpVerify2Binding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported by ID.
    int id;
    // Each lookup first sets id and then breaks out of this labeled block if it gets null. Code
    // after the block therefore always sees the ID that failed. Example: if textOtp2 is absent,
    // all earlier lookups succeed, id is R.id.textOtp2 at the break, and the exception names that
    // ID.
    missingId: {
      id = R.id.TextResend;
      // findChildViewById returns null for an ID that is not under rootView. A view with a
      // matching ID but a different class fails with ClassCastException at this assignment
      // instead.
      TextView TextResend = ViewBindings.findChildViewById(rootView, id);
      if (TextResend == null) {
        break missingId;
      }

      id = R.id.antext;
      TextView antext = ViewBindings.findChildViewById(rootView, id);
      if (antext == null) {
        break missingId;
      }

      id = R.id.confirm;
      Button confirm = ViewBindings.findChildViewById(rootView, id);
      if (confirm == null) {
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

      id = R.id.ivBack;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.linearOtp;
      LinearLayout linearOtp = ViewBindings.findChildViewById(rootView, id);
      if (linearOtp == null) {
        break missingId;
      }

      id = R.id.otp_edit_boxd1;
      EditText otpEditBoxd1 = ViewBindings.findChildViewById(rootView, id);
      if (otpEditBoxd1 == null) {
        break missingId;
      }

      id = R.id.otp_edit_boxd2;
      EditText otpEditBoxd2 = ViewBindings.findChildViewById(rootView, id);
      if (otpEditBoxd2 == null) {
        break missingId;
      }

      id = R.id.otp_edit_boxd3;
      EditText otpEditBoxd3 = ViewBindings.findChildViewById(rootView, id);
      if (otpEditBoxd3 == null) {
        break missingId;
      }

      id = R.id.otp_edit_boxd4;
      EditText otpEditBoxd4 = ViewBindings.findChildViewById(rootView, id);
      if (otpEditBoxd4 == null) {
        break missingId;
      }

      id = R.id.otptext;
      TextView otptext = ViewBindings.findChildViewById(rootView, id);
      if (otptext == null) {
        break missingId;
      }

      // This cast throws ClassCastException when the root of the given tree is not a
      // ConstraintLayout, and only after the twelve lookups before it have all passed.
      ConstraintLayout parent = (ConstraintLayout) rootView;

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

      id = R.id.relativeEnter;
      LinearLayout relativeEnter = ViewBindings.findChildViewById(rootView, id);
      if (relativeEnter == null) {
        break missingId;
      }

      id = R.id.relativeFirst;
      RelativeLayout relativeFirst = ViewBindings.findChildViewById(rootView, id);
      if (relativeFirst == null) {
        break missingId;
      }

      id = R.id.relativeParent;
      LinearLayout relativeParent = ViewBindings.findChildViewById(rootView, id);
      if (relativeParent == null) {
        break missingId;
      }

      id = R.id.relativeResend;
      RelativeLayout relativeResend = ViewBindings.findChildViewById(rootView, id);
      if (relativeResend == null) {
        break missingId;
      }

      id = R.id.relativeText;
      LinearLayout relativeText = ViewBindings.findChildViewById(rootView, id);
      if (relativeText == null) {
        break missingId;
      }

      id = R.id.signIn;
      TextView signIn = ViewBindings.findChildViewById(rootView, id);
      if (signIn == null) {
        break missingId;
      }

      id = R.id.textOtp;
      TextView textOtp = ViewBindings.findChildViewById(rootView, id);
      if (textOtp == null) {
        break missingId;
      }

      id = R.id.textOtp2;
      TextView textOtp2 = ViewBindings.findChildViewById(rootView, id);
      if (textOtp2 == null) {
        break missingId;
      }

      id = R.id.textSend;
      TextView textSend = ViewBindings.findChildViewById(rootView, id);
      if (textSend == null) {
        break missingId;
      }

      // rootView is cast again here for the rootView field, so rootView and parent end up as one
      // object.
      return new ActivityOtpVerify2Binding((ConstraintLayout) rootView, TextResend, antext,
          confirm, entertext, entertext1, ivBack, linearOtp, otpEditBoxd1, otpEditBoxd2,
          otpEditBoxd3, otpEditBoxd4, otptext, parent, progressBar, relative, relativeEnter,
          relativeFirst, relativeParent, relativeResend, relativeText, signIn, textOtp, textOtp2,
          textSend);
    }
    // Converts the numeric ID to its full resource name, for example
    // "com.braredex:id/textSend", for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here, rather than returning null, means callers of bind and inflate either get a
    // complete binding or an exception.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
