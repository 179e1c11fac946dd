/*
 * Holds direct references to the views of the activity_permission_page layout that this class
 * requires, so callers read fields instead of searching the tree themselves. inflate builds the
 * view tree from the layout resource and hands it to bind. bind looks up each required id under
 * the root in a fixed order, then either builds an instance through the private constructor or
 * throws, naming the first id it could not find. Callers that already hold an inflated tree can
 * call bind directly.
 */
package com.braredex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.braredex.R;

public final class ActivityPermissionPageBinding implements ViewBinding {
  /**
   * Top-level view of the layout, exposed through getRoot. Its type is ConstraintLayout because
   * bind casts the root to that class, so a root of any other class fails there with a
   * ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Each public field is assigned once in the constructor and is non-null, because bind reaches
   * the constructor only after every lookup has returned a view.
   */
  @NonNull
  public final Button btnApply;

  @NonNull
  public final CheckBox checkbox;

  @NonNull
  public final ImageView imageContact;

  @NonNull
  public final ImageView imageLocation;

  @NonNull
  public final ImageView imageLogo;

  @NonNull
  public final RelativeLayout relativeContact;

  @NonNull
  public final RelativeLayout relativeImage;

  @NonNull
  public final RelativeLayout relativeLocaation;

  @NonNull
  public final RelativeLayout relativeTerm;

  @NonNull
  public final TextView text;

  @NonNull
  public final TextView textAgree;

  @NonNull
  public final TextView textContact;

  @NonNull
  public final TextView textExperience;

  @NonNull
  public final TextView textHelp;

  @NonNull
  public final TextView textLocation;

  @NonNull
  public final TextView textTerm;

  @NonNull
  public final TextView textUse;

  /**
   * Private, so instances come only from bind, which ensures every argument was found in the same
   * tree as rootView.
   */
  private ActivityPermissionPageBinding(@NonNull ConstraintLayout rootView, @NonNull Button btnApply,
      @NonNull CheckBox checkbox, @NonNull ImageView imageContact, @NonNull ImageView imageLocation,
      @NonNull ImageView imageLogo, @NonNull RelativeLayout relativeContact,
      @NonNull RelativeLayout relativeImage, @NonNull RelativeLayout relativeLocaation,
      @NonNull RelativeLayout relativeTerm, @NonNull TextView text, @NonNull TextView textAgree,
      @NonNull TextView textContact, @NonNull TextView textExperience, @NonNull TextView textHelp,
      @NonNull TextView textLocation, @NonNull TextView textTerm, @NonNull TextView textUse) {
    this.rootView = rootView;
    this.btnApply = btnApply;
    this.checkbox = checkbox;
    this.imageContact = imageContact;
    this.imageLocation = imageLocation;
    this.imageLogo = imageLogo;
    this.relativeContact = relativeContact;
    this.relativeImage = relativeImage;
    this.relativeLocaation = relativeLocaation;
    this.relativeTerm = relativeTerm;
    this.text = text;
    this.textAgree = textAgree;
    this.textContact = textContact;
    this.textExperience = textExperience;
    this.textHelp = textHelp;
    this.textLocation = textLocation;
    this.textTerm = textTerm;
    this.textUse = textUse;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPermissionPageBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflated root gets no parent-derived layout params and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPermissionPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attach set to false so the inflater can build layout params from
    // it, while attaching is left to the explicit addView below. When attachToParent is true,
    // parent must be non-null, since addView is called on it.
    View root = inflater.inflate(R.layout.activity_permission_page, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after the addView, so if an id is missing, the tree may already sit in the
    // parent when bind throws.
    return bind(root);
  }

  /**
   * Needs a tree inflated from this layout, or one with the same ids and view classes. Each lookup
   * result is assigned to a variable of the declared widget type, so a view with the right id but
   * a different class fails with a ClassCastException.
   */
  @NonNull
  public static ActivityPermissionPageBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // id is updated before each lookup so that, when a lookup fails, it still holds the failing
      // id. For example, if btnApply and checkbox are found but imageContact is not, the break
      // leaves id equal to R.id.imageContact.
      id = R.id.btnApply;
      Button btnApply = ViewBindings.findChildViewById(rootView, id);
      if (btnApply == null) {
        break missingId;
      }

      id = R.id.checkbox;
      CheckBox checkbox = ViewBindings.findChildViewById(rootView, id);
      if (checkbox == null) {
        break missingId;
      }

      id = R.id.imageContact;
      ImageView imageContact = ViewBindings.findChildViewById(rootView, id);
      if (imageContact == null) {
        break missingId;
      }

      id = R.id.imageLocation;
      ImageView imageLocation = ViewBindings.findChildViewById(rootView, id);
      if (imageLocation == null) {
        break missingId;
      }

      id = R.id.imageLogo;
      ImageView imageLogo = ViewBindings.findChildViewById(rootView, id);
      if (imageLogo == null) {
        break missingId;
      }

      id = R.id.relativeContact;
      RelativeLayout relativeContact = ViewBindings.findChildViewById(rootView, id);
      if (relativeContact == null) {
        break missingId;
      }

      id = R.id.relativeImage;
      RelativeLayout relativeImage = ViewBindings.findChildViewById(rootView, id);
      if (relativeImage == null) {
        break missingId;
      }

      id = R.id.relativeLocaation;
      RelativeLayout relativeLocaation = ViewBindings.findChildViewById(rootView, id);
      if (relativeLocaation == null) {
        break missingId;
      }

      id = R.id.relativeTerm;
      RelativeLayout relativeTerm = ViewBindings.findChildViewById(rootView, id);
      if (relativeTerm == null) {
        break missingId;
      }

      id = R.id.text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      id = R.id.textAgree;
      TextView textAgree = ViewBindings.findChildViewById(rootView, id);
      if (textAgree == null) {
        break missingId;
      }

      id = R.id.textContact;
      TextView textContact = ViewBindings.findChildViewById(rootView, id);
      if (textContact == null) {
        break missingId;
      }

      id = R.id.textExperience;
      TextView textExperience = ViewBindings.findChildViewById(rootView, id);
      if (textExperience == null) {
        break missingId;
      }

      id = R.id.textHelp;
      TextView textHelp = ViewBindings.findChildViewById(rootView, id);
      if (textHelp == null) {
        break missingId;
      }

      id = R.id.textLocation;
      TextView textLocation = ViewBindings.findChildViewById(rootView, id);
      if (textLocation == null) {
        break missingId;
      }

      id = R.id.textTerm;
      TextView textTerm = ViewBindings.findChildViewById(rootView, id);
      if (textTerm == null) {
        break missingId;
      }

      id = R.id.textUse;
      TextView textUse = ViewBindings.findChildViewById(rootView, id);
      if (textUse == null) {
        break missingId;
      }

      // Reached only when all seventeen lookups succeeded. The argument order must match the
      // constructor's parameter order, because neighbouring parameters share types and a swap
      // would still compile.
      return new ActivityPermissionPageBinding((ConstraintLayout) rootView, btnApply, checkbox,
          imageContact, imageLocation, imageLogo, relativeContact, relativeImage, relativeLocaation,
          relativeTerm, text, textAgree, textContact, textExperience, textHelp, textLocation,
          textTerm, textUse);
    }
    // getResourceName turns the numeric id into a package:type/entry name, so the message names
    // the view, for example ending in id/imageContact.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
