/*
 * Holds typed references to the logouts layout: a LinearLayout root with three TextViews. Callers
 * either inflate the layout or bind an existing root. In both cases bind checks the three children
 * in order and throws NullPointerException naming the first missing ID, so the fields are never
 * null on a returned instance.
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

public final class LogoutsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView cancelbutton;

  @NonNull
  public final TextView logoutbutton;

  @NonNull
  public final TextView logouttitle;

  /**
   * Private, so instances come only from bind, which has already checked every argument.
   */
  private LogoutsBinding(@NonNull LinearLayout rootView, @NonNull TextView cancelbutton,
      @NonNull TextView logoutbutton, @NonNull TextView logouttitle) {
    this.rootView = rootView;
    this.cancelbutton = cancelbutton;
    this.logoutbutton = logoutbutton;
    this.logouttitle = logouttitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LogoutsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LogoutsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The inflater is never asked to attach; parent only informs layout parameters, and addView
    // below attaches when attachToParent is true.
    View root = inflater.inflate(R.layout.logouts, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LogoutsBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // If cancelbutton is found but logoutbutton is not, id holds R.id.logoutbutton when the
      // break leaves the block, and logouttitle is never searched.
      id = R.id.cancelbutton;
      TextView cancelbutton = ViewBindings.findChildViewById(rootView, id);
      if (cancelbutton == null) {
        break missingId;
      }

      id = R.id.logoutbutton;
      TextView logoutbutton = ViewBindings.findChildViewById(rootView, id);
      if (logoutbutton == null) {
        break missingId;
      }

      id = R.id.logouttitle;
      TextView logouttitle = ViewBindings.findChildViewById(rootView, id);
      if (logouttitle == null) {
        break missingId;
      }

      // The root is cast to LinearLayout; a view of another type passed to bind throws
      // ClassCastException.
      return new LogoutsBinding((LinearLayout) rootView, cancelbutton, logoutbutton, logouttitle);
    }
    // getResourceName turns the integer ID into a readable qualified name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
