/*
 * Holds typed references to the views of the activity_bank_information layout: a checkbox, three
 * images, a back image, a proceed button, ten RelativeLayout containers, ten TextView labels and
 * the layouts that group them. inflate builds the tree and passes it to bind, or a caller can pass
 * an existing tree to bind directly. bind finds twenty-nine views by id and fills one more field,
 * constraintLayout, with the root itself. An instance exists only when every lookup succeeds, and
 * getRoot and constraintLayout then return the same ConstraintLayout.
 */
package com.braredex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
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

/**
 * The constructor is private, so instances come only from bind, and every public field holds a
 * view that bind found or the root it was given.
 */
public final class ActivityBankInformationBinding implements ViewBinding {
  /**
   * Top of the tree, and the same object that constraintLayout holds; a root of any type other
   * than ConstraintLayout fails at the cast in bind.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CheckBox checkbox;

  /**
   * Filled from the cast root rather than from a lookup, so it is the same view as getRoot(), not
   * a separate child layout.
   */
  @NonNull
  public final ConstraintLayout constraintLayout;

  /**
   * Unlike constraintLayout, this one is found by id among the root's children, so it is a
   * different view from the root.
   */
  @NonNull
  public final ConstraintLayout constraintScroll;

  @NonNull
  public final ImageView imageCashLoan2;

  @NonNull
  public final ImageView imageCashLoan3;

  @NonNull
  public final ImageView imageCashLoan4;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final LinearLayout linearTop;

  @NonNull
  public final LinearLayout linearstepthree;

  @NonNull
  public final Button proceed;

  @NonNull
  public final RelativeLayout relativeAccepet;

  @NonNull
  public final RelativeLayout relativeBankStatement;

  @NonNull
  public final RelativeLayout relativeMinutes;

  @NonNull
  public final RelativeLayout relativeSign4;

  @NonNull
  public final RelativeLayout relativeWhitePart;

  @NonNull
  public final RelativeLayout relativecomplete;

  @NonNull
  public final RelativeLayout relativerupees;

  @NonNull
  public final RelativeLayout relativerupees3;

  @NonNull
  public final RelativeLayout relativeselect;

  @NonNull
  public final RelativeLayout relativesign1;

  @NonNull
  public final TextView textDisbursal;

  @NonNull
  public final TextView textKyc;

  @NonNull
  public final TextView textLongTime;

  @NonNull
  public final TextView textOne;

  @NonNull
  public final TextView textOneTime;

  @NonNull
  public final TextView textRupees;

  @NonNull
  public final TextView textSelect;

  @NonNull
  public final TextView textStep;

  @NonNull
  public final TextView textminutes;

  @NonNull
  public final TextView textupto;

  /**
   * Arguments are matched by position, and many share a type (ten RelativeLayout and ten
   * TextView), so this order must match the call at the end of bind. Swapping two of them would
   * still compile and bind each field to the other view. The first and third arguments both
   * receive the root.
   */
  private ActivityBankInformationBinding(@NonNull ConstraintLayout rootView,
      @NonNull CheckBox checkbox, @NonNull ConstraintLayout constraintLayout,
      @NonNull ConstraintLayout constraintScroll, @NonNull ImageView imageCashLoan2,
      @NonNull ImageView imageCashLoan3, @NonNull ImageView imageCashLoan4,
      @NonNull ImageView ivBack, @NonNull LinearLayout linearTop,
      @NonNull LinearLayout linearstepthree, @NonNull Button proceed,
      @NonNull RelativeLayout relativeAccepet, @NonNull RelativeLayout relativeBankStatement,
      @NonNull RelativeLayout relativeMinutes, @NonNull RelativeLayout relativeSign4,
      @NonNull RelativeLayout relativeWhitePart, @NonNull RelativeLayout relativecomplete,
      @NonNull RelativeLayout relativerupees, @NonNull RelativeLayout relativerupees3,
      @NonNull RelativeLayout relativeselect, @NonNull RelativeLayout relativesign1,
      @NonNull TextView textDisbursal, @NonNull TextView textKyc, @NonNull TextView textLongTime,
      @NonNull TextView textOne, @NonNull TextView textOneTime, @NonNull TextView textRupees,
      @NonNull TextView textSelect, @NonNull TextView textStep, @NonNull TextView textminutes,
      @NonNull TextView textupto) {
    this.rootView = rootView;
    this.checkbox = checkbox;
    this.constraintLayout = constraintLayout;
    this.constraintScroll = constraintScroll;
    this.imageCashLoan2 = imageCashLoan2;
    this.imageCashLoan3 = imageCashLoan3;
    this.imageCashLoan4 = imageCashLoan4;
    this.ivBack = ivBack;
    this.linearTop = linearTop;
    this.linearstepthree = linearstepthree;
    this.proceed = proceed;
    this.relativeAccepet = relativeAccepet;
    this.relativeBankStatement = relativeBankStatement;
    this.relativeMinutes = relativeMinutes;
    this.relativeSign4 = relativeSign4;
    this.relativeWhitePart = relativeWhitePart;
    this.relativecomplete = relativecomplete;
    this.relativerupees = relativerupees;
    this.relativerupees3 = relativerupees3;
    this.relativeselect = relativeselect;
    this.relativesign1 = relativesign1;
    this.textDisbursal = textDisbursal;
    this.textKyc = textKyc;
    this.textLongTime = textLongTime;
    this.textOne = textOne;
    this.textOneTime = textOneTime;
    this.textRupees = textRupees;
    this.textSelect = textSelect;
    this.textStep = textStep;
    this.textminutes = textminutes;
    this.textupto = textupto;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the same object that the public constraintLayout field holds.
    return rootView;
  }

  @NonNull
  public static ActivityBankInformationBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no LayoutParams from a container and is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBankInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only lets the inflater build LayoutParams for the root; false stops the inflater from
    // attaching, so the branch below decides whether to attach.
    View root = inflater.inflate(R.layout.activity_bank_information, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true fails here, so that combination is not allowed.
      parent.addView(root);
    }
    // bind runs after addView, so a missing view throws while the root is already in parent.
    return bind(root);
  }

  @NonNull
  public static ActivityBankInformationBinding bind(@NonNull View rootView) {
    // Each lookup leaves the block with the id of the first missing view.
    int id;
    // Lookups run in field order, checkbox first and textupto last, so when several ids are absent
    // the message names the earliest one; with textKyc and textupto both gone, textKyc is
    // reported.
    missingId: {
      id = R.id.checkbox;
      CheckBox checkbox = ViewBindings.findChildViewById(rootView, id);
      if (checkbox == null) {
        break missingId;
      }

      // No lookup and no null check: the root fills this slot. The cast therefore comes right
      // after the checkbox lookup, so a root of the wrong type throws ClassCastException before
      // the remaining lookups, rather than the missing-view NullPointerException.
      ConstraintLayout constraintLayout = (ConstraintLayout) rootView;

      id = R.id.constraintScroll;
      ConstraintLayout constraintScroll = ViewBindings.findChildViewById(rootView, id);
      if (constraintScroll == null) {
        break missingId;
      }

      id = R.id.imageCashLoan2;
      ImageView imageCashLoan2 = ViewBindings.findChildViewById(rootView, id);
      if (imageCashLoan2 == null) {
        break missingId;
      }

      id = R.id.imageCashLoan3;
      ImageView imageCashLoan3 = ViewBindings.findChildViewById(rootView, id);
      if (imageCashLoan3 == null) {
        break missingId;
      }

      id = R.id.imageCashLoan4;
      ImageView imageCashLoan4 = ViewBindings.findChildViewById(rootView, id);
      if (imageCashLoan4 == null) {
        break missingId;
      }

      id = R.id.ivBack;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.linearTop;
      LinearLayout linearTop = ViewBindings.findChildViewById(rootView, id);
      if (linearTop == null) {
        break missingId;
      }

      id = R.id.linearstepthree;
      LinearLayout linearstepthree = ViewBindings.findChildViewById(rootView, id);
      if (linearstepthree == null) {
        break missingId;
      }

      id = R.id.proceed;
      Button proceed = ViewBindings.findChildViewById(rootView, id);
      if (proceed == null) {
        break missingId;
      }

      id = R.id.relativeAccepet;
      RelativeLayout relativeAccepet = ViewBindings.findChildViewById(rootView, id);
      if (relativeAccepet == null) {
        break missingId;
      }

      id = R.id.relativeBankStatement;
      RelativeLayout relativeBankStatement = ViewBindings.findChildViewById(rootView, id);
      if (relativeBankStatement == null) {
        break missingId;
      }

      id = R.id.relativeMinutes;
      RelativeLayout relativeMinutes = ViewBindings.findChildViewById(rootView, id);
      if (relativeMinutes == null) {
        break missingId;
      }

      id = R.id.relativeSign4;
      RelativeLayout relativeSign4 = ViewBindings.findChildViewById(rootView, id);
      if (relativeSign4 == null) {
        break missingId;
      }

      id = R.id.relativeWhitePart;
      RelativeLayout relativeWhitePart = ViewBindings.findChildViewById(rootView, id);
      if (relativeWhitePart == null) {
        break missingId;
      }

      id = R.id.relativecomplete;
      RelativeLayout relativecomplete = ViewBindings.findChildViewById(rootView, id);
      if (relativecomplete == null) {
        break missingId;
      }

      id = R.id.relativerupees;
      RelativeLayout relativerupees = ViewBindings.findChildViewById(rootView, id);
      if (relativerupees == null) {
        break missingId;
      }

      id = R.id.relativerupees3;
      RelativeLayout relativerupees3 = ViewBindings.findChildViewById(rootView, id);
      if (relativerupees3 == null) {
        break missingId;
      }

      id = R.id.relativeselect;
      RelativeLayout relativeselect = ViewBindings.findChildViewById(rootView, id);
      if (relativeselect == null) {
        break missingId;
      }

      id = R.id.relativesign1;
      RelativeLayout relativesign1 = ViewBindings.findChildViewById(rootView, id);
      if (relativesign1 == null) {
        break missingId;
      }

      id = R.id.textDisbursal;
      TextView textDisbursal = ViewBindings.findChildViewById(rootView, id);
      if (textDisbursal == null) {
        break missingId;
      }

      id = R.id.textKyc;
      TextView textKyc = ViewBindings.findChildViewById(rootView, id);
      if (textKyc == null) {
        break missingId;
      }

      id = R.id.textLongTime;
      TextView textLongTime = ViewBindings.findChildViewById(rootView, id);
      if (textLongTime == null) {
        break missingId;
      }

      id = R.id.textOne;
      TextView textOne = ViewBindings.findChildViewById(rootView, id);
      if (textOne == null) {
        break missingId;
      }

      id = R.id.textOneTime;
      TextView textOneTime = ViewBindings.findChildViewById(rootView, id);
      if (textOneTime == null) {
        break missingId;
      }

      id = R.id.textRupees;
      TextView textRupees = ViewBindings.findChildViewById(rootView, id);
      if (textRupees == null) {
        break missingId;
      }

      id = R.id.textSelect;
      TextView textSelect = ViewBindings.findChildViewById(rootView, id);
      if (textSelect == null) {
        break missingId;
      }

      id = R.id.textStep;
      TextView textStep = ViewBindings.findChildViewById(rootView, id);
      if (textStep == null) {
        break missingId;
      }

      id = R.id.textminutes;
      TextView textminutes = ViewBindings.findChildViewById(rootView, id);
      if (textminutes == null) {
        break missingId;
      }

      id = R.id.textupto;
      TextView textupto = ViewBindings.findChildViewById(rootView, id);
      if (textupto == null) {
        break missingId;
      }

      // Reached only after all twenty-nine lookups succeed; rootView is cast again and passed
      // twice, as the root and as constraintLayout.
      return new ActivityBankInformationBinding((ConstraintLayout) rootView, checkbox,
          constraintLayout, constraintScroll, imageCashLoan2, imageCashLoan3, imageCashLoan4, ivBack,
          linearTop, linearstepthree, proceed, relativeAccepet, relativeBankStatement,
          relativeMinutes, relativeSign4, relativeWhitePart, relativecomplete, relativerupees,
          relativerupees3, relativeselect, relativesign1, textDisbursal, textKyc, textLongTime,
          textOne, textOneTime, textRupees, textSelect, textStep, textminutes, textupto);
    }
    // The resource name is package-qualified, e.g. com.braredex:id/textKyc, giving "Missing
    // required view with ID: com.braredex:id/textKyc". The exception is a
    // NullPointerException, so callers that catch only other types will not see it.
    String missingId = rootView.getResources().getResourceName(id);
    // The method never returns null, so a caller receives either a binding with all thirty fields
    // set or this exception.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
