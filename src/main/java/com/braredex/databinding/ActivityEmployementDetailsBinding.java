/*
 * Holds typed references to the 31 id-bearing views that the employment details layout requires,
 * so callers read fields instead of searching the view tree. A binding is built either through
 * inflate, which creates the tree from R.layout.activity_employement_details and passes its root
 * to bind, or by calling bind on a tree that is already inflated. bind looks up every required id
 * in a fixed order and stops at the first one that is absent, throwing NullPointerException with
 * that view's resource name. The private constructor runs only when every lookup succeeded, so no
 * field of a returned binding is null, and getRoot hands back the top ConstraintLayout.
 */
package com.braredex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.braredex.R;

/**
 * Instances exist only through bind, because the constructor is private, and every field is final,
 * so a binding stays tied to the one view tree it was built from.
 */
public final class ActivityEmployementDetailsBinding implements ViewBinding {
  /**
   * Exposed only through getRoot; bind casts the view it receives to ConstraintLayout, so a tree
   * whose top element is another class fails with ClassCastException at that cast, after all child
   * lookups have passed.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Spinner DesignationSpinner;

  @NonNull
  public final Spinner EmploymetTypeSpinner;

  @NonNull
  public final Spinner SalaryReceivedTypeSpinner;

  /**
   * Typed as RelativeLayout, unlike the three Spinner fields above; the Java type has to match the
   * layout element, because the generic result of findChildViewById is cast when bind assigns it.
   */
  @NonNull
  public final RelativeLayout WorkingScienceSpinner;

  @NonNull
  public final EditText dateofbirth;

  @NonNull
  public final EditText editEmployerName;

  @NonNull
  public final EditText editJobFunction;

  @NonNull
  public final EditText editNetMonthlySalary;

  @NonNull
  public final EditText editOfficialEmail;

  @NonNull
  public final EditText editOrganization;

  @NonNull
  public final EditText editWorkAddress;

  @NonNull
  public final EditText editWorkSector;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final LinearLayout linearTop;

  @NonNull
  public final TextView textDesignation;

  @NonNull
  public final TextView textEmployerName;

  @NonNull
  public final TextView textNetMonthlySalary;

  @NonNull
  public final TextView textSalaryReceivedTypre;

  @NonNull
  public final TextView textType;

  @NonNull
  public final TextView textWorkingSience;

  @NonNull
  public final View viewDesignation;

  @NonNull
  public final View viewEmloyerName;

  @NonNull
  public final View viewEmploymentType;

  @NonNull
  public final View viewJobFunction;

  @NonNull
  public final View viewNetMonthlySalary;

  @NonNull
  public final View viewOfficialEmail;

  @NonNull
  public final View viewOrgazination;

  @NonNull
  public final View viewSalaryReceivedType;

  @NonNull
  public final View viewWorkAddress;

  @NonNull
  public final View viewWorkSector;

  @NonNull
  public final View viewWorkingSience;

  private ActivityEmployementDetailsBinding(@NonNull ConstraintLayout rootView,
      @NonNull Spinner DesignationSpinner, @NonNull Spinner EmploymetTypeSpinner,
      @NonNull Spinner SalaryReceivedTypeSpinner,
      @NonNull RelativeLayout WorkingScienceSpinner, @NonNull EditText dateofbirth,
      @NonNull EditText editEmployerName, @NonNull EditText editJobFunction,
      @NonNull EditText editNetMonthlySalary, @NonNull EditText editOfficialEmail,
      @NonNull EditText editOrganization, @NonNull EditText editWorkAddress,
      @NonNull EditText editWorkSector, @NonNull ImageView ivBack,
      @NonNull LinearLayout linearTop, @NonNull TextView textDesignation,
      @NonNull TextView textEmployerName, @NonNull TextView textNetMonthlySalary,
      @NonNull TextView textSalaryReceivedTypre, @NonNull TextView textType,
      @NonNull TextView textWorkingSience, @NonNull View viewDesignation,
      @NonNull View viewEmloyerName, @NonNull View viewEmploymentType, @NonNull View viewJobFunction,
      @NonNull View viewNetMonthlySalary, @NonNull View viewOfficialEmail,
      @NonNull View viewOrgazination, @NonNull View viewSalaryReceivedType,
      @NonNull View viewWorkAddress, @NonNull View viewWorkSector, @NonNull View viewWorkingSience) {
    this.rootView = rootView;
    this.DesignationSpinner = DesignationSpinner;
    this.EmploymetTypeSpinner = EmploymetTypeSpinner;
    this.SalaryReceivedTypeSpinner = SalaryReceivedTypeSpinner;
    this.WorkingScienceSpinner = WorkingScienceSpinner;
    this.dateofbirth = dateofbirth;
    this.editEmployerName = editEmployerName;
    this.editJobFunction = editJobFunction;
    this.editNetMonthlySalary = editNetMonthlySalary;
    this.editOfficialEmail = editOfficialEmail;
    this.editOrganization = editOrganization;
    this.editWorkAddress = editWorkAddress;
    this.editWorkSector = editWorkSector;
    this.ivBack = ivBack;
    this.linearTop = linearTop;
    this.textDesignation = textDesignation;
    this.textEmployerName = textEmployerName;
    this.textNetMonthlySalary = textNetMonthlySalary;
    this.textSalaryReceivedTypre = textSalaryReceivedTypre;
    this.textType = textType;
    this.textWorkingSience = textWorkingSience;
    this.viewDesignation = viewDesignation;
    this.viewEmloyerName = viewEmloyerName;
    this.viewEmploymentType = viewEmploymentType;
    this.viewJobFunction = viewJobFunction;
    this.viewNetMonthlySalary = viewNetMonthlySalary;
    this.viewOfficialEmail = viewOfficialEmail;
    this.viewOrgazination = viewOrgazination;
    this.viewSalaryReceivedType = viewSalaryReceivedType;
    this.viewWorkAddress = viewWorkAddress;
    this.viewWorkSector = viewWorkSector;
    this.viewWorkingSience = viewWorkingSience;
  }

  /**
   * Returns the same ConstraintLayout that bind received, not a copy or a new view.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the inflater builds the root without LayoutParams from any container, and
   * nothing is attached.
   */
  @NonNull
  public static ActivityEmployementDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Giving parent to inflater.inflate with attach false lets the inflater derive LayoutParams for
   * the root from the parent's type, while attaching stays under this method's control through
   * addView.
   */
  @NonNull
  public static ActivityEmployementDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_employement_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs the same lookups whether or not the root was attached, so a missing id still
    // throws here even after addView has put the root into parent.
    return bind(root);
  }

  /**
   * Works on any tree whose top is this layout's ConstraintLayout. The labeled block lets each
   * failed check jump past the constructor call to the throw at the end, so only the first absent
   * id is reported. Example: if dateofbirth is missing, the four spinner lookups succeed, id
   * becomes R.id.dateofbirth, the lookup returns null, and the break skips the 26 lookups after
   * it.
   */
  @NonNull
  public static ActivityEmployementDetailsBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view still held in id.
    int id;
    missingId: {
      id = R.id.DesignationSpinner;
      // Only a null result produces the named-id message; an element with this id but a different
      // class fails on this assignment with ClassCastException instead.
      Spinner DesignationSpinner = ViewBindings.findChildViewById(rootView, id);
      if (DesignationSpinner == null) {
        break missingId;
      }

      id = R.id.EmploymetTypeSpinner;
      Spinner EmploymetTypeSpinner = ViewBindings.findChildViewById(rootView, id);
      if (EmploymetTypeSpinner == null) {
        break missingId;
      }

      id = R.id.SalaryReceivedTypeSpinner;
      Spinner SalaryReceivedTypeSpinner = ViewBindings.findChildViewById(rootView, id);
      if (SalaryReceivedTypeSpinner == null) {
        break missingId;
      }

      id = R.id.WorkingScienceSpinner;
      RelativeLayout WorkingScienceSpinner = ViewBindings.findChildViewById(rootView, id);
      if (WorkingScienceSpinner == null) {
        break missingId;
      }

      id = R.id.dateofbirth;
      EditText dateofbirth = ViewBindings.findChildViewById(rootView, id);
      if (dateofbirth == null) {
        break missingId;
      }

      id = R.id.editEmployerName;
      EditText editEmployerName = ViewBindings.findChildViewById(rootView, id);
      if (editEmployerName == null) {
        break missingId;
      }

      id = R.id.editJobFunction;
      EditText editJobFunction = ViewBindings.findChildViewById(rootView, id);
      if (editJobFunction == null) {
        break missingId;
      }

      id = R.id.editNetMonthlySalary;
      EditText editNetMonthlySalary = ViewBindings.findChildViewById(rootView, id);
      if (editNetMonthlySalary == null) {
        break missingId;
      }

      id = R.id.editOfficialEmail;
      EditText editOfficialEmail = ViewBindings.findChildViewById(rootView, id);
      if (editOfficialEmail == null) {
        break missingId;
      }

      id = R.id.editOrganization;
      EditText editOrganization = ViewBindings.findChildViewById(rootView, id);
      if (editOrganization == null) {
        break missingId;
      }

      id = R.id.editWorkAddress;
      EditText editWorkAddress = ViewBindings.findChildViewById(rootView, id);
      if (editWorkAddress == null) {
        break missingId;
      }

      id = R.id.editWorkSector;
      EditText editWorkSector = ViewBindings.findChildViewById(rootView, id);
      if (editWorkSector == null) {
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

      id = R.id.textDesignation;
      TextView textDesignation = ViewBindings.findChildViewById(rootView, id);
      if (textDesignation == null) {
        break missingId;
      }

      id = R.id.textEmployerName;
      TextView textEmployerName = ViewBindings.findChildViewById(rootView, id);
      if (textEmployerName == null) {
        break missingId;
      }

      id = R.id.textNetMonthlySalary;
      TextView textNetMonthlySalary = ViewBindings.findChildViewById(rootView, id);
      if (textNetMonthlySalary == null) {
        break missingId;
      }

      id = R.id.textSalaryReceivedTypre;
      TextView textSalaryReceivedTypre = ViewBindings.findChildViewById(rootView, id);
      if (textSalaryReceivedTypre == null) {
        break missingId;
      }

      id = R.id.textType;
      TextView textType = ViewBindings.findChildViewById(rootView, id);
      if (textType == null) {
        break missingId;
      }

      id = R.id.textWorkingSience;
      TextView textWorkingSience = ViewBindings.findChildViewById(rootView, id);
      if (textWorkingSience == null) {
        break missingId;
      }

      id = R.id.viewDesignation;
      View viewDesignation = ViewBindings.findChildViewById(rootView, id);
      if (viewDesignation == null) {
        break missingId;
      }

      id = R.id.viewEmloyerName;
      View viewEmloyerName = ViewBindings.findChildViewById(rootView, id);
      if (viewEmloyerName == null) {
        break missingId;
      }

      id = R.id.viewEmploymentType;
      View viewEmploymentType = ViewBindings.findChildViewById(rootView, id);
      if (viewEmploymentType == null) {
        break missingId;
      }

      id = R.id.viewJobFunction;
      View viewJobFunction = ViewBindings.findChildViewById(rootView, id);
      if (viewJobFunction == null) {
        break missingId;
      }

      id = R.id.viewNetMonthlySalary;
      View viewNetMonthlySalary = ViewBindings.findChildViewById(rootView, id);
      if (viewNetMonthlySalary == null) {
        break missingId;
      }

      id = R.id.viewOfficialEmail;
      View viewOfficialEmail = ViewBindings.findChildViewById(rootView, id);
      if (viewOfficialEmail == null) {
        break missingId;
      }

      id = R.id.viewOrgazination;
      View viewOrgazination = ViewBindings.findChildViewById(rootView, id);
      if (viewOrgazination == null) {
        break missingId;
      }

      id = R.id.viewSalaryReceivedType;
      View viewSalaryReceivedType = ViewBindings.findChildViewById(rootView, id);
      if (viewSalaryReceivedType == null) {
        break missingId;
      }

      id = R.id.viewWorkAddress;
      View viewWorkAddress = ViewBindings.findChildViewById(rootView, id);
      if (viewWorkAddress == null) {
        break missingId;
      }

      id = R.id.viewWorkSector;
      View viewWorkSector = ViewBindings.findChildViewById(rootView, id);
      if (viewWorkSector == null) {
        break missingId;
      }

      id = R.id.viewWorkingSience;
      View viewWorkingSience = ViewBindings.findChildViewById(rootView, id);
      if (viewWorkingSience == null) {
        break missingId;
      }

      // Reached only when all 31 lookups succeeded. The arguments must line up one to one with the
      // constructor's parameter order.
      return new ActivityEmployementDetailsBinding((ConstraintLayout) rootView, DesignationSpinner,
          EmploymetTypeSpinner, SalaryReceivedTypeSpinner, WorkingScienceSpinner, dateofbirth,
          editEmployerName, editJobFunction, editNetMonthlySalary, editOfficialEmail,
          editOrganization, editWorkAddress, editWorkSector, ivBack, linearTop, textDesignation,
          textEmployerName, textNetMonthlySalary, textSalaryReceivedTypre, textType,
          textWorkingSience, viewDesignation, viewEmloyerName, viewEmploymentType, viewJobFunction,
          viewNetMonthlySalary, viewOfficialEmail, viewOrgazination, viewSalaryReceivedType,
          viewWorkAddress, viewWorkSector, viewWorkingSience);
    }
    // id still names the view that was not found. getResourceName expands it to
    // package:type/entry, for example com.braredex:id/ivBack, so the message identifies the
    // exact view.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means callers never receive a partly filled binding. The
    // message is the fixed prefix followed by the resource name from the line above.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
