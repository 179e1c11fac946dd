/*
 * Holds typed references to the views of the activity_final_disbursal_amount layout, so screen
 * code can reach them without its own lookups. A caller gets an instance from inflate, which
 * builds the layout from resources and passes its root to bind, or calls bind directly with a root
 * it already has. bind resolves each child id in a fixed order and calls the private constructor
 * only once every one is found; otherwise it throws, naming the first id that is missing. Every
 * field is final and set once in the constructor, so an instance never changes after it is built.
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
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.braredex.R;

/**
 * Code written against ViewBinding sees only getRoot; the public fields below are reached through
 * this concrete type.
 */
public final class ActivityFinalDisbursalAmountBinding implements ViewBinding {
  /**
   * Root of the layout, exposed only through getRoot; it holds the same object as the public
   * parentlayour field.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView DisbursalAmount;

  @NonNull
  public final RelativeLayout RelativetextSelfies;

  @NonNull
  public final Button SelifeSubmit;

  @NonNull
  public final Button SelifeVideo;

  @NonNull
  public final TextView TextLoanAggrement;

  @NonNull
  public final Button btnApproved;

  @NonNull
  public final Button btnApprovedLoanAggrement;

  @NonNull
  public final Button btnDisbursal;

  @NonNull
  public final Button btnProcessedEmandate;

  @NonNull
  public final Button btnProcessedEmandateLoanAggrement;

  @NonNull
  public final ImageView disppointed;

  @NonNull
  public final ImageView imageDropDown;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final LinearLayout linerParent;

  /**
   * Not looked up by id in bind: it is the root view cast to ConstraintLayout, so it is the same
   * object getRoot returns, and changes made through either reference affect one view.
   */
  @NonNull
  public final ConstraintLayout parentlayour;

  @NonNull
  public final TextView processingFeePlusGST;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final ImageView rePaymentImage;

  @NonNull
  public final SwipeRefreshLayout refreshLayout;

  @NonNull
  public final RelativeLayout relativeBankDetails;

  @NonNull
  public final RelativeLayout relativeBankStatement;

  @NonNull
  public final RelativeLayout relativeBankStatement2;

  @NonNull
  public final RelativeLayout relativeEmandate;

  @NonNull
  public final RelativeLayout relativeImageVisibleProcessingAndDisbursal;

  @NonNull
  public final RelativeLayout relativeLoanAggrement;

  @NonNull
  public final RelativeLayout relativeParent;

  @NonNull
  public final RelativeLayout relativeProcessingPlusGst;

  @NonNull
  public final RelativeLayout relativeRepayment;

  @NonNull
  public final RelativeLayout relativeSelfie;

  @NonNull
  public final RelativeLayout relativeVideo;

  @NonNull
  public final RelativeLayout relativecomplete;

  @NonNull
  public final Button takeSelfieVideo;

  @NonNull
  public final TextView textDisbursalAmount;

  @NonNull
  public final TextView textEmandate;

  @NonNull
  public final TextView textKyc;

  @NonNull
  public final TextView textOne;

  @NonNull
  public final TextView textPreDisbursal;

  @NonNull
  public final TextView textProcessingFee;

  @NonNull
  public final TextView textRupees;

  @NonNull
  public final TextView textRupees2;

  @NonNull
  public final TextView textSelfie;

  @NonNull
  public final TextView textSignRupees;

  @NonNull
  public final TextView textdate;

  @NonNull
  public final VideoView videoView;

  /**
   * Only bind calls this, and only after every lookup has succeeded, so no argument is null here;
   * each one is stored in the field of the same name.
   */
  private ActivityFinalDisbursalAmountBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView DisbursalAmount, @NonNull RelativeLayout RelativetextSelfies,
      @NonNull Button SelifeSubmit, @NonNull Button SelifeVideo, @NonNull TextView TextLoanAggrement,
      @NonNull Button btnApproved, @NonNull Button btnApprovedLoanAggrement,
      @NonNull Button btnDisbursal, @NonNull Button btnProcessedEmandate,
      @NonNull Button btnProcessedEmandateLoanAggrement, @NonNull ImageView disppointed,
      @NonNull ImageView imageDropDown, @NonNull ImageView ivBack, @NonNull LinearLayout linerParent,
      @NonNull ConstraintLayout parentlayour, @NonNull TextView processingFeePlusGST,
      @NonNull ProgressBar progressBar, @NonNull ImageView rePaymentImage,
      @NonNull SwipeRefreshLayout refreshLayout, @NonNull RelativeLayout relativeBankDetails,
      @NonNull RelativeLayout relativeBankStatement, @NonNull RelativeLayout relativeBankStatement2,
      @NonNull RelativeLayout relativeEmandate,
      @NonNull RelativeLayout relativeImageVisibleProcessingAndDisbursal,
      @NonNull RelativeLayout relativeLoanAggrement, @NonNull RelativeLayout relativeParent,
      @NonNull RelativeLayout relativeProcessingPlusGst, @NonNull RelativeLayout relativeRepayment,
      @NonNull RelativeLayout relativeSelfie, @NonNull RelativeLayout relativeVideo,
      @NonNull RelativeLayout relativecomplete, @NonNull Button takeSelfieVideo,
      @NonNull TextView textDisbursalAmount, @NonNull TextView textEmandate,
      @NonNull TextView textKyc, @NonNull TextView textOne, @NonNull TextView textPreDisbursal,
      @NonNull TextView textProcessingFee, @NonNull TextView textRupees,
      @NonNull TextView textRupees2, @NonNull TextView textSelfie,
      @NonNull TextView textSignRupees, @NonNull TextView textdate, @NonNull VideoView videoView) {
    this.rootView = rootView;
    this.DisbursalAmount = DisbursalAmount;
    this.RelativetextSelfies = RelativetextSelfies;
    this.SelifeSubmit = SelifeSubmit;
    this.SelifeVideo = SelifeVideo;
    this.TextLoanAggrement = TextLoanAggrement;
    this.btnApproved = btnApproved;
    this.btnApprovedLoanAggrement = btnApprovedLoanAggrement;
    this.btnDisbursal = btnDisbursal;
    this.btnProcessedEmandate = btnProcessedEmandate;
    this.btnProcessedEmandateLoanAggrement = btnProcessedEmandateLoanAggrement;
    this.disppointed = disppointed;
    this.imageDropDown = imageDropDown;
    this.ivBack = ivBack;
    this.linerParent = linerParent;
    this.parentlayour = parentlayour;
    this.processingFeePlusGST = processingFeePlusGST;
    this.progressBar = progressBar;
    this.rePaymentImage = rePaymentImage;
    this.refreshLayout = refreshLayout;
    this.relativeBankDetails = relativeBankDetails;
    this.relativeBankStatement = relativeBankStatement;
    this.relativeBankStatement2 = relativeBankStatement2;
    this.relativeEmandate = relativeEmandate;
    this.relativeImageVisibleProcessingAndDisbursal = relativeImageVisibleProcessingAndDisbursal;
    this.relativeLoanAggrement = relativeLoanAggrement;
    this.relativeParent = relativeParent;
    this.relativeProcessingPlusGst = relativeProcessingPlusGst;
    this.relativeRepayment = relativeRepayment;
    this.relativeSelfie = relativeSelfie;
    this.relativeVideo = relativeVideo;
    this.relativecomplete = relativecomplete;
    this.takeSelfieVideo = takeSelfieVideo;
    this.textDisbursalAmount = textDisbursalAmount;
    this.textEmandate = textEmandate;
    this.textKyc = textKyc;
    this.textOne = textOne;
    this.textPreDisbursal = textPreDisbursal;
    this.textProcessingFee = textProcessingFee;
    this.textRupees = textRupees;
    this.textRupees2 = textRupees2;
    this.textSelfie = textSelfie;
    this.textSignRupees = textSignRupees;
    this.textdate = textdate;
    this.videoView = videoView;
  }

  /**
   * Returns the same root on every call; the return type narrows ViewBinding's View to
   * ConstraintLayout, so callers can use ConstraintLayout members without a cast.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Same as calling inflate with no parent and no attaching. The root is built without parent
   * layout params and is placed in no view tree, so the caller must add it somewhere itself.
   */
  @NonNull
  public static ActivityFinalDisbursalAmountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passes parent to the inflater only so the root gets layout params suited to that parent, then
   * attaches by hand. When attachToParent is true, parent must be non-null, because addView is
   * called on it directly. The root is added before bind runs, so if bind then throws for a
   * missing view, the root is already inside parent.
   */
  @NonNull
  public static ActivityFinalDisbursalAmountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the inflater returns the layout's own root rather than
    // the parent, and that root is what bind needs.
    View root = inflater.inflate(R.layout.activity_final_disbursal_amount, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up each required id under rootView and returns a binding only if all are found; the root
   * must also be a ConstraintLayout, or the cast throws ClassCastException. At the first missing
   * id it stops and throws a NullPointerException naming that id. For example, a layout lacking
   * both textKyc and textOne reports only textKyc, because textKyc is checked first.
   */
  @NonNull
  public static ActivityFinalDisbursalAmountBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view, with its id kept for the error message.
    int id;
    // Every break jumps to the code after this block, while full success leaves through the return
    // inside it, so the throw below runs only when a lookup failed.
    missingId: {
      // id is assigned before each lookup and not reset afterwards, so when a null check breaks
      // out, id holds exactly the view that was not found.
      id = R.id.DisbursalAmount;
      // findChildViewById is generic, so its result is cast to the declared type here. A view that
      // has this id but a different class throws ClassCastException at this point rather than
      // returning null.
      TextView DisbursalAmount = ViewBindings.findChildViewById(rootView, id);
      if (DisbursalAmount == null) {
        break missingId;
      }

      id = R.id.RelativetextSelfies;
      RelativeLayout RelativetextSelfies = ViewBindings.findChildViewById(rootView, id);
      if (RelativetextSelfies == null) {
        break missingId;
      }

      id = R.id.SelifeSubmit;
      Button SelifeSubmit = ViewBindings.findChildViewById(rootView, id);
      if (SelifeSubmit == null) {
        break missingId;
      }

      id = R.id.SelifeVideo;
      Button SelifeVideo = ViewBindings.findChildViewById(rootView, id);
      if (SelifeVideo == null) {
        break missingId;
      }

      id = R.id.TextLoanAggrement;
      TextView TextLoanAggrement = ViewBindings.findChildViewById(rootView, id);
      if (TextLoanAggrement == null) {
        break missingId;
      }

      id = R.id.btnApproved;
      Button btnApproved = ViewBindings.findChildViewById(rootView, id);
      if (btnApproved == null) {
        break missingId;
      }

      id = R.id.btnApprovedLoanAggrement;
      Button btnApprovedLoanAggrement = ViewBindings.findChildViewById(rootView, id);
      if (btnApprovedLoanAggrement == null) {
        break missingId;
      }

      id = R.id.btnDisbursal;
      Button btnDisbursal = ViewBindings.findChildViewById(rootView, id);
      if (btnDisbursal == null) {
        break missingId;
      }

      id = R.id.btnProcessedEmandate;
      Button btnProcessedEmandate = ViewBindings.findChildViewById(rootView, id);
      if (btnProcessedEmandate == null) {
        break missingId;
      }

      id = R.id.btnProcessedEmandateLoanAggrement;
      Button btnProcessedEmandateLoanAggrement = ViewBindings.findChildViewById(rootView, id);
      if (btnProcessedEmandateLoanAggrement == null) {
        break missingId;
      }

      id = R.id.disppointed;
      ImageView disppointed = ViewBindings.findChildViewById(rootView, id);
      if (disppointed == null) {
        break missingId;
      }

      id = R.id.imageDropDown;
      ImageView imageDropDown = ViewBindings.findChildViewById(rootView, id);
      if (imageDropDown == null) {
        break missingId;
      }

      id = R.id.ivBack;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.linerParent;
      LinearLayout linerParent = ViewBindings.findChildViewById(rootView, id);
      if (linerParent == null) {
        break missingId;
      }

      // Uses the root itself rather than searching for it by id. The cast runs only after the
      // fourteen lookups above have succeeded, so a root of the wrong type fails here with
      // ClassCastException and not with the missing-view message.
      ConstraintLayout parentlayour = (ConstraintLayout) rootView;

      id = R.id.processingFeePlusGST;
      TextView processingFeePlusGST = ViewBindings.findChildViewById(rootView, id);
      if (processingFeePlusGST == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.rePaymentImage;
      ImageView rePaymentImage = ViewBindings.findChildViewById(rootView, id);
      if (rePaymentImage == null) {
        break missingId;
      }

      // Declared as SwipeRefreshLayout, so the view with this id must be that class or a subclass,
      // per the cast rule above.
      id = R.id.refreshLayout;
      SwipeRefreshLayout refreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (refreshLayout == null) {
        break missingId;
      }

      id = R.id.relativeBankDetails;
      RelativeLayout relativeBankDetails = ViewBindings.findChildViewById(rootView, id);
      if (relativeBankDetails == null) {
        break missingId;
      }

      id = R.id.relativeBankStatement;
      RelativeLayout relativeBankStatement = ViewBindings.findChildViewById(rootView, id);
      if (relativeBankStatement == null) {
        break missingId;
      }

      id = R.id.relativeBankStatement2;
      RelativeLayout relativeBankStatement2 = ViewBindings.findChildViewById(rootView, id);
      if (relativeBankStatement2 == null) {
        break missingId;
      }

      id = R.id.relativeEmandate;
      RelativeLayout relativeEmandate = ViewBindings.findChildViewById(rootView, id);
      if (relativeEmandate == null) {
        break missingId;
      }

      id = R.id.relativeImageVisibleProcessingAndDisbursal;
      RelativeLayout relativeImageVisibleProcessingAndDisbursal = ViewBindings.findChildViewById(rootView, id);
      if (relativeImageVisibleProcessingAndDisbursal == null) {
        break missingId;
      }

      id = R.id.relativeLoanAggrement;
      RelativeLayout relativeLoanAggrement = ViewBindings.findChildViewById(rootView, id);
      if (relativeLoanAggrement == null) {
        break missingId;
      }

      id = R.id.relativeParent;
      RelativeLayout relativeParent = ViewBindings.findChildViewById(rootView, id);
      if (relativeParent == null) {
        break missingId;
      }

      id = R.id.relativeProcessingPlusGst;
      RelativeLayout relativeProcessingPlusGst = ViewBindings.findChildViewById(rootView, id);
      if (relativeProcessingPlusGst == null) {
        break missingId;
      }

      id = R.id.relativeRepayment;
      RelativeLayout relativeRepayment = ViewBindings.findChildViewById(rootView, id);
      if (relativeRepayment == null) {
        break missingId;
      }

      id = R.id.relativeSelfie;
      RelativeLayout relativeSelfie = ViewBindings.findChildViewById(rootView, id);
      if (relativeSelfie == null) {
        break missingId;
      }

      id = R.id.relativeVideo;
      RelativeLayout relativeVideo = ViewBindings.findChildViewById(rootView, id);
      if (relativeVideo == null) {
        break missingId;
      }

      id = R.id.relativecomplete;
      RelativeLayout relativecomplete = ViewBindings.findChildViewById(rootView, id);
      if (relativecomplete == null) {
        break missingId;
      }

      id = R.id.takeSelfieVideo;
      Button takeSelfieVideo = ViewBindings.findChildViewById(rootView, id);
      if (takeSelfieVideo == null) {
        break missingId;
      }

      id = R.id.textDisbursalAmount;
      TextView textDisbursalAmount = ViewBindings.findChildViewById(rootView, id);
      if (textDisbursalAmount == null) {
        break missingId;
      }

      id = R.id.textEmandate;
      TextView textEmandate = ViewBindings.findChildViewById(rootView, id);
      if (textEmandate == null) {
        break missingId;
      }

      id = R.id.textKyc;
      TextView textKyc = ViewBindings.findChildViewById(rootView, id);
      if (textKyc == null) {
        break missingId;
      }

      id = R.id.textOne;
      TextView textOne = ViewBindings.findChildViewById(rootView, id);
      if (textOne == null) {
        break missingId;
      }

      // Lookups run in the constructor's parameter order, not in the order the views appear in the
      // layout, so "first missing" means first in this sequence.
      id = R.id.textPreDisbursal;
      TextView textPreDisbursal = ViewBindings.findChildViewById(rootView, id);
      if (textPreDisbursal == null) {
        break missingId;
      }

      id = R.id.textProcessingFee;
      TextView textProcessingFee = ViewBindings.findChildViewById(rootView, id);
      if (textProcessingFee == null) {
        break missingId;
      }

      id = R.id.textRupees;
      TextView textRupees = ViewBindings.findChildViewById(rootView, id);
      if (textRupees == null) {
        break missingId;
      }

      // textRupees2 has its own id and is checked separately from textRupees; finding one says
      // nothing about the other.
      id = R.id.textRupees2;
      TextView textRupees2 = ViewBindings.findChildViewById(rootView, id);
      if (textRupees2 == null) {
        break missingId;
      }

      id = R.id.textSelfie;
      TextView textSelfie = ViewBindings.findChildViewById(rootView, id);
      if (textSelfie == null) {
        break missingId;
      }

      id = R.id.textSignRupees;
      TextView textSignRupees = ViewBindings.findChildViewById(rootView, id);
      if (textSignRupees == null) {
        break missingId;
      }

      id = R.id.textdate;
      TextView textdate = ViewBindings.findChildViewById(rootView, id);
      if (textdate == null) {
        break missingId;
      }

      // Last lookup: once this passes, every required view exists and the return below is reached.
      id = R.id.videoView;
      VideoView videoView = ViewBindings.findChildViewById(rootView, id);
      if (videoView == null) {
        break missingId;
      }

      // rootView is cast again for the private root field, and parentlayour carries that same
      // object. The arguments must follow the constructor's parameter order exactly. Many
      // neighbouring parameters share a type (Button, TextView, RelativeLayout), so swapping two
      // of them would still compile but wire the wrong views to the fields.
      return new ActivityFinalDisbursalAmountBinding((ConstraintLayout) rootView, DisbursalAmount,
          RelativetextSelfies, SelifeSubmit, SelifeVideo, TextLoanAggrement, btnApproved,
          btnApprovedLoanAggrement, btnDisbursal, btnProcessedEmandate,
          btnProcessedEmandateLoanAggrement, disppointed, imageDropDown, ivBack, linerParent,
          parentlayour, processingFeePlusGST, progressBar, rePaymentImage, refreshLayout,
          relativeBankDetails, relativeBankStatement, relativeBankStatement2, relativeEmandate,
          relativeImageVisibleProcessingAndDisbursal, relativeLoanAggrement, relativeParent,
          relativeProcessingPlusGst, relativeRepayment, relativeSelfie, relativeVideo,
          relativecomplete, takeSelfieVideo, textDisbursalAmount, textEmandate, textKyc, textOne,
          textPreDisbursal, textProcessingFee, textRupees, textRupees2, textSelfie,
          textSignRupees, textdate, videoView);
    }
    // Reached only through a break. getResourceName turns the numeric id into its full
    // package:type/entry name, so the message ends in something like id/textKyc. If the id cannot
    // be resolved, getResourceName throws Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    // An unchecked exception, so callers need no try/catch. A layout that does not match this
    // class fails at bind time instead of later, when a null field would be used.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
