/*
 * Binds the item_shimmer_dashboard layout to typed references for thirty-nine required child views
 * plus its ConstraintLayout root. inflate builds the tree from R.layout.item_shimmer_dashboard and
 * passes it to bind. bind looks each id up in turn and leaves the block at the first miss;
 * otherwise it hands all forty views to the private constructor. A missing id, or a view whose
 * class does not match its field's type, makes bind throw, so the layout and the field list must
 * change together.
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
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.braredex.R;

public final class ItemShimmerDashboardBinding implements ViewBinding {
  /**
   * Private and returned by getRoot. bind casts the passed view to ConstraintLayout, so the
   * layout's top element must be one.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Field names copy the view ids exactly, including the leading capitals on this and the next
   * nine fields. Renaming an id in the layout renames the field and breaks its callers.
   */
  @NonNull
  public final LinearLayout LinearCashLoan;

  @NonNull
  public final LinearLayout LinearLayoutMicroLoan;

  @NonNull
  public final RelativeLayout RelativeBusinessLoan;

  @NonNull
  public final RelativeLayout RelativeCashloan;

  @NonNull
  public final TextView TextApprove;

  @NonNull
  public final TextView TextApprovedSoon;

  @NonNull
  public final TextView TextCashLoan;

  @NonNull
  public final TextView TextCashLon2;

  @NonNull
  public final TextView TextLoans;

  @NonNull
  public final TextView TextProcess;

  /**
   * Declared as Button, so the view under R.id.btnLoan must be a Button or a subclass for bind to
   * succeed.
   */
  @NonNull
  public final Button btnLoan;

  @NonNull
  public final Button buttonProgress;

  @NonNull
  public final TextView check;

  @NonNull
  public final ImageView clendar;

  /**
   * Separate from rootView: both are ConstraintLayout, but this one is found among the root's
   * descendants by R.id.constraintLayoutMain.
   */
  @NonNull
  public final ConstraintLayout constraintLayoutMain;

  @NonNull
  public final TextView da;

  @NonNull
  public final TextView days;

  @NonNull
  public final ImageView imagehandOnCashLoan;

  @NonNull
  public final LinearLayout linearTop;

  @NonNull
  public final LinearLayout linearUploadImage;

  /**
   * The field type is RelativeLayout, whatever the id suggests. bind casts the found view to that
   * class, so the layout must declare a RelativeLayout here.
   */
  @NonNull
  public final RelativeLayout linearlayout;

  @NonNull
  public final ProgressBar progressBar;

  /**
   * Binding only stores this reference. No refresh listener or state is set on it here, so callers
   * must configure it themselves.
   */
  @NonNull
  public final SwipeRefreshLayout refreshLayout;

  @NonNull
  public final RelativeLayout relativeBusiness;

  @NonNull
  public final RelativeLayout relativeCash;

  @NonNull
  public final RelativeLayout relativeDays;

  @NonNull
  public final RelativeLayout relativeProcess;

  @NonNull
  public final RelativeLayout relativeProgress;

  @NonNull
  public final LinearLayout secondButton;

  @NonNull
  public final TextView text;

  @NonNull
  public final TextView textBenefits;

  @NonNull
  public final TextView textDate;

  @NonNull
  public final TextView textDate2;

  @NonNull
  public final TextView textEighty;

  @NonNull
  public final TextView textInProgress;

  @NonNull
  public final TextView textReject;

  @NonNull
  public final TextView textRupees;

  @NonNull
  public final TextView textUpto;

  /**
   * Typed as plain View, so any view class under R.id.viewCash satisfies the lookup.
   */
  @NonNull
  public final View viewCash;

  /**
   * Takes the root first, then the children in the same order bind finds them. Arguments are
   * positional, so swapping two views of the same type in the call would compile and silently bind
   * each to the other's field.
   */
  private ItemShimmerDashboardBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout LinearCashLoan, @NonNull LinearLayout LinearLayoutMicroLoan,
      @NonNull RelativeLayout RelativeBusinessLoan, @NonNull RelativeLayout RelativeCashloan,
      @NonNull TextView TextApprove, @NonNull TextView TextApprovedSoon,
      @NonNull TextView TextCashLoan, @NonNull TextView TextCashLon2, @NonNull TextView TextLoans,
      @NonNull TextView TextProcess, @NonNull Button btnLoan, @NonNull Button buttonProgress,
      @NonNull TextView check, @NonNull ImageView clendar,
      @NonNull ConstraintLayout constraintLayoutMain, @NonNull TextView da, @NonNull TextView days,
      @NonNull ImageView imagehandOnCashLoan, @NonNull LinearLayout linearTop,
      @NonNull LinearLayout linearUploadImage, @NonNull RelativeLayout linearlayout,
      @NonNull ProgressBar progressBar, @NonNull SwipeRefreshLayout refreshLayout,
      @NonNull RelativeLayout relativeBusiness, @NonNull RelativeLayout relativeCash,
      @NonNull RelativeLayout relativeDays, @NonNull RelativeLayout relativeProcess,
      @NonNull RelativeLayout relativeProgress, @NonNull LinearLayout secondButton,
      @NonNull TextView text, @NonNull TextView textBenefits, @NonNull TextView textDate,
      @NonNull TextView textDate2, @NonNull TextView textEighty, @NonNull TextView textInProgress,
      @NonNull TextView textReject, @NonNull TextView textRupees, @NonNull TextView textUpto,
      @NonNull View viewCash) {
    // Only assignments; no view is read or changed, so building a binding has no effect on the
    // tree.
    this.rootView = rootView;
    this.LinearCashLoan = LinearCashLoan;
    this.LinearLayoutMicroLoan = LinearLayoutMicroLoan;
    this.RelativeBusinessLoan = RelativeBusinessLoan;
    this.RelativeCashloan = RelativeCashloan;
    this.TextApprove = TextApprove;
    this.TextApprovedSoon = TextApprovedSoon;
    this.TextCashLoan = TextCashLoan;
    this.TextCashLon2 = TextCashLon2;
    this.TextLoans = TextLoans;
    this.TextProcess = TextProcess;
    this.btnLoan = btnLoan;
    this.buttonProgress = buttonProgress;
    this.check = check;
    this.clendar = clendar;
    this.constraintLayoutMain = constraintLayoutMain;
    this.da = da;
    this.days = days;
    this.imagehandOnCashLoan = imagehandOnCashLoan;
    this.linearTop = linearTop;
    this.linearUploadImage = linearUploadImage;
    this.linearlayout = linearlayout;
    this.progressBar = progressBar;
    this.refreshLayout = refreshLayout;
    this.relativeBusiness = relativeBusiness;
    this.relativeCash = relativeCash;
    this.relativeDays = relativeDays;
    this.relativeProcess = relativeProcess;
    this.relativeProgress = relativeProgress;
    this.secondButton = secondButton;
    this.text = text;
    this.textBenefits = textBenefits;
    this.textDate = textDate;
    this.textDate2 = textDate2;
    this.textEighty = textEighty;
    this.textInProgress = textInProgress;
    this.textReject = textReject;
    this.textRupees = textRupees;
    this.textUpto = textUpto;
    this.viewCash = viewCash;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the same root that was passed to bind, already cast to ConstraintLayout.
    return rootView;
  }

  @NonNull
  public static ItemShimmerDashboardBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no parent layout params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemShimmerDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so the returned root is this layout's top view; parent only
    // decides which layout params type the root receives.
    View root = inflater.inflate(R.layout.item_shimmer_dashboard, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must not be null. addView with no index appends the
      // root after the parent's existing children.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemShimmerDashboardBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its resource name.
    int id;
    missingId: {
      // Searches rootView's children for each id in declaration order. id is reassigned before
      // each search, so after a break it names the view that failed. For example, if only R.id.da
      // and R.id.viewCash are absent, the break at da fires first and viewCash is never searched.
      id = R.id.LinearCashLoan;
      // The generic result is cast to LinearLayout at this assignment. A view of another class
      // under this id throws ClassCastException before the null check. If two views share the id,
      // the match under the earliest child of rootView is the one bound.
      LinearLayout LinearCashLoan = ViewBindings.findChildViewById(rootView, id);
      if (LinearCashLoan == null) {
        break missingId;
      }

      id = R.id.LinearLayoutMicroLoan;
      LinearLayout LinearLayoutMicroLoan = ViewBindings.findChildViewById(rootView, id);
      if (LinearLayoutMicroLoan == null) {
        break missingId;
      }

      id = R.id.RelativeBusinessLoan;
      RelativeLayout RelativeBusinessLoan = ViewBindings.findChildViewById(rootView, id);
      if (RelativeBusinessLoan == null) {
        break missingId;
      }

      id = R.id.RelativeCashloan;
      RelativeLayout RelativeCashloan = ViewBindings.findChildViewById(rootView, id);
      if (RelativeCashloan == null) {
        break missingId;
      }

      id = R.id.TextApprove;
      TextView TextApprove = ViewBindings.findChildViewById(rootView, id);
      if (TextApprove == null) {
        break missingId;
      }

      id = R.id.TextApprovedSoon;
      TextView TextApprovedSoon = ViewBindings.findChildViewById(rootView, id);
      if (TextApprovedSoon == null) {
        break missingId;
      }

      id = R.id.TextCashLoan;
      TextView TextCashLoan = ViewBindings.findChildViewById(rootView, id);
      if (TextCashLoan == null) {
        break missingId;
      }

      id = R.id.TextCashLon2;
      TextView TextCashLon2 = ViewBindings.findChildViewById(rootView, id);
      if (TextCashLon2 == null) {
        break missingId;
      }

      id = R.id.TextLoans;
      TextView TextLoans = ViewBindings.findChildViewById(rootView, id);
      if (TextLoans == null) {
        break missingId;
      }

      id = R.id.TextProcess;
      TextView TextProcess = ViewBindings.findChildViewById(rootView, id);
      if (TextProcess == null) {
        break missingId;
      }

      id = R.id.btnLoan;
      // Same checks as above with Button as the required class; a TextView under R.id.btnLoan
      // would fail the cast even though a Button is a TextView subclass, not the reverse.
      Button btnLoan = ViewBindings.findChildViewById(rootView, id);
      if (btnLoan == null) {
        break missingId;
      }

      id = R.id.buttonProgress;
      Button buttonProgress = ViewBindings.findChildViewById(rootView, id);
      if (buttonProgress == null) {
        break missingId;
      }

      id = R.id.check;
      TextView check = ViewBindings.findChildViewById(rootView, id);
      if (check == null) {
        break missingId;
      }

      id = R.id.clendar;
      ImageView clendar = ViewBindings.findChildViewById(rootView, id);
      if (clendar == null) {
        break missingId;
      }

      id = R.id.constraintLayoutMain;
      ConstraintLayout constraintLayoutMain = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayoutMain == null) {
        break missingId;
      }

      id = R.id.da;
      TextView da = ViewBindings.findChildViewById(rootView, id);
      if (da == null) {
        break missingId;
      }

      id = R.id.days;
      TextView days = ViewBindings.findChildViewById(rootView, id);
      if (days == null) {
        break missingId;
      }

      id = R.id.imagehandOnCashLoan;
      ImageView imagehandOnCashLoan = ViewBindings.findChildViewById(rootView, id);
      if (imagehandOnCashLoan == null) {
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

      id = R.id.linearlayout;
      RelativeLayout linearlayout = ViewBindings.findChildViewById(rootView, id);
      if (linearlayout == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.refreshLayout;
      // Must be a SwipeRefreshLayout or subclass. The field is only a reference into the tree, so
      // refresh behaviour depends on whoever later sets a listener on it.
      SwipeRefreshLayout refreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (refreshLayout == null) {
        break missingId;
      }

      id = R.id.relativeBusiness;
      RelativeLayout relativeBusiness = ViewBindings.findChildViewById(rootView, id);
      if (relativeBusiness == null) {
        break missingId;
      }

      id = R.id.relativeCash;
      RelativeLayout relativeCash = ViewBindings.findChildViewById(rootView, id);
      if (relativeCash == null) {
        break missingId;
      }

      id = R.id.relativeDays;
      RelativeLayout relativeDays = ViewBindings.findChildViewById(rootView, id);
      if (relativeDays == null) {
        break missingId;
      }

      id = R.id.relativeProcess;
      RelativeLayout relativeProcess = ViewBindings.findChildViewById(rootView, id);
      if (relativeProcess == null) {
        break missingId;
      }

      id = R.id.relativeProgress;
      RelativeLayout relativeProgress = ViewBindings.findChildViewById(rootView, id);
      if (relativeProgress == null) {
        break missingId;
      }

      id = R.id.secondButton;
      LinearLayout secondButton = ViewBindings.findChildViewById(rootView, id);
      if (secondButton == null) {
        break missingId;
      }

      id = R.id.text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      id = R.id.textBenefits;
      TextView textBenefits = ViewBindings.findChildViewById(rootView, id);
      if (textBenefits == null) {
        break missingId;
      }

      id = R.id.textDate;
      TextView textDate = ViewBindings.findChildViewById(rootView, id);
      if (textDate == null) {
        break missingId;
      }

      id = R.id.textDate2;
      TextView textDate2 = ViewBindings.findChildViewById(rootView, id);
      if (textDate2 == null) {
        break missingId;
      }

      id = R.id.textEighty;
      TextView textEighty = ViewBindings.findChildViewById(rootView, id);
      if (textEighty == null) {
        break missingId;
      }

      id = R.id.textInProgress;
      TextView textInProgress = ViewBindings.findChildViewById(rootView, id);
      if (textInProgress == null) {
        break missingId;
      }

      id = R.id.textReject;
      TextView textReject = ViewBindings.findChildViewById(rootView, id);
      if (textReject == null) {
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

      // Last lookup; reaching the return below means every one of the thirty-nine searches found a
      // view.
      id = R.id.viewCash;
      View viewCash = ViewBindings.findChildViewById(rootView, id);
      if (viewCash == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's top view is not a ConstraintLayout,
      // even though every child was found.
      return new ItemShimmerDashboardBinding((ConstraintLayout) rootView, LinearCashLoan,
          LinearLayoutMicroLoan, RelativeBusinessLoan, RelativeCashloan, TextApprove,
          TextApprovedSoon, TextCashLoan, TextCashLon2, TextLoans, TextProcess, btnLoan,
          buttonProgress, check, clendar, constraintLayoutMain, da, days, imagehandOnCashLoan,
          linearTop, linearUploadImage, linearlayout, progressBar, refreshLayout, relativeBusiness,
          relativeCash, relativeDays, relativeProcess, relativeProgress, secondButton, text,
          textBenefits, textDate, textDate2, textEighty, textInProgress, textReject, textRupees,
          textUpto, viewCash);
    }
    // Only reached by a break. getResourceName gives the package:type/entry name of the id left by
    // the last lookup, which the exception message carries.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
