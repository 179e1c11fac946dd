/*
 * Binds the views of R.layout.activity_employment_document_next to final fields, so the screen's
 * button, progress bar, four RelativeLayout views and their TextViews can be used without
 * searching the tree. inflate builds the layout and passes its root to bind. bind looks up the 14
 * required ids in order and throws NullPointerException naming the first one that is absent. Only
 * when all are found does it call the private constructor, so a returned binding never has a null
 * field.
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

/**
 * Every field is final and set once by the private constructor, which only bind calls.
 */
public final class ActivityEmploymentDocumentNextBinding implements ViewBinding {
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
  public final ProgressBar progressBar;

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
   * Parameters of the same type sit next to each other, such as the four RelativeLayouts and the
   * five TextViews, so a reordered call in bind would compile yet bind the wrong views; keep this
   * order in step with the return statement there.
   */
  private ActivityEmploymentDocumentNextBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button btnSubmitUpload, @NonNull ImageView ivBack, @NonNull LinearLayout linearTop,
      @NonNull LinearLayout linerParent, @NonNull ProgressBar progressBar,
      @NonNull RelativeLayout relativeOfferID, @NonNull RelativeLayout relativeOfferLetter,
      @NonNull RelativeLayout relativeOther, @NonNull RelativeLayout relativeSalarySlip,
      @NonNull TextView textOfferId, @NonNull TextView textOfferLetter, @NonNull TextView textOther,
      @NonNull TextView textSalarySlip, @NonNull TextView textUpload) {
    this.rootView = rootView;
    this.btnSubmitUpload = btnSubmitUpload;
    this.ivBack = ivBack;
    this.linearTop = linearTop;
    this.linerParent = linerParent;
    this.progressBar = progressBar;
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
   * Inflates with no parent and attaches nothing, so the root gets no container-derived
   * LayoutParams.
   */
  @NonNull
  public static ActivityEmploymentDocumentNextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent is passed to the inflater only so it can build LayoutParams for the root; the
   * attach step happens separately through addView, and bind then runs the lookups either way.
   */
  @NonNull
  public static ActivityEmploymentDocumentNextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_employment_document_next, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The labeled block sends every failed check straight to the throw, so only the first missing id
   * is reported. Example: if progressBar is absent, the first four lookups succeed, id becomes
   * R.id.progressBar, the null check breaks out, and the nine later lookups never run.
   */
  @NonNull
  public static ActivityEmploymentDocumentNextBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view still held in id.
    int id;
    missingId: {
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

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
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

      // The cast needs the top of the tree to be a ConstraintLayout; any other class throws
      // ClassCastException here even though every child lookup passed.
      return new ActivityEmploymentDocumentNextBinding((ConstraintLayout) rootView, btnSubmitUpload,
          ivBack, linearTop, linerParent, progressBar, relativeOfferID, relativeOfferLetter,
          relativeOther, relativeSalarySlip, textOfferId, textOfferLetter, textOther,
          textSalarySlip, textUpload);
    }
    // Expands the failing id to its full resource name for the message, for example
    // com.braredex:id/progressBar.
    String missingId = rootView.getResources().getResourceName(id);
    // Callers receive either a fully populated binding or this exception, never null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
