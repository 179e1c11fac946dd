/*
 * Wraps the finbox_fragment_session layout and gives typed, non-null access to its root
 * ConstraintLayout, a CommonProgress and a WebView. Callers either call inflate, which builds the
 * view tree and passes it to bind, or call bind directly on a tree they already have. bind looks
 * up each child by resource ID and builds the object only if both views exist, so the public
 * fields are set once and are never null afterwards.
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

public final class FinboxFragmentSessionBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CommonProgress sessionProgressBar;

  @NonNull
  public final WebView sessionWebView;

  private FinboxFragmentSessionBinding(@NonNull ConstraintLayout rootView,
      @NonNull CommonProgress sessionProgressBar, @NonNull WebView sessionWebView) {
    this.rootView = rootView;
    this.sessionProgressBar = sessionProgressBar;
    this.sessionWebView = sessionWebView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FinboxFragmentSessionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates against parent so that the root gets layout parameters from that parent, but attaches
   * the root only when attachToParent is true. In that case parent must be non-null, or addView
   * throws a NullPointerException.
   */
  @NonNull
  public static FinboxFragmentSessionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.finbox_fragment_session, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FinboxFragmentSessionBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its resource name.
    int id;
    missingId: {
      id = R.id.sessionProgressBar;
      CommonProgress sessionProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (sessionProgressBar == null) {
        break missingId;
      }

      id = R.id.sessionWebView;
      WebView sessionWebView = ViewBindings.findChildViewById(rootView, id);
      if (sessionWebView == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's root is not a ConstraintLayout.
      return new FinboxFragmentSessionBinding((ConstraintLayout) rootView, sessionProgressBar,
          sessionWebView);
    }
    // id still holds the ID whose lookup failed, so a missing web view gives a message ending in
    // id/sessionWebView.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
