/*
 * Holds the three TextViews of the cykcdialog layout under a LinearLayout root. Two carry cancel
 * and confirm ids and one a title id. Inflating and binding an existing view both end in bind,
 * which resolves the children in that order and constructs the object.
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

public final class CykcdialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView cancelbtn;

  @NonNull
  public final TextView confirmbtn;

  @NonNull
  public final TextView logouttitle;

  /**
   * Only bind builds instances, so all three TextViews are known to be present when this runs.
   */
  private CykcdialogBinding(@NonNull LinearLayout rootView, @NonNull TextView cancelbtn,
      @NonNull TextView confirmbtn, @NonNull TextView logouttitle) {
    this.rootView = rootView;
    this.cancelbtn = cancelbtn;
    this.confirmbtn = confirmbtn;
    this.logouttitle = logouttitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CykcdialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent is used for layout params only. Attaching, when asked for, is a separate addView
   * call, which needs a non-null parent.
   */
  @NonNull
  public static CykcdialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.cykcdialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks cancelbtn, then confirmbtn, then logouttitle. The first missing id is the one reported,
   * even if more are absent.
   */
  @NonNull
  public static CykcdialogBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.cancelbtn;
      TextView cancelbtn = ViewBindings.findChildViewById(rootView, id);
      if (cancelbtn == null) {
        break missingId;
      }

      id = R.id.confirmbtn;
      TextView confirmbtn = ViewBindings.findChildViewById(rootView, id);
      if (confirmbtn == null) {
        break missingId;
      }

      id = R.id.logouttitle;
      TextView logouttitle = ViewBindings.findChildViewById(rootView, id);
      if (logouttitle == null) {
        break missingId;
      }

      // The root is cast to LinearLayout here, so passing a differently typed root fails with a
      // ClassCastException.
      return new CykcdialogBinding((LinearLayout) rootView, cancelbtn, confirmbtn, logouttitle);
    }
    // Turns the numeric id back into its resource name so the exception message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
