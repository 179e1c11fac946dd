/*
 * Binds the views of R.layout.activity_link_bank_fin_box to typed fields. inflate builds the view
 * tree and hands its root to bind, which looks up a CommonProgress and a WebView by id, in that
 * order. If either is absent, bind throws a NullPointerException naming the first missing id. The
 * root must be a ConstraintLayout, because bind casts it to one.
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

public final class ActivityLinkBankFinBoxBinding implements ViewBinding {
  /**
   * Held privately and exposed only through getRoot, which returns the ConstraintLayout type
   * rather than a plain View.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CommonProgress sessionProgressBar;

  @NonNull
  public final WebView sessionWebViews;

  private ActivityLinkBankFinBoxBinding(@NonNull ConstraintLayout rootView,
      @NonNull CommonProgress sessionProgressBar, @NonNull WebView sessionWebViews) {
    this.rootView = rootView;
    this.sessionProgressBar = sessionProgressBar;
    this.sessionWebViews = sessionWebViews;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLinkBankFinBoxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLinkBankFinBoxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while attachToRoot is false lets the inflater build the root's layout params
    // from parent without adding it; with a null parent the root gets no parent-derived params.
    View root = inflater.inflate(R.layout.activity_link_bank_fin_box, parent, false);
    // A true attachToParent needs a non-null parent, otherwise addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLinkBankFinBoxBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.sessionProgressBar;
      CommonProgress sessionProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (sessionProgressBar == null) {
        break missingId;
      }

      id = R.id.sessionWebViews;
      WebView sessionWebViews = ViewBindings.findChildViewById(rootView, id);
      if (sessionWebViews == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's root is not a ConstraintLayout, even
      // after both lookups succeeded.
      return new ActivityLinkBankFinBoxBinding((ConstraintLayout) rootView, sessionProgressBar,
          sessionWebViews);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
