/*
 * Holds typed references to the views of the activity_aadhaar_number layout so callers don't have
 * to look them up again. inflate builds the layout and passes its root to bind. bind finds each
 * view by ID and then either builds the binding or throws, naming the first ID it could not find.
 * getRoot returns the ConstraintLayout that an activity passes to setContentView. Every field is
 * final and is fixed when bind succeeds.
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

public final class ActivityAadhaarNumberBinding implements ViewBinding {
  /**
   * This is the inflated layout root; for this layout it is the same object as aadharcardlay,
   * because bind uses the root for both.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button SendOtp;

  @NonNull
  public final Button SubmitOtp;

  @NonNull
  public final TextView SubmitOtp1;

  @NonNull
  public final ConstraintLayout aadharcardlay;

  @NonNull
  public final EditText aadharcardnumbers;

  @NonNull
  public final EditText aadharotpText;

  @NonNull
  public final Button digilockers;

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

  @NonNull
  public final LinearLayout relativePan;

  @NonNull
  public final TextView textApply;

  @NonNull
  public final TextView textFor;

  @NonNull
  public final TextView textkyc;

  @NonNull
  public final TextView textnumber1;

  @NonNull
  public final TextView textpan;

  /**
   * Private, so instances are built only by bind after every required view has been found; each
   * argument is stored unchanged.
   */
  private ActivityAadhaarNumberBinding(@NonNull ConstraintLayout rootView, @NonNull Button SendOtp,
      @NonNull Button SubmitOtp, @NonNull TextView SubmitOtp1,
      @NonNull ConstraintLayout aadharcardlay, @NonNull EditText aadharcardnumbers,
      @NonNull EditText aadharotpText, @NonNull Button digilockers, @NonNull ImageView ivBack,
      @NonNull LinearLayout linearDateOfBirth, @NonNull LinearLayout linearOtp,
      @NonNull ProgressBar progressBar, @NonNull RelativeLayout relative,
      @NonNull RelativeLayout relativeFirst, @NonNull LinearLayout relativePan,
      @NonNull TextView textApply, @NonNull TextView textFor, @NonNull TextView textkyc,
      @NonNull TextView textnumber1, @NonNull TextView textpan) {
    this.rootView = rootView;
    this.SendOtp = SendOtp;
    this.SubmitOtp = SubmitOtp;
    this.SubmitOtp1 = SubmitOtp1;
    this.aadharcardlay = aadharcardlay;
    this.aadharcardnumbers = aadharcardnumbers;
    this.aadharotpText = aadharotpText;
    this.digilockers = digilockers;
    this.ivBack = ivBack;
    this.linearDateOfBirth = linearDateOfBirth;
    this.linearOtp = linearOtp;
    this.progressBar = progressBar;
    this.relative = relative;
    this.relativeFirst = relativeFirst;
    this.relativePan = relativePan;
    this.textApply = textApply;
    this.textFor = textFor;
    this.textkyc = textkyc;
    this.textnumber1 = textnumber1;
    this.textpan = textpan;
  }

  /**
   * Returns the root for setContentView or for adding to a parent; every field points into the
   * tree under it.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the layout_ attributes on the XML root are ignored until the view
   * is added to a parent that supplies its own layout parameters.
   */
  @NonNull
  public static ActivityAadhaarNumberBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Always inflates with attach set to false and then adds the view by hand, so bind receives the
   * layout root rather than the parent that inflate would return when attaching. A null parent
   * with attachToParent true throws NullPointerException at addView.
   */
  @NonNull
  public static ActivityAadhaarNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_aadhaar_number, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAadhaarNumberBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one ends the lookup.
    int id;
    // id is declared outside the labelled block so that, after a break, it still holds the ID
    // whose lookup failed; the code after the block turns that ID into the error message.
    missingId: {
      id = R.id.SendOtp;
      // findChildViewById searches only below the root and returns null when no descendant has the
      // ID; if a view is found but has a different type, the assignment throws ClassCastException
      // rather than reaching the null check.
      Button SendOtp = ViewBindings.findChildViewById(rootView, id);
      if (SendOtp == null) {
        break missingId;
      }

      id = R.id.SubmitOtp;
      Button SubmitOtp = ViewBindings.findChildViewById(rootView, id);
      if (SubmitOtp == null) {
        break missingId;
      }

      id = R.id.SubmitOtp1;
      TextView SubmitOtp1 = ViewBindings.findChildViewById(rootView, id);
      if (SubmitOtp1 == null) {
        break missingId;
      }

      // The root itself serves as aadharcardlay and is not looked up, since a search among
      // children would not match the root's own ID. If the root is not a ConstraintLayout, this
      // cast throws ClassCastException before the later views are checked.
      ConstraintLayout aadharcardlay = (ConstraintLayout) rootView;

      id = R.id.aadharcardnumbers;
      EditText aadharcardnumbers = ViewBindings.findChildViewById(rootView, id);
      if (aadharcardnumbers == null) {
        break missingId;
      }

      id = R.id.aadharotpText;
      EditText aadharotpText = ViewBindings.findChildViewById(rootView, id);
      if (aadharotpText == null) {
        break missingId;
      }

      id = R.id.digilockers;
      Button digilockers = ViewBindings.findChildViewById(rootView, id);
      if (digilockers == null) {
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

      id = R.id.textApply;
      TextView textApply = ViewBindings.findChildViewById(rootView, id);
      if (textApply == null) {
        break missingId;
      }

      id = R.id.textFor;
      TextView textFor = ViewBindings.findChildViewById(rootView, id);
      if (textFor == null) {
        break missingId;
      }

      id = R.id.textkyc;
      TextView textkyc = ViewBindings.findChildViewById(rootView, id);
      if (textkyc == null) {
        break missingId;
      }

      id = R.id.textnumber1;
      TextView textnumber1 = ViewBindings.findChildViewById(rootView, id);
      if (textnumber1 == null) {
        break missingId;
      }

      id = R.id.textpan;
      TextView textpan = ViewBindings.findChildViewById(rootView, id);
      if (textpan == null) {
        break missingId;
      }

      // Reached only when all eighteen child lookups succeeded; the root is cast again here for
      // the rootView field.
      return new ActivityAadhaarNumberBinding((ConstraintLayout) rootView, SendOtp, SubmitOtp,
          SubmitOtp1, aadharcardlay, aadharcardnumbers, aadharotpText, digilockers, ivBack,
          linearDateOfBirth, linearOtp, progressBar, relative, relativeFirst, relativePan,
          textApply, textFor, textkyc, textnumber1, textpan);
    }
    // Reached only through a break. getResourceName gives the package:type/name form, so a missing
    // SubmitOtp produces Missing required view with ID: <package>:id/SubmitOtp.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
