/*
 * Wraps micro_loan_design: a ConstraintLayout root holding an ImageView, a RelativeLayout and four
 * TextViews, each exposed as a final field. inflate builds the view tree and passes it to bind.
 * bind walks the six IDs in a fixed order and stops at the first one with no matching view. Only
 * when all six are found does the private constructor run, so every field of a returned instance
 * is non-null.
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

public final class MicroLoanDesignBinding implements ViewBinding {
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

  private MicroLoanDesignBinding(@NonNull ConstraintLayout rootView,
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
  public static MicroLoanDesignBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MicroLoanDesignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach the view; the attachment step below keeps root pointing at the
    // layout's own root for bind.
    View root = inflater.inflate(R.layout.micro_loan_design, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MicroLoanDesignBinding bind(@NonNull View rootView) {
    int id;
    // findChildViewById searches the views under rootView, so a view outside this tree never
    // satisfies a lookup even if it shares the ID.
    missingId: {
      id = R.id.cashloanImage;
      ImageView cashloanImage = ViewBindings.findChildViewById(rootView, id);
      if (cashloanImage == null) {
        break missingId;
      }

      id = R.id.linerarParent;
      // The lookup's result is assigned as a RelativeLayout; if the layout gives this ID to
      // another view class, the assignment throws ClassCastException rather than breaking out.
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

      // The cast requires a ConstraintLayout root; another root type throws ClassCastException.
      return new MicroLoanDesignBinding((ConstraintLayout) rootView, cashloanImage, linerarParent,
          textLoab1, textLoan, textRupees, textUpto);
    }
    // If the first five lookups succeed and textUpto is missing, id is R.id.textUpto, and the
    // exception message ends with that ID's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
