/*
 * Binds the activity_digilocker layout's ConstraintLayout root and its two required children, a
 * CommonProgress and a WebView. inflate builds the tree and hands it to bind, which checks
 * sessionProgressBars and then sessionWebViews, and either builds the binding or throws naming the
 * first absent id.
 */
package com.braredex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.braredex.R;
import com.braredex.Utils.CommonProgress;

public final class ActivityDigilockerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CommonProgress sessionProgressBars;

  @NonNull
  public final WebView sessionWebViews;

  private ActivityDigilockerBinding(@NonNull ConstraintLayout rootView,
      @NonNull CommonProgress sessionProgressBars, @NonNull WebView sessionWebViews) {
    this.rootView = rootView;
    this.sessionProgressBars = sessionProgressBars;
    this.sessionWebViews = sessionWebViews;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDigilockerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDigilockerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by hand after inflation so that bind receives the root rather than the
    // parent. A true flag with a null parent fails at addView.
    View root = inflater.inflate(R.layout.activity_digilocker, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDigilockerBinding bind(@NonNull View rootView) {
    // The first view that is not found ends the lookup; its id goes into the exception.
    int id;
    missingId: {
      id = R.id.sessionProgressBars;
      // The view found under this id must also be a CommonProgress; a view of another type fails
      // with ClassCastException rather than the missing-view exception.
      CommonProgress sessionProgressBars = ViewBindings.findChildViewById(rootView, id);
      if (sessionProgressBars == null) {
        break missingId;
      }

      id = R.id.sessionWebViews;
      WebView sessionWebViews = ViewBindings.findChildViewById(rootView, id);
      if (sessionWebViews == null) {
        break missingId;
      }

      // The root itself must be a ConstraintLayout; getRoot returns this cast value.
      return new ActivityDigilockerBinding((ConstraintLayout) rootView, sessionProgressBars,
          sessionWebViews);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
