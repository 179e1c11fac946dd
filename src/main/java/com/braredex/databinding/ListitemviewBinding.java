/*
 * Binds the listitemview layout, whose root is a LinearLayout holding a NeumorphTextView, and
 * exposes both through final fields. Both inflate overloads hand their result to bind. bind looks
 * up the text view and throws with the resource name if it is absent.
 */
package com.braredex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.braredex.R;

import soup.neumorphism.NeumorphTextView;

public final class ListitemviewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final NeumorphTextView itemName;

  @NonNull
  public final LinearLayout itemlays;

  private ListitemviewBinding(@NonNull LinearLayout rootView, @NonNull NeumorphTextView itemName,
      @NonNull LinearLayout itemlays) {
    this.rootView = rootView;
    this.itemName = itemName;
    this.itemlays = itemlays;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListitemviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListitemviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is done by hand after inflating, so root stays the layout's own root, which bind
    // casts.
    View root = inflater.inflate(R.layout.listitemview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListitemviewBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.itemName;
      NeumorphTextView itemName = ViewBindings.findChildViewById(rootView, id);
      if (itemName == null) {
        break missingId;
      }

      // itemlays is the root view itself, not a child lookup. It needs no null check and is the
      // same object that getRoot returns.
      LinearLayout itemlays = (LinearLayout) rootView;

      return new ListitemviewBinding((LinearLayout) rootView, itemName, itemlays);
    }
    // Reached only through the break above, so id still holds R.id.itemName.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
