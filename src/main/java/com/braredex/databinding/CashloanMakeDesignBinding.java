/*
 * Binds the cashloan_make_design layout, whose ConstraintLayout root holds an image, a
 * RelativeLayout container and four TextViews. Both inflate overloads inflate that layout and hand
 * the result to bind. bind can also wrap a tree that was inflated elsewhere. It finds the six
 * children by id and builds the object, or stops with an exception that names the first id it
 * could not find.
 */
package com.braredex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.braredex.R;

public final class CashloanMakeDesignBinding implements ViewBinding {
  /**
   * getRoot returns this typed as ConstraintLayout, so callers can use ConstraintLayout methods
   * without a cast.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView cashloanImage;

  @NonNull
  public final RelativeLayout linerarParent;

  @NonNull
  public final TextView textLoab1;

  @NonNull
  public final TextView textLoan;

  @NonNull
  public final TextView textRupees;

  @NonNull
  public final TextView textUpto;

  /**
   * Private, so every instance comes through bind and so has all six children present.
   */
  private CashloanMakeDesignBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView cashloanImage, @NonNull RelativeLayout linerarParent,
      @NonNull TextView textLoab1, @NonNull TextView textLoan, @NonNull TextView textRupees,
      @NonNull TextView textUpto) {
    this.rootView = rootView;
    this.cashloanImage = cashloanImage;
    this.linerarParent = linerarParent;
    this.textLoab1 = textLoab1;
    this.textLoan = textLoan;
    this.textRupees = textRupees;
    this.textUpto = textUpto;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CashloanMakeDesignBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * With attachToParent true, the view is added to parent through addView after inflating, so
   * parent must be non-null in that case. With false, parent only supplies layout params.
   */
  @NonNull
  public static CashloanMakeDesignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.cashloan_make_design, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CashloanMakeDesignBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.cashloanImage;
      ImageView cashloanImage = ViewBindings.findChildViewById(rootView, id);
      if (cashloanImage == null) {
        break missingId;
      }

      id = R.id.linerarParent;
      RelativeLayout linerarParent = ViewBindings.findChildViewById(rootView, id);
      if (linerarParent == null) {
        break missingId;
      }

      id = R.id.textLoab1;
      TextView textLoab1 = ViewBindings.findChildViewById(rootView, id);
      if (textLoab1 == null) {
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

      // The cast is the last step, so a root that is not a ConstraintLayout fails only after every
      // child has been found.
      return new CashloanMakeDesignBinding((ConstraintLayout) rootView, cashloanImage,
          linerarParent, textLoab1, textLoan, textRupees, textUpto);
    }
    // id still holds the failing lookup's value, so the exception names the exact view that was
    // missing, not the last one in the list.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
