/*
 * Gives typed, non-null references to the views of the activity_pan_number layout. It works like
 * the other binding in this package: inflate builds the tree and hands its root to bind. bind
 * looks up each required id in order and either constructs the binding or throws a
 * NullPointerException naming the first id it could not find.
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

public final class ActivityPanNumberBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button SendOtp;

  @NonNull
  public final EditText editPanNumber;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final LinearLayout linearDateOfBirth;

  @NonNull
  public final LinearLayout linearOtp;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RelativeLayout relative;

  @NonNull
  public final RelativeLayout relativeFirst;

  /**
   * relativePan is declared as a LinearLayout, and its lookup uses that type too, so the view with
   * this id must be a LinearLayout or the assignment in bind fails with a ClassCastException.
   */
  @NonNull
  public final LinearLayout relativePan;

  @NonNull
  public final RelativeLayout relativedate;

  @NonNull
  public final TextView texdate;

  @NonNull
  public final TextView textApply;

  @NonNull
  public final TextView textDateOfBirth;

  @NonNull
  public final TextView textkyc;

  @NonNull
  public final TextView textnum;

  @NonNull
  public final TextView textpan;

  /**
   * Private, so only bind creates instances and every argument has already passed its null check.
   */
  private ActivityPanNumberBinding(@NonNull ConstraintLayout rootView, @NonNull Button SendOtp,
      @NonNull EditText editPanNumber, @NonNull ImageView ivBack,
      @NonNull LinearLayout linearDateOfBirth, @NonNull LinearLayout linearOtp,
      @NonNull ProgressBar progressBar, @NonNull RelativeLayout relative,
      @NonNull RelativeLayout relativeFirst, @NonNull LinearLayout relativePan,
      @NonNull RelativeLayout relativedate, @NonNull TextView texdate, @NonNull TextView textApply,
      @NonNull TextView textDateOfBirth, @NonNull TextView textkyc, @NonNull TextView textnum,
      @NonNull TextView textpan) {
    this.rootView = rootView;
    this.SendOtp = SendOtp;
    this.editPanNumber = editPanNumber;
    this.ivBack = ivBack;
    this.linearDateOfBirth = linearDateOfBirth;
    this.linearOtp = linearOtp;
    this.progressBar = progressBar;
    this.relative = relative;
    this.relativeFirst = relativeFirst;
    this.relativePan = relativePan;
    this.relativedate = relativedate;
    this.texdate = texdate;
    this.textApply = textApply;
    this.textDateOfBirth = textDateOfBirth;
    this.textkyc = textkyc;
    this.textnum = textnum;
    this.textpan = textpan;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPanNumberBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no LayoutParams from a container and is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPanNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the inflater returns the layout root, which bind needs; parent
    // is passed only so LayoutParams can be generated for that root.
    View root = inflater.inflate(R.layout.activity_pan_number, parent, false);
    // Requires a non-null parent when attachToParent is true, since addView is called on it
    // without a check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPanNumberBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    missingId: {
      // id is set before each lookup so a break leaves it naming the failure. Example: if SendOtp
      // and editPanNumber exist but ivBack does not, the block exits with id equal to R.id.ivBack.
      id = R.id.SendOtp;
      Button SendOtp = ViewBindings.findChildViewById(rootView, id);
      if (SendOtp == null) {
        break missingId;
      }

      id = R.id.editPanNumber;
      EditText editPanNumber = ViewBindings.findChildViewById(rootView, id);
      if (editPanNumber == null) {
        break missingId;
      }

      id = R.id.ivBack;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.linearDateOfBirth;
      LinearLayout linearDateOfBirth = ViewBindings.findChildViewById(rootView, id);
      if (linearDateOfBirth == null) {
        break missingId;
      }

      id = R.id.linearOtp;
      LinearLayout linearOtp = ViewBindings.findChildViewById(rootView, id);
      if (linearOtp == null) {
        break missingId;
      }

      // Every view here is required, progressBar included; a layout lacking any one of them fails
      // to bind at all rather than leaving that field null.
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

      id = R.id.relativeFirst;
      RelativeLayout relativeFirst = ViewBindings.findChildViewById(rootView, id);
      if (relativeFirst == null) {
        break missingId;
      }

      id = R.id.relativePan;
      LinearLayout relativePan = ViewBindings.findChildViewById(rootView, id);
      if (relativePan == null) {
        break missingId;
      }

      id = R.id.relativedate;
      RelativeLayout relativedate = ViewBindings.findChildViewById(rootView, id);
      if (relativedate == null) {
        break missingId;
      }

      id = R.id.texdate;
      TextView texdate = ViewBindings.findChildViewById(rootView, id);
      if (texdate == null) {
        break missingId;
      }

      id = R.id.textApply;
      TextView textApply = ViewBindings.findChildViewById(rootView, id);
      if (textApply == null) {
        break missingId;
      }

      id = R.id.textDateOfBirth;
      TextView textDateOfBirth = ViewBindings.findChildViewById(rootView, id);
      if (textDateOfBirth == null) {
        break missingId;
      }

      id = R.id.textkyc;
      TextView textkyc = ViewBindings.findChildViewById(rootView, id);
      if (textkyc == null) {
        break missingId;
      }

      id = R.id.textnum;
      TextView textnum = ViewBindings.findChildViewById(rootView, id);
      if (textnum == null) {
        break missingId;
      }

      id = R.id.textpan;
      TextView textpan = ViewBindings.findChildViewById(rootView, id);
      if (textpan == null) {
        break missingId;
      }

      // The cast to ConstraintLayout comes last, so a root of any other type passes every lookup
      // and then fails here with ClassCastException.
      return new ActivityPanNumberBinding((ConstraintLayout) rootView, SendOtp, editPanNumber,
          ivBack, linearDateOfBirth, linearOtp, progressBar, relative, relativeFirst, relativePan,
          relativedate, texdate, textApply, textDateOfBirth, textkyc, textnum, textpan);
    }
    // Turns the numeric id into its package:type/entry name for the exception message, for example
    // package:id/ivBack in the case above.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
