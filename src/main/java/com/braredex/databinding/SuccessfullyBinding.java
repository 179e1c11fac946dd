/*
 * Binds the successfully layout, whose root is a ConstraintLayout, exposing a Button confirm, an
 * ImageView and two TextViews. The inflate methods inflate the layout, optionally add it to a
 * parent, and hand the root to bind. bind looks up the four children by id in field order and
 * throws with the name of the first one that is missing, so a returned binding never holds a null
 * field.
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

public final class SuccessfullyBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button confirm;

  @NonNull
  public final ImageView imageCongratulations;

  @NonNull
  public final TextView textApproved;

  @NonNull
  public final TextView textCongratulations;

  /**
   * Private, so each argument has passed the null check in bind first.
   */
  private SuccessfullyBinding(@NonNull ConstraintLayout rootView, @NonNull Button confirm,
      @NonNull ImageView imageCongratulations, @NonNull TextView textApproved,
      @NonNull TextView textCongratulations) {
    this.rootView = rootView;
    this.confirm = confirm;
    this.imageCongratulations = imageCongratulations;
    this.textApproved = textApproved;
    this.textCongratulations = textCongratulations;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SuccessfullyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SuccessfullyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false makes LayoutInflater return the inflated root instead of parent, while parent still
    // supplies its layout params; attaching is done below.
    View root = inflater.inflate(R.layout.successfully, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SuccessfullyBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // A successful run returns from inside this block, so the code after it runs only through a
    // break. When that happens, id holds the first missing view in the order confirm,
    // imageCongratulations, textApproved, textCongratulations.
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

      // The cast throws ClassCastException if the layout root is not a ConstraintLayout.
      return new SuccessfullyBinding((ConstraintLayout) rootView, confirm, imageCongratulations,
          textApproved, textCongratulations);
    }
    // For example, if confirm and imageCongratulations exist but textApproved does not, the third
    // break fires and the message names the textApproved id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
