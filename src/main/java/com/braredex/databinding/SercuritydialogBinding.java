/*
 * Binds the sercuritydialog layout, exposing its LinearLayout root and three TextViews: allowBtns,
 * skipBtn and title. The inflate methods inflate the layout, optionally add it to a parent, and
 * pass the root to bind. bind finds the three children by id in that order and throws with the
 * name of the first one absent.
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

public final class SercuritydialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as TextView, so a Button, which extends TextView, also satisfies this lookup.
   */
  @NonNull
  public final TextView allowBtns;

  @NonNull
  public final TextView skipBtn;

  @NonNull
  public final TextView title;

  private SercuritydialogBinding(@NonNull LinearLayout rootView, @NonNull TextView allowBtns,
      @NonNull TextView skipBtn, @NonNull TextView title) {
    this.rootView = rootView;
    this.allowBtns = allowBtns;
    this.skipBtn = skipBtn;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SercuritydialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SercuritydialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps parent only as the source of layout params, so the call returns the new root;
    // attaching is done by addView below, which needs a non-null parent.
    View root = inflater.inflate(R.layout.sercuritydialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SercuritydialogBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // Only a break reaches the code after this block, and it leaves id set to the first missing
    // view in the order allowBtns, skipBtn, title.
    missingId: {
      id = R.id.allowBtns;
      TextView allowBtns = ViewBindings.findChildViewById(rootView, id);
      if (allowBtns == null) {
        break missingId;
      }

      id = R.id.skipBtn;
      TextView skipBtn = ViewBindings.findChildViewById(rootView, id);
      if (skipBtn == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout.
      return new SercuritydialogBinding((LinearLayout) rootView, allowBtns, skipBtn, title);
    }
    // For example, if both buttons exist but title does not, the message names the title id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
