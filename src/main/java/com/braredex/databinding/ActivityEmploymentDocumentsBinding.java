/*
 * Binds the views of the activity_employment_documents layout to typed fields, so callers can
 * reach them without doing their own id lookups. Both inflate overloads build the view tree and
 * hand it to bind. bind looks up thirteen child views by id in a fixed order and passes them, with
 * the root, to the private constructor. Once built, a binding keeps its views in final fields and
 * never changes them. If any of those ids is missing, construction ends with a
 * NullPointerException naming the first missing id, and no binding with null fields is returned.
 */
package com.braredex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.braredex.R;

public final class ActivityEmploymentDocumentsBinding implements ViewBinding {
  /**
   * This is the layout's top view, returned by getRoot. bind casts it to ConstraintLayout, so the
   * layout's root must be one.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnSubmitUpload;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final LinearLayout linearTop;

  @NonNull
  public final LinearLayout linerParent;

  @NonNull
  public final RelativeLayout relativeOfferID;

  @NonNull
  public final RelativeLayout relativeOfferLetter;

  @NonNull
  public final RelativeLayout relativeOther;

  @NonNull
  public final RelativeLayout relativeSalarySlip;

  @NonNull
  public final TextView textOfferId;

  @NonNull
  public final TextView textOfferLetter;

  @NonNull
  public final TextView textOther;

  @NonNull
  public final TextView textSalarySlip;

  @NonNull
  public final TextView textUpload;

  /**
   * Only bind calls this constructor, and only after every lookup has succeeded, so every field is
   * non-null from the start.
   */
  private ActivityEmploymentDocumentsBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button btnSubmitUpload, @NonNull ImageView ivBack, @NonNull LinearLayout linearTop,
      @NonNull LinearLayout linerParent, @NonNull RelativeLayout relativeOfferID,
      @NonNull RelativeLayout relativeOfferLetter, @NonNull RelativeLayout relativeOther,
      @NonNull RelativeLayout relativeSalarySlip, @NonNull TextView textOfferId,
      @NonNull TextView textOfferLetter, @NonNull TextView textOther,
      @NonNull TextView textSalarySlip, @NonNull TextView textUpload) {
    this.rootView = rootView;
    this.btnSubmitUpload = btnSubmitUpload;
    this.ivBack = ivBack;
    this.linearTop = linearTop;
    this.linerParent = linerParent;
    this.relativeOfferID = relativeOfferID;
    this.relativeOfferLetter = relativeOfferLetter;
    this.relativeOther = relativeOther;
    this.relativeSalarySlip = relativeSalarySlip;
    this.textOfferId = textOfferId;
    this.textOfferLetter = textOfferLetter;
    this.textOther = textOther;
    this.textSalarySlip = textSalarySlip;
    this.textUpload = textUpload;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Same as calling the three-argument form with a null parent and attachToParent false, so the
   * returned root starts outside any view hierarchy.
   */
  @NonNull
  public static ActivityEmploymentDocumentsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEmploymentDocumentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the return value the layout's own top view, which bind needs; with true,
    // inflate would return the parent instead. The parent, when given, still supplies the root's
    // layout parameters.
    View root = inflater.inflate(R.layout.activity_employment_documents, parent, false);
    // When attachToParent is true, parent must be non-null, or addView is called on null and
    // throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on an already inflated tree, so it can also wrap a view inflated elsewhere; it inflates
   * nothing itself.
   */
  @NonNull
  public static ActivityEmploymentDocumentsBinding bind(@NonNull View rootView) {
    // Each lookup that finds no view leaves the block with its id for the error below.
    int id;
    missingId: {
      // Lookups run in field order. For example, if both ivBack and textUpload are missing, the
      // block stops at ivBack, and only that id appears in the error.
      id = R.id.btnSubmitUpload;
      Button btnSubmitUpload = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmitUpload == null) {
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

      id = R.id.relativeOfferID;
      RelativeLayout relativeOfferID = ViewBindings.findChildViewById(rootView, id);
      if (relativeOfferID == null) {
        break missingId;
      }

      id = R.id.relativeOfferLetter;
      RelativeLayout relativeOfferLetter = ViewBindings.findChildViewById(rootView, id);
      if (relativeOfferLetter == null) {
        break missingId;
      }

      id = R.id.relativeOther;
      RelativeLayout relativeOther = ViewBindings.findChildViewById(rootView, id);
      if (relativeOther == null) {
        break missingId;
      }

      id = R.id.relativeSalarySlip;
      RelativeLayout relativeSalarySlip = ViewBindings.findChildViewById(rootView, id);
      if (relativeSalarySlip == null) {
        break missingId;
      }

      id = R.id.textOfferId;
      TextView textOfferId = ViewBindings.findChildViewById(rootView, id);
      if (textOfferId == null) {
        break missingId;
      }

      id = R.id.textOfferLetter;
      TextView textOfferLetter = ViewBindings.findChildViewById(rootView, id);
      if (textOfferLetter == null) {
        break missingId;
      }

      id = R.id.textOther;
      TextView textOther = ViewBindings.findChildViewById(rootView, id);
      if (textOther == null) {
        break missingId;
      }

      id = R.id.textSalarySlip;
      TextView textSalarySlip = ViewBindings.findChildViewById(rootView, id);
      if (textSalarySlip == null) {
        break missingId;
      }

      id = R.id.textUpload;
      TextView textUpload = ViewBindings.findChildViewById(rootView, id);
      if (textUpload == null) {
        break missingId;
      }

      // The cast throws a ClassCastException if the root passed in is not a ConstraintLayout, even
      // when every child was found.
      return new ActivityEmploymentDocumentsBinding((ConstraintLayout) rootView, btnSubmitUpload,
          ivBack, linearTop, linerParent, relativeOfferID, relativeOfferLetter, relativeOther,
          relativeSalarySlip, textOfferId, textOfferLetter, textOther, textSalarySlip, textUpload);
    }
    // id still holds the value set just before the failed lookup. getResourceName turns that
    // number into the id's resource name for the message; for a missing textOther, the message
    // names the textOther entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
