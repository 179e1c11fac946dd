/*
 * Gives typed, non-null handles to every required view of the activity_upload_document2 layout.
 * The inflate methods build the view tree and always hand it to bind, which can also be called on
 * a tree inflated elsewhere. bind checks the 20 required IDs one after another and throws on the
 * first that is absent, naming it. The private constructor runs only once all of them are found,
 * and the binding then keeps the root and those references without changing them.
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

public final class ActivityUploadDocument2Binding implements ViewBinding {
  /**
   * Top element of the layout, cast to ConstraintLayout by bind after all lookups; getRoot hands
   * back this same object.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Like every public field here, this is final and assigned once from a lookup that bind has
   * already checked, so it is never null on a constructed binding.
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
  public final TextView myImageViewText2;

  @NonNull
  public final RelativeLayout relativeFront;

  @NonNull
  public final RelativeLayout relativeOrView;

  @NonNull
  public final ImageView secondImage;

  @NonNull
  public final TextView textotp;

  @NonNull
  public final View view;

  @NonNull
  public final View viewSecond;

  @NonNull
  public final TextView viewText;

  /**
   * Only bind calls this, and only after each of the 20 lookups has returned a view, so no
   * argument is checked again here.
   */
  private ActivityUploadDocument2Binding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout LinearVerifyAadhaarCard, @NonNull RelativeLayout RelativeMobile,
      @NonNull Button SendOtp, @NonNull TextView TextViewUpload, @NonNull Button btnSubmit,
      @NonNull EditText edtAadhaarNumber, @NonNull ImageView firstImage, @NonNull ImageView ivBack,
      @NonNull LinearLayout linearTop, @NonNull LinearLayout linearUploadImage,
      @NonNull LinearLayout linerParent, @NonNull TextView myImageViewText,
      @NonNull TextView myImageViewText2, @NonNull RelativeLayout relativeFront,
      @NonNull RelativeLayout relativeOrView, @NonNull ImageView secondImage,
      @NonNull TextView textotp, @NonNull View view, @NonNull View viewSecond,
      @NonNull TextView viewText) {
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
    this.myImageViewText2 = myImageViewText2;
    this.relativeFront = relativeFront;
    this.relativeOrView = relativeOrView;
    this.secondImage = secondImage;
    this.textotp = textotp;
    this.view = view;
    this.viewSecond = viewSecond;
    this.viewText = viewText;
  }

  /**
   * Returns the view passed to bind; on the inflate paths that is the layout's top element, even
   * when it has been added to a parent.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root's own layout attributes have no container to be resolved
   * against, and nothing is attached.
   */
  @NonNull
  public static ActivityUploadDocument2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityUploadDocument2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false so inflate returns the layout's root, which bind needs. A
    // parent passed in is still used to build the root's LayoutParams.
    View root = inflater.inflate(R.layout.activity_upload_document2, parent, false);
    // Attaching happens only here, after inflation; a null parent with attachToParent true makes
    // addView throw NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Reads the tree without changing it and either returns a full binding or throws; it never
   * returns a binding with a missing view.
   */
  @NonNull
  public static ActivityUploadDocument2Binding bind(@NonNull View rootView) {
    // Set before each lookup, so when the block is left early it holds the ID of the view that was
    // not found.
    int id;
    // A break from this labeled block skips the return and lands on the throw after it. The
    // lookups run in field order, so when several views are absent only the earliest in this list
    // is named.
    missingId: {
      id = R.id.LinearVerifyAadhaarCard;
      // findChildViewById looks through rootView's descendants and returns null when none has the
      // ID; a match of the wrong widget type throws ClassCastException here rather than returning
      // null.
      LinearLayout LinearVerifyAadhaarCard = ViewBindings.findChildViewById(rootView, id);
      if (LinearVerifyAadhaarCard == null) {
        break missingId;
      }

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

      id = R.id.myImageViewText2;
      TextView myImageViewText2 = ViewBindings.findChildViewById(rootView, id);
      if (myImageViewText2 == null) {
        break missingId;
      }

      id = R.id.relativeFront;
      RelativeLayout relativeFront = ViewBindings.findChildViewById(rootView, id);
      if (relativeFront == null) {
        break missingId;
      }

      id = R.id.relativeOrView;
      RelativeLayout relativeOrView = ViewBindings.findChildViewById(rootView, id);
      if (relativeOrView == null) {
        break missingId;
      }

      id = R.id.secondImage;
      ImageView secondImage = ViewBindings.findChildViewById(rootView, id);
      if (secondImage == null) {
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

      // Reached only after all lookups succeed; a root that is not a ConstraintLayout fails this
      // cast with ClassCastException, after the missing-view checks.
      return new ActivityUploadDocument2Binding((ConstraintLayout) rootView,
          LinearVerifyAadhaarCard, RelativeMobile, SendOtp, TextViewUpload, btnSubmit,
          edtAadhaarNumber, firstImage, ivBack, linearTop, linearUploadImage, linerParent,
          myImageViewText, myImageViewText2, relativeFront, relativeOrView, secondImage, textotp,
          view, viewSecond, viewText);
    }
    // Turns the integer ID into its resource name of the form package:id/entry. For example, with
    // the first four views present and btnSubmit absent, id still holds R.id.btnSubmit and the
    // name ends in id/btnSubmit.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
