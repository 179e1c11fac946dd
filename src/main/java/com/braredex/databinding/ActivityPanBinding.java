/*
 * Gives typed, non-null references to the views of the activity_pan layout, so callers need no
 * per-view lookups. Both inflate overloads turn the layout resource into a view tree and pass its
 * root to bind. bind searches that tree for each required id in a fixed sequence and builds the
 * binding only when every lookup succeeds. A missing view ends binding with a NullPointerException
 * naming that id, so an instance never holds a null field. All references are final and fixed at
 * construction, and getRoot returns the layout's top-level ConstraintLayout.
 */
package com.braredex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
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

public final class ActivityPanBinding implements ViewBinding {
  /**
   * Top of the inflated tree; kept private and exposed only through getRoot, which the ViewBinding
   * interface requires.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CircleImageView PanImage;

  @NonNull
  public final Button SendOtp;

  @NonNull
  public final Button btnScan;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final LinearLayout lineraTwo;

  /**
   * Fields are in name order rather than numeric order, so otpEditBox10 sits between otpEditBox1
   * and otpEditBox2, and bind looks them up in that same order.
   */
  @NonNull
  public final EditText otpEditBox1;

  @NonNull
  public final EditText otpEditBox10;

  @NonNull
  public final EditText otpEditBox2;

  @NonNull
  public final EditText otpEditBox3;

  @NonNull
  public final EditText otpEditBox4;

  @NonNull
  public final EditText otpEditBox5;

  @NonNull
  public final EditText otpEditBox6;

  @NonNull
  public final EditText otpEditBox7;

  @NonNull
  public final EditText otpEditBox8;

  @NonNull
  public final EditText otpEditBox9;

  @NonNull
  public final EditText otpEditBoxd1;

  @NonNull
  public final EditText otpEditBoxd2;

  @NonNull
  public final EditText otpEditBoxd3;

  @NonNull
  public final EditText otpEditBoxd4;

  @NonNull
  public final EditText otpEditBoxd5;

  @NonNull
  public final EditText otpEditBoxd6;

  @NonNull
  public final EditText otpEditBoxd7;

  @NonNull
  public final EditText otpEditBoxd8;

  @NonNull
  public final RelativeLayout relative;

  @NonNull
  public final RelativeLayout relativeDate;

  @NonNull
  public final RelativeLayout relativebtn;

  @NonNull
  public final LinearLayout rootDateofBirth;

  @NonNull
  public final LinearLayout rootOtpLayout;

  @NonNull
  public final TextView textDateOfBirth;

  @NonNull
  public final TextView textDateOfBirth1;

  @NonNull
  public final TextView textPan;

  /**
   * Private, so instances come only from bind or inflate, which have already checked every
   * argument; parameters follow the field order one for one.
   */
  private ActivityPanBinding(@NonNull ConstraintLayout rootView, @NonNull CircleImageView PanImage,
      @NonNull Button SendOtp, @NonNull Button btnScan, @NonNull ImageView ivBack,
      @NonNull LinearLayout lineraTwo, @NonNull EditText otpEditBox1, @NonNull EditText otpEditBox10,
      @NonNull EditText otpEditBox2, @NonNull EditText otpEditBox3, @NonNull EditText otpEditBox4,
      @NonNull EditText otpEditBox5, @NonNull EditText otpEditBox6, @NonNull EditText otpEditBox7,
      @NonNull EditText otpEditBox8, @NonNull EditText otpEditBox9, @NonNull EditText otpEditBoxd1,
      @NonNull EditText otpEditBoxd2, @NonNull EditText otpEditBoxd3, @NonNull EditText otpEditBoxd4,
      @NonNull EditText otpEditBoxd5, @NonNull EditText otpEditBoxd6, @NonNull EditText otpEditBoxd7,
      @NonNull EditText otpEditBoxd8, @NonNull RelativeLayout relative,
      @NonNull RelativeLayout relativeDate, @NonNull RelativeLayout relativebtn,
      @NonNull LinearLayout rootDateofBirth, @NonNull LinearLayout rootOtpLayout,
      @NonNull TextView textDateOfBirth, @NonNull TextView textDateOfBirth1,
      @NonNull TextView textPan) {
    this.rootView = rootView;
    this.PanImage = PanImage;
    this.SendOtp = SendOtp;
    this.btnScan = btnScan;
    this.ivBack = ivBack;
    this.lineraTwo = lineraTwo;
    this.otpEditBox1 = otpEditBox1;
    this.otpEditBox10 = otpEditBox10;
    this.otpEditBox2 = otpEditBox2;
    this.otpEditBox3 = otpEditBox3;
    this.otpEditBox4 = otpEditBox4;
    this.otpEditBox5 = otpEditBox5;
    this.otpEditBox6 = otpEditBox6;
    this.otpEditBox7 = otpEditBox7;
    this.otpEditBox8 = otpEditBox8;
    this.otpEditBox9 = otpEditBox9;
    this.otpEditBoxd1 = otpEditBoxd1;
    this.otpEditBoxd2 = otpEditBoxd2;
    this.otpEditBoxd3 = otpEditBoxd3;
    this.otpEditBoxd4 = otpEditBoxd4;
    this.otpEditBoxd5 = otpEditBoxd5;
    this.otpEditBoxd6 = otpEditBoxd6;
    this.otpEditBoxd7 = otpEditBoxd7;
    this.otpEditBoxd8 = otpEditBoxd8;
    this.relative = relative;
    this.relativeDate = relativeDate;
    this.relativebtn = relativebtn;
    this.rootDateofBirth = rootDateofBirth;
    this.rootOtpLayout = rootOtpLayout;
    this.textDateOfBirth = textDateOfBirth;
    this.textDateOfBirth1 = textDateOfBirth1;
    this.textPan = textPan;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the same view that was passed to bind, not a wrapper around it.
    return rootView;
  }

  @NonNull
  public static ActivityPanBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root's layout_ attributes have no container to build LayoutParams
    // from, and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false so the returned view is the layout root itself; with true
    // the inflater would return parent instead, which bind could not use. Passing parent still
    // lets it generate LayoutParams for the root.
    View root = inflater.inflate(R.layout.activity_pan, parent, false);
    // attachToParent true needs a non-null parent, because addView is called on it directly and a
    // null parent throws NullPointerException here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Also works on a tree inflated elsewhere, as long as its children carry these ids; rootView
   * itself must be a ConstraintLayout, which is checked only by the cast at the end.
   */
  @NonNull
  public static ActivityPanBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    missingId: {
      // id is reassigned before every lookup so that after a break it names the lookup that
      // failed. Example: if PanImage and SendOtp are found but btnScan is not, the block exits
      // with id equal to R.id.btnScan and no later view is searched.
      id = R.id.PanImage;
      CircleImageView PanImage = ViewBindings.findChildViewById(rootView, id);
      if (PanImage == null) {
        break missingId;
      }

      id = R.id.SendOtp;
      Button SendOtp = ViewBindings.findChildViewById(rootView, id);
      if (SendOtp == null) {
        break missingId;
      }

      id = R.id.btnScan;
      Button btnScan = ViewBindings.findChildViewById(rootView, id);
      if (btnScan == null) {
        break missingId;
      }

      id = R.id.ivBack;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.lineraTwo;
      LinearLayout lineraTwo = ViewBindings.findChildViewById(rootView, id);
      if (lineraTwo == null) {
        break missingId;
      }

      // Resource ids here are snake_case, such as otp_edit_box1, while the fields are camel case.
      // Because box10 is looked up right after box1, a layout missing both box2 and box10 reports
      // box10.
      id = R.id.otp_edit_box1;
      EditText otpEditBox1 = ViewBindings.findChildViewById(rootView, id);
      if (otpEditBox1 == null) {
        break missingId;
      }

      id = R.id.otp_edit_box10;
      EditText otpEditBox10 = ViewBindings.findChildViewById(rootView, id);
      if (otpEditBox10 == null) {
        break missingId;
      }

      id = R.id.otp_edit_box2;
      EditText otpEditBox2 = ViewBindings.findChildViewById(rootView, id);
      if (otpEditBox2 == null) {
        break missingId;
      }

      id = R.id.otp_edit_box3;
      EditText otpEditBox3 = ViewBindings.findChildViewById(rootView, id);
      if (otpEditBox3 == null) {
        break missingId;
      }

      id = R.id.otp_edit_box4;
      EditText otpEditBox4 = ViewBindings.findChildViewById(rootView, id);
      if (otpEditBox4 == null) {
        break missingId;
      }

      id = R.id.otp_edit_box5;
      EditText otpEditBox5 = ViewBindings.findChildViewById(rootView, id);
      if (otpEditBox5 == null) {
        break missingId;
      }

      id = R.id.otp_edit_box6;
      EditText otpEditBox6 = ViewBindings.findChildViewById(rootView, id);
      if (otpEditBox6 == null) {
        break missingId;
      }

      id = R.id.otp_edit_box7;
      EditText otpEditBox7 = ViewBindings.findChildViewById(rootView, id);
      if (otpEditBox7 == null) {
        break missingId;
      }

      id = R.id.otp_edit_box8;
      EditText otpEditBox8 = ViewBindings.findChildViewById(rootView, id);
      if (otpEditBox8 == null) {
        break missingId;
      }

      id = R.id.otp_edit_box9;
      EditText otpEditBox9 = ViewBindings.findChildViewById(rootView, id);
      if (otpEditBox9 == null) {
        break missingId;
      }

      id = R.id.otp_edit_boxd1;
      EditText otpEditBoxd1 = ViewBindings.findChildViewById(rootView, id);
      if (otpEditBoxd1 == null) {
        break missingId;
      }

      id = R.id.otp_edit_boxd2;
      EditText otpEditBoxd2 = ViewBindings.findChildViewById(rootView, id);
      if (otpEditBoxd2 == null) {
        break missingId;
      }

      id = R.id.otp_edit_boxd3;
      EditText otpEditBoxd3 = ViewBindings.findChildViewById(rootView, id);
      if (otpEditBoxd3 == null) {
        break missingId;
      }

      id = R.id.otp_edit_boxd4;
      EditText otpEditBoxd4 = ViewBindings.findChildViewById(rootView, id);
      if (otpEditBoxd4 == null) {
        break missingId;
      }

      id = R.id.otp_edit_boxd5;
      EditText otpEditBoxd5 = ViewBindings.findChildViewById(rootView, id);
      if (otpEditBoxd5 == null) {
        break missingId;
      }

      id = R.id.otp_edit_boxd6;
      EditText otpEditBoxd6 = ViewBindings.findChildViewById(rootView, id);
      if (otpEditBoxd6 == null) {
        break missingId;
      }

      id = R.id.otp_edit_boxd7;
      EditText otpEditBoxd7 = ViewBindings.findChildViewById(rootView, id);
      if (otpEditBoxd7 == null) {
        break missingId;
      }

      id = R.id.otp_edit_boxd8;
      EditText otpEditBoxd8 = ViewBindings.findChildViewById(rootView, id);
      if (otpEditBoxd8 == null) {
        break missingId;
      }

      id = R.id.relative;
      RelativeLayout relative = ViewBindings.findChildViewById(rootView, id);
      if (relative == null) {
        break missingId;
      }

      id = R.id.relativeDate;
      RelativeLayout relativeDate = ViewBindings.findChildViewById(rootView, id);
      if (relativeDate == null) {
        break missingId;
      }

      id = R.id.relativebtn;
      RelativeLayout relativebtn = ViewBindings.findChildViewById(rootView, id);
      if (relativebtn == null) {
        break missingId;
      }

      id = R.id.root_dateof_birth;
      LinearLayout rootDateofBirth = ViewBindings.findChildViewById(rootView, id);
      if (rootDateofBirth == null) {
        break missingId;
      }

      id = R.id.root_otp_layout;
      LinearLayout rootOtpLayout = ViewBindings.findChildViewById(rootView, id);
      if (rootOtpLayout == null) {
        break missingId;
      }

      id = R.id.textDateOfBirth;
      TextView textDateOfBirth = ViewBindings.findChildViewById(rootView, id);
      if (textDateOfBirth == null) {
        break missingId;
      }

      id = R.id.textDateOfBirth1;
      TextView textDateOfBirth1 = ViewBindings.findChildViewById(rootView, id);
      if (textDateOfBirth1 == null) {
        break missingId;
      }

      id = R.id.textPan;
      TextView textPan = ViewBindings.findChildViewById(rootView, id);
      if (textPan == null) {
        break missingId;
      }

      // The cast runs only after all lookups succeed, so a tree that has every id but a root that
      // is not a ConstraintLayout fails here with ClassCastException rather than with the
      // missing-view message.
      return new ActivityPanBinding((ConstraintLayout) rootView, PanImage, SendOtp, btnScan, ivBack,
          lineraTwo, otpEditBox1, otpEditBox10, otpEditBox2, otpEditBox3, otpEditBox4, otpEditBox5,
          otpEditBox6, otpEditBox7, otpEditBox8, otpEditBox9, otpEditBoxd1, otpEditBoxd2,
          otpEditBoxd3, otpEditBoxd4, otpEditBoxd5, otpEditBoxd6, otpEditBoxd7, otpEditBoxd8,
          relative, relativeDate, relativebtn, rootDateofBirth, rootOtpLayout, textDateOfBirth,
          textDateOfBirth1, textPan);
    }
    // getResourceName returns the full package:type/entry form, so a missing btnScan gives a
    // message ending in the form package:id/btnScan. The local variable may share the label's name
    // because Java keeps labels in a separate namespace.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
