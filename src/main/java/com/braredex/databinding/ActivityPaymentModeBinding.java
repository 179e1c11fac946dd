/*
 * Binds the widgets of the activity_payment_mode layout to typed, final fields, so callers reach
 * them without their own findViewById calls. Either inflate overload builds the view tree and
 * hands its root to bind. bind looks up every required id below that root in a fixed order, casts
 * each result to its field type and passes them all to the private constructor. A missing id stops
 * the lookups at once and raises a NullPointerException naming that id, so a partly filled binding
 * is never returned. After construction the object keeps no other state, and its references never
 * change.
 */
package com.braredex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.braredex.R;

/**
 * Instances come only from bind, directly or through inflate, because the constructor is private.
 * Each instance refers to one inflated tree, so binding the layout twice yields two independent
 * objects.
 */
public final class ActivityPaymentModeBinding implements ViewBinding {
  /**
   * Typed as ConstraintLayout because bind casts the root view to that class. A layout whose root
   * is some other ViewGroup fails there with a ClassCastException, before any binding is created.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * This field and every one below is found by id among the root's descendants and stored under
   * the type declared here. The view under that id in the layout must be of this class or a
   * subclass.
   */
  @NonNull
  public final Button PaymentBtn;

  @NonNull
  public final Button PaymentReminderBtn;

  @NonNull
  public final TextView RepaymentAmount;

  @NonNull
  public final TextView account;

  @NonNull
  public final TextView bankNmae;

  @NonNull
  public final Button buttonFullAmopunt;

  @NonNull
  public final Button buttonImps;

  @NonNull
  public final Button buttonPartAmount;

  @NonNull
  public final Button buttonUpi;

  @NonNull
  public final ImageView clipBoardAccount;

  @NonNull
  public final ImageView clipBoardBankName;

  @NonNull
  public final ImageView clipBoardifscCode;

  @NonNull
  public final ImageView clipBoardrkbansal;

  /**
   * The only field typed as EditText. Any EditText subclass placed under this id in the layout
   * still binds.
   */
  @NonNull
  public final EditText edtPayment;

  @NonNull
  public final TextView ifscCode;

  @NonNull
  public final ImageView imageQrCode;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final LinearLayout linearRepaymentAmount;

  @NonNull
  public final ProgressBar progressBar;

  /**
   * The other layout containers here are bound as RelativeLayout, but this id is bound as a
   * LinearLayout. The element with this id must therefore be a LinearLayout or a subclass of it.
   */
  @NonNull
  public final LinearLayout relative;

  /**
   * The RelativeLayout fields that follow are containers. Binding them requires each container id
   * to be present, even when no code touches that container.
   */
  @NonNull
  public final RelativeLayout relativeBankName;

  @NonNull
  public final RelativeLayout relativeBranchIfscCode;

  @NonNull
  public final RelativeLayout relativeChooseModeUpi;

  @NonNull
  public final RelativeLayout relativeImps;

  @NonNull
  public final RelativeLayout relativeNumber;

  @NonNull
  public final RelativeLayout relativePayFullAmount;

  @NonNull
  public final RelativeLayout relativePayOutAmount;

  @NonNull
  public final RelativeLayout relativePayOutAmounts;

  @NonNull
  public final RelativeLayout relativePaymentBtn;

  @NonNull
  public final RelativeLayout relativeRkBansal;

  @NonNull
  public final TextView rkbansal;

  @NonNull
  public final TextView textAccount;

  @NonNull
  public final TextView textAccountName;

  @NonNull
  public final TextView textBankName;

  @NonNull
  public final TextView textChooseMode;

  @NonNull
  public final TextView textDate;

  @NonNull
  public final TextView textFullAmount;

  @NonNull
  public final TextView textFullPayment;

  /**
   * This field and the next come from two separate ids that differ by one letter. Each must exist
   * in the layout, and removing either one makes bind throw.
   */
  @NonNull
  public final TextView textGetWayPaymen;

  @NonNull
  public final TextView textGetWayPayment;

  @NonNull
  public final TextView textIfsc;

  @NonNull
  public final TextView textInterestPayment;

  @NonNull
  public final TextView textPartPayment;

  @NonNull
  public final TextView textRepaymentAmount;

  @NonNull
  public final TextView textRepaymentRupees;

  @NonNull
  public final TextView textRepaymrntDate;

  @NonNull
  public final TextView textRupees;

  @NonNull
  public final TextView textTotalAmount;

  @NonNull
  public final TextView textViewMips;

  @NonNull
  public final TextView textViewQrCode;

  @NonNull
  public final TextView textViewRtgs;

  /**
   * Typed as ImageView, not TextView, so the element with this id must be an image view. Changing
   * it to a TextView in the layout breaks bind with a ClassCastException.
   */
  @NonNull
  public final ImageView textViewUPI;

  @NonNull
  public final TextView textsignRupees;

  /**
   * The plain View fields from here down accept any widget class under their id. Their lookups can
   * fail only when the id is absent, never on a type mismatch.
   */
  @NonNull
  public final View viewMips;

  /**
   * viewQrCod and viewQrCode are distinct ids, looked up separately, and both must be present.
   */
  @NonNull
  public final View viewQrCod;

  @NonNull
  public final View viewQrCode;

  @NonNull
  public final View viewUpi;

  private ActivityPaymentModeBinding(@NonNull ConstraintLayout rootView, @NonNull Button PaymentBtn,
      @NonNull Button PaymentReminderBtn, @NonNull TextView RepaymentAmount,
      @NonNull TextView account, @NonNull TextView bankNmae, @NonNull Button buttonFullAmopunt,
      @NonNull Button buttonImps, @NonNull Button buttonPartAmount, @NonNull Button buttonUpi,
      @NonNull ImageView clipBoardAccount, @NonNull ImageView clipBoardBankName,
      @NonNull ImageView clipBoardifscCode, @NonNull ImageView clipBoardrkbansal,
      @NonNull EditText edtPayment, @NonNull TextView ifscCode, @NonNull ImageView imageQrCode,
      @NonNull ImageView ivBack, @NonNull LinearLayout linearRepaymentAmount,
      @NonNull ProgressBar progressBar, @NonNull LinearLayout relative,
      @NonNull RelativeLayout relativeBankName, @NonNull RelativeLayout relativeBranchIfscCode,
      @NonNull RelativeLayout relativeChooseModeUpi, @NonNull RelativeLayout relativeImps,
      @NonNull RelativeLayout relativeNumber, @NonNull RelativeLayout relativePayFullAmount,
      @NonNull RelativeLayout relativePayOutAmount, @NonNull RelativeLayout relativePayOutAmounts,
      @NonNull RelativeLayout relativePaymentBtn, @NonNull RelativeLayout relativeRkBansal,
      @NonNull TextView rkbansal, @NonNull TextView textAccount, @NonNull TextView textAccountName,
      @NonNull TextView textBankName, @NonNull TextView textChooseMode, @NonNull TextView textDate,
      @NonNull TextView textFullAmount, @NonNull TextView textFullPayment,
      @NonNull TextView textGetWayPaymen, @NonNull TextView textGetWayPayment,
      @NonNull TextView textIfsc, @NonNull TextView textInterestPayment,
      @NonNull TextView textPartPayment, @NonNull TextView textRepaymentAmount,
      @NonNull TextView textRepaymentRupees, @NonNull TextView textRepaymrntDate,
      @NonNull TextView textRupees, @NonNull TextView textTotalAmount,
      @NonNull TextView textViewMips, @NonNull TextView textViewQrCode,
      @NonNull TextView textViewRtgs, @NonNull ImageView textViewUPI,
      @NonNull TextView textsignRupees, @NonNull View viewMips, @NonNull View viewQrCod,
      @NonNull View viewQrCode, @NonNull View viewUpi) {
    // The order of these assignments does not matter, because no field depends on another. The
    // parameter order must match the positional call in bind exactly: many parameters share a
    // type, so a swap would compile yet bind views to the wrong fields.
    this.rootView = rootView;
    this.PaymentBtn = PaymentBtn;
    this.PaymentReminderBtn = PaymentReminderBtn;
    this.RepaymentAmount = RepaymentAmount;
    this.account = account;
    this.bankNmae = bankNmae;
    this.buttonFullAmopunt = buttonFullAmopunt;
    this.buttonImps = buttonImps;
    this.buttonPartAmount = buttonPartAmount;
    this.buttonUpi = buttonUpi;
    this.clipBoardAccount = clipBoardAccount;
    this.clipBoardBankName = clipBoardBankName;
    this.clipBoardifscCode = clipBoardifscCode;
    this.clipBoardrkbansal = clipBoardrkbansal;
    this.edtPayment = edtPayment;
    this.ifscCode = ifscCode;
    this.imageQrCode = imageQrCode;
    this.ivBack = ivBack;
    this.linearRepaymentAmount = linearRepaymentAmount;
    this.progressBar = progressBar;
    this.relative = relative;
    this.relativeBankName = relativeBankName;
    this.relativeBranchIfscCode = relativeBranchIfscCode;
    this.relativeChooseModeUpi = relativeChooseModeUpi;
    this.relativeImps = relativeImps;
    this.relativeNumber = relativeNumber;
    this.relativePayFullAmount = relativePayFullAmount;
    this.relativePayOutAmount = relativePayOutAmount;
    this.relativePayOutAmounts = relativePayOutAmounts;
    this.relativePaymentBtn = relativePaymentBtn;
    this.relativeRkBansal = relativeRkBansal;
    this.rkbansal = rkbansal;
    this.textAccount = textAccount;
    this.textAccountName = textAccountName;
    this.textBankName = textBankName;
    this.textChooseMode = textChooseMode;
    this.textDate = textDate;
    this.textFullAmount = textFullAmount;
    this.textFullPayment = textFullPayment;
    this.textGetWayPaymen = textGetWayPaymen;
    this.textGetWayPayment = textGetWayPayment;
    this.textIfsc = textIfsc;
    this.textInterestPayment = textInterestPayment;
    this.textPartPayment = textPartPayment;
    this.textRepaymentAmount = textRepaymentAmount;
    this.textRepaymentRupees = textRepaymentRupees;
    this.textRepaymrntDate = textRepaymrntDate;
    this.textRupees = textRupees;
    this.textTotalAmount = textTotalAmount;
    this.textViewMips = textViewMips;
    this.textViewQrCode = textViewQrCode;
    this.textViewRtgs = textViewRtgs;
    this.textViewUPI = textViewUPI;
    this.textsignRupees = textsignRupees;
    this.viewMips = viewMips;
    this.viewQrCod = viewQrCod;
    this.viewQrCode = viewQrCode;
    this.viewUpi = viewUpi;
  }

  /**
   * Satisfies ViewBinding with a covariant ConstraintLayout return, so callers get the root
   * without a cast.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the same instance on every call: the view created by inflate or the one passed to
    // bind.
    return rootView;
  }

  /**
   * No parent is supplied here, so the root is inflated without parent layout parameters and is
   * not attached anywhere.
   */
  @NonNull
  public static ActivityPaymentModeBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing false is required here: with true, the three-argument form would call addView on the
    // null parent.
    return inflate(inflater, null, false);
  }

  /**
   * Always inflates with attachToRoot false, so the inflater returns the layout root itself rather
   * than the parent. When attaching is wanted, the root is added afterwards. A non-null parent
   * still supplies layout parameters for the root.
   */
  @NonNull
  public static ActivityPaymentModeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_payment_mode, parent, false);
    // When attachToParent is true the parent must not be null, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      // The attach happens before bind. If bind then throws, the root has already been added to
      // the parent.
      parent.addView(root);
    }
    // All id checks live in bind, so the missing-view exception can surface from either inflate
    // overload.
    return bind(root);
  }

  /**
   * Accepts any view, not only one produced by inflate. The view must be a ConstraintLayout, and
   * its descendants must carry every id looked up below.
   */
  @NonNull
  public static ActivityPaymentModeBinding bind(@NonNull View rootView) {
    // The first view not found leaves the block with its id, which is reported below.
    int id;
    // Assigning id before each lookup, not after it, is what lets a break carry the failing id. On
    // success the block is left only through the return at its bottom.
    missingId: {
      // Lookups run in the same order as the fields, so when several ids are missing only the
      // earliest is reported. For example, if edtPayment and progressBar are both absent, the
      // message names edtPayment; progressBar is reported only once edtPayment exists.
      id = R.id.PaymentBtn;
      // findChildViewById searches below rootView and returns null when no view carries the id.
      // The result is cast to Button on assignment, so a view of another class under this id
      // throws ClassCastException here instead of breaking out.
      Button PaymentBtn = ViewBindings.findChildViewById(rootView, id);
      if (PaymentBtn == null) {
        break missingId;
      }

      id = R.id.PaymentReminderBtn;
      Button PaymentReminderBtn = ViewBindings.findChildViewById(rootView, id);
      if (PaymentReminderBtn == null) {
        break missingId;
      }

      id = R.id.RepaymentAmount;
      TextView RepaymentAmount = ViewBindings.findChildViewById(rootView, id);
      if (RepaymentAmount == null) {
        break missingId;
      }

      id = R.id.account;
      TextView account = ViewBindings.findChildViewById(rootView, id);
      if (account == null) {
        break missingId;
      }

      id = R.id.bankNmae;
      TextView bankNmae = ViewBindings.findChildViewById(rootView, id);
      if (bankNmae == null) {
        break missingId;
      }

      id = R.id.buttonFullAmopunt;
      Button buttonFullAmopunt = ViewBindings.findChildViewById(rootView, id);
      if (buttonFullAmopunt == null) {
        break missingId;
      }

      id = R.id.buttonImps;
      Button buttonImps = ViewBindings.findChildViewById(rootView, id);
      if (buttonImps == null) {
        break missingId;
      }

      id = R.id.buttonPartAmount;
      Button buttonPartAmount = ViewBindings.findChildViewById(rootView, id);
      if (buttonPartAmount == null) {
        break missingId;
      }

      id = R.id.buttonUpi;
      Button buttonUpi = ViewBindings.findChildViewById(rootView, id);
      if (buttonUpi == null) {
        break missingId;
      }

      id = R.id.clipBoardAccount;
      ImageView clipBoardAccount = ViewBindings.findChildViewById(rootView, id);
      if (clipBoardAccount == null) {
        break missingId;
      }

      id = R.id.clipBoardBankName;
      ImageView clipBoardBankName = ViewBindings.findChildViewById(rootView, id);
      if (clipBoardBankName == null) {
        break missingId;
      }

      id = R.id.clipBoardifscCode;
      ImageView clipBoardifscCode = ViewBindings.findChildViewById(rootView, id);
      if (clipBoardifscCode == null) {
        break missingId;
      }

      id = R.id.clipBoardrkbansal;
      ImageView clipBoardrkbansal = ViewBindings.findChildViewById(rootView, id);
      if (clipBoardrkbansal == null) {
        break missingId;
      }

      // The cast checks only the class, so any EditText subclass under this id passes.
      id = R.id.edtPayment;
      EditText edtPayment = ViewBindings.findChildViewById(rootView, id);
      if (edtPayment == null) {
        break missingId;
      }

      id = R.id.ifscCode;
      TextView ifscCode = ViewBindings.findChildViewById(rootView, id);
      if (ifscCode == null) {
        break missingId;
      }

      id = R.id.imageQrCode;
      ImageView imageQrCode = ViewBindings.findChildViewById(rootView, id);
      if (imageQrCode == null) {
        break missingId;
      }

      id = R.id.ivBack;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.linearRepaymentAmount;
      LinearLayout linearRepaymentAmount = ViewBindings.findChildViewById(rootView, id);
      if (linearRepaymentAmount == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      // Declared LinearLayout to match its field. A RelativeLayout under this id would throw
      // ClassCastException here.
      id = R.id.relative;
      LinearLayout relative = ViewBindings.findChildViewById(rootView, id);
      if (relative == null) {
        break missingId;
      }

      id = R.id.relativeBankName;
      RelativeLayout relativeBankName = ViewBindings.findChildViewById(rootView, id);
      if (relativeBankName == null) {
        break missingId;
      }

      id = R.id.relativeBranchIfscCode;
      RelativeLayout relativeBranchIfscCode = ViewBindings.findChildViewById(rootView, id);
      if (relativeBranchIfscCode == null) {
        break missingId;
      }

      id = R.id.relativeChooseModeUpi;
      RelativeLayout relativeChooseModeUpi = ViewBindings.findChildViewById(rootView, id);
      if (relativeChooseModeUpi == null) {
        break missingId;
      }

      id = R.id.relativeImps;
      RelativeLayout relativeImps = ViewBindings.findChildViewById(rootView, id);
      if (relativeImps == null) {
        break missingId;
      }

      id = R.id.relativeNumber;
      RelativeLayout relativeNumber = ViewBindings.findChildViewById(rootView, id);
      if (relativeNumber == null) {
        break missingId;
      }

      id = R.id.relativePayFullAmount;
      RelativeLayout relativePayFullAmount = ViewBindings.findChildViewById(rootView, id);
      if (relativePayFullAmount == null) {
        break missingId;
      }

      id = R.id.relativePayOutAmount;
      RelativeLayout relativePayOutAmount = ViewBindings.findChildViewById(rootView, id);
      if (relativePayOutAmount == null) {
        break missingId;
      }

      id = R.id.relativePayOutAmounts;
      RelativeLayout relativePayOutAmounts = ViewBindings.findChildViewById(rootView, id);
      if (relativePayOutAmounts == null) {
        break missingId;
      }

      id = R.id.relativePaymentBtn;
      RelativeLayout relativePaymentBtn = ViewBindings.findChildViewById(rootView, id);
      if (relativePaymentBtn == null) {
        break missingId;
      }

      id = R.id.relativeRkBansal;
      RelativeLayout relativeRkBansal = ViewBindings.findChildViewById(rootView, id);
      if (relativeRkBansal == null) {
        break missingId;
      }

      id = R.id.rkbansal;
      TextView rkbansal = ViewBindings.findChildViewById(rootView, id);
      if (rkbansal == null) {
        break missingId;
      }

      id = R.id.textAccount;
      TextView textAccount = ViewBindings.findChildViewById(rootView, id);
      if (textAccount == null) {
        break missingId;
      }

      id = R.id.textAccountName;
      TextView textAccountName = ViewBindings.findChildViewById(rootView, id);
      if (textAccountName == null) {
        break missingId;
      }

      id = R.id.textBankName;
      TextView textBankName = ViewBindings.findChildViewById(rootView, id);
      if (textBankName == null) {
        break missingId;
      }

      id = R.id.textChooseMode;
      TextView textChooseMode = ViewBindings.findChildViewById(rootView, id);
      if (textChooseMode == null) {
        break missingId;
      }

      id = R.id.textDate;
      TextView textDate = ViewBindings.findChildViewById(rootView, id);
      if (textDate == null) {
        break missingId;
      }

      id = R.id.textFullAmount;
      TextView textFullAmount = ViewBindings.findChildViewById(rootView, id);
      if (textFullAmount == null) {
        break missingId;
      }

      id = R.id.textFullPayment;
      TextView textFullPayment = ViewBindings.findChildViewById(rootView, id);
      if (textFullPayment == null) {
        break missingId;
      }

      id = R.id.textGetWayPaymen;
      TextView textGetWayPaymen = ViewBindings.findChildViewById(rootView, id);
      if (textGetWayPaymen == null) {
        break missingId;
      }

      id = R.id.textGetWayPayment;
      TextView textGetWayPayment = ViewBindings.findChildViewById(rootView, id);
      if (textGetWayPayment == null) {
        break missingId;
      }

      id = R.id.textIfsc;
      TextView textIfsc = ViewBindings.findChildViewById(rootView, id);
      if (textIfsc == null) {
        break missingId;
      }

      id = R.id.textInterestPayment;
      TextView textInterestPayment = ViewBindings.findChildViewById(rootView, id);
      if (textInterestPayment == null) {
        break missingId;
      }

      id = R.id.textPartPayment;
      TextView textPartPayment = ViewBindings.findChildViewById(rootView, id);
      if (textPartPayment == null) {
        break missingId;
      }

      id = R.id.textRepaymentAmount;
      TextView textRepaymentAmount = ViewBindings.findChildViewById(rootView, id);
      if (textRepaymentAmount == null) {
        break missingId;
      }

      id = R.id.textRepaymentRupees;
      TextView textRepaymentRupees = ViewBindings.findChildViewById(rootView, id);
      if (textRepaymentRupees == null) {
        break missingId;
      }

      id = R.id.textRepaymrntDate;
      TextView textRepaymrntDate = ViewBindings.findChildViewById(rootView, id);
      if (textRepaymrntDate == null) {
        break missingId;
      }

      id = R.id.textRupees;
      TextView textRupees = ViewBindings.findChildViewById(rootView, id);
      if (textRupees == null) {
        break missingId;
      }

      id = R.id.textTotalAmount;
      TextView textTotalAmount = ViewBindings.findChildViewById(rootView, id);
      if (textTotalAmount == null) {
        break missingId;
      }

      id = R.id.textViewMips;
      TextView textViewMips = ViewBindings.findChildViewById(rootView, id);
      if (textViewMips == null) {
        break missingId;
      }

      id = R.id.textViewQrCode;
      TextView textViewQrCode = ViewBindings.findChildViewById(rootView, id);
      if (textViewQrCode == null) {
        break missingId;
      }

      id = R.id.textViewRtgs;
      TextView textViewRtgs = ViewBindings.findChildViewById(rootView, id);
      if (textViewRtgs == null) {
        break missingId;
      }

      // The local is declared ImageView to match the field, and this is the line where a TextView
      // under this id would throw.
      id = R.id.textViewUPI;
      ImageView textViewUPI = ViewBindings.findChildViewById(rootView, id);
      if (textViewUPI == null) {
        break missingId;
      }

      id = R.id.textsignRupees;
      TextView textsignRupees = ViewBindings.findChildViewById(rootView, id);
      if (textsignRupees == null) {
        break missingId;
      }

      // From here on the locals are plain View, so these last four lookups fail only on a missing
      // id.
      id = R.id.viewMips;
      View viewMips = ViewBindings.findChildViewById(rootView, id);
      if (viewMips == null) {
        break missingId;
      }

      id = R.id.viewQrCod;
      View viewQrCod = ViewBindings.findChildViewById(rootView, id);
      if (viewQrCod == null) {
        break missingId;
      }

      id = R.id.viewQrCode;
      View viewQrCode = ViewBindings.findChildViewById(rootView, id);
      if (viewQrCode == null) {
        break missingId;
      }

      // The final lookup. Getting past it means every id was found, so the constructor below never
      // receives a null.
      id = R.id.viewUpi;
      View viewUpi = ViewBindings.findChildViewById(rootView, id);
      if (viewUpi == null) {
        break missingId;
      }

      // The cast of rootView runs only after every child was found. A wrong root class therefore
      // shows up as ClassCastException only when all the child ids are present. The arguments are
      // positional and must keep the constructor's order.
      return new ActivityPaymentModeBinding((ConstraintLayout) rootView, PaymentBtn,
          PaymentReminderBtn, RepaymentAmount, account, bankNmae, buttonFullAmopunt, buttonImps,
          buttonPartAmount, buttonUpi, clipBoardAccount, clipBoardBankName, clipBoardifscCode,
          clipBoardrkbansal, edtPayment, ifscCode, imageQrCode, ivBack, linearRepaymentAmount,
          progressBar, relative, relativeBankName, relativeBranchIfscCode, relativeChooseModeUpi,
          relativeImps, relativeNumber, relativePayFullAmount, relativePayOutAmount,
          relativePayOutAmounts, relativePaymentBtn, relativeRkBansal, rkbansal, textAccount,
          textAccountName, textBankName, textChooseMode, textDate, textFullAmount, textFullPayment,
          textGetWayPaymen, textGetWayPayment, textIfsc, textInterestPayment, textPartPayment,
          textRepaymentAmount, textRepaymentRupees, textRepaymrntDate, textRupees, textTotalAmount,
          textViewMips, textViewQrCode, textViewRtgs, textViewUPI, textsignRupees, viewMips,
          viewQrCod, viewQrCode, viewUpi);
    }
    // Reached only through a break. getResourceName turns the numeric id into its full resource
    // name, of the form package:id/entry. For a missing viewUpi, for example, the message ends in
    // id/viewUpi rather than showing a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    // The missing view is reported as a NullPointerException. No binding object is created, so a
    // caller that catches it holds no partly bound fields.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
