/*
 * Holds the get_started Button, the pagerIntroSlider ViewPager and the tabs TabLayout from the
 * activity_get_started layout, all found under a ConstraintLayout root. inflate builds the layout
 * and passes its root to bind. bind looks up the three ids in order and builds the binding only
 * when all exist; otherwise it throws with the missing id's resource name. The binding only holds
 * references and does not connect the tabs to the pager.
 */
package com.braredex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.braredex.R;

public final class ActivityGetStartedBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button getStarted;

  @NonNull
  public final ViewPager pagerIntroSlider;

  @NonNull
  public final TabLayout tabs;

  private ActivityGetStartedBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button getStarted, @NonNull ViewPager pagerIntroSlider, @NonNull TabLayout tabs) {
    this.rootView = rootView;
    this.getStarted = getStarted;
    this.pagerIntroSlider = pagerIntroSlider;
    this.tabs = tabs;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGetStartedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Same contract as the other inflate methods: parent supplies layout params, and
   * attachToParent=true requires a non-null parent.
   */
  @NonNull
  public static ActivityGetStartedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_get_started, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGetStartedBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view, with its id kept for the error message.
    int id;
    missingId: {
      // The resource id is get_started while the field is getStarted, so a missing button is
      // reported with a name ending in id/get_started, not getStarted.
      id = R.id.get_started;
      Button getStarted = ViewBindings.findChildViewById(rootView, id);
      if (getStarted == null) {
        break missingId;
      }

      id = R.id.pagerIntroSlider;
      ViewPager pagerIntroSlider = ViewBindings.findChildViewById(rootView, id);
      if (pagerIntroSlider == null) {
        break missingId;
      }

      id = R.id.tabs;
      TabLayout tabs = ViewBindings.findChildViewById(rootView, id);
      if (tabs == null) {
        break missingId;
      }

      // A ViewPager and a TabLayout found here are only stored; any link between them must be made
      // by the caller.
      return new ActivityGetStartedBinding((ConstraintLayout) rootView, getStarted, pagerIntroSlider,
          tabs);
    }
    // Reached only when one of the three lookups returned null; id still holds that lookup's id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
