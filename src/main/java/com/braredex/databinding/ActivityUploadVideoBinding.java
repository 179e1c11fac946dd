/*
 * Binds the activity_upload_video layout. inflate turns the layout into a view tree, optionally
 * adds it to a parent, and hands it to bind, which looks up seven child views in a fixed order.
 * When all seven are found, bind builds the binding around a RelativeLayout root; the first absent
 * id stops the search and goes into the message of a NullPointerException. The fields are final
 * and set only by the private constructor, so each holds the same view for the binding's lifetime.
 */
package com.braredex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.Chronometer;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.braredex.R;

public final class ActivityUploadVideoBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView addVahicle;

  @NonNull
  public final Button btnSubmit;

  @NonNull
  public final Button button1;

  @NonNull
  public final VideoView idVideoView;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final LinearLayout linearTop;

  /**
   * Held as a Chronometer, so a view of another class under this id makes its lookup in bind throw
   * ClassCastException.
   */
  @NonNull
  public final Chronometer simpleChronometer;

  /**
   * Reached only from bind, after every lookup has returned a view.
   */
  private ActivityUploadVideoBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView addVahicle, @NonNull Button btnSubmit, @NonNull Button button1,
      @NonNull VideoView idVideoView, @NonNull ImageView ivBack, @NonNull LinearLayout linearTop,
      @NonNull Chronometer simpleChronometer) {
    this.rootView = rootView;
    this.addVahicle = addVahicle;
    this.btnSubmit = btnSubmit;
    this.button1 = button1;
    this.idVideoView = idVideoView;
    this.ivBack = ivBack;
    this.linearTop = linearTop;
    this.simpleChronometer = simpleChronometer;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityUploadVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityUploadVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching, so the attach step below is governed by attachToParent alone; a
    // given parent only shapes the root's LayoutParams.
    View root = inflater.inflate(R.layout.activity_upload_video, parent, false);
    if (attachToParent) {
      // Throws NullPointerException when attachToParent is true but parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityUploadVideoBinding bind(@NonNull View rootView) {
    // Each missing view breaks out with its id so the error below can name it.
    int id;
    missingId: {
      id = R.id.addVahicle;
      ImageView addVahicle = ViewBindings.findChildViewById(rootView, id);
      if (addVahicle == null) {
        break missingId;
      }

      // The id differs from the field name, so a missing button is reported as
      // "com.braredex:id/btn_submit", not as btnSubmit.
      id = R.id.btn_submit;
      Button btnSubmit = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmit == null) {
        break missingId;
      }

      id = R.id.button1;
      Button button1 = ViewBindings.findChildViewById(rootView, id);
      if (button1 == null) {
        break missingId;
      }

      id = R.id.idVideoView;
      VideoView idVideoView = ViewBindings.findChildViewById(rootView, id);
      if (idVideoView == null) {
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

      id = R.id.simpleChronometer;
      Chronometer simpleChronometer = ViewBindings.findChildViewById(rootView, id);
      if (simpleChronometer == null) {
        break missingId;
      }

      // The cast runs only after all seven lookups; a root that is not a RelativeLayout throws
      // ClassCastException rather than the missing-view error.
      return new ActivityUploadVideoBinding((RelativeLayout) rootView, addVahicle, btnSubmit,
          button1, idVideoView, ivBack, linearTop, simpleChronometer);
    }
    // For example, "com.braredex:id/idVideoView" when the video view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
