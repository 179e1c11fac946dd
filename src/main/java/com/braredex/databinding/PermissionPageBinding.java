/*
 * Holds typed references to the views of the permission_page layout, so callers can reach them
 * without repeated lookups. Callers get an instance from one of the inflate methods, which inflate
 * the layout and pass its root to bind, or by calling bind on a view they already inflated. bind
 * looks up each required child by resource id in a fixed order and throws as soon as one is
 * absent, so a returned binding always has every field set. The root must be a LinearLayout,
 * because bind casts it and also stores that same root as perentConstaint.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.braredex.R;

/**
 * Every field is final and set once in the private constructor, so bind is the only way to obtain
 * an instance.
 */
public final class PermissionPageBinding implements ViewBinding {
  /**
   * Root of the inflated layout, returned by getRoot; bind stores this same object in
   * perentConstaint.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox checkboxes;

  @NonNull
  public final Button confirm;

  @NonNull
  public final ImageView imageCallLogs;

  @NonNull
  public final ImageView imageContact;

  @NonNull
  public final ImageView imageLocation;

  @NonNull
  public final ImageView imageLogo;

  @NonNull
  public final ImageView imageSMS;

  /**
   * Filled by no child lookup: bind assigns the root view itself here, so this field and getRoot
   * return the same LinearLayout.
   */
  @NonNull
  public final LinearLayout perentConstaint;

  @NonNull
  public final TextView privacyAndPolicy;

  @NonNull
  public final RelativeLayout relativeCallLogs;

  @NonNull
  public final RelativeLayout relativeContact;

  @NonNull
  public final RelativeLayout relativeImage;

  @NonNull
  public final RelativeLayout relativeLocaation;

  @NonNull
  public final RelativeLayout relativeSMSParent;

  @NonNull
  public final RelativeLayout relativeTerm;

  @NonNull
  public final TextView text;

  @NonNull
  public final TextView textAgree;

  @NonNull
  public final TextView textCallLogs;

  @NonNull
  public final TextView textCallLogss;

  @NonNull
  public final TextView textContact;

  @NonNull
  public final TextView textExperience;

  @NonNull
  public final TextView textHelp;

  @NonNull
  public final TextView textLocation;

  @NonNull
  public final TextView textSMS;

  @NonNull
  public final TextView textSMS2;

  @NonNull
  public final TextView textTerm;

  @NonNull
  public final TextView textUse;

  /**
   * Private so that each argument has already passed the null checks in bind before it reaches a
   * field.
   */
  private PermissionPageBinding(@NonNull LinearLayout rootView, @NonNull CheckBox checkboxes,
      @NonNull Button confirm, @NonNull ImageView imageCallLogs, @NonNull ImageView imageContact,
      @NonNull ImageView imageLocation, @NonNull ImageView imageLogo, @NonNull ImageView imageSMS,
      @NonNull LinearLayout perentConstaint, @NonNull TextView privacyAndPolicy,
      @NonNull RelativeLayout relativeCallLogs, @NonNull RelativeLayout relativeContact,
      @NonNull RelativeLayout relativeImage, @NonNull RelativeLayout relativeLocaation,
      @NonNull RelativeLayout relativeSMSParent, @NonNull RelativeLayout relativeTerm,
      @NonNull TextView text, @NonNull TextView textAgree, @NonNull TextView textCallLogs,
      @NonNull TextView textCallLogss, @NonNull TextView textContact,
      @NonNull TextView textExperience, @NonNull TextView textHelp, @NonNull TextView textLocation,
      @NonNull TextView textSMS, @NonNull TextView textSMS2, @NonNull TextView textTerm,
      @NonNull TextView textUse) {
    this.rootView = rootView;
    this.checkboxes = checkboxes;
    this.confirm = confirm;
    this.imageCallLogs = imageCallLogs;
    this.imageContact = imageContact;
    this.imageLocation = imageLocation;
    this.imageLogo = imageLogo;
    this.imageSMS = imageSMS;
    this.perentConstaint = perentConstaint;
    this.privacyAndPolicy = privacyAndPolicy;
    this.relativeCallLogs = relativeCallLogs;
    this.relativeContact = relativeContact;
    this.relativeImage = relativeImage;
    this.relativeLocaation = relativeLocaation;
    this.relativeSMSParent = relativeSMSParent;
    this.relativeTerm = relativeTerm;
    this.text = text;
    this.textAgree = textAgree;
    this.textCallLogs = textCallLogs;
    this.textCallLogss = textCallLogss;
    this.textContact = textContact;
    this.textExperience = textExperience;
    this.textHelp = textHelp;
    this.textLocation = textLocation;
    this.textSMS = textSMS;
    this.textSMS2 = textSMS2;
    this.textTerm = textTerm;
    this.textUse = textUse;
  }

  /**
   * Narrows the ViewBinding return type to LinearLayout, so callers can use the root without
   * casting.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With a null parent the root receives no layout params from a container, and the caller must
   * add it to the view tree itself.
   */
  @NonNull
  public static PermissionPageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PermissionPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes LayoutInflater return the inflated root rather than parent, while a
    // non-null parent still supplies layout params for that root; attaching is done by hand below.
    View root = inflater.inflate(R.layout.permission_page, parent, false);
    // If attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind receives the new root, not parent, so its lookups search only this layout's views.
    return bind(root);
  }

  @NonNull
  public static PermissionPageBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // The success path returns from inside this labeled block, so the code after it runs only when
    // a break leaves id holding the absent view's id. Lookups run in field order starting with
    // checkboxes, and when several views are absent only the first one is reported.
    missingId: {
      id = R.id.checkboxes;
      CheckBox checkboxes = ViewBindings.findChildViewById(rootView, id);
      if (checkboxes == null) {
        break missingId;
      }

      id = R.id.confirm;
      Button confirm = ViewBindings.findChildViewById(rootView, id);
      if (confirm == null) {
        break missingId;
      }

      id = R.id.imageCallLogs;
      ImageView imageCallLogs = ViewBindings.findChildViewById(rootView, id);
      if (imageCallLogs == null) {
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

      id = R.id.imageSMS;
      ImageView imageSMS = ViewBindings.findChildViewById(rootView, id);
      if (imageSMS == null) {
        break missingId;
      }

      // This step never breaks out: the cast throws ClassCastException instead if the layout root
      // is not a LinearLayout.
      LinearLayout perentConstaint = (LinearLayout) rootView;

      id = R.id.privacyAndPolicy;
      TextView privacyAndPolicy = ViewBindings.findChildViewById(rootView, id);
      if (privacyAndPolicy == null) {
        break missingId;
      }

      id = R.id.relativeCallLogs;
      RelativeLayout relativeCallLogs = ViewBindings.findChildViewById(rootView, id);
      if (relativeCallLogs == null) {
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

      id = R.id.relativeSMSParent;
      RelativeLayout relativeSMSParent = ViewBindings.findChildViewById(rootView, id);
      if (relativeSMSParent == null) {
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

      id = R.id.textCallLogs;
      TextView textCallLogs = ViewBindings.findChildViewById(rootView, id);
      if (textCallLogs == null) {
        break missingId;
      }

      id = R.id.textCallLogss;
      TextView textCallLogss = ViewBindings.findChildViewById(rootView, id);
      if (textCallLogss == null) {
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

      id = R.id.textSMS;
      TextView textSMS = ViewBindings.findChildViewById(rootView, id);
      if (textSMS == null) {
        break missingId;
      }

      id = R.id.textSMS2;
      TextView textSMS2 = ViewBindings.findChildViewById(rootView, id);
      if (textSMS2 == null) {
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

      // The cast root in the first argument and perentConstaint are the same object.
      return new PermissionPageBinding((LinearLayout) rootView, checkboxes, confirm, imageCallLogs,
          imageContact, imageLocation, imageLogo, imageSMS, perentConstaint, privacyAndPolicy,
          relativeCallLogs, relativeContact, relativeImage, relativeLocaation, relativeSMSParent,
          relativeTerm, text, textAgree, textCallLogs, textCallLogss, textContact, textExperience,
          textHelp, textLocation, textSMS, textSMS2, textTerm, textUse);
    }
    // Converts the numeric id into its full resource name so the message says which view is
    // missing. For example, if checkboxes is found but confirm is not, the second break fires and
    // the message names the confirm id.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here instead of returning null means callers never receive a binding with an unset
    // field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
