/*
 * Binds the finbox_fragment_app layout: a ConstraintLayout root holding a start button and four
 * EditText fields, whose ids name an API key, a token, a start date and an end date. The inflate
 * overloads build the tree and hand it to bind. bind resolves the five children in a fixed order
 * and constructs the object only when all are present.
 */
package com.braredex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.braredex.R;

public final class FinboxFragmentAppBinding implements ViewBinding {
  /**
   * getRoot returns this typed as ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnStart;

  @NonNull
  public final EditText edtApiKey;

  @NonNull
  public final EditText edtEndDate;

  @NonNull
  public final EditText edtStartDate;

  @NonNull
  public final EditText edtToken;

  /**
   * Private, so every instance comes from bind with all five views already checked non-null.
   */
  private FinboxFragmentAppBinding(@NonNull ConstraintLayout rootView, @NonNull Button btnStart,
      @NonNull EditText edtApiKey, @NonNull EditText edtEndDate, @NonNull EditText edtStartDate,
      @NonNull EditText edtToken) {
    this.rootView = rootView;
    this.btnStart = btnStart;
    this.edtApiKey = edtApiKey;
    this.edtEndDate = edtEndDate;
    this.edtStartDate = edtStartDate;
    this.edtToken = edtToken;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FinboxFragmentAppBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent supplies layout params. It also receives the root through addView when attachToParent
   * is true, in which case it must not be null.
   */
  @NonNull
  public static FinboxFragmentAppBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.finbox_fragment_app, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookup order is btnStart, edtApiKey, edtEndDate, edtStartDate, edtToken. The first missing one
   * is reported and the rest are not checked.
   */
  @NonNull
  public static FinboxFragmentAppBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.btnStart;
      Button btnStart = ViewBindings.findChildViewById(rootView, id);
      if (btnStart == null) {
        break missingId;
      }

      id = R.id.edtApiKey;
      EditText edtApiKey = ViewBindings.findChildViewById(rootView, id);
      if (edtApiKey == null) {
        break missingId;
      }

      id = R.id.edtEndDate;
      EditText edtEndDate = ViewBindings.findChildViewById(rootView, id);
      if (edtEndDate == null) {
        break missingId;
      }

      id = R.id.edtStartDate;
      EditText edtStartDate = ViewBindings.findChildViewById(rootView, id);
      if (edtStartDate == null) {
        break missingId;
      }

      id = R.id.edtToken;
      EditText edtToken = ViewBindings.findChildViewById(rootView, id);
      if (edtToken == null) {
        break missingId;
      }

      // Reached only when all five lookups succeeded. The cast requires a ConstraintLayout root.
      return new FinboxFragmentAppBinding((ConstraintLayout) rootView, btnStart, edtApiKey,
          edtEndDate, edtStartDate, edtToken);
    }
    // Example: if btnStart and edtApiKey are found but edtEndDate is not, id holds R.id.edtEndDate
    // and the message names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
