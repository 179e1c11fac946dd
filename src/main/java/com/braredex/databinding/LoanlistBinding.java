/*
 * Wraps the loanlist layout, a ConstraintLayout root holding a CardView and four TextViews, so
 * list code can set their text without its own lookups. inflate produces the root and always
 * defers to bind. bind resolves the five children in a fixed order and builds the instance only
 * when every one exists. The first missing child stops the search and is reported by resource
 * name, so the children after it are never looked up.
 */
package com.braredex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.braredex.R;

public final class LoanlistBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final TextView loanAmount;

  @NonNull
  public final TextView loanNumbers;

  @NonNull
  public final TextView loanStatus;

  @NonNull
  public final TextView repaymentDate;

  private LoanlistBinding(@NonNull ConstraintLayout rootView, @NonNull CardView cardView,
      @NonNull TextView loanAmount, @NonNull TextView loanNumbers, @NonNull TextView loanStatus,
      @NonNull TextView repaymentDate) {
    this.rootView = rootView;
    this.cardView = cardView;
    this.loanAmount = loanAmount;
    this.loanNumbers = loanNumbers;
    this.loanStatus = loanStatus;
    this.repaymentDate = repaymentDate;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LoanlistBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no container layout parameters and is not
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LoanlistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching; parent only informs layout parameters, and addView
    // below attaches when asked.
    View root = inflater.inflate(R.layout.loanlist, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LoanlistBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Each step sets id before its lookup. If cardView and loanAmount are found but loanNumbers
      // is null, the break leaves id equal to R.id.loanNumbers, and the message names that view.
      id = R.id.cardView;
      CardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.loanAmount;
      TextView loanAmount = ViewBindings.findChildViewById(rootView, id);
      if (loanAmount == null) {
        break missingId;
      }

      id = R.id.loanNumbers;
      TextView loanNumbers = ViewBindings.findChildViewById(rootView, id);
      if (loanNumbers == null) {
        break missingId;
      }

      id = R.id.loanStatus;
      TextView loanStatus = ViewBindings.findChildViewById(rootView, id);
      if (loanStatus == null) {
        break missingId;
      }

      id = R.id.repaymentDate;
      TextView repaymentDate = ViewBindings.findChildViewById(rootView, id);
      if (repaymentDate == null) {
        break missingId;
      }

      // Reached only after all five lookups returned non-null views; the root cast throws
      // ClassCastException if the root is not a ConstraintLayout.
      return new LoanlistBinding((ConstraintLayout) rootView, cardView, loanAmount, loanNumbers,
          loanStatus, repaymentDate);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
