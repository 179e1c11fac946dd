/*
 * Binds the activity_details_reqiured layout: a ConstraintLayout root plus 21 required child
 * views, among them buttons, a Spinner, a ProgressBar, linear and relative layouts, and three
 * views typed as plain View. The inflate overloads inflate the layout without attaching it,
 * optionally add it to a parent, and then call bind. bind checks the ids one at a time in a fixed
 * order and builds the object only when all are present. Otherwise it throws a
 * NullPointerException naming the first absent id.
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
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.braredex.R;

public final class ActivityDetailsReqiuredBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ImageBack;

  @NonNull
  public final Button btnSubmitUpload;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivFont;

  @NonNull
  public final LinearLayout linearImageSend;

  @NonNull
  public final LinearLayout linearTop;

  @NonNull
  public final LinearLayout linearUploadImage1;

  @NonNull
  public final LinearLayout linerParent;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RelativeLayout relativeSelect;

  @NonNull
  public final RelativeLayout relativeSelectPdf;

  @NonNull
  public final Button selectBtn;

  @NonNull
  public final Button selectBtnpdf;

  @NonNull
  public final TextView selectDocument;

  @NonNull
  public final TextView selectDocumentPdf;

  @NonNull
  public final TextView selextText;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final TextView textUploadChoose;

  /**
   * view1, view2 and view3 are typed as plain View, so bind checks only that these ids exist and
   * never fails on their class.
   */
  @NonNull
  public final View view1;

  @NonNull
  public final View view2;

  @NonNull
  public final View view3;

  /**
   * Private and reached only from bind after every lookup succeeded, which keeps all 21 view
   * fields and the root non-null. Arguments are matched by position, so the order must agree with
   * the call in bind.
   */
  private ActivityDetailsReqiuredBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ImageBack, @NonNull Button btnSubmitUpload, @NonNull ImageView ivBack,
      @NonNull ImageView ivFont, @NonNull LinearLayout linearImageSend,
      @NonNull LinearLayout linearTop, @NonNull LinearLayout linearUploadImage1,
      @NonNull LinearLayout linerParent, @NonNull ProgressBar progressBar,
      @NonNull RelativeLayout relativeSelect, @NonNull RelativeLayout relativeSelectPdf,
      @NonNull Button selectBtn, @NonNull Button selectBtnpdf, @NonNull TextView selectDocument,
      @NonNull TextView selectDocumentPdf, @NonNull TextView selextText, @NonNull Spinner spinner,
      @NonNull TextView textUploadChoose, @NonNull View view1, @NonNull View view2,
      @NonNull View view3) {
    this.rootView = rootView;
    this.ImageBack = ImageBack;
    this.btnSubmitUpload = btnSubmitUpload;
    this.ivBack = ivBack;
    this.ivFont = ivFont;
    this.linearImageSend = linearImageSend;
    this.linearTop = linearTop;
    this.linearUploadImage1 = linearUploadImage1;
    this.linerParent = linerParent;
    this.progressBar = progressBar;
    this.relativeSelect = relativeSelect;
    this.relativeSelectPdf = relativeSelectPdf;
    this.selectBtn = selectBtn;
    this.selectBtnpdf = selectBtnpdf;
    this.selectDocument = selectDocument;
    this.selectDocumentPdf = selectDocumentPdf;
    this.selextText = selextText;
    this.spinner = spinner;
    this.textUploadChoose = textUploadChoose;
    this.view1 = view1;
    this.view2 = view2;
    this.view3 = view3;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDetailsReqiuredBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attaching, so the root gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDetailsReqiuredBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that inflate returns the layout's own root; with true it would
    // return parent, which bind would then search and cast.
    View root = inflater.inflate(R.layout.activity_details_reqiured, parent, false);
    // Attaching is done here instead; with attachToParent true, parent must not be null or addView
    // throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDetailsReqiuredBinding bind(@NonNull View rootView) {
    // Tracks the id currently being looked up; after a break it holds the id of the missing view.
    int id;
    // Labeled block: any failed lookup breaks to the error path after it, and full success returns
    // from inside, so that path runs only for a missing view.
    missingId: {
      // Order matters for the message: if both ImageBack and view3 are missing, only ImageBack is
      // reported, because its check comes first.
      id = R.id.ImageBack;
      // The result is cast to ImageView; a view of another class with this id throws
      // ClassCastException here rather than a NullPointerException.
      ImageView ImageBack = ViewBindings.findChildViewById(rootView, id);
      if (ImageBack == null) {
        break missingId;
      }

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

      id = R.id.ivFont;
      ImageView ivFont = ViewBindings.findChildViewById(rootView, id);
      if (ivFont == null) {
        break missingId;
      }

      id = R.id.linearImageSend;
      LinearLayout linearImageSend = ViewBindings.findChildViewById(rootView, id);
      if (linearImageSend == null) {
        break missingId;
      }

      id = R.id.linearTop;
      LinearLayout linearTop = ViewBindings.findChildViewById(rootView, id);
      if (linearTop == null) {
        break missingId;
      }

      id = R.id.linearUploadImage1;
      LinearLayout linearUploadImage1 = ViewBindings.findChildViewById(rootView, id);
      if (linearUploadImage1 == null) {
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

      id = R.id.relativeSelect;
      RelativeLayout relativeSelect = ViewBindings.findChildViewById(rootView, id);
      if (relativeSelect == null) {
        break missingId;
      }

      id = R.id.relativeSelectPdf;
      RelativeLayout relativeSelectPdf = ViewBindings.findChildViewById(rootView, id);
      if (relativeSelectPdf == null) {
        break missingId;
      }

      id = R.id.selectBtn;
      Button selectBtn = ViewBindings.findChildViewById(rootView, id);
      if (selectBtn == null) {
        break missingId;
      }

      id = R.id.selectBtnpdf;
      Button selectBtnpdf = ViewBindings.findChildViewById(rootView, id);
      if (selectBtnpdf == null) {
        break missingId;
      }

      id = R.id.selectDocument;
      TextView selectDocument = ViewBindings.findChildViewById(rootView, id);
      if (selectDocument == null) {
        break missingId;
      }

      id = R.id.selectDocumentPdf;
      TextView selectDocumentPdf = ViewBindings.findChildViewById(rootView, id);
      if (selectDocumentPdf == null) {
        break missingId;
      }

      id = R.id.selextText;
      TextView selextText = ViewBindings.findChildViewById(rootView, id);
      if (selextText == null) {
        break missingId;
      }

      id = R.id.spinner;
      Spinner spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      id = R.id.textUploadChoose;
      TextView textUploadChoose = ViewBindings.findChildViewById(rootView, id);
      if (textUploadChoose == null) {
        break missingId;
      }

      id = R.id.view1;
      // Assigned to View, so any view with this id passes and only a missing one breaks out.
      View view1 = ViewBindings.findChildViewById(rootView, id);
      if (view1 == null) {
        break missingId;
      }

      id = R.id.view2;
      View view2 = ViewBindings.findChildViewById(rootView, id);
      if (view2 == null) {
        break missingId;
      }

      // The last required check; passing it means all 21 ids were found.
      id = R.id.view3;
      View view3 = ViewBindings.findChildViewById(rootView, id);
      if (view3 == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout root is not a ConstraintLayout.
      return new ActivityDetailsReqiuredBinding((ConstraintLayout) rootView, ImageBack,
          btnSubmitUpload, ivBack, ivFont, linearImageSend, linearTop, linearUploadImage1,
          linerParent, progressBar, relativeSelect, relativeSelectPdf, selectBtn, selectBtnpdf,
          selectDocument, selectDocumentPdf, selextText, spinner, textUploadChoose, view1, view2,
          view3);
    }
    // getResourceName turns the numeric id into its full resource name and throws
    // Resources.NotFoundException if these resources do not contain the id.
    String missingId = rootView.getResources().getResourceName(id);
    // The message ends with the resource name of the first missing id, so the caller sees which
    // view the layout lacks.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
