/*
 * Binds the activity_personal_details layout to typed, final references for the views it requires,
 * including text inputs, button rows, two CircleImageView pictures and a progress bar. inflate
 * creates the tree from the layout resource, optionally attaches it to a parent, and passes it to
 * bind. bind resolves the ids one after another in a fixed order and stops at the first absent
 * one, reporting it by resource name. Only when all lookups succeed does it call the private
 * constructor, so every field of a returned instance is non-null. The class changes no view state
 * itself; it only hands out references.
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

import de.hdodenhof.circleimageview.CircleImageView;

public final class ActivityPersonalDetailsBinding implements ViewBinding {
  /**
   * Root of the layout, returned by getRoot. bind casts the supplied root to ConstraintLayout, so
   * a tree whose top view is another class fails with a ClassCastException before any instance
   * exists.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The public fields keep the ids' spelling and capitalisation as they stand, because bind looks
   * each one up through R.id under that same name. Renaming an id in the layout breaks compilation
   * here until the field and lookup change with it.
   */
  @NonNull
  public final Button Banktransfer;

  @NonNull
  public final Button Cheque;

  /**
   * The declared type comes from the de.hdodenhof.circleimageview library, so the lookup result is
   * cast to CircleImageView. A plain ImageView carrying this id would fail the cast.
   */
  @NonNull
  public final CircleImageView FemaleImage;

  @NonNull
  public final TextView PleaseFill;

  @NonNull
  public final Button Submit;

  @NonNull
  public final Button cash;

  @NonNull
  public final TextView completeApplication;

  @NonNull
  public final TextView completeEmployeeDetails;

  /**
   * This class never reads the text of these inputs. Any reading or checking is left to the code
   * that uses the binding.
   */
  @NonNull
  public final EditText edtCompanyName;

  @NonNull
  public final EditText edtEmailId;

  @NonNull
  public final EditText edtFullName;

  @NonNull
  public final EditText edtMobileNumber;

  @NonNull
  public final EditText edtMonthlySalary;

  @NonNull
  public final LinearLayout first;

  @NonNull
  public final LinearLayout firstButton;

  @NonNull
  public final ImageView ivBack;

  /**
   * linearGende and linearGender are separate ids, each looked up on its own, and the layout must
   * contain both or bind throws.
   */
  @NonNull
  public final LinearLayout linearGende;

  @NonNull
  public final LinearLayout linearGender;

  @NonNull
  public final LinearLayout linearTop;

  /**
   * Like the pair above, linearUploadImage and linearUploadImage1 are distinct required ids.
   */
  @NonNull
  public final LinearLayout linearUploadImage;

  @NonNull
  public final LinearLayout linearUploadImage1;

  @NonNull
  public final LinearLayout linearVisible;

  @NonNull
  public final CircleImageView maleImage;

  @NonNull
  public final TextView modeOfSalary;

  /**
   * Only a reference. Its visibility and progress are left as the layout sets them.
   */
  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RelativeLayout relativeComplete;

  @NonNull
  public final Button salaried;

  @NonNull
  public final LinearLayout secondButton;

  @NonNull
  public final Button selfEmployed;

  @NonNull
  public final TextView textEdit;

  @NonNull
  public final TextView textFemale;

  @NonNull
  public final TextView textMale;

  /**
   * Declared as plain View, so any view class carrying this id satisfies the lookup without a cast
   * failure.
   */
  @NonNull
  public final View view;

  /**
   * Private, so instances come only from bind, which guarantees every argument was found under the
   * same root.
   */
  private ActivityPersonalDetailsBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button Banktransfer, @NonNull Button Cheque, @NonNull CircleImageView FemaleImage,
      @NonNull TextView PleaseFill, @NonNull Button Submit, @NonNull Button cash,
      @NonNull TextView completeApplication, @NonNull TextView completeEmployeeDetails,
      @NonNull EditText edtCompanyName, @NonNull EditText edtEmailId, @NonNull EditText edtFullName,
      @NonNull EditText edtMobileNumber, @NonNull EditText edtMonthlySalary,
      @NonNull LinearLayout first, @NonNull LinearLayout firstButton, @NonNull ImageView ivBack,
      @NonNull LinearLayout linearGende, @NonNull LinearLayout linearGender,
      @NonNull LinearLayout linearTop, @NonNull LinearLayout linearUploadImage,
      @NonNull LinearLayout linearUploadImage1, @NonNull LinearLayout linearVisible,
      @NonNull CircleImageView maleImage, @NonNull TextView modeOfSalary,
      @NonNull ProgressBar progressBar, @NonNull RelativeLayout relativeComplete,
      @NonNull Button salaried, @NonNull LinearLayout secondButton, @NonNull Button selfEmployed,
      @NonNull TextView textEdit, @NonNull TextView textFemale, @NonNull TextView textMale,
      @NonNull View view) {
    this.rootView = rootView;
    this.Banktransfer = Banktransfer;
    this.Cheque = Cheque;
    this.FemaleImage = FemaleImage;
    this.PleaseFill = PleaseFill;
    this.Submit = Submit;
    this.cash = cash;
    this.completeApplication = completeApplication;
    this.completeEmployeeDetails = completeEmployeeDetails;
    this.edtCompanyName = edtCompanyName;
    this.edtEmailId = edtEmailId;
    this.edtFullName = edtFullName;
    this.edtMobileNumber = edtMobileNumber;
    this.edtMonthlySalary = edtMonthlySalary;
    this.first = first;
    this.firstButton = firstButton;
    this.ivBack = ivBack;
    this.linearGende = linearGende;
    this.linearGender = linearGender;
    this.linearTop = linearTop;
    this.linearUploadImage = linearUploadImage;
    this.linearUploadImage1 = linearUploadImage1;
    this.linearVisible = linearVisible;
    this.maleImage = maleImage;
    this.modeOfSalary = modeOfSalary;
    this.progressBar = progressBar;
    this.relativeComplete = relativeComplete;
    this.salaried = salaried;
    this.secondButton = secondButton;
    this.selfEmployed = selfEmployed;
    this.textEdit = textEdit;
    this.textFemale = textFemale;
    this.textMale = textMale;
    this.view = view;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the same root that bind received, so the whole hierarchy is reachable from this one
    // view.
    return rootView;
  }

  @NonNull
  public static ActivityPersonalDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is inflated without parent-derived layout params and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPersonalDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given to the inflater with attach set to false, only so layout params can be
    // generated from it. Attaching happens through the explicit addView, which requires a non-null
    // parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.activity_personal_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Called after the addView, so a missing id throws while the new tree may already be attached
    // to the parent.
    return bind(root);
  }

  /**
   * Expects a tree inflated from this layout. A view found under the right id but of a different
   * class than the field type fails with a ClassCastException at the assignment, not with the
   * missing-view message.
   */
  @NonNull
  public static ActivityPersonalDetailsBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // id is set before every lookup so that a failure leaves it naming the view that was
      // missing. For example, if the first four lookups succeed and Submit is absent, the break
      // exits with id equal to R.id.Submit.
      id = R.id.Banktransfer;
      Button Banktransfer = ViewBindings.findChildViewById(rootView, id);
      if (Banktransfer == null) {
        break missingId;
      }

      id = R.id.Cheque;
      Button Cheque = ViewBindings.findChildViewById(rootView, id);
      if (Cheque == null) {
        break missingId;
      }

      id = R.id.FemaleImage;
      // The generic lookup result is assigned to a CircleImageView, so the view found under this
      // id must be an instance of that class.
      CircleImageView FemaleImage = ViewBindings.findChildViewById(rootView, id);
      if (FemaleImage == null) {
        break missingId;
      }

      id = R.id.PleaseFill;
      TextView PleaseFill = ViewBindings.findChildViewById(rootView, id);
      if (PleaseFill == null) {
        break missingId;
      }

      id = R.id.Submit;
      Button Submit = ViewBindings.findChildViewById(rootView, id);
      if (Submit == null) {
        break missingId;
      }

      id = R.id.cash;
      Button cash = ViewBindings.findChildViewById(rootView, id);
      if (cash == null) {
        break missingId;
      }

      id = R.id.completeApplication;
      TextView completeApplication = ViewBindings.findChildViewById(rootView, id);
      if (completeApplication == null) {
        break missingId;
      }

      id = R.id.completeEmployeeDetails;
      TextView completeEmployeeDetails = ViewBindings.findChildViewById(rootView, id);
      if (completeEmployeeDetails == null) {
        break missingId;
      }

      id = R.id.edtCompanyName;
      EditText edtCompanyName = ViewBindings.findChildViewById(rootView, id);
      if (edtCompanyName == null) {
        break missingId;
      }

      id = R.id.edtEmailId;
      EditText edtEmailId = ViewBindings.findChildViewById(rootView, id);
      if (edtEmailId == null) {
        break missingId;
      }

      id = R.id.edtFullName;
      EditText edtFullName = ViewBindings.findChildViewById(rootView, id);
      if (edtFullName == null) {
        break missingId;
      }

      id = R.id.edtMobileNumber;
      EditText edtMobileNumber = ViewBindings.findChildViewById(rootView, id);
      if (edtMobileNumber == null) {
        break missingId;
      }

      id = R.id.edtMonthlySalary;
      EditText edtMonthlySalary = ViewBindings.findChildViewById(rootView, id);
      if (edtMonthlySalary == null) {
        break missingId;
      }

      id = R.id.first;
      LinearLayout first = ViewBindings.findChildViewById(rootView, id);
      if (first == null) {
        break missingId;
      }

      id = R.id.firstButton;
      LinearLayout firstButton = ViewBindings.findChildViewById(rootView, id);
      if (firstButton == null) {
        break missingId;
      }

      id = R.id.ivBack;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.linearGende;
      LinearLayout linearGende = ViewBindings.findChildViewById(rootView, id);
      if (linearGende == null) {
        break missingId;
      }

      id = R.id.linearGender;
      LinearLayout linearGender = ViewBindings.findChildViewById(rootView, id);
      if (linearGender == null) {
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

      id = R.id.linearUploadImage1;
      LinearLayout linearUploadImage1 = ViewBindings.findChildViewById(rootView, id);
      if (linearUploadImage1 == null) {
        break missingId;
      }

      id = R.id.linearVisible;
      LinearLayout linearVisible = ViewBindings.findChildViewById(rootView, id);
      if (linearVisible == null) {
        break missingId;
      }

      id = R.id.maleImage;
      CircleImageView maleImage = ViewBindings.findChildViewById(rootView, id);
      if (maleImage == null) {
        break missingId;
      }

      id = R.id.modeOfSalary;
      TextView modeOfSalary = ViewBindings.findChildViewById(rootView, id);
      if (modeOfSalary == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.relativeComplete;
      RelativeLayout relativeComplete = ViewBindings.findChildViewById(rootView, id);
      if (relativeComplete == null) {
        break missingId;
      }

      id = R.id.salaried;
      Button salaried = ViewBindings.findChildViewById(rootView, id);
      if (salaried == null) {
        break missingId;
      }

      id = R.id.secondButton;
      LinearLayout secondButton = ViewBindings.findChildViewById(rootView, id);
      if (secondButton == null) {
        break missingId;
      }

      id = R.id.selfEmployed;
      Button selfEmployed = ViewBindings.findChildViewById(rootView, id);
      if (selfEmployed == null) {
        break missingId;
      }

      id = R.id.textEdit;
      TextView textEdit = ViewBindings.findChildViewById(rootView, id);
      if (textEdit == null) {
        break missingId;
      }

      id = R.id.textFemale;
      TextView textFemale = ViewBindings.findChildViewById(rootView, id);
      if (textFemale == null) {
        break missingId;
      }

      id = R.id.textMale;
      TextView textMale = ViewBindings.findChildViewById(rootView, id);
      if (textMale == null) {
        break missingId;
      }

      id = R.id.view;
      // Because the target type is View, this lookup can fail only by the id being absent, never
      // by a wrong class.
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      // Reached only after all thirty-three lookups succeeded. Arguments must follow the
      // constructor's parameter order exactly, because many neighbours share a type, and a swap,
      // such as between two Buttons, would compile but bind the wrong views.
      return new ActivityPersonalDetailsBinding((ConstraintLayout) rootView, Banktransfer, Cheque,
          FemaleImage, PleaseFill, Submit, cash, completeApplication, completeEmployeeDetails,
          edtCompanyName, edtEmailId, edtFullName, edtMobileNumber, edtMonthlySalary, first,
          firstButton, ivBack, linearGende, linearGender, linearTop, linearUploadImage,
          linearUploadImage1, linearVisible, maleImage, modeOfSalary, progressBar,
          relativeComplete, salaried, secondButton, selfEmployed, textEdit, textFemale, textMale,
          view);
    }
    // The numeric id is converted to its package:type/entry resource name, so the exception
    // message names the missing view, for example ending in id/Submit.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
