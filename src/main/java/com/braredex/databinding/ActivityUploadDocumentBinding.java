/*
 * Wraps one inflated activity_upload_document view tree and keeps a direct reference to each of
 * its 23 identified child views plus the ConstraintLayout root. Both inflate overloads funnel into
 * bind. bind looks up every id in a fixed order and either passes all the views to the private
 * constructor or throws on the first id it cannot find. Because bind is the only caller of the
 * constructor, every child-view field of an instance is non-null. The fields are final, so each
 * keeps pointing at the same view for the life of the binding.
 */
package com.braredex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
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

public final class ActivityUploadDocumentBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, so callers receive the root typed as
   * ConstraintLayout, the type bind casts it to.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Each field pairs with the R.id constant of the same name, used in bind; renaming an id in the
   * layout changes that constant, so the lookup and usually the field must change with it.
   */
  @NonNull
  public final LinearLayout LinearVerifyAadhaarCard;

  @NonNull
  public final RelativeLayout RelativeMobile;

  @NonNull
  public final Button SendOtp;

  @NonNull
  public final TextView TextViewUpload;

  @NonNull
  public final Button btnSubmit;

  @NonNull
  public final EditText edtAadhaarNumber;

  @NonNull
  public final ImageView firstImage;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final LinearLayout linearTop;

  @NonNull
  public final LinearLayout linearUploadImage;

  @NonNull
  public final LinearLayout linerParent;

  @NonNull
  public final TextView myImageViewText;

  @NonNull
  public final RelativeLayout relativeFront;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final RelativeLayout relativeOrView;

  @NonNull
  public final TextView textEnterPanNumber;

  @NonNull
  public final TextView textPan;

  @NonNull
  public final TextView textPanNumber;

  @NonNull
  public final TextView textPanNumbers;

  @NonNull
  public final TextView textotp;

  /**
   * Declared as plain View, so the layout may put any view class under this id; only a missing id
   * makes its lookup fail.
   */
  @NonNull
  public final View view;

  @NonNull
  public final View viewSecond;

  @NonNull
  public final TextView viewText;

  /**
   * Only bind calls this constructor, and only after every lookup has returned a view, so no
   * argument arrives null.
   */
  private ActivityUploadDocumentBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout LinearVerifyAadhaarCard, @NonNull RelativeLayout RelativeMobile,
      @NonNull Button SendOtp, @NonNull TextView TextViewUpload, @NonNull Button btnSubmit,
      @NonNull EditText edtAadhaarNumber, @NonNull ImageView firstImage,
      @NonNull ImageView ivBack, @NonNull LinearLayout linearTop,
      @NonNull LinearLayout linearUploadImage, @NonNull LinearLayout linerParent,
      @NonNull TextView myImageViewText, @NonNull RelativeLayout relativeFront,
      @NonNull RelativeLayout relativeLayout, @NonNull RelativeLayout relativeOrView,
      @NonNull TextView textEnterPanNumber, @NonNull TextView textPan,
      @NonNull TextView textPanNumber, @NonNull TextView textPanNumbers, @NonNull TextView textotp,
      @NonNull View view, @NonNull View viewSecond, @NonNull TextView viewText) {
    // Stores the very references bind found, so a change made through a field shows up in the
    // displayed tree.
    this.rootView = rootView;
    this.LinearVerifyAadhaarCard = LinearVerifyAadhaarCard;
    this.RelativeMobile = RelativeMobile;
    this.SendOtp = SendOtp;
    this.TextViewUpload = TextViewUpload;
    this.btnSubmit = btnSubmit;
    this.edtAadhaarNumber = edtAadhaarNumber;
    this.firstImage = firstImage;
    this.ivBack = ivBack;
    this.linearTop = linearTop;
    this.linearUploadImage = linearUploadImage;
    this.linerParent = linerParent;
    this.myImageViewText = myImageViewText;
    this.relativeFront = relativeFront;
    this.relativeLayout = relativeLayout;
    this.relativeOrView = relativeOrView;
    this.textEnterPanNumber = textEnterPanNumber;
    this.textPan = textPan;
    this.textPanNumber = textPanNumber;
    this.textPanNumbers = textPanNumbers;
    this.textotp = textotp;
    this.view = view;
    this.viewSecond = viewSecond;
    this.viewText = viewText;
  }

  /**
   * Overrides ViewBinding.getRoot with a narrower return type, so no cast is needed to use the
   * root as a ConstraintLayout.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the inflater has nothing to build LayoutParams from, so the root's layout_
   * attributes are not turned into LayoutParams here.
   */
  @NonNull
  public static ActivityUploadDocumentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityUploadDocumentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false even when attaching, so parent only supplies LayoutParams for the root;
    // attaching is done separately below with addView.
    View root = inflater.inflate(R.layout.activity_upload_document, parent, false);
    // attachToParent set to true with a null parent makes the addView call throw
    // NullPointerException, so a parent is required whenever attaching.
    if (attachToParent) {
      parent.addView(root);
    }
    // The root is added to the parent before bind runs, so if bind then throws for a missing view,
    // the root stays attached.
    return bind(root);
  }

  @NonNull
  public static ActivityUploadDocumentBinding bind(@NonNull View rootView) {
    // Each missing view breaks out with its id so the error below can name it.
    int id;
    // A break skips the return and falls through to the throw; if every lookup succeeds, the
    // return leaves the method and the code after the block never runs.
    missingId: {
      id = R.id.LinearVerifyAadhaarCard;
      // findChildViewById searches below rootView, and its generic result is cast to the declared
      // type on assignment, so a view with this id but another class fails here with
      // ClassCastException rather than a null.
      LinearLayout LinearVerifyAadhaarCard = ViewBindings.findChildViewById(rootView, id);
      if (LinearVerifyAadhaarCard == null) {
        break missingId;
      }

      // Lookups stop at the first miss: if both RelativeMobile and textotp were absent, id would
      // hold R.id.RelativeMobile and only that name would reach the error.
      id = R.id.RelativeMobile;
      RelativeLayout RelativeMobile = ViewBindings.findChildViewById(rootView, id);
      if (RelativeMobile == null) {
        break missingId;
      }

      id = R.id.SendOtp;
      Button SendOtp = ViewBindings.findChildViewById(rootView, id);
      if (SendOtp == null) {
        break missingId;
      }

      id = R.id.TextViewUpload;
      TextView TextViewUpload = ViewBindings.findChildViewById(rootView, id);
      if (TextViewUpload == null) {
        break missingId;
      }

      id = R.id.btnSubmit;
      Button btnSubmit = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmit == null) {
        break missingId;
      }

      id = R.id.edtAadhaarNumber;
      EditText edtAadhaarNumber = ViewBindings.findChildViewById(rootView, id);
      if (edtAadhaarNumber == null) {
        break missingId;
      }

      id = R.id.firstImage;
      ImageView firstImage = ViewBindings.findChildViewById(rootView, id);
      if (firstImage == null) {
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

      id = R.id.linearUploadImage;
      LinearLayout linearUploadImage = ViewBindings.findChildViewById(rootView, id);
      if (linearUploadImage == null) {
        break missingId;
      }

      id = R.id.linerParent;
      LinearLayout linerParent = ViewBindings.findChildViewById(rootView, id);
      if (linerParent == null) {
        break missingId;
      }

      id = R.id.myImageViewText;
      TextView myImageViewText = ViewBindings.findChildViewById(rootView, id);
      if (myImageViewText == null) {
        break missingId;
      }

      id = R.id.relativeFront;
      RelativeLayout relativeFront = ViewBindings.findChildViewById(rootView, id);
      if (relativeFront == null) {
        break missingId;
      }

      id = R.id.relativeLayout;
      RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = R.id.relativeOrView;
      RelativeLayout relativeOrView = ViewBindings.findChildViewById(rootView, id);
      if (relativeOrView == null) {
        break missingId;
      }

      id = R.id.textEnterPanNumber;
      TextView textEnterPanNumber = ViewBindings.findChildViewById(rootView, id);
      if (textEnterPanNumber == null) {
        break missingId;
      }

      id = R.id.textPan;
      TextView textPan = ViewBindings.findChildViewById(rootView, id);
      if (textPan == null) {
        break missingId;
      }

      id = R.id.textPanNumber;
      TextView textPanNumber = ViewBindings.findChildViewById(rootView, id);
      if (textPanNumber == null) {
        break missingId;
      }

      id = R.id.textPanNumbers;
      TextView textPanNumbers = ViewBindings.findChildViewById(rootView, id);
      if (textPanNumbers == null) {
        break missingId;
      }

      id = R.id.textotp;
      TextView textotp = ViewBindings.findChildViewById(rootView, id);
      if (textotp == null) {
        break missingId;
      }

      id = R.id.view;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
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

      // The cast is reached only after all 23 lookups succeed; a root of any class other than
      // ConstraintLayout throws ClassCastException here instead of the missing-view error.
      return new ActivityUploadDocumentBinding((ConstraintLayout) rootView,
          LinearVerifyAadhaarCard, RelativeMobile, SendOtp, TextViewUpload, btnSubmit,
          edtAadhaarNumber, firstImage, ivBack, linearTop, linearUploadImage, linerParent,
          myImageViewText, relativeFront, relativeLayout, relativeOrView, textEnterPanNumber,
          textPan, textPanNumber, textPanNumbers, textotp, view, viewSecond, viewText);
    }
    // getResourceName gives the "package:type/entry" form, e.g. "com.braredex:id/textotp".
    // The label and this local can share the name missingId because labels have their own
    // namespace.
    String missingId = rootView.getResources().getResourceName(id);
    // Nothing here catches the exception; a caller of inflate or bind gets, for example, "Missing
    // required view with ID: com.braredex:id/viewText".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
