/*
 * Binds the fragment_micro layout to typed view references. inflate builds the view tree from
 * R.layout.fragment_micro and hands its root to bind. bind looks up thirteen child views by id and
 * passes them, with the root, to the private constructor. bind can also be called directly on a
 * tree inflated elsewhere, and it is the only path that creates an instance. Every field is final
 * and set once, so a binding stays tied to the one tree it was built from; a new tree needs a new
 * bind call.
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

/**
 * Holds a strong reference to each bound view, so keeping an instance alive also keeps the whole
 * view tree alive.
 */
public final class FragmentMicroBinding implements ViewBinding {
  /**
   * Private and exposed only through getRoot. bind casts the passed view to ConstraintLayout, so
   * the layout's top element must be one.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnMicro;

  @NonNull
  public final ImageView cashloanImage;

  @NonNull
  public final ConstraintLayout constraintLayoutParent;

  @NonNull
  public final LinearLayout linearUploadImage1;

  @NonNull
  public final RelativeLayout linerarParent1;

  @NonNull
  public final TextView textLoab1;

  @NonNull
  public final TextView textLoab2;

  @NonNull
  public final TextView textLoan;

  @NonNull
  public final TextView textRupees;

  @NonNull
  public final TextView textUpto;

  /**
   * Typed only as View, so any view class under R.id.view1 passes the lookup; the more specific
   * fields above fail on a class mismatch.
   */
  @NonNull
  public final View view1;

  @NonNull
  public final View view2;

  @NonNull
  public final View view3;

  /**
   * Private, so instances come only from bind, which has already checked that every child argument
   * is non-null.
   */
  private FragmentMicroBinding(@NonNull ConstraintLayout rootView, @NonNull Button btnMicro,
      @NonNull ImageView cashloanImage, @NonNull ConstraintLayout constraintLayoutParent,
      @NonNull LinearLayout linearUploadImage1, @NonNull RelativeLayout linerarParent1,
      @NonNull TextView textLoab1, @NonNull TextView textLoab2, @NonNull TextView textLoan,
      @NonNull TextView textRupees, @NonNull TextView textUpto, @NonNull View view1,
      @NonNull View view2, @NonNull View view3) {
    this.rootView = rootView;
    this.btnMicro = btnMicro;
    this.cashloanImage = cashloanImage;
    this.constraintLayoutParent = constraintLayoutParent;
    this.linearUploadImage1 = linearUploadImage1;
    this.linerarParent1 = linerarParent1;
    this.textLoab1 = textLoab1;
    this.textLoab2 = textLoab2;
    this.textLoan = textLoan;
    this.textRupees = textRupees;
    this.textUpto = textUpto;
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
  public static FragmentMicroBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no parent layout params and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMicroBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes parent but always with attachToRoot false. The root's layout params are therefore
    // built for that parent type, and the returned view is the layout's own top view rather than
    // the parent. Attaching is done separately below.
    View root = inflater.inflate(R.layout.fragment_micro, parent, false);
    // When attachToParent is true, parent must not be null, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMicroBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its resource name.
    int id;
    missingId: {
      // Lookups run in this fixed order, and id keeps the last one tried. For example, if textLoan
      // and view2 are both missing, the break at textLoan leaves id as R.id.textLoan, and view2 is
      // never searched.
      id = R.id.btnMicro;
      // The generic result is cast to Button at this assignment. A view of another class under
      // this id therefore throws ClassCastException before the null check runs.
      Button btnMicro = ViewBindings.findChildViewById(rootView, id);
      if (btnMicro == null) {
        break missingId;
      }

      id = R.id.cashloanImage;
      ImageView cashloanImage = ViewBindings.findChildViewById(rootView, id);
      if (cashloanImage == null) {
        break missingId;
      }

      id = R.id.constraintLayoutParent;
      ConstraintLayout constraintLayoutParent = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayoutParent == null) {
        break missingId;
      }

      id = R.id.linearUploadImage1;
      LinearLayout linearUploadImage1 = ViewBindings.findChildViewById(rootView, id);
      if (linearUploadImage1 == null) {
        break missingId;
      }

      id = R.id.linerarParent1;
      RelativeLayout linerarParent1 = ViewBindings.findChildViewById(rootView, id);
      if (linerarParent1 == null) {
        break missingId;
      }

      id = R.id.textLoab1;
      TextView textLoab1 = ViewBindings.findChildViewById(rootView, id);
      if (textLoab1 == null) {
        break missingId;
      }

      id = R.id.textLoab2;
      TextView textLoab2 = ViewBindings.findChildViewById(rootView, id);
      if (textLoab2 == null) {
        break missingId;
      }

      id = R.id.textLoan;
      TextView textLoan = ViewBindings.findChildViewById(rootView, id);
      if (textLoan == null) {
        break missingId;
      }

      id = R.id.textRupees;
      TextView textRupees = ViewBindings.findChildViewById(rootView, id);
      if (textRupees == null) {
        break missingId;
      }

      id = R.id.textUpto;
      TextView textUpto = ViewBindings.findChildViewById(rootView, id);
      if (textUpto == null) {
        break missingId;
      }

      id = R.id.view1;
      View view1 = ViewBindings.findChildViewById(rootView, id);
      if (view1 == null) {
        break missingId;
      }

      id = R.id.view2;
      View view2 = ViewBindings.findChildViewById(rootView, id);
      if (view2 == null) {
        break missingId;
      }

      id = R.id.view3;
      View view3 = ViewBindings.findChildViewById(rootView, id);
      if (view3 == null) {
        break missingId;
      }

      // Reached only when all thirteen lookups found a view. The cast still throws
      // ClassCastException if rootView is not a ConstraintLayout.
      return new FragmentMicroBinding((ConstraintLayout) rootView, btnMicro, cashloanImage,
          constraintLayoutParent, linearUploadImage1, linerarParent1, textLoab1, textLoab2,
          textLoan, textRupees, textUpto, view1, view2, view3);
    }
    // Reached only through a break. getResourceName turns the int id left by the failed lookup
    // into its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
