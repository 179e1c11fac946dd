/*
 * Binds the emptycustomerid layout, whose RelativeLayout root holds an apply button and an
 * ImageView used as a cancel control. Inflating goes through bind, which resolves the two children
 * and constructs the object, or throws with the name of the missing id.
 */
package com.braredex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.braredex.R;

public final class EmptycustomeridBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button apply;

  @NonNull
  public final ImageView cancelButton;

  /**
   * Called only from bind once both child views have been found.
   */
  private EmptycustomeridBinding(@NonNull RelativeLayout rootView, @NonNull Button apply,
      @NonNull ImageView cancelButton) {
    this.rootView = rootView;
    this.apply = apply;
    this.cancelButton = cancelButton;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EmptycustomeridBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent is used for layout params and, only when attachToParent is true, for addView, so a null
   * parent is allowed only when not attaching.
   */
  @NonNull
  public static EmptycustomeridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.emptycustomerid, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * apply is looked up first and cancel_button second. If both are missing, the error names apply.
   */
  @NonNull
  public static EmptycustomeridBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.apply;
      Button apply = ViewBindings.findChildViewById(rootView, id);
      if (apply == null) {
        break missingId;
      }

      // The layout id uses an underscore, and the field holding the view is cancelButton.
      id = R.id.cancel_button;
      ImageView cancelButton = ViewBindings.findChildViewById(rootView, id);
      if (cancelButton == null) {
        break missingId;
      }

      // Requires the bound root to be a RelativeLayout; any other root type fails this cast.
      return new EmptycustomeridBinding((RelativeLayout) rootView, apply, cancelButton);
    }
    // id holds the id of the lookup that failed, which is turned into a resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
