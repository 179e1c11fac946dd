/*
 * Wraps the finbox_common_progress layout, whose root LinearLayout is the only view it exposes. No
 * child views are looked up.
 */
package com.braredex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.braredex.R;

public final class FinboxCommonProgressBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private FinboxCommonProgressBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FinboxCommonProgressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FinboxCommonProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.finbox_common_progress, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Unlike the other bindings, this method checks rootView for null itself and throws with the
   * message "rootView". It then casts the view to LinearLayout without resolving any children.
   */
  @NonNull
  public static FinboxCommonProgressBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new FinboxCommonProgressBinding((LinearLayout) rootView);
  }
}
