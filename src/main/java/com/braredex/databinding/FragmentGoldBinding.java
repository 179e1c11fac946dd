/*
 * Binds the fragment_gold layout: a ConstraintLayout root plus nine views found by ID, among them
 * a Button, an ImageView, nested layouts, a TextView and three plain View entries. Both inflate
 * overloads produce a view tree and pass its root to bind. bind resolves the IDs in field order
 * and builds the instance through the private constructor only when all nine are present. The
 * public fields are final and set once, so they point at the views that existed when bind ran.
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

public final class FragmentGoldBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnGoldLoan;

  @NonNull
  public final ImageView cashloanImage;

  @NonNull
  public final ConstraintLayout constraintLayoutParent;

  @NonNull
  public final LinearLayout linearUploadImage1;

  @NonNull
  public final RelativeLayout linerarParent;

  @NonNull
  public final TextView textLoan;

  /**
   * Declared as View, so the lookup accepts any view class under view1. The same holds for view2
   * and view3.
   */
  @NonNull
  public final View view1;

  @NonNull
  public final View view2;

  @NonNull
  public final View view3;

  /**
   * Three parameters share the type View, so swapping view1, view2 or view3 in the call from bind
   * still compiles but binds the wrong views.
   */
  private FragmentGoldBinding(@NonNull ConstraintLayout rootView, @NonNull Button btnGoldLoan,
      @NonNull ImageView cashloanImage, @NonNull ConstraintLayout constraintLayoutParent,
      @NonNull LinearLayout linearUploadImage1, @NonNull RelativeLayout linerarParent,
      @NonNull TextView textLoan, @NonNull View view1, @NonNull View view2, @NonNull View view3) {
    this.rootView = rootView;
    this.btnGoldLoan = btnGoldLoan;
    this.cashloanImage = cashloanImage;
    this.constraintLayoutParent = constraintLayoutParent;
    this.linearUploadImage1 = linearUploadImage1;
    this.linerarParent = linerarParent;
    this.textLoan = textLoan;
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
  public static FragmentGoldBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentGoldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_gold, parent, false);
    // If attachToParent is true, parent must be non-null. The root was inflated with
    // attachToParent false, so it is added only once, here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentGoldBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its resource name.
    int id;
    // The checks run from btnGoldLoan to view3. When several views are missing, the earliest one
    // in this order is reported.
    missingId: {
      id = R.id.btnGoldLoan;
      Button btnGoldLoan = ViewBindings.findChildViewById(rootView, id);
      if (btnGoldLoan == null) {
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

      id = R.id.linerarParent;
      RelativeLayout linerarParent = ViewBindings.findChildViewById(rootView, id);
      if (linerarParent == null) {
        break missingId;
      }

      id = R.id.textLoan;
      TextView textLoan = ViewBindings.findChildViewById(rootView, id);
      if (textLoan == null) {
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

      // Reached only when all nine lookups return non-null. The cast throws ClassCastException if
      // the layout root is another type.
      return new FragmentGoldBinding((ConstraintLayout) rootView, btnGoldLoan, cashloanImage,
          constraintLayoutParent, linearUploadImage1, linerarParent, textLoan, view1, view2, view3);
    }
    // Example: if linerarParent is the first view missing, id equals R.id.linerarParent. The
    // message then ends in id/linerarParent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
