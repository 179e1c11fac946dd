/*
 * Binds the activity_congratulatios layout: a ConstraintLayout root with one Button, two
 * ImageViews and two TextViews. The inflate overloads inflate the layout and hand its root to
 * bind. bind checks all five ids in order and builds the object only when every one is found;
 * otherwise it throws a NullPointerException naming the first missing id.
 */
package com.braredex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.braredex.R;

public final class ActivityCongratulatiosBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button confirm;

  @NonNull
  public final ImageView imageCongratulations;

  @NonNull
  public final ImageView imageCongratulations2;

  @NonNull
  public final TextView textApproved;

  @NonNull
  public final TextView textCongratulations;

  /**
   * Only bind calls this, after the null checks, so all five fields are non-null for every
   * instance.
   */
  private ActivityCongratulatiosBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button confirm, @NonNull ImageView imageCongratulations,
      @NonNull ImageView imageCongratulations2, @NonNull TextView textApproved,
      @NonNull TextView textCongratulations) {
    this.rootView = rootView;
    this.confirm = confirm;
    this.imageCongratulations = imageCongratulations;
    this.imageCongratulations2 = imageCongratulations2;
    this.textApproved = textApproved;
    this.textCongratulations = textCongratulations;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCongratulatiosBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCongratulatiosBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that bind receives the layout's root rather than parent; parent
    // only supplies layout params, and attaching follows as a separate step.
    View root = inflater.inflate(R.layout.activity_congratulatios, parent, false);
    // Requires a non-null parent when attachToParent is true, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCongratulatiosBinding bind(@NonNull View rootView) {
    int id;
    // id is updated before each lookup, so a break leaves it naming the first missing view,
    // checked in the order confirm, imageCongratulations, imageCongratulations2, textApproved,
    // textCongratulations.
    missingId: {
      id = R.id.confirm;
      Button confirm = ViewBindings.findChildViewById(rootView, id);
      if (confirm == null) {
        break missingId;
      }

      id = R.id.imageCongratulations;
      ImageView imageCongratulations = ViewBindings.findChildViewById(rootView, id);
      if (imageCongratulations == null) {
        break missingId;
      }

      id = R.id.imageCongratulations2;
      ImageView imageCongratulations2 = ViewBindings.findChildViewById(rootView, id);
      if (imageCongratulations2 == null) {
        break missingId;
      }

      id = R.id.textApproved;
      TextView textApproved = ViewBindings.findChildViewById(rootView, id);
      if (textApproved == null) {
        break missingId;
      }

      id = R.id.textCongratulations;
      TextView textCongratulations = ViewBindings.findChildViewById(rootView, id);
      if (textCongratulations == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root of the inflated layout is not a
      // ConstraintLayout.
      return new ActivityCongratulatiosBinding((ConstraintLayout) rootView, confirm,
          imageCongratulations, imageCongratulations2, textApproved, textCongratulations);
    }
    // Runs only after a break from the block; the numeric id becomes its resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
