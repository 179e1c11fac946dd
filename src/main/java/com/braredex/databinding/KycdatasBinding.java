/*
 * Binds the kycdatas layout, whose root is a LinearLayout, to three required TextView children.
 * inflate builds the tree from R.layout.kycdatas and calls bind. bind finds each child by id and
 * either returns a binding or throws, naming the first missing id.
 */
package com.braredex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.braredex.R;

public final class KycdatasBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView callBtn;

  @NonNull
  public final TextView cancelbutton;

  @NonNull
  public final TextView titless;

  private KycdatasBinding(@NonNull LinearLayout rootView, @NonNull TextView callBtn,
      @NonNull TextView cancelbutton, @NonNull TextView titless) {
    this.rootView = rootView;
    this.callBtn = callBtn;
    this.cancelbutton = cancelbutton;
    this.titless = titless;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KycdatasBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KycdatasBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // parent only supplies layout params here. Attaching happens through addView when
    // attachToParent is true, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.kycdatas, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KycdatasBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its resource name.
    int id;
    missingId: {
      // The order is callBtn, cancelbutton, titless. For example, with cancelbutton and titless
      // both missing, the message names cancelbutton only.
      id = R.id.callBtn;
      TextView callBtn = ViewBindings.findChildViewById(rootView, id);
      if (callBtn == null) {
        break missingId;
      }

      id = R.id.cancelbutton;
      TextView cancelbutton = ViewBindings.findChildViewById(rootView, id);
      if (cancelbutton == null) {
        break missingId;
      }

      id = R.id.titless;
      TextView titless = ViewBindings.findChildViewById(rootView, id);
      if (titless == null) {
        break missingId;
      }

      // The cast needs the layout's top view to be a LinearLayout; otherwise ClassCastException is
      // thrown after all three lookups have succeeded.
      return new KycdatasBinding((LinearLayout) rootView, callBtn, cancelbutton, titless);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
