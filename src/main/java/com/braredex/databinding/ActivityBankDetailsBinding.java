/*
 * Holds typed references to the views of the activity_bank_details layout, so callers can reach
 * the four EditText inputs, their RelativeLayout rows, four plain View elements, the back image,
 * the progress bar and the sendDetails button without looking up ids themselves. Either call
 * inflate, which builds the tree and passes it to bind, or hand an existing tree to bind directly.
 * bind resolves seventeen views by id and builds the object only when every one is found. After
 * that no field changes, and getRoot returns the ConstraintLayout at the top of the tree.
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

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.braredex.R;

/**
 * The constructor is private, so bind is the only way to get an instance, and every public field
 * therefore refers to a view that was actually found in the tree.
 */
public final class ActivityBankDetailsBinding implements ViewBinding {
  /**
   * Top of the tree; bind casts the view it is given to ConstraintLayout, so a layout with another
   * root type fails with ClassCastException instead of producing a binding.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final EditText editAccountNumber;

  @NonNull
  public final EditText editBankName;

  @NonNull
  public final EditText editConfirmAccountNumber;

  @NonNull
  public final EditText editIFSCODE;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final LinearLayout linearTop;

  @NonNull
  public final LinearLayout linerParent;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RelativeLayout relativeAccountNumber;

  @NonNull
  public final RelativeLayout relativeBankName;

  @NonNull
  public final RelativeLayout relativeConfirmAccountNumber;

  @NonNull
  public final RelativeLayout relativeIFSCODE;

  @NonNull
  public final Button sendDetails;

  @NonNull
  public final View viewAccountNumber;

  @NonNull
  public final View viewConfirmAccountNumber;

  @NonNull
  public final View viewEmploymentType;

  @NonNull
  public final View viewIFSCODE;

  /**
   * Arguments are matched by position, and several share a type, so this order must match the call
   * at the end of bind; swapping two EditText arguments would still compile and quietly bind each
   * field to the other view.
   */
  private ActivityBankDetailsBinding(@NonNull ConstraintLayout rootView,
      @NonNull EditText editAccountNumber, @NonNull EditText editBankName,
      @NonNull EditText editConfirmAccountNumber, @NonNull EditText editIFSCODE,
      @NonNull ImageView ivBack, @NonNull LinearLayout linearTop,
      @NonNull LinearLayout linerParent, @NonNull ProgressBar progressBar,
      @NonNull RelativeLayout relativeAccountNumber, @NonNull RelativeLayout relativeBankName,
      @NonNull RelativeLayout relativeConfirmAccountNumber,
      @NonNull RelativeLayout relativeIFSCODE, @NonNull Button sendDetails,
      @NonNull View viewAccountNumber, @NonNull View viewConfirmAccountNumber,
      @NonNull View viewEmploymentType, @NonNull View viewIFSCODE) {
    this.rootView = rootView;
    this.editAccountNumber = editAccountNumber;
    this.editBankName = editBankName;
    this.editConfirmAccountNumber = editConfirmAccountNumber;
    this.editIFSCODE = editIFSCODE;
    this.ivBack = ivBack;
    this.linearTop = linearTop;
    this.linerParent = linerParent;
    this.progressBar = progressBar;
    this.relativeAccountNumber = relativeAccountNumber;
    this.relativeBankName = relativeBankName;
    this.relativeConfirmAccountNumber = relativeConfirmAccountNumber;
    this.relativeIFSCODE = relativeIFSCODE;
    this.sendDetails = sendDetails;
    this.viewAccountNumber = viewAccountNumber;
    this.viewConfirmAccountNumber = viewConfirmAccountNumber;
    this.viewEmploymentType = viewEmploymentType;
    this.viewIFSCODE = viewIFSCODE;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBankDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has no container to build LayoutParams for the root, and
    // nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBankDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only so the inflater can derive LayoutParams for the root from it; false
    // keeps the inflater from attaching, leaving that to the check below.
    View root = inflater.inflate(R.layout.activity_bank_details, parent, false);
    if (attachToParent) {
      // When attachToParent is true the caller must supply a non-null parent, because it is
      // dereferenced here.
      parent.addView(root);
    }
    // The lookups run after any attachment, so if a view is missing the exception is thrown while
    // the root is already a child of parent.
    return bind(root);
  }

  @NonNull
  public static ActivityBankDetailsBinding bind(@NonNull View rootView) {
    // Each lookup leaves the block with the id of the first missing view.
    int id;
    // Lookups run in field order, so when several ids are absent the message names the earliest:
    // with both editBankName and ivBack gone, editBankName is the one reported.
    missingId: {
      id = R.id.editAccountNumber;
      EditText editAccountNumber = ViewBindings.findChildViewById(rootView, id);
      if (editAccountNumber == null) {
        break missingId;
      }

      id = R.id.editBankName;
      EditText editBankName = ViewBindings.findChildViewById(rootView, id);
      if (editBankName == null) {
        break missingId;
      }

      id = R.id.editConfirmAccountNumber;
      EditText editConfirmAccountNumber = ViewBindings.findChildViewById(rootView, id);
      if (editConfirmAccountNumber == null) {
        break missingId;
      }

      id = R.id.editIFSCODE;
      EditText editIFSCODE = ViewBindings.findChildViewById(rootView, id);
      if (editIFSCODE == null) {
        break missingId;
      }

      id = R.id.ivBack;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.linearTop;
      LinearLayout linearTop = ViewBindings.findChildViewById(rootView, id);
      if (linearTop == null) {
        break missingId;
      }

      id = R.id.linerParent;
      LinearLayout linerParent = ViewBindings.findChildViewById(rootView, id);
      if (linerParent == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.relativeAccountNumber;
      RelativeLayout relativeAccountNumber = ViewBindings.findChildViewById(rootView, id);
      if (relativeAccountNumber == null) {
        break missingId;
      }

      id = R.id.relativeBankName;
      RelativeLayout relativeBankName = ViewBindings.findChildViewById(rootView, id);
      if (relativeBankName == null) {
        break missingId;
      }

      id = R.id.relativeConfirmAccountNumber;
      RelativeLayout relativeConfirmAccountNumber = ViewBindings.findChildViewById(rootView, id);
      if (relativeConfirmAccountNumber == null) {
        break missingId;
      }

      id = R.id.relativeIFSCODE;
      RelativeLayout relativeIFSCODE = ViewBindings.findChildViewById(rootView, id);
      if (relativeIFSCODE == null) {
        break missingId;
      }

      id = R.id.sendDetails;
      Button sendDetails = ViewBindings.findChildViewById(rootView, id);
      if (sendDetails == null) {
        break missingId;
      }

      id = R.id.viewAccountNumber;
      View viewAccountNumber = ViewBindings.findChildViewById(rootView, id);
      if (viewAccountNumber == null) {
        break missingId;
      }

      id = R.id.viewConfirmAccountNumber;
      View viewConfirmAccountNumber = ViewBindings.findChildViewById(rootView, id);
      if (viewConfirmAccountNumber == null) {
        break missingId;
      }

      id = R.id.viewEmploymentType;
      View viewEmploymentType = ViewBindings.findChildViewById(rootView, id);
      if (viewEmploymentType == null) {
        break missingId;
      }

      id = R.id.viewIFSCODE;
      View viewIFSCODE = ViewBindings.findChildViewById(rootView, id);
      if (viewIFSCODE == null) {
        break missingId;
      }

      // Reached only when all seventeen lookups returned non-null; the cast of rootView here is
      // the point where a root that is not a ConstraintLayout would fail.
      return new ActivityBankDetailsBinding((ConstraintLayout) rootView, editAccountNumber,
          editBankName, editConfirmAccountNumber, editIFSCODE, ivBack, linearTop, linerParent,
          progressBar, relativeAccountNumber, relativeBankName, relativeConfirmAccountNumber,
          relativeIFSCODE, sendDetails, viewAccountNumber, viewConfirmAccountNumber,
          viewEmploymentType, viewIFSCODE);
    }
    // getResourceName yields the package-qualified form, e.g. com.braredex:id/ivBack, so the
    // message reads "Missing required view with ID: com.braredex:id/ivBack".
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view throws instead of returning null, so a caller gets either a binding with
    // every field set or an exception.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
