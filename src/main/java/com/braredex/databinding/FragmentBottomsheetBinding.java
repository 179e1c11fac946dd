/*
 * Binds the fragment_bottomsheet layout: a LinearLayout root holding a RecyclerView and a
 * NeumorphTextView, exposed as final public fields. inflate creates the view tree and passes it to
 * bind. bind looks up each child by ID, first selectRv and then title, and calls the private
 * constructor only once both are found.
 */
package com.braredex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.braredex.R;

import soup.neumorphism.NeumorphTextView;

public final class FragmentBottomsheetBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView selectRv;

  @NonNull
  public final NeumorphTextView title;

  private FragmentBottomsheetBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView selectRv, @NonNull NeumorphTextView title) {
    this.rootView = rootView;
    this.selectRv = selectRv;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the inflater creates no layout parameters for the root, so the root's layout_
   * attributes in the XML are not applied, and the root is left detached.
   */
  @NonNull
  public static FragmentBottomsheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBottomsheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_bottomsheet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBottomsheetBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its resource name.
    int id;
    missingId: {
      // If both views are missing, only selectRv is reported, because it is checked first.
      id = R.id.selectRv;
      RecyclerView selectRv = ViewBindings.findChildViewById(rootView, id);
      if (selectRv == null) {
        break missingId;
      }

      id = R.id.title;
      NeumorphTextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // A ClassCastException here means the layout root is not a LinearLayout.
      return new FragmentBottomsheetBinding((LinearLayout) rootView, selectRv, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
