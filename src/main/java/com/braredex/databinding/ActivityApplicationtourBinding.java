/*
 * Holds typed references to the views of the activity_applicationtour layout so callers don't have
 * to look them up again. inflate builds the layout and passes its root to bind. bind finds each of
 * nineteen child views by ID and then either builds the binding or throws, naming the first
 * missing ID. getRoot returns the ConstraintLayout root, which no other field refers to. Every
 * field is final and is fixed when bind succeeds.
 */
package com.braredex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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

public final class ActivityApplicationtourBinding implements ViewBinding {
  /**
   * The layout root is held only here and reached only through getRoot; unlike the child views, it
   * is not looked up by ID.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView cashHelp;

  @NonNull
  public final TextView cashLoan;

  @NonNull
  public final ImageView clipBoardAccount;

  /**
   * ivBac and ivBack are separate views with separate IDs; each is looked up and checked on its
   * own, so either one missing stops bind.
   */
  @NonNull
  public final ImageView ivBac;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final LinearLayout linearTop;

  @NonNull
  public final LinearLayout linerParent;

  @NonNull
  public final RelativeLayout relativeBankStatement;

  @NonNull
  public final RelativeLayout relativeFetch;

  @NonNull
  public final RelativeLayout relativeNetBanking;

  @NonNull
  public final RelativeLayout relatives;

  @NonNull
  public final TextView textBankName;

  @NonNull
  public final TextView textBankStatement;

  @NonNull
  public final TextView textFe;

  @NonNull
  public final TextView textFetch;

  @NonNull
  public final TextView textFetchOtp;

  @NonNull
  public final TextView textNetBanking;

  @NonNull
  public final TextView textUsingUserName;

  @NonNull
  public final TextView textWeNeed;

  /**
   * Private, so instances come only from bind after all nineteen views were found; each argument
   * is stored unchanged.
   */
  private ActivityApplicationtourBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView cashHelp, @NonNull TextView cashLoan, @NonNull ImageView clipBoardAccount,
      @NonNull ImageView ivBac, @NonNull ImageView ivBack, @NonNull LinearLayout linearTop,
      @NonNull LinearLayout linerParent, @NonNull RelativeLayout relativeBankStatement,
      @NonNull RelativeLayout relativeFetch, @NonNull RelativeLayout relativeNetBanking,
      @NonNull RelativeLayout relatives, @NonNull TextView textBankName,
      @NonNull TextView textBankStatement, @NonNull TextView textFe, @NonNull TextView textFetch,
      @NonNull TextView textFetchOtp, @NonNull TextView textNetBanking,
      @NonNull TextView textUsingUserName, @NonNull TextView textWeNeed) {
    this.rootView = rootView;
    this.cashHelp = cashHelp;
    this.cashLoan = cashLoan;
    this.clipBoardAccount = clipBoardAccount;
    this.ivBac = ivBac;
    this.ivBack = ivBack;
    this.linearTop = linearTop;
    this.linerParent = linerParent;
    this.relativeBankStatement = relativeBankStatement;
    this.relativeFetch = relativeFetch;
    this.relativeNetBanking = relativeNetBanking;
    this.relatives = relatives;
    this.textBankName = textBankName;
    this.textBankStatement = textBankStatement;
    this.textFe = textFe;
    this.textFetch = textFetch;
    this.textFetchOtp = textFetchOtp;
    this.textNetBanking = textNetBanking;
    this.textUsingUserName = textUsingUserName;
    this.textWeNeed = textWeNeed;
  }

  /**
   * Returns the root for setContentView or for adding to a parent; every public field points into
   * the tree under it.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the layout_ attributes on the XML root are ignored until the view
   * is added somewhere that supplies layout parameters.
   */
  @NonNull
  public static ActivityApplicationtourBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Always inflates with attach set to false and adds the view by hand, so bind always receives
   * the layout root and not the parent. A null parent with attachToParent true throws
   * NullPointerException at addView.
   */
  @NonNull
  public static ActivityApplicationtourBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_applicationtour, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityApplicationtourBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one ends the lookup.
    int id;
    // id lives outside the labelled block so that, after any break, it still holds the ID that
    // failed, for the message built below the block.
    missingId: {
      // Three IDs use underscores (cash_help, cash_Loan, text_we_need) while their fields are
      // camel case; a failure message names the XML ID, not the field.
      id = R.id.cash_help;
      // findChildViewById searches only below the root and returns null when nothing matches; a
      // match of a different type throws ClassCastException on this assignment instead of reaching
      // the null check.
      ImageView cashHelp = ViewBindings.findChildViewById(rootView, id);
      if (cashHelp == null) {
        break missingId;
      }

      // Lookup order decides what gets reported: with both cash_Loan and textFetch absent, bind
      // stops at cash_Loan and never checks textFetch.
      id = R.id.cash_Loan;
      TextView cashLoan = ViewBindings.findChildViewById(rootView, id);
      if (cashLoan == null) {
        break missingId;
      }

      id = R.id.clipBoardAccount;
      ImageView clipBoardAccount = ViewBindings.findChildViewById(rootView, id);
      if (clipBoardAccount == null) {
        break missingId;
      }

      id = R.id.ivBac;
      ImageView ivBac = ViewBindings.findChildViewById(rootView, id);
      if (ivBac == null) {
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

      id = R.id.linerParent;
      LinearLayout linerParent = ViewBindings.findChildViewById(rootView, id);
      if (linerParent == null) {
        break missingId;
      }

      id = R.id.relativeBankStatement;
      RelativeLayout relativeBankStatement = ViewBindings.findChildViewById(rootView, id);
      if (relativeBankStatement == null) {
        break missingId;
      }

      id = R.id.relativeFetch;
      RelativeLayout relativeFetch = ViewBindings.findChildViewById(rootView, id);
      if (relativeFetch == null) {
        break missingId;
      }

      id = R.id.relativeNetBanking;
      RelativeLayout relativeNetBanking = ViewBindings.findChildViewById(rootView, id);
      if (relativeNetBanking == null) {
        break missingId;
      }

      id = R.id.relatives;
      RelativeLayout relatives = ViewBindings.findChildViewById(rootView, id);
      if (relatives == null) {
        break missingId;
      }

      id = R.id.textBankName;
      TextView textBankName = ViewBindings.findChildViewById(rootView, id);
      if (textBankName == null) {
        break missingId;
      }

      id = R.id.textBankStatement;
      TextView textBankStatement = ViewBindings.findChildViewById(rootView, id);
      if (textBankStatement == null) {
        break missingId;
      }

      id = R.id.textFe;
      TextView textFe = ViewBindings.findChildViewById(rootView, id);
      if (textFe == null) {
        break missingId;
      }

      id = R.id.textFetch;
      TextView textFetch = ViewBindings.findChildViewById(rootView, id);
      if (textFetch == null) {
        break missingId;
      }

      id = R.id.textFetchOtp;
      TextView textFetchOtp = ViewBindings.findChildViewById(rootView, id);
      if (textFetchOtp == null) {
        break missingId;
      }

      id = R.id.textNetBanking;
      TextView textNetBanking = ViewBindings.findChildViewById(rootView, id);
      if (textNetBanking == null) {
        break missingId;
      }

      id = R.id.textUsingUserName;
      TextView textUsingUserName = ViewBindings.findChildViewById(rootView, id);
      if (textUsingUserName == null) {
        break missingId;
      }

      id = R.id.text_we_need;
      TextView textWeNeed = ViewBindings.findChildViewById(rootView, id);
      if (textWeNeed == null) {
        break missingId;
      }

      // The root is cast only here, after every lookup, so a root of another type throws
      // ClassCastException only once all nineteen child views were found, and missing views are
      // always reported first.
      return new ActivityApplicationtourBinding((ConstraintLayout) rootView, cashHelp, cashLoan,
          clipBoardAccount, ivBac, ivBack, linearTop, linerParent, relativeBankStatement,
          relativeFetch, relativeNetBanking, relatives, textBankName, textBankStatement, textFe,
          textFetch, textFetchOtp, textNetBanking, textUsingUserName, textWeNeed);
    }
    // Reached only through a break. getResourceName returns package:type/name, so a missing
    // text_we_need yields Missing required view with ID: <package>:id/text_we_need.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
