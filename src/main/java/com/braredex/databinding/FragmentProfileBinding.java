/*
 * Binds the widgets of the fragment_profile layout to typed, final fields so callers can reach
 * each one without doing their own id lookups. inflate builds the view tree from
 * R.layout.fragment_profile, adds it to a parent if asked, and passes the root to bind. bind looks
 * up every required child id in a fixed sequence and calls the private constructor only when all
 * of them are found; the constructor just stores them. A missing id stops the sequence and throws
 * NullPointerException naming that id, so an instance only exists with every field filled. getRoot
 * returns the ConstraintLayout that all the fields live under.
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

import de.hdodenhof.circleimageview.CircleImageView;

import soup.neumorphism.NeumorphTextView;

/**
 * Holds direct references to the profile layout's views; the fields are final and set once, and
 * instances come only from bind, reached directly or through inflate.
 */
public final class FragmentProfileBinding implements ViewBinding {
  /**
   * The layout's top-level view, kept private and exposed only through getRoot; bind casts
   * whatever root it receives to ConstraintLayout, so a layout with a different root class fails
   * there with ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Like every public field below, this is assigned once from a lookup in bind that succeeded, so
   * on a built instance it is never null and callers need no null checks.
   */
  @NonNull
  public final LinearLayout LinearAadharCard;

  @NonNull
  public final LinearLayout LinearAboutUs;

  @NonNull
  public final LinearLayout LinearCall;

  @NonNull
  public final LinearLayout LinearCashLoanCallBack;

  /**
   * Typed as RelativeLayout despite the Linear prefix; this field, its constructor parameter and
   * its lookup in bind must all use the same type, and code that treats it as a LinearLayout will
   * not compile.
   */
  @NonNull
  public final RelativeLayout LinearCashLoanCallBack2;

  @NonNull
  public final LinearLayout LinearEmploymentProof;

  @NonNull
  public final LinearLayout LinearFaQs;

  @NonNull
  public final LinearLayout LinearLinkBankStatement;

  @NonNull
  public final LinearLayout LinearLogOut;

  @NonNull
  public final LinearLayout LinearNotification;

  @NonNull
  public final LinearLayout LinearPanCard;

  @NonNull
  public final LinearLayout LinearPrivacyPolicy;

  @NonNull
  public final LinearLayout LinearRateUs;

  @NonNull
  public final LinearLayout LinearResidentialProof;

  @NonNull
  public final LinearLayout LinearSendEmail;

  @NonNull
  public final LinearLayout LinearShareApp;

  @NonNull
  public final LinearLayout LinearTermAndCondition;

  @NonNull
  public final LinearLayout LinearUploadStatement;

  @NonNull
  public final LinearLayout Linearlanguage;

  /**
   * Typed as LinearLayout although named Relative; go by the declared type when casting or setting
   * layout parameters on it.
   */
  @NonNull
  public final LinearLayout RelativeView;

  /**
   * An ImageView, not a Button, whereas btnCallBack2 just below is a Button; click listeners work
   * on both, but Button-only methods are unavailable here.
   */
  @NonNull
  public final ImageView btnCallBack;

  @NonNull
  public final Button btnCallBack2;

  @NonNull
  public final TextView emailUser;

  @NonNull
  public final ImageView image;

  @NonNull
  public final ImageView imageAboutUs;

  @NonNull
  public final ImageView imageBank;

  @NonNull
  public final ImageView imageCall;

  @NonNull
  public final ImageView imageFAQs;

  @NonNull
  public final ImageView imageLogOut;

  @NonNull
  public final ImageView imageNotification;

  @NonNull
  public final ImageView imagePrivacyPolicy;

  @NonNull
  public final ImageView imageRateUs;

  @NonNull
  public final ImageView imageSendEmail;

  @NonNull
  public final ImageView imageShareApp;

  @NonNull
  public final ImageView imageTermAndCondition;

  /**
   * CircleImageView comes from the de.hdodenhof circleimageview library and is an ImageView
   * subclass, so ordinary image-loading calls apply to it.
   */
  @NonNull
  public final CircleImageView ivProfilePic;

  /**
   * Filled from the layout id kyc_icon; the field name is the camel-case form, so searches in the
   * layout XML must use the underscored id.
   */
  @NonNull
  public final ImageView kycIcon;

  @NonNull
  public final TextView nameUser;

  @NonNull
  public final RelativeLayout relativeBank;

  @NonNull
  public final RelativeLayout relativeEmail;

  @NonNull
  public final RelativeLayout relativeKyc;

  @NonNull
  public final RelativeLayout relativeName;

  /**
   * NeumorphTextView comes from the soup.neumorphism library; several text fields below use it
   * while others are plain TextView, and the declared type decides which methods are available.
   */
  @NonNull
  public final NeumorphTextView texCustomerSupport;

  @NonNull
  public final NeumorphTextView textApp;

  @NonNull
  public final TextView textBank;

  @NonNull
  public final NeumorphTextView textCallBack;

  @NonNull
  public final NeumorphTextView textCallBack2;

  @NonNull
  public final TextView textDocument;

  @NonNull
  public final TextView textKyc;

  @NonNull
  public final NeumorphTextView textLegal;

  @NonNull
  public final NeumorphTextView textWithin;

  @NonNull
  public final TextView texthello;

  @NonNull
  public final TextView textname;

  @NonNull
  public final TextView userPhone;

  /**
   * viewAadharCar and viewAadharCard below are two separate ids, each looked up and required on
   * its own; removing either from the layout makes bind throw.
   */
  @NonNull
  public final View viewAadharCar;

  @NonNull
  public final View viewAadharCard;

  @NonNull
  public final View viewAboutUs;

  @NonNull
  public final View viewBank;

  @NonNull
  public final View viewCall;

  @NonNull
  public final View viewFAQS;

  @NonNull
  public final View viewKyc;

  @NonNull
  public final View viewLogOut;

  @NonNull
  public final View viewNotification;

  @NonNull
  public final View viewPrivacyPolicy;

  @NonNull
  public final View viewRateUs;

  @NonNull
  public final View viewResidentialProof;

  @NonNull
  public final View viewSendEmail;

  @NonNull
  public final View viewShareApp;

  @NonNull
  public final View viewTermAndCondition;

  @NonNull
  public final View viewUploadStatement;

  @NonNull
  public final View viewlanguage;

  /**
   * Private so that bind is the only caller; that keeps the non-null guarantee on every field,
   * because bind reaches this only after each lookup has passed its null check.
   */
  private FragmentProfileBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout LinearAadharCard, @NonNull LinearLayout LinearAboutUs,
      @NonNull LinearLayout LinearCall, @NonNull LinearLayout LinearCashLoanCallBack,
      @NonNull RelativeLayout LinearCashLoanCallBack2,
      @NonNull LinearLayout LinearEmploymentProof, @NonNull LinearLayout LinearFaQs,
      @NonNull LinearLayout LinearLinkBankStatement, @NonNull LinearLayout LinearLogOut,
      @NonNull LinearLayout LinearNotification, @NonNull LinearLayout LinearPanCard,
      @NonNull LinearLayout LinearPrivacyPolicy, @NonNull LinearLayout LinearRateUs,
      @NonNull LinearLayout LinearResidentialProof, @NonNull LinearLayout LinearSendEmail,
      @NonNull LinearLayout LinearShareApp, @NonNull LinearLayout LinearTermAndCondition,
      @NonNull LinearLayout LinearUploadStatement, @NonNull LinearLayout Linearlanguage,
      @NonNull LinearLayout RelativeView, @NonNull ImageView btnCallBack,
      @NonNull Button btnCallBack2, @NonNull TextView emailUser, @NonNull ImageView image,
      @NonNull ImageView imageAboutUs, @NonNull ImageView imageBank,
      @NonNull ImageView imageCall, @NonNull ImageView imageFAQs, @NonNull ImageView imageLogOut,
      @NonNull ImageView imageNotification, @NonNull ImageView imagePrivacyPolicy,
      @NonNull ImageView imageRateUs, @NonNull ImageView imageSendEmail,
      @NonNull ImageView imageShareApp, @NonNull ImageView imageTermAndCondition,
      @NonNull CircleImageView ivProfilePic, @NonNull ImageView kycIcon,
      @NonNull TextView nameUser, @NonNull RelativeLayout relativeBank,
      @NonNull RelativeLayout relativeEmail, @NonNull RelativeLayout relativeKyc,
      @NonNull RelativeLayout relativeName, @NonNull NeumorphTextView texCustomerSupport,
      @NonNull NeumorphTextView textApp, @NonNull TextView textBank,
      @NonNull NeumorphTextView textCallBack, @NonNull NeumorphTextView textCallBack2,
      @NonNull TextView textDocument, @NonNull TextView textKyc,
      @NonNull NeumorphTextView textLegal, @NonNull NeumorphTextView textWithin,
      @NonNull TextView texthello, @NonNull TextView textname, @NonNull TextView userPhone,
      @NonNull View viewAadharCar, @NonNull View viewAadharCard, @NonNull View viewAboutUs,
      @NonNull View viewBank, @NonNull View viewCall, @NonNull View viewFAQS,
      @NonNull View viewKyc, @NonNull View viewLogOut, @NonNull View viewNotification,
      @NonNull View viewPrivacyPolicy, @NonNull View viewRateUs,
      @NonNull View viewResidentialProof, @NonNull View viewSendEmail,
      @NonNull View viewShareApp, @NonNull View viewTermAndCondition,
      @NonNull View viewUploadStatement, @NonNull View viewlanguage) {
    // Plain field stores with no checks or copies; the argument order in bind's call must match
    // this parameter list exactly, since many neighbouring parameters share a type and a swap
    // would compile but bind the wrong widget.
    this.rootView = rootView;
    this.LinearAadharCard = LinearAadharCard;
    this.LinearAboutUs = LinearAboutUs;
    this.LinearCall = LinearCall;
    this.LinearCashLoanCallBack = LinearCashLoanCallBack;
    this.LinearCashLoanCallBack2 = LinearCashLoanCallBack2;
    this.LinearEmploymentProof = LinearEmploymentProof;
    this.LinearFaQs = LinearFaQs;
    this.LinearLinkBankStatement = LinearLinkBankStatement;
    this.LinearLogOut = LinearLogOut;
    this.LinearNotification = LinearNotification;
    this.LinearPanCard = LinearPanCard;
    this.LinearPrivacyPolicy = LinearPrivacyPolicy;
    this.LinearRateUs = LinearRateUs;
    this.LinearResidentialProof = LinearResidentialProof;
    this.LinearSendEmail = LinearSendEmail;
    this.LinearShareApp = LinearShareApp;
    this.LinearTermAndCondition = LinearTermAndCondition;
    this.LinearUploadStatement = LinearUploadStatement;
    this.Linearlanguage = Linearlanguage;
    this.RelativeView = RelativeView;
    this.btnCallBack = btnCallBack;
    this.btnCallBack2 = btnCallBack2;
    this.emailUser = emailUser;
    this.image = image;
    this.imageAboutUs = imageAboutUs;
    this.imageBank = imageBank;
    this.imageCall = imageCall;
    this.imageFAQs = imageFAQs;
    this.imageLogOut = imageLogOut;
    this.imageNotification = imageNotification;
    this.imagePrivacyPolicy = imagePrivacyPolicy;
    this.imageRateUs = imageRateUs;
    this.imageSendEmail = imageSendEmail;
    this.imageShareApp = imageShareApp;
    this.imageTermAndCondition = imageTermAndCondition;
    this.ivProfilePic = ivProfilePic;
    this.kycIcon = kycIcon;
    this.nameUser = nameUser;
    this.relativeBank = relativeBank;
    this.relativeEmail = relativeEmail;
    this.relativeKyc = relativeKyc;
    this.relativeName = relativeName;
    this.texCustomerSupport = texCustomerSupport;
    this.textApp = textApp;
    this.textBank = textBank;
    this.textCallBack = textCallBack;
    this.textCallBack2 = textCallBack2;
    this.textDocument = textDocument;
    this.textKyc = textKyc;
    this.textLegal = textLegal;
    this.textWithin = textWithin;
    this.texthello = texthello;
    this.textname = textname;
    this.userPhone = userPhone;
    this.viewAadharCar = viewAadharCar;
    this.viewAadharCard = viewAadharCard;
    this.viewAboutUs = viewAboutUs;
    this.viewBank = viewBank;
    this.viewCall = viewCall;
    this.viewFAQS = viewFAQS;
    this.viewKyc = viewKyc;
    this.viewLogOut = viewLogOut;
    this.viewNotification = viewNotification;
    this.viewPrivacyPolicy = viewPrivacyPolicy;
    this.viewRateUs = viewRateUs;
    this.viewResidentialProof = viewResidentialProof;
    this.viewSendEmail = viewSendEmail;
    this.viewShareApp = viewShareApp;
    this.viewTermAndCondition = viewTermAndCondition;
    this.viewUploadStatement = viewUploadStatement;
    this.viewlanguage = viewlanguage;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the same object that bind received, cast to ConstraintLayout, so a fragment or
    // activity can install the whole tree through it.
    return rootView;
  }

  @NonNull
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the inflater has no parent to build layout params from, so the root's
    // layout_ attributes are not turned into LayoutParams until the view is later added somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false for attachToRoot, even when attachment is requested, because with true
    // LayoutInflater returns the parent rather than the inflated root, and bind needs the layout's
    // own root to cast and search.
    View root = inflater.inflate(R.layout.fragment_profile, parent, false);
    // Attachment is done by hand after inflation; parent must be non-null when attachToParent is
    // true, otherwise addView is called on null and throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // Any failure in bind happens after the root was already added to parent in the attach case,
    // so the tree stays in parent even though no binding is returned.
    return bind(root);
  }

  @NonNull
  public static FragmentProfileBinding bind(@NonNull View rootView) {
    // The first view that is not found breaks out with its id, which is reported below.
    int id;
    // A labeled block rather than a loop: break missingId jumps past the return to the throw, and
    // normal completion is impossible because the block ends in return. The label shares its name
    // with the String declared after the block, which Java allows since labels are a separate
    // namespace.
    missingId: {
      // Lookups run in this fixed order, so when several views are missing only the first is
      // reported; for example, if both LinearAadharCard and viewlanguage are absent, the message
      // names LinearAadharCard and the later lookups never run.
      id = R.id.LinearAadharCard;
      // findChildViewById searches beneath rootView for the id and returns null when nothing
      // matches; the result type is inferred from the variable, so the assignment performs the
      // cast.
      LinearLayout LinearAadharCard = ViewBindings.findChildViewById(rootView, id);
      if (LinearAadharCard == null) {
        break missingId;
      }

      id = R.id.LinearAboutUs;
      LinearLayout LinearAboutUs = ViewBindings.findChildViewById(rootView, id);
      if (LinearAboutUs == null) {
        break missingId;
      }

      id = R.id.LinearCall;
      LinearLayout LinearCall = ViewBindings.findChildViewById(rootView, id);
      if (LinearCall == null) {
        break missingId;
      }

      id = R.id.LinearCashLoanCallBack;
      LinearLayout LinearCashLoanCallBack = ViewBindings.findChildViewById(rootView, id);
      if (LinearCashLoanCallBack == null) {
        break missingId;
      }

      id = R.id.LinearCashLoanCallBack2;
      // If the layout declares this id with a class that is not a RelativeLayout, the cast in this
      // assignment throws ClassCastException instead of the missing-view NullPointerException
      // built at the end.
      RelativeLayout LinearCashLoanCallBack2 = ViewBindings.findChildViewById(rootView, id);
      if (LinearCashLoanCallBack2 == null) {
        break missingId;
      }

      id = R.id.LinearEmploymentProof;
      LinearLayout LinearEmploymentProof = ViewBindings.findChildViewById(rootView, id);
      if (LinearEmploymentProof == null) {
        break missingId;
      }

      id = R.id.LinearFaQs;
      LinearLayout LinearFaQs = ViewBindings.findChildViewById(rootView, id);
      if (LinearFaQs == null) {
        break missingId;
      }

      id = R.id.LinearLinkBankStatement;
      LinearLayout LinearLinkBankStatement = ViewBindings.findChildViewById(rootView, id);
      if (LinearLinkBankStatement == null) {
        break missingId;
      }

      id = R.id.LinearLogOut;
      LinearLayout LinearLogOut = ViewBindings.findChildViewById(rootView, id);
      if (LinearLogOut == null) {
        break missingId;
      }

      id = R.id.LinearNotification;
      LinearLayout LinearNotification = ViewBindings.findChildViewById(rootView, id);
      if (LinearNotification == null) {
        break missingId;
      }

      id = R.id.LinearPanCard;
      LinearLayout LinearPanCard = ViewBindings.findChildViewById(rootView, id);
      if (LinearPanCard == null) {
        break missingId;
      }

      id = R.id.LinearPrivacyPolicy;
      LinearLayout LinearPrivacyPolicy = ViewBindings.findChildViewById(rootView, id);
      if (LinearPrivacyPolicy == null) {
        break missingId;
      }

      id = R.id.LinearRateUs;
      LinearLayout LinearRateUs = ViewBindings.findChildViewById(rootView, id);
      if (LinearRateUs == null) {
        break missingId;
      }

      id = R.id.LinearResidentialProof;
      LinearLayout LinearResidentialProof = ViewBindings.findChildViewById(rootView, id);
      if (LinearResidentialProof == null) {
        break missingId;
      }

      id = R.id.LinearSendEmail;
      LinearLayout LinearSendEmail = ViewBindings.findChildViewById(rootView, id);
      if (LinearSendEmail == null) {
        break missingId;
      }

      id = R.id.LinearShareApp;
      LinearLayout LinearShareApp = ViewBindings.findChildViewById(rootView, id);
      if (LinearShareApp == null) {
        break missingId;
      }

      id = R.id.LinearTermAndCondition;
      LinearLayout LinearTermAndCondition = ViewBindings.findChildViewById(rootView, id);
      if (LinearTermAndCondition == null) {
        break missingId;
      }

      id = R.id.LinearUploadStatement;
      LinearLayout LinearUploadStatement = ViewBindings.findChildViewById(rootView, id);
      if (LinearUploadStatement == null) {
        break missingId;
      }

      id = R.id.Linearlanguage;
      LinearLayout Linearlanguage = ViewBindings.findChildViewById(rootView, id);
      if (Linearlanguage == null) {
        break missingId;
      }

      id = R.id.RelativeView;
      // Looked up as LinearLayout to match the field; renaming the id in the layout changes
      // R.id.RelativeView and must be mirrored here, in the field and in the constructor.
      LinearLayout RelativeView = ViewBindings.findChildViewById(rootView, id);
      if (RelativeView == null) {
        break missingId;
      }

      id = R.id.btnCallBack;
      // ImageView and Button lookups for the two call-back ids are typed differently; changing
      // either in the layout requires the same change here, in its field and in its constructor
      // parameter.
      ImageView btnCallBack = ViewBindings.findChildViewById(rootView, id);
      if (btnCallBack == null) {
        break missingId;
      }

      id = R.id.btnCallBack2;
      Button btnCallBack2 = ViewBindings.findChildViewById(rootView, id);
      if (btnCallBack2 == null) {
        break missingId;
      }

      id = R.id.emailUser;
      TextView emailUser = ViewBindings.findChildViewById(rootView, id);
      if (emailUser == null) {
        break missingId;
      }

      id = R.id.image;
      ImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.imageAboutUs;
      ImageView imageAboutUs = ViewBindings.findChildViewById(rootView, id);
      if (imageAboutUs == null) {
        break missingId;
      }

      id = R.id.imageBank;
      ImageView imageBank = ViewBindings.findChildViewById(rootView, id);
      if (imageBank == null) {
        break missingId;
      }

      id = R.id.imageCall;
      ImageView imageCall = ViewBindings.findChildViewById(rootView, id);
      if (imageCall == null) {
        break missingId;
      }

      id = R.id.imageFAQs;
      ImageView imageFAQs = ViewBindings.findChildViewById(rootView, id);
      if (imageFAQs == null) {
        break missingId;
      }

      id = R.id.imageLogOut;
      ImageView imageLogOut = ViewBindings.findChildViewById(rootView, id);
      if (imageLogOut == null) {
        break missingId;
      }

      id = R.id.imageNotification;
      ImageView imageNotification = ViewBindings.findChildViewById(rootView, id);
      if (imageNotification == null) {
        break missingId;
      }

      id = R.id.imagePrivacyPolicy;
      ImageView imagePrivacyPolicy = ViewBindings.findChildViewById(rootView, id);
      if (imagePrivacyPolicy == null) {
        break missingId;
      }

      id = R.id.imageRateUs;
      ImageView imageRateUs = ViewBindings.findChildViewById(rootView, id);
      if (imageRateUs == null) {
        break missingId;
      }

      id = R.id.imageSendEmail;
      ImageView imageSendEmail = ViewBindings.findChildViewById(rootView, id);
      if (imageSendEmail == null) {
        break missingId;
      }

      id = R.id.imageShareApp;
      ImageView imageShareApp = ViewBindings.findChildViewById(rootView, id);
      if (imageShareApp == null) {
        break missingId;
      }

      id = R.id.imageTermAndCondition;
      ImageView imageTermAndCondition = ViewBindings.findChildViewById(rootView, id);
      if (imageTermAndCondition == null) {
        break missingId;
      }

      id = R.id.ivProfilePic;
      // The inferred cast is to CircleImageView, so the layout must declare that class or a
      // subclass for this id; a plain ImageView there fails the cast.
      CircleImageView ivProfilePic = ViewBindings.findChildViewById(rootView, id);
      if (ivProfilePic == null) {
        break missingId;
      }

      // The resource id is kyc_icon while the local is kycIcon; if this lookup fails,
      // getResourceName yields a name ending in id/kyc_icon, the form to search for in the layout.
      id = R.id.kyc_icon;
      ImageView kycIcon = ViewBindings.findChildViewById(rootView, id);
      if (kycIcon == null) {
        break missingId;
      }

      id = R.id.nameUser;
      TextView nameUser = ViewBindings.findChildViewById(rootView, id);
      if (nameUser == null) {
        break missingId;
      }

      id = R.id.relativeBank;
      RelativeLayout relativeBank = ViewBindings.findChildViewById(rootView, id);
      if (relativeBank == null) {
        break missingId;
      }

      id = R.id.relativeEmail;
      RelativeLayout relativeEmail = ViewBindings.findChildViewById(rootView, id);
      if (relativeEmail == null) {
        break missingId;
      }

      id = R.id.relativeKyc;
      RelativeLayout relativeKyc = ViewBindings.findChildViewById(rootView, id);
      if (relativeKyc == null) {
        break missingId;
      }

      id = R.id.relativeName;
      RelativeLayout relativeName = ViewBindings.findChildViewById(rootView, id);
      if (relativeName == null) {
        break missingId;
      }

      id = R.id.texCustomerSupport;
      // This and the other NeumorphTextView lookups require that exact widget class in the layout;
      // replacing one with a plain TextView there breaks the cast here.
      NeumorphTextView texCustomerSupport = ViewBindings.findChildViewById(rootView, id);
      if (texCustomerSupport == null) {
        break missingId;
      }

      id = R.id.textApp;
      NeumorphTextView textApp = ViewBindings.findChildViewById(rootView, id);
      if (textApp == null) {
        break missingId;
      }

      id = R.id.textBank;
      TextView textBank = ViewBindings.findChildViewById(rootView, id);
      if (textBank == null) {
        break missingId;
      }

      id = R.id.textCallBack;
      NeumorphTextView textCallBack = ViewBindings.findChildViewById(rootView, id);
      if (textCallBack == null) {
        break missingId;
      }

      id = R.id.textCallBack2;
      NeumorphTextView textCallBack2 = ViewBindings.findChildViewById(rootView, id);
      if (textCallBack2 == null) {
        break missingId;
      }

      id = R.id.textDocument;
      TextView textDocument = ViewBindings.findChildViewById(rootView, id);
      if (textDocument == null) {
        break missingId;
      }

      id = R.id.textKyc;
      TextView textKyc = ViewBindings.findChildViewById(rootView, id);
      if (textKyc == null) {
        break missingId;
      }

      id = R.id.textLegal;
      NeumorphTextView textLegal = ViewBindings.findChildViewById(rootView, id);
      if (textLegal == null) {
        break missingId;
      }

      id = R.id.textWithin;
      NeumorphTextView textWithin = ViewBindings.findChildViewById(rootView, id);
      if (textWithin == null) {
        break missingId;
      }

      id = R.id.texthello;
      TextView texthello = ViewBindings.findChildViewById(rootView, id);
      if (texthello == null) {
        break missingId;
      }

      id = R.id.textname;
      TextView textname = ViewBindings.findChildViewById(rootView, id);
      if (textname == null) {
        break missingId;
      }

      id = R.id.userPhone;
      TextView userPhone = ViewBindings.findChildViewById(rootView, id);
      if (userPhone == null) {
        break missingId;
      }

      id = R.id.viewAadharCar;
      // viewAadharCar and viewAadharCard are separate lookups; a missing viewAadharCar is reported
      // first because it comes earlier in the sequence.
      View viewAadharCar = ViewBindings.findChildViewById(rootView, id);
      if (viewAadharCar == null) {
        break missingId;
      }

      id = R.id.viewAadharCard;
      View viewAadharCard = ViewBindings.findChildViewById(rootView, id);
      if (viewAadharCard == null) {
        break missingId;
      }

      id = R.id.viewAboutUs;
      View viewAboutUs = ViewBindings.findChildViewById(rootView, id);
      if (viewAboutUs == null) {
        break missingId;
      }

      id = R.id.viewBank;
      View viewBank = ViewBindings.findChildViewById(rootView, id);
      if (viewBank == null) {
        break missingId;
      }

      id = R.id.viewCall;
      View viewCall = ViewBindings.findChildViewById(rootView, id);
      if (viewCall == null) {
        break missingId;
      }

      id = R.id.viewFAQS;
      View viewFAQS = ViewBindings.findChildViewById(rootView, id);
      if (viewFAQS == null) {
        break missingId;
      }

      id = R.id.viewKyc;
      View viewKyc = ViewBindings.findChildViewById(rootView, id);
      if (viewKyc == null) {
        break missingId;
      }

      id = R.id.viewLogOut;
      View viewLogOut = ViewBindings.findChildViewById(rootView, id);
      if (viewLogOut == null) {
        break missingId;
      }

      id = R.id.viewNotification;
      View viewNotification = ViewBindings.findChildViewById(rootView, id);
      if (viewNotification == null) {
        break missingId;
      }

      id = R.id.viewPrivacyPolicy;
      View viewPrivacyPolicy = ViewBindings.findChildViewById(rootView, id);
      if (viewPrivacyPolicy == null) {
        break missingId;
      }

      id = R.id.viewRateUs;
      View viewRateUs = ViewBindings.findChildViewById(rootView, id);
      if (viewRateUs == null) {
        break missingId;
      }

      id = R.id.viewResidentialProof;
      View viewResidentialProof = ViewBindings.findChildViewById(rootView, id);
      if (viewResidentialProof == null) {
        break missingId;
      }

      id = R.id.viewSendEmail;
      View viewSendEmail = ViewBindings.findChildViewById(rootView, id);
      if (viewSendEmail == null) {
        break missingId;
      }

      id = R.id.viewShareApp;
      View viewShareApp = ViewBindings.findChildViewById(rootView, id);
      if (viewShareApp == null) {
        break missingId;
      }

      id = R.id.viewTermAndCondition;
      View viewTermAndCondition = ViewBindings.findChildViewById(rootView, id);
      if (viewTermAndCondition == null) {
        break missingId;
      }

      id = R.id.viewUploadStatement;
      View viewUploadStatement = ViewBindings.findChildViewById(rootView, id);
      if (viewUploadStatement == null) {
        break missingId;
      }

      id = R.id.viewlanguage;
      // This is the last check; reaching the return below means none of the lookups hit a break.
      View viewlanguage = ViewBindings.findChildViewById(rootView, id);
      if (viewlanguage == null) {
        break missingId;
      }

      // The cast is unchecked until run time; a root that is not a ConstraintLayout throws
      // ClassCastException here, after all the child lookups have already succeeded. The arguments
      // follow the constructor's parameter order one for one.
      return new FragmentProfileBinding((ConstraintLayout) rootView, LinearAadharCard,
          LinearAboutUs, LinearCall, LinearCashLoanCallBack, LinearCashLoanCallBack2,
          LinearEmploymentProof, LinearFaQs, LinearLinkBankStatement, LinearLogOut,
          LinearNotification, LinearPanCard, LinearPrivacyPolicy, LinearRateUs,
          LinearResidentialProof, LinearSendEmail, LinearShareApp, LinearTermAndCondition,
          LinearUploadStatement, Linearlanguage, RelativeView, btnCallBack, btnCallBack2, emailUser,
          image, imageAboutUs, imageBank, imageCall, imageFAQs, imageLogOut, imageNotification,
          imagePrivacyPolicy, imageRateUs, imageSendEmail, imageShareApp, imageTermAndCondition,
          ivProfilePic, kycIcon, nameUser, relativeBank, relativeEmail, relativeKyc, relativeName,
          texCustomerSupport, textApp, textBank, textCallBack, textCallBack2, textDocument, textKyc,
          textLegal, textWithin, texthello, textname, userPhone, viewAadharCar, viewAadharCard,
          viewAboutUs, viewBank, viewCall, viewFAQS, viewKyc, viewLogOut, viewNotification,
          viewPrivacyPolicy, viewRateUs, viewResidentialProof, viewSendEmail, viewShareApp,
          viewTermAndCondition, viewUploadStatement, viewlanguage);
    }
    // This is only reached by breaking out of the block, so id still holds the one lookup that
    // failed. getResourceName turns it into the full "package:type/entry" form, for example
    // "com.braredex:id/LinearCall", which the message then carries.
    String missingId = rootView.getResources().getResourceName(id);
    // The missing view is reported as NullPointerException rather than a checked exception, so
    // callers of inflate and bind are not forced to catch it, and it surfaces as a crash naming
    // the absent id.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
