/*
 * Holds typed references to the 33 views of R.layout.activity_loan_amount, under a LinearLayout
 * root. inflate builds the tree from the layout, can add it to a parent, and hands the root to
 * bind. bind looks up every id in a fixed order and stops at the first one that is absent,
 * throwing a NullPointerException that names it. Only when all 33 are found does it call the
 * private constructor, which stores them in public final fields. A binding never changes after
 * that: each field points at the same view object for as long as the binding exists.
 */
package com.braredex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.braredex.R;

import soup.neumorphism.NeumorphButton;
import soup.neumorphism.NeumorphImageView;
import soup.neumorphism.NeumorphTextView;

public final class ActivityLoanAmountBinding implements ViewBinding {
  /**
   * Private, so callers reach the root only through getRoot, which returns it typed as
   * LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * ButtonEMI1 to ButtonEMI3 and btnNext are the four NeumorphButton fields; btnCalculate and
   * btnTermAndCondition are NeumorphTextViews despite their prefix.
   */
  @NonNull
  public final NeumorphButton ButtonEMI1;

  @NonNull
  public final NeumorphButton ButtonEMI2;

  @NonNull
  public final NeumorphButton ButtonEMI3;

  @NonNull
  public final NeumorphTextView btnCalculate;

  @NonNull
  public final NeumorphButton btnNext;

  @NonNull
  public final NeumorphTextView btnTermAndCondition;

  /**
   * ivBack is the only NeumorphImageView among the bound views.
   */
  @NonNull
  public final NeumorphImageView ivBack;

  /**
   * linearUploadImage1 and linerParent are both LinearLayouts found below the root by id, so they
   * are looked up like any other child.
   */
  @NonNull
  public final LinearLayout linearUploadImage1;

  @NonNull
  public final LinearLayout linerParent;

  /**
   * A framework ProgressBar, not a Neumorph widget, unlike most of the other bound views.
   */
  @NonNull
  public final ProgressBar progressBar;

  /**
   * Seven RelativeLayouts are bound, from relativeCash to relativeMonthlyInterest. The EMI ones
   * are declared in alphabetical order, not in the order of the ordinal in their names.
   */
  @NonNull
  public final RelativeLayout relativeCash;

  @NonNull
  public final RelativeLayout relativeEMIFifth;

  @NonNull
  public final RelativeLayout relativeEMIFirst;

  @NonNull
  public final RelativeLayout relativeEMIFourth;

  @NonNull
  public final RelativeLayout relativeEMISecond;

  /**
   * The field has the same spelling as its id, R.id.relativeEMITrhird.
   */
  @NonNull
  public final RelativeLayout relativeEMITrhird;

  @NonNull
  public final RelativeLayout relativeMon;

  @NonNull
  public final RelativeLayout relativeMonthlyInterest;

  /**
   * Thirteen NeumorphTextView fields run from textChoooser to textSelect, and bind checks each one
   * in this declared order.
   */
  @NonNull
  public final NeumorphTextView textChoooser;

  @NonNull
  public final NeumorphTextView textEmiFifth;

  @NonNull
  public final NeumorphTextView textEmiFirst;

  @NonNull
  public final NeumorphTextView textEmiFourth;

  @NonNull
  public final NeumorphTextView textEmiSecond;

  @NonNull
  public final NeumorphTextView textEmiThird;

  @NonNull
  public final NeumorphTextView textLoan;

  @NonNull
  public final NeumorphTextView textMoneyNeed;

  @NonNull
  public final NeumorphTextView textOnwards;

  @NonNull
  public final NeumorphTextView textRate;

  @NonNull
  public final NeumorphTextView textRupees;

  @NonNull
  public final NeumorphTextView textSect;

  @NonNull
  public final NeumorphTextView textSelect;

  /**
   * textthousand is the only EditText among the bound views, and it is a plain framework EditText
   * rather than a Neumorph widget.
   */
  @NonNull
  public final EditText textthousand;

  /**
   * Bound as a plain View, so a widget of any type with this id satisfies bind, and callers get
   * only View methods unless they cast.
   */
  @NonNull
  public final View view;

  /**
   * Private: instances come only from bind, which has already checked every argument for null
   * before this runs.
   */
  private ActivityLoanAmountBinding(@NonNull LinearLayout rootView,
      @NonNull NeumorphButton ButtonEMI1, @NonNull NeumorphButton ButtonEMI2,
      @NonNull NeumorphButton ButtonEMI3, @NonNull NeumorphTextView btnCalculate,
      @NonNull NeumorphButton btnNext, @NonNull NeumorphTextView btnTermAndCondition,
      @NonNull NeumorphImageView ivBack, @NonNull LinearLayout linearUploadImage1,
      @NonNull LinearLayout linerParent, @NonNull ProgressBar progressBar,
      @NonNull RelativeLayout relativeCash, @NonNull RelativeLayout relativeEMIFifth,
      @NonNull RelativeLayout relativeEMIFirst, @NonNull RelativeLayout relativeEMIFourth,
      @NonNull RelativeLayout relativeEMISecond, @NonNull RelativeLayout relativeEMITrhird,
      @NonNull RelativeLayout relativeMon, @NonNull RelativeLayout relativeMonthlyInterest,
      @NonNull NeumorphTextView textChoooser, @NonNull NeumorphTextView textEmiFifth,
      @NonNull NeumorphTextView textEmiFirst, @NonNull NeumorphTextView textEmiFourth,
      @NonNull NeumorphTextView textEmiSecond, @NonNull NeumorphTextView textEmiThird,
      @NonNull NeumorphTextView textLoan, @NonNull NeumorphTextView textMoneyNeed,
      @NonNull NeumorphTextView textOnwards, @NonNull NeumorphTextView textRate,
      @NonNull NeumorphTextView textRupees, @NonNull NeumorphTextView textSect,
      @NonNull NeumorphTextView textSelect, @NonNull EditText textthousand, @NonNull View view) {
    this.rootView = rootView;
    this.ButtonEMI1 = ButtonEMI1;
    this.ButtonEMI2 = ButtonEMI2;
    this.ButtonEMI3 = ButtonEMI3;
    this.btnCalculate = btnCalculate;
    this.btnNext = btnNext;
    this.btnTermAndCondition = btnTermAndCondition;
    this.ivBack = ivBack;
    this.linearUploadImage1 = linearUploadImage1;
    this.linerParent = linerParent;
    this.progressBar = progressBar;
    this.relativeCash = relativeCash;
    this.relativeEMIFifth = relativeEMIFifth;
    this.relativeEMIFirst = relativeEMIFirst;
    this.relativeEMIFourth = relativeEMIFourth;
    this.relativeEMISecond = relativeEMISecond;
    this.relativeEMITrhird = relativeEMITrhird;
    this.relativeMon = relativeMon;
    this.relativeMonthlyInterest = relativeMonthlyInterest;
    this.textChoooser = textChoooser;
    this.textEmiFifth = textEmiFifth;
    this.textEmiFirst = textEmiFirst;
    this.textEmiFourth = textEmiFourth;
    this.textEmiSecond = textEmiSecond;
    this.textEmiThird = textEmiThird;
    this.textLoan = textLoan;
    this.textMoneyNeed = textMoneyNeed;
    this.textOnwards = textOnwards;
    this.textRate = textRate;
    this.textRupees = textRupees;
    this.textSect = textSect;
    this.textSelect = textSelect;
    this.textthousand = textthousand;
    this.view = view;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLoanAmountBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the root gets no layout params from a
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLoanAmountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument stays false even when attachToParent is true. With true, the inflater
    // would return the parent rather than the layout root, and bind needs the root, so the root is
    // added by hand below instead.
    View root = inflater.inflate(R.layout.activity_loan_amount, parent, false);
    // A true attachToParent with a null parent fails here with a NullPointerException from
    // addView.
    if (attachToParent) {
      parent.addView(root);
    }
    // This runs after addView, so if an id is missing the exception is thrown with the root
    // already attached to parent.
    return bind(root);
  }

  @NonNull
  public static ActivityLoanAmountBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Lookups run in the order the fields are declared. For example, with both textRate and view
    // absent, the break at textRate fires first and view is never looked up.
    missingId: {
      // findChildViewById returns null rather than throwing when no child has this id, and the
      // null checks below rely on that.
      id = R.id.ButtonEMI1;
      // The generic lookup is cast to NeumorphButton on assignment, so a view of another type
      // under this id throws ClassCastException instead of reaching the null check.
      NeumorphButton ButtonEMI1 = ViewBindings.findChildViewById(rootView, id);
      if (ButtonEMI1 == null) {
        break missingId;
      }

      id = R.id.ButtonEMI2;
      NeumorphButton ButtonEMI2 = ViewBindings.findChildViewById(rootView, id);
      if (ButtonEMI2 == null) {
        break missingId;
      }

      id = R.id.ButtonEMI3;
      NeumorphButton ButtonEMI3 = ViewBindings.findChildViewById(rootView, id);
      if (ButtonEMI3 == null) {
        break missingId;
      }

      // Requested as a NeumorphTextView, unlike btnNext two lookups later, which is requested as a
      // NeumorphButton.
      id = R.id.btnCalculate;
      NeumorphTextView btnCalculate = ViewBindings.findChildViewById(rootView, id);
      if (btnCalculate == null) {
        break missingId;
      }

      id = R.id.btnNext;
      NeumorphButton btnNext = ViewBindings.findChildViewById(rootView, id);
      if (btnNext == null) {
        break missingId;
      }

      id = R.id.btnTermAndCondition;
      NeumorphTextView btnTermAndCondition = ViewBindings.findChildViewById(rootView, id);
      if (btnTermAndCondition == null) {
        break missingId;
      }

      id = R.id.ivBack;
      NeumorphImageView ivBack = ViewBindings.findChildViewById(rootView, id);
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

      // Looked up as the framework ProgressBar type, so any ProgressBar subclass placed under this
      // id also passes.
      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.relativeCash;
      RelativeLayout relativeCash = ViewBindings.findChildViewById(rootView, id);
      if (relativeCash == null) {
        break missingId;
      }

      id = R.id.relativeEMIFifth;
      RelativeLayout relativeEMIFifth = ViewBindings.findChildViewById(rootView, id);
      if (relativeEMIFifth == null) {
        break missingId;
      }

      id = R.id.relativeEMIFirst;
      RelativeLayout relativeEMIFirst = ViewBindings.findChildViewById(rootView, id);
      if (relativeEMIFirst == null) {
        break missingId;
      }

      id = R.id.relativeEMIFourth;
      RelativeLayout relativeEMIFourth = ViewBindings.findChildViewById(rootView, id);
      if (relativeEMIFourth == null) {
        break missingId;
      }

      id = R.id.relativeEMISecond;
      RelativeLayout relativeEMISecond = ViewBindings.findChildViewById(rootView, id);
      if (relativeEMISecond == null) {
        break missingId;
      }

      // The layout must declare the id with exactly this spelling, relativeEMITrhird, or bind
      // stops here.
      id = R.id.relativeEMITrhird;
      RelativeLayout relativeEMITrhird = ViewBindings.findChildViewById(rootView, id);
      if (relativeEMITrhird == null) {
        break missingId;
      }

      id = R.id.relativeMon;
      RelativeLayout relativeMon = ViewBindings.findChildViewById(rootView, id);
      if (relativeMon == null) {
        break missingId;
      }

      id = R.id.relativeMonthlyInterest;
      RelativeLayout relativeMonthlyInterest = ViewBindings.findChildViewById(rootView, id);
      if (relativeMonthlyInterest == null) {
        break missingId;
      }

      id = R.id.textChoooser;
      NeumorphTextView textChoooser = ViewBindings.findChildViewById(rootView, id);
      if (textChoooser == null) {
        break missingId;
      }

      id = R.id.textEmiFifth;
      NeumorphTextView textEmiFifth = ViewBindings.findChildViewById(rootView, id);
      if (textEmiFifth == null) {
        break missingId;
      }

      id = R.id.textEmiFirst;
      NeumorphTextView textEmiFirst = ViewBindings.findChildViewById(rootView, id);
      if (textEmiFirst == null) {
        break missingId;
      }

      id = R.id.textEmiFourth;
      NeumorphTextView textEmiFourth = ViewBindings.findChildViewById(rootView, id);
      if (textEmiFourth == null) {
        break missingId;
      }

      id = R.id.textEmiSecond;
      NeumorphTextView textEmiSecond = ViewBindings.findChildViewById(rootView, id);
      if (textEmiSecond == null) {
        break missingId;
      }

      id = R.id.textEmiThird;
      NeumorphTextView textEmiThird = ViewBindings.findChildViewById(rootView, id);
      if (textEmiThird == null) {
        break missingId;
      }

      id = R.id.textLoan;
      NeumorphTextView textLoan = ViewBindings.findChildViewById(rootView, id);
      if (textLoan == null) {
        break missingId;
      }

      id = R.id.textMoneyNeed;
      NeumorphTextView textMoneyNeed = ViewBindings.findChildViewById(rootView, id);
      if (textMoneyNeed == null) {
        break missingId;
      }

      id = R.id.textOnwards;
      NeumorphTextView textOnwards = ViewBindings.findChildViewById(rootView, id);
      if (textOnwards == null) {
        break missingId;
      }

      id = R.id.textRate;
      NeumorphTextView textRate = ViewBindings.findChildViewById(rootView, id);
      if (textRate == null) {
        break missingId;
      }

      id = R.id.textRupees;
      NeumorphTextView textRupees = ViewBindings.findChildViewById(rootView, id);
      if (textRupees == null) {
        break missingId;
      }

      id = R.id.textSect;
      NeumorphTextView textSect = ViewBindings.findChildViewById(rootView, id);
      if (textSect == null) {
        break missingId;
      }

      id = R.id.textSelect;
      NeumorphTextView textSelect = ViewBindings.findChildViewById(rootView, id);
      if (textSelect == null) {
        break missingId;
      }

      // The only EditText lookup, so the widget under this id must be an EditText or a subclass of
      // it.
      id = R.id.textthousand;
      EditText textthousand = ViewBindings.findChildViewById(rootView, id);
      if (textthousand == null) {
        break missingId;
      }

      // Typed as View, so this check can fail only when the id is absent, never because of the
      // view's type.
      id = R.id.view;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      // Reached only when all 33 lookups succeeded. The root cast throws ClassCastException if the
      // layout's root is not a LinearLayout, and by then every lookup has already run.
      return new ActivityLoanAmountBinding((LinearLayout) rootView, ButtonEMI1, ButtonEMI2,
          ButtonEMI3, btnCalculate, btnNext, btnTermAndCondition, ivBack, linearUploadImage1,
          linerParent, progressBar, relativeCash, relativeEMIFifth, relativeEMIFirst,
          relativeEMIFourth, relativeEMISecond, relativeEMITrhird, relativeMon,
          relativeMonthlyInterest, textChoooser, textEmiFifth, textEmiFirst, textEmiFourth,
          textEmiSecond, textEmiThird, textLoan, textMoneyNeed, textOnwards, textRate, textRupees,
          textSect, textSelect, textthousand, view);
    }
    // getResourceName returns the package:type/entry form, so a missing textRate would be reported
    // as com.braredex:id/textRate.
    String missingId = rootView.getResources().getResourceName(id);
    // The message is the fixed prefix plus that resource name, so the exception names exactly one
    // id, the first one bind could not find.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
