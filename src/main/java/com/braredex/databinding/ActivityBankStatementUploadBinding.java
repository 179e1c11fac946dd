/*
 * Holds typed, non-null references to the ConstraintLayout root of the
 * activity_bank_statement_upload layout and to 24 of its child views. Both inflate overloads
 * inflate the layout and then call bind. bind looks up every required id under the root in a fixed
 * order, and only after all are found does it call the private constructor, so no instance can
 * exist with a missing view. The first absent id ends the lookup with a NullPointerException that
 * names it; a root that is not a ConstraintLayout fails at the cast instead.
 */
package com.braredex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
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

public final class ActivityBankStatementUploadBinding implements ViewBinding {
  /**
   * Returned by getRoot; it is the same object that was passed to bind, cast to ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Each public field has exactly the name, spelling and case of the R.id entry that bind looks up
   * for it, for example Upload next to textupload.
   */
  @NonNull
  public final TextView Upload;

  @NonNull
  public final TextView Uploaded;

  @NonNull
  public final Button addMoreBtn;

  @NonNull
  public final Button btnSubmitUpload;

  @NonNull
  public final ImageView iv;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivMonthOne;

  @NonNull
  public final ImageView ivMonthThree;

  @NonNull
  public final ImageView ivMonthTwo;

  @NonNull
  public final LinearLayout linearTop;

  @NonNull
  public final LinearLayout linerParent;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RelativeLayout relativeOneMonth;

  @NonNull
  public final RelativeLayout relativeOther;

  @NonNull
  public final RelativeLayout relativeThreeMonth;

  @NonNull
  public final RelativeLayout relativeTwoMonth;

  @NonNull
  public final ImageView rightBtnOne;

  @NonNull
  public final ImageView rightBtnThree;

  @NonNull
  public final ImageView rightBtnTwo;

  @NonNull
  public final TextView textEnd;

  @NonNull
  public final TextView textMonth;

  @NonNull
  public final TextView textStart;

  @NonNull
  public final TextView textTo;

  @NonNull
  public final TextView textupload;

  private ActivityBankStatementUploadBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView Upload, @NonNull TextView Uploaded, @NonNull Button addMoreBtn,
      @NonNull Button btnSubmitUpload, @NonNull ImageView iv, @NonNull ImageView ivBack,
      @NonNull ImageView ivMonthOne, @NonNull ImageView ivMonthThree,
      @NonNull ImageView ivMonthTwo, @NonNull LinearLayout linearTop,
      @NonNull LinearLayout linerParent, @NonNull ProgressBar progressBar,
      @NonNull RelativeLayout relativeOneMonth, @NonNull RelativeLayout relativeOther,
      @NonNull RelativeLayout relativeThreeMonth, @NonNull RelativeLayout relativeTwoMonth,
      @NonNull ImageView rightBtnOne, @NonNull ImageView rightBtnThree,
      @NonNull ImageView rightBtnTwo, @NonNull TextView textEnd, @NonNull TextView textMonth,
      @NonNull TextView textStart, @NonNull TextView textTo, @NonNull TextView textupload) {
    this.rootView = rootView;
    this.Upload = Upload;
    this.Uploaded = Uploaded;
    this.addMoreBtn = addMoreBtn;
    this.btnSubmitUpload = btnSubmitUpload;
    this.iv = iv;
    this.ivBack = ivBack;
    this.ivMonthOne = ivMonthOne;
    this.ivMonthThree = ivMonthThree;
    this.ivMonthTwo = ivMonthTwo;
    this.linearTop = linearTop;
    this.linerParent = linerParent;
    this.progressBar = progressBar;
    this.relativeOneMonth = relativeOneMonth;
    this.relativeOther = relativeOther;
    this.relativeThreeMonth = relativeThreeMonth;
    this.relativeTwoMonth = relativeTwoMonth;
    this.rightBtnOne = rightBtnOne;
    this.rightBtnThree = rightBtnThree;
    this.rightBtnTwo = rightBtnTwo;
    this.textEnd = textEnd;
    this.textMonth = textMonth;
    this.textStart = textStart;
    this.textTo = textTo;
    this.textupload = textupload;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Gives the top-level view of this layout, the same object bind received.
    return rootView;
  }

  @NonNull
  public static ActivityBankStatementUploadBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater builds no layout params for the root from a container, and
    // nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBankStatementUploadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false for attachToRoot makes inflate return the layout's own root rather than
    // parent, while parent is still used to build the root's layout params. If it attached here,
    // bind would receive parent and would search and cast the wrong view.
    View root = inflater.inflate(R.layout.activity_bank_statement_upload, parent, false);
    // Attaching happens by hand after inflation; with attachToParent true, parent must be non-null
    // or addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBankStatementUploadBinding bind(@NonNull View rootView) {
    // Set before each lookup, so when the block is left early it still holds the id of the view
    // that was not found.
    int id;
    // Labeled block: a failed lookup breaks out to the error path below, and the success path
    // returns from inside, so the code after the block runs only when a view is missing.
    missingId: {
      // Lookups run in this fixed order, and when several ids are absent only the earliest is
      // reported; with both Upload and textupload missing, the message names Upload.
      id = R.id.Upload;
      // findChildViewById returns null when no view under rootView has the id. Its generic result
      // is cast to the declared TextView, so a view of another type with this id throws
      // ClassCastException instead of returning null.
      TextView Upload = ViewBindings.findChildViewById(rootView, id);
      if (Upload == null) {
        break missingId;
      }

      id = R.id.Uploaded;
      TextView Uploaded = ViewBindings.findChildViewById(rootView, id);
      if (Uploaded == null) {
        break missingId;
      }

      id = R.id.addMoreBtn;
      Button addMoreBtn = ViewBindings.findChildViewById(rootView, id);
      if (addMoreBtn == null) {
        break missingId;
      }

      id = R.id.btnSubmitUpload;
      Button btnSubmitUpload = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmitUpload == null) {
        break missingId;
      }

      id = R.id.iv;
      ImageView iv = ViewBindings.findChildViewById(rootView, id);
      if (iv == null) {
        break missingId;
      }

      id = R.id.ivBack;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.ivMonthOne;
      ImageView ivMonthOne = ViewBindings.findChildViewById(rootView, id);
      if (ivMonthOne == null) {
        break missingId;
      }

      id = R.id.ivMonthThree;
      ImageView ivMonthThree = ViewBindings.findChildViewById(rootView, id);
      if (ivMonthThree == null) {
        break missingId;
      }

      id = R.id.ivMonthTwo;
      ImageView ivMonthTwo = ViewBindings.findChildViewById(rootView, id);
      if (ivMonthTwo == null) {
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

      id = R.id.relativeOneMonth;
      RelativeLayout relativeOneMonth = ViewBindings.findChildViewById(rootView, id);
      if (relativeOneMonth == null) {
        break missingId;
      }

      id = R.id.relativeOther;
      RelativeLayout relativeOther = ViewBindings.findChildViewById(rootView, id);
      if (relativeOther == null) {
        break missingId;
      }

      id = R.id.relativeThreeMonth;
      RelativeLayout relativeThreeMonth = ViewBindings.findChildViewById(rootView, id);
      if (relativeThreeMonth == null) {
        break missingId;
      }

      id = R.id.relativeTwoMonth;
      RelativeLayout relativeTwoMonth = ViewBindings.findChildViewById(rootView, id);
      if (relativeTwoMonth == null) {
        break missingId;
      }

      id = R.id.rightBtnOne;
      ImageView rightBtnOne = ViewBindings.findChildViewById(rootView, id);
      if (rightBtnOne == null) {
        break missingId;
      }

      id = R.id.rightBtnThree;
      ImageView rightBtnThree = ViewBindings.findChildViewById(rootView, id);
      if (rightBtnThree == null) {
        break missingId;
      }

      id = R.id.rightBtnTwo;
      ImageView rightBtnTwo = ViewBindings.findChildViewById(rootView, id);
      if (rightBtnTwo == null) {
        break missingId;
      }

      id = R.id.textEnd;
      TextView textEnd = ViewBindings.findChildViewById(rootView, id);
      if (textEnd == null) {
        break missingId;
      }

      id = R.id.textMonth;
      TextView textMonth = ViewBindings.findChildViewById(rootView, id);
      if (textMonth == null) {
        break missingId;
      }

      id = R.id.textStart;
      TextView textStart = ViewBindings.findChildViewById(rootView, id);
      if (textStart == null) {
        break missingId;
      }

      id = R.id.textTo;
      TextView textTo = ViewBindings.findChildViewById(rootView, id);
      if (textTo == null) {
        break missingId;
      }

      // The last required lookup; passing it means all 24 child views are present.
      id = R.id.textupload;
      TextView textupload = ViewBindings.findChildViewById(rootView, id);
      if (textupload == null) {
        break missingId;
      }

      // The cast fails with ClassCastException if the layout root is not a ConstraintLayout, even
      // though every id was found.
      return new ActivityBankStatementUploadBinding((ConstraintLayout) rootView, Upload, Uploaded,
          addMoreBtn, btnSubmitUpload, iv, ivBack, ivMonthOne, ivMonthThree, ivMonthTwo, linearTop,
          linerParent, progressBar, relativeOneMonth, relativeOther, relativeThreeMonth,
          relativeTwoMonth, rightBtnOne, rightBtnThree, rightBtnTwo, textEnd, textMonth, textStart,
          textTo, textupload);
    }
    // Reached only through a break. getResourceName turns the numeric id into its full resource
    // name and throws Resources.NotFoundException if these resources do not know the id.
    String missingId = rootView.getResources().getResourceName(id);
    // Reports the absent view as a NullPointerException whose message ends with that resource
    // name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
