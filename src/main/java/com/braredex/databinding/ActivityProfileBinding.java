/*
 * Binds the views of the activity_profile layout to typed, non-null fields, so callers reach them
 * without their own findViewById calls. Both inflate overloads inflate the layout and hand its
 * root to bind. bind looks up each required child by its ID in a fixed order and stops at the
 * first one that is absent. When every lookup succeeds, bind passes all views to the private
 * constructor, which stores each in a final field. getRoot then returns the same root that was
 * bound, and a layout lacking any required ID makes bind throw instead of returning a partly
 * filled binding.
 */
package com.braredex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.braredex.R;
import com.shuhart.stepview.StepView;

import soup.neumorphism.NeumorphButton;
import soup.neumorphism.NeumorphCardView;
import soup.neumorphism.NeumorphTextView;

/**
 * Instances come only through bind, because the constructor is private, and both inflate overloads
 * end in bind as well. Every public field is final and set once, so a binding stays tied to the
 * one view tree it was built from. Inflating again yields a new binding rather than updating this
 * one.
 */
public final class ActivityProfileBinding implements ViewBinding {
  /**
   * Root of the bound tree and the value getRoot returns. bind casts it to LinearLayout, so a
   * layout whose root is another type fails with ClassCastException in bind, unless an earlier
   * lookup has already thrown.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText aadharcard;

  @NonNull
  public final EditText aadharcardOtp;

  @NonNull
  public final LinearLayout aadharcardOtplays;

  @NonNull
  public final LinearLayout aadharcardlays;

  @NonNull
  public final EditText accountConfirmNumbers;

  @NonNull
  public final EditText accountName;

  @NonNull
  public final EditText accountNumber;

  @NonNull
  public final EditText addressline1;

  @NonNull
  public final EditText addressline2;

  @NonNull
  public final EditText amount;

  /**
   * Not found by ID: bind assigns the root view itself here, so applyform and rootView are the
   * same object. Any change made through one field is visible through the other.
   */
  @NonNull
  public final LinearLayout applyform;

  @NonNull
  public final EditText area;

  @NonNull
  public final NeumorphButton bank;

  @NonNull
  public final EditText bankNames;

  /**
   * buttonEMI1 to buttonEMI3 are separate fields, each bound by its own ID. Nothing in this class
   * groups them, so code that treats them as a set has to name all three.
   */
  @NonNull
  public final NeumorphButton buttonEMI1;

  @NonNull
  public final NeumorphButton buttonEMI2;

  @NonNull
  public final NeumorphButton buttonEMI3;

  /**
   * card1 to card7 are LinearLayouts, whereas maincard1 to maincard7 are NeumorphCardViews. The
   * two sets have distinct IDs and distinct types, so a field from one set cannot be assigned
   * where the other is expected.
   */
  @NonNull
  public final LinearLayout card1;

  @NonNull
  public final LinearLayout card2;

  @NonNull
  public final LinearLayout card3;

  @NonNull
  public final LinearLayout card4;

  @NonNull
  public final LinearLayout card5;

  @NonNull
  public final LinearLayout card6;

  @NonNull
  public final LinearLayout card7;

  @NonNull
  public final NeumorphButton cash;

  @NonNull
  public final NeumorphButton cheques;

  @NonNull
  public final EditText companyName;

  @NonNull
  public final EditText designation;

  @NonNull
  public final EditText dob;

  @NonNull
  public final EditText education;

  @NonNull
  public final EditText email;

  @NonNull
  public final NeumorphButton female;

  @NonNull
  public final EditText ifscCodes;

  @NonNull
  public final EditText industry;

  @NonNull
  public final EditText landmark;

  /**
   * Like the NeumorphButton and NeumorphTextView fields, this type comes from the soup.neumorphism
   * library. If the layout declares this ID on a different view class, bind fails with
   * ClassCastException at this field's lookup.
   */
  @NonNull
  public final NeumorphCardView maincard1;

  @NonNull
  public final NeumorphCardView maincard2;

  @NonNull
  public final NeumorphCardView maincard3;

  @NonNull
  public final NeumorphCardView maincard4;

  @NonNull
  public final NeumorphCardView maincard5;

  @NonNull
  public final NeumorphCardView maincard6;

  @NonNull
  public final NeumorphCardView maincard7;

  @NonNull
  public final NeumorphButton male;

  @NonNull
  public final NeumorphButton married;

  @NonNull
  public final EditText mobile;

  @NonNull
  public final EditText name;

  @NonNull
  public final EditText officialEmail;

  @NonNull
  public final NeumorphButton owned;

  @NonNull
  public final EditText pancard;

  @NonNull
  public final EditText pincode;

  @NonNull
  public final NeumorphTextView pincodetxt;

  @NonNull
  public final RelativeLayout relativeEMIFirst;

  @NonNull
  public final RelativeLayout relativeEMISecond;

  /**
   * The field name matches R.id.relativeEMITrhird letter for letter. Renaming the field alone
   * leaves bind's lookup working, but renaming the ID in the layout means changing that lookup as
   * well.
   */
  @NonNull
  public final RelativeLayout relativeEMITrhird;

  @NonNull
  public final NeumorphButton rented;

  @NonNull
  public final NeumorphButton salaried;

  @NonNull
  public final EditText salary;

  @NonNull
  public final EditText salaryDate;

  @NonNull
  public final NeumorphButton selfEmployee;

  @NonNull
  public final NeumorphButton single;

  /**
   * Bound from R.id.step_view, the one lookup whose ID is spelled differently from its field. A
   * search for the field name in the layout will not find it.
   */
  @NonNull
  public final StepView stepView;

  @NonNull
  public final NeumorphButton submit;

  /**
   * Typed as plain View, so only View methods are available here. Anything more specific needs an
   * explicit cast by the caller.
   */
  @NonNull
  public final View submitshimmer;

  @NonNull
  public final NeumorphTextView textEmiFirst;

  @NonNull
  public final NeumorphTextView textEmiSecond;

  @NonNull
  public final NeumorphTextView textEmiThird;

  @NonNull
  public final NeumorphTextView titles;

  @NonNull
  public final EditText workingSince;

  /**
   * Stores every view without a check, relying on bind, its only caller, to have rejected nulls
   * first. Arguments are positional and many share a type, such as EditText, so swapping two of
   * them in bind's call still compiles and silently binds the wrong views. Adding a view means a
   * new field, parameter, assignment and argument, each placed in the same position.
   */
  private ActivityProfileBinding(@NonNull LinearLayout rootView, @NonNull EditText aadharcard,
      @NonNull EditText aadharcardOtp, @NonNull LinearLayout aadharcardOtplays,
      @NonNull LinearLayout aadharcardlays, @NonNull EditText accountConfirmNumbers,
      @NonNull EditText accountName, @NonNull EditText accountNumber, @NonNull EditText addressline1,
      @NonNull EditText addressline2, @NonNull EditText amount, @NonNull LinearLayout applyform,
      @NonNull EditText area, @NonNull NeumorphButton bank, @NonNull EditText bankNames,
      @NonNull NeumorphButton buttonEMI1, @NonNull NeumorphButton buttonEMI2,
      @NonNull NeumorphButton buttonEMI3, @NonNull LinearLayout card1, @NonNull LinearLayout card2,
      @NonNull LinearLayout card3, @NonNull LinearLayout card4, @NonNull LinearLayout card5,
      @NonNull LinearLayout card6, @NonNull LinearLayout card7, @NonNull NeumorphButton cash,
      @NonNull NeumorphButton cheques, @NonNull EditText companyName, @NonNull EditText designation,
      @NonNull EditText dob, @NonNull EditText education, @NonNull EditText email,
      @NonNull NeumorphButton female, @NonNull EditText ifscCodes, @NonNull EditText industry,
      @NonNull EditText landmark, @NonNull NeumorphCardView maincard1,
      @NonNull NeumorphCardView maincard2, @NonNull NeumorphCardView maincard3,
      @NonNull NeumorphCardView maincard4, @NonNull NeumorphCardView maincard5,
      @NonNull NeumorphCardView maincard6, @NonNull NeumorphCardView maincard7,
      @NonNull NeumorphButton male, @NonNull NeumorphButton married, @NonNull EditText mobile,
      @NonNull EditText name, @NonNull EditText officialEmail, @NonNull NeumorphButton owned,
      @NonNull EditText pancard, @NonNull EditText pincode, @NonNull NeumorphTextView pincodetxt,
      @NonNull RelativeLayout relativeEMIFirst, @NonNull RelativeLayout relativeEMISecond,
      @NonNull RelativeLayout relativeEMITrhird, @NonNull NeumorphButton rented,
      @NonNull NeumorphButton salaried, @NonNull EditText salary, @NonNull EditText salaryDate,
      @NonNull NeumorphButton selfEmployee, @NonNull NeumorphButton single,
      @NonNull StepView stepView, @NonNull NeumorphButton submit, @NonNull View submitshimmer,
      @NonNull NeumorphTextView textEmiFirst, @NonNull NeumorphTextView textEmiSecond,
      @NonNull NeumorphTextView textEmiThird, @NonNull NeumorphTextView titles,
      @NonNull EditText workingSince) {
    this.rootView = rootView;
    this.aadharcard = aadharcard;
    this.aadharcardOtp = aadharcardOtp;
    this.aadharcardOtplays = aadharcardOtplays;
    this.aadharcardlays = aadharcardlays;
    this.accountConfirmNumbers = accountConfirmNumbers;
    this.accountName = accountName;
    this.accountNumber = accountNumber;
    this.addressline1 = addressline1;
    this.addressline2 = addressline2;
    this.amount = amount;
    // Receives the same object as rootView, because bind passes the root for both parameters.
    this.applyform = applyform;
    this.area = area;
    this.bank = bank;
    this.bankNames = bankNames;
    this.buttonEMI1 = buttonEMI1;
    this.buttonEMI2 = buttonEMI2;
    this.buttonEMI3 = buttonEMI3;
    this.card1 = card1;
    this.card2 = card2;
    this.card3 = card3;
    this.card4 = card4;
    this.card5 = card5;
    this.card6 = card6;
    this.card7 = card7;
    this.cash = cash;
    this.cheques = cheques;
    this.companyName = companyName;
    this.designation = designation;
    this.dob = dob;
    this.education = education;
    this.email = email;
    this.female = female;
    this.ifscCodes = ifscCodes;
    this.industry = industry;
    this.landmark = landmark;
    this.maincard1 = maincard1;
    this.maincard2 = maincard2;
    this.maincard3 = maincard3;
    this.maincard4 = maincard4;
    this.maincard5 = maincard5;
    this.maincard6 = maincard6;
    this.maincard7 = maincard7;
    this.male = male;
    this.married = married;
    this.mobile = mobile;
    this.name = name;
    this.officialEmail = officialEmail;
    this.owned = owned;
    this.pancard = pancard;
    this.pincode = pincode;
    this.pincodetxt = pincodetxt;
    this.relativeEMIFirst = relativeEMIFirst;
    this.relativeEMISecond = relativeEMISecond;
    this.relativeEMITrhird = relativeEMITrhird;
    this.rented = rented;
    this.salaried = salaried;
    this.salary = salary;
    this.salaryDate = salaryDate;
    this.selfEmployee = selfEmployee;
    this.single = single;
    this.stepView = stepView;
    this.submit = submit;
    this.submitshimmer = submitshimmer;
    this.textEmiFirst = textEmiFirst;
    this.textEmiSecond = textEmiSecond;
    this.textEmiThird = textEmiThird;
    this.titles = titles;
    this.workingSince = workingSince;
  }

  /**
   * Narrows ViewBinding's View return type to LinearLayout, the type bind has already confirmed by
   * its cast, so callers need no cast of their own.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityProfileBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no container to build layout params for the root. The
    // root's layout_* attributes therefore take effect only once something else attaches it.
    return inflate(inflater, null, false);
  }

  /**
   * Passing attachToParent as true requires a non-null parent, since parent.addView is then
   * called. With false, parent may be null, or may serve only to supply layout params for the
   * root.
   */
  @NonNull
  public static ActivityProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false and attaches below instead. With true the inflater would return the
    // parent, but bind needs the layout's own root.
    View root = inflater.inflate(R.layout.activity_profile, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after attaching. If a required view is missing, the root has already been added
    // to parent by the time bind throws.
    return bind(root);
  }

  /**
   * Accepts any view, but it must be a LinearLayout holding every required ID. Otherwise this
   * throws NullPointerException for an absent ID, or ClassCastException when an ID sits on a view
   * of the wrong class.
   */
  @NonNull
  public static ActivityProfileBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the ID of the first required view that is missing.
    int id;
    // A break leaves this labelled block and skips the return, falling through to the throw below.
    // Only the path where every lookup succeeds reaches the constructor call.
    missingId: {
      // The ID is written to id before each lookup. When a lookup returns null, the throw below
      // resolves that same ID, not the one from an earlier, successful lookup.
      id = R.id.aadharcard;
      EditText aadharcard = ViewBindings.findChildViewById(rootView, id);
      if (aadharcard == null) {
        break missingId;
      }

      id = R.id.aadharcardOtp;
      EditText aadharcardOtp = ViewBindings.findChildViewById(rootView, id);
      if (aadharcardOtp == null) {
        break missingId;
      }

      id = R.id.aadharcardOtplays;
      LinearLayout aadharcardOtplays = ViewBindings.findChildViewById(rootView, id);
      if (aadharcardOtplays == null) {
        break missingId;
      }

      id = R.id.aadharcardlays;
      LinearLayout aadharcardlays = ViewBindings.findChildViewById(rootView, id);
      if (aadharcardlays == null) {
        break missingId;
      }

      id = R.id.accountConfirmNumbers;
      EditText accountConfirmNumbers = ViewBindings.findChildViewById(rootView, id);
      if (accountConfirmNumbers == null) {
        break missingId;
      }

      id = R.id.accountName;
      EditText accountName = ViewBindings.findChildViewById(rootView, id);
      if (accountName == null) {
        break missingId;
      }

      id = R.id.accountNumber;
      EditText accountNumber = ViewBindings.findChildViewById(rootView, id);
      if (accountNumber == null) {
        break missingId;
      }

      id = R.id.addressline1;
      EditText addressline1 = ViewBindings.findChildViewById(rootView, id);
      if (addressline1 == null) {
        break missingId;
      }

      id = R.id.addressline2;
      EditText addressline2 = ViewBindings.findChildViewById(rootView, id);
      if (addressline2 == null) {
        break missingId;
      }

      id = R.id.amount;
      EditText amount = ViewBindings.findChildViewById(rootView, id);
      if (amount == null) {
        break missingId;
      }

      // No lookup and no null check here, because the root itself is used. This cast is the first
      // point where a non-LinearLayout root fails, and it runs only after the ten lookups above
      // have succeeded.
      LinearLayout applyform = (LinearLayout) rootView;

      id = R.id.area;
      EditText area = ViewBindings.findChildViewById(rootView, id);
      if (area == null) {
        break missingId;
      }

      id = R.id.bank;
      // bank is a NeumorphButton while bankNames is an EditText. If their IDs were swapped in the
      // layout, this assignment would throw ClassCastException rather than reach the
      // NullPointerException below.
      NeumorphButton bank = ViewBindings.findChildViewById(rootView, id);
      if (bank == null) {
        break missingId;
      }

      id = R.id.bankNames;
      EditText bankNames = ViewBindings.findChildViewById(rootView, id);
      if (bankNames == null) {
        break missingId;
      }

      id = R.id.buttonEMI1;
      NeumorphButton buttonEMI1 = ViewBindings.findChildViewById(rootView, id);
      if (buttonEMI1 == null) {
        break missingId;
      }

      id = R.id.buttonEMI2;
      NeumorphButton buttonEMI2 = ViewBindings.findChildViewById(rootView, id);
      if (buttonEMI2 == null) {
        break missingId;
      }

      id = R.id.buttonEMI3;
      NeumorphButton buttonEMI3 = ViewBindings.findChildViewById(rootView, id);
      if (buttonEMI3 == null) {
        break missingId;
      }

      // card1 to card7 are checked in numeric order. If card2 and card5 are both absent, the
      // message names card2, and card5 is never tried.
      id = R.id.card1;
      LinearLayout card1 = ViewBindings.findChildViewById(rootView, id);
      if (card1 == null) {
        break missingId;
      }

      id = R.id.card2;
      LinearLayout card2 = ViewBindings.findChildViewById(rootView, id);
      if (card2 == null) {
        break missingId;
      }

      id = R.id.card3;
      LinearLayout card3 = ViewBindings.findChildViewById(rootView, id);
      if (card3 == null) {
        break missingId;
      }

      id = R.id.card4;
      LinearLayout card4 = ViewBindings.findChildViewById(rootView, id);
      if (card4 == null) {
        break missingId;
      }

      id = R.id.card5;
      LinearLayout card5 = ViewBindings.findChildViewById(rootView, id);
      if (card5 == null) {
        break missingId;
      }

      id = R.id.card6;
      LinearLayout card6 = ViewBindings.findChildViewById(rootView, id);
      if (card6 == null) {
        break missingId;
      }

      id = R.id.card7;
      LinearLayout card7 = ViewBindings.findChildViewById(rootView, id);
      if (card7 == null) {
        break missingId;
      }

      id = R.id.cash;
      NeumorphButton cash = ViewBindings.findChildViewById(rootView, id);
      if (cash == null) {
        break missingId;
      }

      id = R.id.cheques;
      NeumorphButton cheques = ViewBindings.findChildViewById(rootView, id);
      if (cheques == null) {
        break missingId;
      }

      id = R.id.companyName;
      EditText companyName = ViewBindings.findChildViewById(rootView, id);
      if (companyName == null) {
        break missingId;
      }

      id = R.id.designation;
      EditText designation = ViewBindings.findChildViewById(rootView, id);
      if (designation == null) {
        break missingId;
      }

      id = R.id.dob;
      EditText dob = ViewBindings.findChildViewById(rootView, id);
      if (dob == null) {
        break missingId;
      }

      id = R.id.education;
      EditText education = ViewBindings.findChildViewById(rootView, id);
      if (education == null) {
        break missingId;
      }

      id = R.id.email;
      EditText email = ViewBindings.findChildViewById(rootView, id);
      if (email == null) {
        break missingId;
      }

      id = R.id.female;
      NeumorphButton female = ViewBindings.findChildViewById(rootView, id);
      if (female == null) {
        break missingId;
      }

      id = R.id.ifscCodes;
      EditText ifscCodes = ViewBindings.findChildViewById(rootView, id);
      if (ifscCodes == null) {
        break missingId;
      }

      id = R.id.industry;
      EditText industry = ViewBindings.findChildViewById(rootView, id);
      if (industry == null) {
        break missingId;
      }

      id = R.id.landmark;
      EditText landmark = ViewBindings.findChildViewById(rootView, id);
      if (landmark == null) {
        break missingId;
      }

      // The maincard lookups follow all the card lookups. A layout missing both card7 and
      // maincard1 is therefore reported as missing card7.
      id = R.id.maincard1;
      NeumorphCardView maincard1 = ViewBindings.findChildViewById(rootView, id);
      if (maincard1 == null) {
        break missingId;
      }

      id = R.id.maincard2;
      NeumorphCardView maincard2 = ViewBindings.findChildViewById(rootView, id);
      if (maincard2 == null) {
        break missingId;
      }

      id = R.id.maincard3;
      NeumorphCardView maincard3 = ViewBindings.findChildViewById(rootView, id);
      if (maincard3 == null) {
        break missingId;
      }

      id = R.id.maincard4;
      NeumorphCardView maincard4 = ViewBindings.findChildViewById(rootView, id);
      if (maincard4 == null) {
        break missingId;
      }

      id = R.id.maincard5;
      NeumorphCardView maincard5 = ViewBindings.findChildViewById(rootView, id);
      if (maincard5 == null) {
        break missingId;
      }

      id = R.id.maincard6;
      NeumorphCardView maincard6 = ViewBindings.findChildViewById(rootView, id);
      if (maincard6 == null) {
        break missingId;
      }

      id = R.id.maincard7;
      NeumorphCardView maincard7 = ViewBindings.findChildViewById(rootView, id);
      if (maincard7 == null) {
        break missingId;
      }

      id = R.id.male;
      NeumorphButton male = ViewBindings.findChildViewById(rootView, id);
      if (male == null) {
        break missingId;
      }

      id = R.id.married;
      NeumorphButton married = ViewBindings.findChildViewById(rootView, id);
      if (married == null) {
        break missingId;
      }

      id = R.id.mobile;
      EditText mobile = ViewBindings.findChildViewById(rootView, id);
      if (mobile == null) {
        break missingId;
      }

      id = R.id.name;
      EditText name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.officialEmail;
      EditText officialEmail = ViewBindings.findChildViewById(rootView, id);
      if (officialEmail == null) {
        break missingId;
      }

      id = R.id.owned;
      NeumorphButton owned = ViewBindings.findChildViewById(rootView, id);
      if (owned == null) {
        break missingId;
      }

      id = R.id.pancard;
      EditText pancard = ViewBindings.findChildViewById(rootView, id);
      if (pancard == null) {
        break missingId;
      }

      id = R.id.pincode;
      EditText pincode = ViewBindings.findChildViewById(rootView, id);
      if (pincode == null) {
        break missingId;
      }

      // pincode and pincodetxt are separate IDs of different types. A missing pincodetxt is
      // reported even though pincode was found just before.
      id = R.id.pincodetxt;
      NeumorphTextView pincodetxt = ViewBindings.findChildViewById(rootView, id);
      if (pincodetxt == null) {
        break missingId;
      }

      id = R.id.relativeEMIFirst;
      RelativeLayout relativeEMIFirst = ViewBindings.findChildViewById(rootView, id);
      if (relativeEMIFirst == null) {
        break missingId;
      }

      id = R.id.relativeEMISecond;
      RelativeLayout relativeEMISecond = ViewBindings.findChildViewById(rootView, id);
      if (relativeEMISecond == null) {
        break missingId;
      }

      id = R.id.relativeEMITrhird;
      RelativeLayout relativeEMITrhird = ViewBindings.findChildViewById(rootView, id);
      if (relativeEMITrhird == null) {
        break missingId;
      }

      id = R.id.rented;
      NeumorphButton rented = ViewBindings.findChildViewById(rootView, id);
      if (rented == null) {
        break missingId;
      }

      id = R.id.salaried;
      NeumorphButton salaried = ViewBindings.findChildViewById(rootView, id);
      if (salaried == null) {
        break missingId;
      }

      id = R.id.salary;
      EditText salary = ViewBindings.findChildViewById(rootView, id);
      if (salary == null) {
        break missingId;
      }

      id = R.id.salaryDate;
      EditText salaryDate = ViewBindings.findChildViewById(rootView, id);
      if (salaryDate == null) {
        break missingId;
      }

      id = R.id.selfEmployee;
      NeumorphButton selfEmployee = ViewBindings.findChildViewById(rootView, id);
      if (selfEmployee == null) {
        break missingId;
      }

      id = R.id.single;
      NeumorphButton single = ViewBindings.findChildViewById(rootView, id);
      if (single == null) {
        break missingId;
      }

      // The resource ID here is step_view, so a missing StepView is reported under that name, not
      // stepView.
      id = R.id.step_view;
      StepView stepView = ViewBindings.findChildViewById(rootView, id);
      if (stepView == null) {
        break missingId;
      }

      id = R.id.submit;
      NeumorphButton submit = ViewBindings.findChildViewById(rootView, id);
      if (submit == null) {
        break missingId;
      }

      id = R.id.submitshimmer;
      // Any View subclass satisfies this lookup, so unlike the others it cannot fail with
      // ClassCastException, only with a missing ID.
      View submitshimmer = ViewBindings.findChildViewById(rootView, id);
      if (submitshimmer == null) {
        break missingId;
      }

      id = R.id.textEmiFirst;
      NeumorphTextView textEmiFirst = ViewBindings.findChildViewById(rootView, id);
      if (textEmiFirst == null) {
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

      id = R.id.titles;
      NeumorphTextView titles = ViewBindings.findChildViewById(rootView, id);
      if (titles == null) {
        break missingId;
      }

      id = R.id.workingSince;
      // Last check: once it passes, every local holds a non-null view and control reaches the
      // constructor call.
      EditText workingSince = ViewBindings.findChildViewById(rootView, id);
      if (workingSince == null) {
        break missingId;
      }

      // The root is cast again for the rootView parameter. The cast to applyform has already
      // proved the type, so this one cannot fail.
      return new ActivityProfileBinding((LinearLayout) rootView, aadharcard, aadharcardOtp,
          aadharcardOtplays, aadharcardlays, accountConfirmNumbers, accountName, accountNumber,
          addressline1, addressline2, amount, applyform, area, bank, bankNames, buttonEMI1,
          buttonEMI2, buttonEMI3, card1, card2, card3, card4, card5, card6, card7, cash, cheques,
          companyName, designation, dob, education, email, female, ifscCodes, industry, landmark,
          maincard1, maincard2, maincard3, maincard4, maincard5, maincard6, maincard7, male,
          married, mobile, name, officialEmail, owned, pancard, pincode, pincodetxt,
          relativeEMIFirst, relativeEMISecond, relativeEMITrhird, rented, salaried, salary,
          salaryDate, selfEmployee, single, stepView, submit, submitshimmer, textEmiFirst,
          textEmiSecond, textEmiThird, titles, workingSince);
    }
    // The ID always comes from R, so this resolves to a full name such as
    // "com.braredex:id/aadharcard". The exception message then reads "Missing required view
    // with ID: com.braredex:id/aadharcard".
    String missingId = rootView.getResources().getResourceName(id);
    // NullPointerException is thrown even though nothing was dereferenced. Callers that want to
    // detect a layout without these views have to catch that type.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
