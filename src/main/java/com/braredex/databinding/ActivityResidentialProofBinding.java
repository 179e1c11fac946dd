/*
 * Gives typed access to the views of the activity_residential_proof layout: a button, an image,
 * two linear containers, a progress bar, nine RelativeLayout containers and nine TextViews. Either
 * inflate overload creates the layout and hands its root to bind, which looks up all 23 child
 * views by id in a fixed order and passes them to the private constructor. If any lookup fails, no
 * binding is produced and a NullPointerException naming that id is thrown instead. The fields are
 * final and public, so callers read them directly and cannot swap one view for another.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.braredex.R;

public final class ActivityResidentialProofBinding implements ViewBinding {
  /**
   * The layout's top view, returned by getRoot; bind casts the view it is given to
   * ConstraintLayout before storing it here.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnSubmitUpload;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final LinearLayout linearTop;

  @NonNull
  public final LinearLayout linerParent;

  @NonNull
  public final ProgressBar progressBar;

  /**
   * bind looks up these nine RelativeLayout fields, and the nine TextView fields that follow them,
   * in the same order in which they are declared.
   */
  @NonNull
  public final RelativeLayout relativeAadhaarCard;

  @NonNull
  public final RelativeLayout relativeCompanyHrLetter;

  @NonNull
  public final RelativeLayout relativeDrivingLicence;

  @NonNull
  public final RelativeLayout relativeHousePurchaseAgreementLetter;

  @NonNull
  public final RelativeLayout relativeOfferLetter;

  @NonNull
  public final RelativeLayout relativePassport;

  @NonNull
  public final RelativeLayout relativeRentalAgreement;

  @NonNull
  public final RelativeLayout relativeUtility;

  @NonNull
  public final RelativeLayout relativeVoterId;

  @NonNull
  public final TextView textAadhaarCard;

  @NonNull
  public final TextView textCompanyHrLetter;

  @NonNull
  public final TextView textDrivingLicence;

  @NonNull
  public final TextView textHousePurchaseAgreement;

  @NonNull
  public final TextView textPassport;

  @NonNull
  public final TextView textRentalAgreement;

  @NonNull
  public final TextView textTelephoneBill;

  @NonNull
  public final TextView textUtility;

  @NonNull
  public final TextView textVoterId;

  /**
   * Takes the root and then the 23 children in declaration order. Only bind calls it, after every
   * lookup has returned a view, which is what makes the NonNull marks on the fields hold.
   */
  private ActivityResidentialProofBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button btnSubmitUpload, @NonNull ImageView ivBack, @NonNull LinearLayout linearTop,
      @NonNull LinearLayout linerParent, @NonNull ProgressBar progressBar,
      @NonNull RelativeLayout relativeAadhaarCard, @NonNull RelativeLayout relativeCompanyHrLetter,
      @NonNull RelativeLayout relativeDrivingLicence,
      @NonNull RelativeLayout relativeHousePurchaseAgreementLetter,
      @NonNull RelativeLayout relativeOfferLetter, @NonNull RelativeLayout relativePassport,
      @NonNull RelativeLayout relativeRentalAgreement, @NonNull RelativeLayout relativeUtility,
      @NonNull RelativeLayout relativeVoterId, @NonNull TextView textAadhaarCard,
      @NonNull TextView textCompanyHrLetter, @NonNull TextView textDrivingLicence,
      @NonNull TextView textHousePurchaseAgreement, @NonNull TextView textPassport,
      @NonNull TextView textRentalAgreement, @NonNull TextView textTelephoneBill,
      @NonNull TextView textUtility, @NonNull TextView textVoterId) {
    this.rootView = rootView;
    this.btnSubmitUpload = btnSubmitUpload;
    this.ivBack = ivBack;
    this.linearTop = linearTop;
    this.linerParent = linerParent;
    this.progressBar = progressBar;
    this.relativeAadhaarCard = relativeAadhaarCard;
    this.relativeCompanyHrLetter = relativeCompanyHrLetter;
    this.relativeDrivingLicence = relativeDrivingLicence;
    this.relativeHousePurchaseAgreementLetter = relativeHousePurchaseAgreementLetter;
    this.relativeOfferLetter = relativeOfferLetter;
    this.relativePassport = relativePassport;
    this.relativeRentalAgreement = relativeRentalAgreement;
    this.relativeUtility = relativeUtility;
    this.relativeVoterId = relativeVoterId;
    this.textAadhaarCard = textAadhaarCard;
    this.textCompanyHrLetter = textCompanyHrLetter;
    this.textDrivingLicence = textDrivingLicence;
    this.textHousePurchaseAgreement = textHousePurchaseAgreement;
    this.textPassport = textPassport;
    this.textRentalAgreement = textRentalAgreement;
    this.textTelephoneBill = textTelephoneBill;
    this.textUtility = textUtility;
    this.textVoterId = textVoterId;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the same root that bind received, so a caller can set it as an activity's content
    // view or add it to a container.
    return rootView;
  }

  @NonNull
  public static ActivityResidentialProofBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, so the returned root carries no layout params
    // from any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityResidentialProofBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is always false, so inflate returns the new root rather than the parent,
    // and bind searches the layout's own tree. Attaching, when asked for, is done by hand
    // afterwards. A null parent combined with attachToParent true fails at the addView call.
    View root = inflater.inflate(R.layout.activity_residential_proof, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Makes 23 lookups, one for each public view field. Each one searches the children of rootView
   * and their descendants for the id; rootView itself is never matched, and it is taken as given
   * for the root field.
   */
  @NonNull
  public static ActivityResidentialProofBinding bind(@NonNull View rootView) {
    // On the first missing view, leave the block with its id for the error message.
    int id;
    missingId: {
      // id is overwritten before each lookup. When a lookup returns null, the break leaves id
      // pointing at that view, and all the later lookups are skipped.
      id = R.id.btnSubmitUpload;
      Button btnSubmitUpload = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmitUpload == null) {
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

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      // A lookup only checks that some view with this id exists. The RelativeLayout type comes
      // from the assignment, so a different widget under the same id raises ClassCastException
      // here instead of the missing-view error.
      id = R.id.relativeAadhaarCard;
      RelativeLayout relativeAadhaarCard = ViewBindings.findChildViewById(rootView, id);
      if (relativeAadhaarCard == null) {
        break missingId;
      }

      id = R.id.relativeCompanyHrLetter;
      RelativeLayout relativeCompanyHrLetter = ViewBindings.findChildViewById(rootView, id);
      if (relativeCompanyHrLetter == null) {
        break missingId;
      }

      id = R.id.relativeDrivingLicence;
      RelativeLayout relativeDrivingLicence = ViewBindings.findChildViewById(rootView, id);
      if (relativeDrivingLicence == null) {
        break missingId;
      }

      id = R.id.relativeHousePurchaseAgreementLetter;
      RelativeLayout relativeHousePurchaseAgreementLetter = ViewBindings.findChildViewById(rootView, id);
      if (relativeHousePurchaseAgreementLetter == null) {
        break missingId;
      }

      id = R.id.relativeOfferLetter;
      RelativeLayout relativeOfferLetter = ViewBindings.findChildViewById(rootView, id);
      if (relativeOfferLetter == null) {
        break missingId;
      }

      id = R.id.relativePassport;
      RelativeLayout relativePassport = ViewBindings.findChildViewById(rootView, id);
      if (relativePassport == null) {
        break missingId;
      }

      id = R.id.relativeRentalAgreement;
      RelativeLayout relativeRentalAgreement = ViewBindings.findChildViewById(rootView, id);
      if (relativeRentalAgreement == null) {
        break missingId;
      }

      id = R.id.relativeUtility;
      RelativeLayout relativeUtility = ViewBindings.findChildViewById(rootView, id);
      if (relativeUtility == null) {
        break missingId;
      }

      id = R.id.relativeVoterId;
      RelativeLayout relativeVoterId = ViewBindings.findChildViewById(rootView, id);
      if (relativeVoterId == null) {
        break missingId;
      }

      // The nine TextView lookups run after all nine container lookups. A missing text view is
      // therefore reported only when every container, and the five views before them, were found.
      id = R.id.textAadhaarCard;
      TextView textAadhaarCard = ViewBindings.findChildViewById(rootView, id);
      if (textAadhaarCard == null) {
        break missingId;
      }

      id = R.id.textCompanyHrLetter;
      TextView textCompanyHrLetter = ViewBindings.findChildViewById(rootView, id);
      if (textCompanyHrLetter == null) {
        break missingId;
      }

      id = R.id.textDrivingLicence;
      TextView textDrivingLicence = ViewBindings.findChildViewById(rootView, id);
      if (textDrivingLicence == null) {
        break missingId;
      }

      id = R.id.textHousePurchaseAgreement;
      TextView textHousePurchaseAgreement = ViewBindings.findChildViewById(rootView, id);
      if (textHousePurchaseAgreement == null) {
        break missingId;
      }

      id = R.id.textPassport;
      TextView textPassport = ViewBindings.findChildViewById(rootView, id);
      if (textPassport == null) {
        break missingId;
      }

      id = R.id.textRentalAgreement;
      TextView textRentalAgreement = ViewBindings.findChildViewById(rootView, id);
      if (textRentalAgreement == null) {
        break missingId;
      }

      id = R.id.textTelephoneBill;
      TextView textTelephoneBill = ViewBindings.findChildViewById(rootView, id);
      if (textTelephoneBill == null) {
        break missingId;
      }

      id = R.id.textUtility;
      TextView textUtility = ViewBindings.findChildViewById(rootView, id);
      if (textUtility == null) {
        break missingId;
      }

      id = R.id.textVoterId;
      TextView textVoterId = ViewBindings.findChildViewById(rootView, id);
      if (textVoterId == null) {
        break missingId;
      }

      // Reached only when all 23 lookups returned a view. The ConstraintLayout cast raises
      // ClassCastException if the top view of the layout is of another type.
      return new ActivityResidentialProofBinding((ConstraintLayout) rootView, btnSubmitUpload,
          ivBack, linearTop, linerParent, progressBar, relativeAadhaarCard,
          relativeCompanyHrLetter, relativeDrivingLicence, relativeHousePurchaseAgreementLetter,
          relativeOfferLetter, relativePassport, relativeRentalAgreement, relativeUtility,
          relativeVoterId, textAadhaarCard, textCompanyHrLetter, textDrivingLicence,
          textHousePurchaseAgreement, textPassport, textRentalAgreement, textTelephoneBill,
          textUtility, textVoterId);
    }
    // id names the first view that failed. For example, if every view before textPassport is found
    // but textPassport is absent, the exception text ends with textPassport's full resource name.
    // getResourceName itself throws if the id has no resource entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
