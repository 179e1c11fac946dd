/*
 * Holds typed references to 22 views that bind finds by ID in the fragment_cash layout, under a
 * ConstraintLayout root. They include a button, images, text views, nested layouts, a ProgressBar,
 * a RecyclerView, a ShimmerFrameLayout and three plain View entries. inflate builds the tree and
 * passes it to bind, which resolves each ID in a fixed order. bind either returns a fully
 * populated instance or throws on the first ID it cannot find. Every field is final and set only
 * by the private constructor, so a caller holding an instance can read any field without a null
 * check.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.braredex.R;

public final class FragmentCashBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Field names follow the XML IDs. An ID already in camel case keeps its casing, so this field
   * starts with a capital letter. An ID with underscores becomes camel case, so image_view_no_data
   * becomes imageViewNoData.
   */
  @NonNull
  public final Button ButtonApply;

  @NonNull
  public final ImageView cashloanImage;

  @NonNull
  public final ConstraintLayout constraintLayoutParent;

  @NonNull
  public final ConstraintLayout constraintLayoutParentNoRecord;

  @NonNull
  public final ImageView imageViewNoData;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final LinearLayout linearUploadImage1;

  @NonNull
  public final LinearLayout linerParent;

  @NonNull
  public final RelativeLayout linerarParent1;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RelativeLayout relativeMain;

  @NonNull
  public final ShimmerFrameLayout shimmerLayout;

  @NonNull
  public final TextView textLoab1;

  @NonNull
  public final TextView textLoan;

  @NonNull
  public final TextView textNo;

  @NonNull
  public final TextView textRupees;

  @NonNull
  public final TextView textThere;

  @NonNull
  public final TextView textUpto;

  /**
   * view1 to view3 are typed as plain View, so any view class under those IDs passes the lookup.
   * Every other field accepts only its declared type; a view of another class under its ID fails
   * in bind with ClassCastException.
   */
  @NonNull
  public final View view1;

  @NonNull
  public final View view2;

  @NonNull
  public final View view3;

  /**
   * Arguments are assigned by position. There are six TextView and three View parameters, so
   * swapping two of the same type still compiles but binds the wrong view. Keep this order in step
   * with the call at the end of bind.
   */
  private FragmentCashBinding(@NonNull ConstraintLayout rootView, @NonNull Button ButtonApply,
      @NonNull ImageView cashloanImage, @NonNull ConstraintLayout constraintLayoutParent,
      @NonNull ConstraintLayout constraintLayoutParentNoRecord,
      @NonNull ImageView imageViewNoData, @NonNull ImageView ivBack,
      @NonNull LinearLayout linearUploadImage1, @NonNull LinearLayout linerParent,
      @NonNull RelativeLayout linerarParent1, @NonNull ProgressBar progressBar,
      @NonNull RecyclerView recyclerView, @NonNull RelativeLayout relativeMain,
      @NonNull ShimmerFrameLayout shimmerLayout, @NonNull TextView textLoab1,
      @NonNull TextView textLoan, @NonNull TextView textNo, @NonNull TextView textRupees,
      @NonNull TextView textThere, @NonNull TextView textUpto, @NonNull View view1,
      @NonNull View view2, @NonNull View view3) {
    this.rootView = rootView;
    this.ButtonApply = ButtonApply;
    this.cashloanImage = cashloanImage;
    this.constraintLayoutParent = constraintLayoutParent;
    this.constraintLayoutParentNoRecord = constraintLayoutParentNoRecord;
    this.imageViewNoData = imageViewNoData;
    this.ivBack = ivBack;
    this.linearUploadImage1 = linearUploadImage1;
    this.linerParent = linerParent;
    this.linerarParent1 = linerarParent1;
    this.progressBar = progressBar;
    this.recyclerView = recyclerView;
    this.relativeMain = relativeMain;
    this.shimmerLayout = shimmerLayout;
    this.textLoab1 = textLoab1;
    this.textLoan = textLoan;
    this.textNo = textNo;
    this.textRupees = textRupees;
    this.textThere = textThere;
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
  public static FragmentCashBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The root is inflated with attachToParent false even when the caller asks to attach, so it is
   * added once, by addView below. That call needs a non-null parent whenever attachToParent is
   * true.
   */
  @NonNull
  public static FragmentCashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_cash, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCashBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its resource name.
    int id;
    // Each lookup below sets id before the search, so after any break, id names the view that was
    // not found. The order of the checks decides which ID is reported when several are missing:
    // ButtonApply is checked first and view3 last.
    missingId: {
      id = R.id.ButtonApply;
      Button ButtonApply = ViewBindings.findChildViewById(rootView, id);
      if (ButtonApply == null) {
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

      id = R.id.constraintLayoutParentNoRecord;
      ConstraintLayout constraintLayoutParentNoRecord = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayoutParentNoRecord == null) {
        break missingId;
      }

      // The error message uses the XML form of the ID, image_view_no_data, not the field name
      // imageViewNoData.
      id = R.id.image_view_no_data;
      ImageView imageViewNoData = ViewBindings.findChildViewById(rootView, id);
      if (imageViewNoData == null) {
        break missingId;
      }

      id = R.id.ivBack;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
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

      id = R.id.linerarParent1;
      RelativeLayout linerarParent1 = ViewBindings.findChildViewById(rootView, id);
      if (linerarParent1 == null) {
        break missingId;
      }

      id = R.id.progress_bar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.relativeMain;
      RelativeLayout relativeMain = ViewBindings.findChildViewById(rootView, id);
      if (relativeMain == null) {
        break missingId;
      }

      id = R.id.shimmer_layout;
      ShimmerFrameLayout shimmerLayout = ViewBindings.findChildViewById(rootView, id);
      if (shimmerLayout == null) {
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

      id = R.id.text_no;
      TextView textNo = ViewBindings.findChildViewById(rootView, id);
      if (textNo == null) {
        break missingId;
      }

      id = R.id.textRupees;
      TextView textRupees = ViewBindings.findChildViewById(rootView, id);
      if (textRupees == null) {
        break missingId;
      }

      // Worked case: if text_there is absent and every earlier ID resolves, the block breaks with
      // id equal to R.id.text_there. The message then ends in id/text_there, not textThere.
      id = R.id.text_there;
      TextView textThere = ViewBindings.findChildViewById(rootView, id);
      if (textThere == null) {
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

      // Reached only after all 22 lookups succeed. The cast requires the layout's root element to
      // be a ConstraintLayout, or it throws ClassCastException.
      return new FragmentCashBinding((ConstraintLayout) rootView, ButtonApply, cashloanImage,
          constraintLayoutParent, constraintLayoutParentNoRecord, imageViewNoData, ivBack,
          linearUploadImage1, linerParent, linerarParent1, progressBar, recyclerView, relativeMain,
          shimmerLayout, textLoab1, textLoan, textNo, textRupees, textThere, textUpto, view1, view2,
          view3);
    }
    // getResourceName returns the full name in package:type/entry form, so the message identifies
    // both the resource package and the ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
