/*
 * Binds the digilockers layout: a LinearLayout root with two RelativeLayout containers, two
 * ImageViews and five TextViews. The inflate overloads build the tree and pass it to bind, which
 * resolves all nine children by id in a fixed order. Construction happens only if every lookup
 * succeeds. Otherwise, bind throws a NullPointerException naming the first missing id.
 */
package com.braredex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.braredex.R;

public final class DigilockersBinding implements ViewBinding {
  /**
   * getRoot exposes this as a LinearLayout, matching the cast applied in bind.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout aadharcard1;

  @NonNull
  public final RelativeLayout digilockers1;

  @NonNull
  public final ImageView img1;

  @NonNull
  public final ImageView img2;

  @NonNull
  public final TextView textFetch;

  @NonNull
  public final TextView textFetchOtp;

  @NonNull
  public final TextView textNetBanking;

  @NonNull
  public final TextView textUsingUserName;

  @NonNull
  public final TextView textWeNeed;

  /**
   * Private, so every field is guaranteed non-null by the checks in bind.
   */
  private DigilockersBinding(@NonNull LinearLayout rootView, @NonNull RelativeLayout aadharcard1,
      @NonNull RelativeLayout digilockers1, @NonNull ImageView img1, @NonNull ImageView img2,
      @NonNull TextView textFetch, @NonNull TextView textFetchOtp, @NonNull TextView textNetBanking,
      @NonNull TextView textUsingUserName, @NonNull TextView textWeNeed) {
    this.rootView = rootView;
    this.aadharcard1 = aadharcard1;
    this.digilockers1 = digilockers1;
    this.img1 = img1;
    this.img2 = img2;
    this.textFetch = textFetch;
    this.textFetchOtp = textFetchOtp;
    this.textNetBanking = textNetBanking;
    this.textUsingUserName = textUsingUserName;
    this.textWeNeed = textWeNeed;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DigilockersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * addView is called on parent only when attachToParent is true, and parent must then be
   * non-null. In every case, parent also gives the inflater a container to build layout params
   * from.
   */
  @NonNull
  public static DigilockersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.digilockers, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Nine lookups run in sequence. Each one first stores its id, so the exception path can name
   * whichever view stopped the chain.
   */
  @NonNull
  public static DigilockersBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.aadharcard1;
      RelativeLayout aadharcard1 = ViewBindings.findChildViewById(rootView, id);
      if (aadharcard1 == null) {
        break missingId;
      }

      id = R.id.digilockers1;
      RelativeLayout digilockers1 = ViewBindings.findChildViewById(rootView, id);
      if (digilockers1 == null) {
        break missingId;
      }

      id = R.id.img1;
      ImageView img1 = ViewBindings.findChildViewById(rootView, id);
      if (img1 == null) {
        break missingId;
      }

      id = R.id.img2;
      ImageView img2 = ViewBindings.findChildViewById(rootView, id);
      if (img2 == null) {
        break missingId;
      }

      id = R.id.textFetch;
      TextView textFetch = ViewBindings.findChildViewById(rootView, id);
      if (textFetch == null) {
        break missingId;
      }

      id = R.id.textFetchOtp;
      TextView textFetchOtp = ViewBindings.findChildViewById(rootView, id);
      if (textFetchOtp == null) {
        break missingId;
      }

      id = R.id.textNetBanking;
      TextView textNetBanking = ViewBindings.findChildViewById(rootView, id);
      if (textNetBanking == null) {
        break missingId;
      }

      id = R.id.textUsingUserName;
      TextView textUsingUserName = ViewBindings.findChildViewById(rootView, id);
      if (textUsingUserName == null) {
        break missingId;
      }

      // This id is written with underscores in the layout, while the field holding the view is its
      // camel-case form, textWeNeed. Code that refers to the view by id must use
      // R.id.text_we_need.
      id = R.id.text_we_need;
      TextView textWeNeed = ViewBindings.findChildViewById(rootView, id);
      if (textWeNeed == null) {
        break missingId;
      }

      // Runs only after all nine views have been found. The cast then requires the root to be a
      // LinearLayout.
      return new DigilockersBinding((LinearLayout) rootView, aadharcard1, digilockers1, img1, img2,
          textFetch, textFetchOtp, textNetBanking, textUsingUserName, textWeNeed);
    }
    // Example: if aadharcard1 and digilockers1 are found but img1 is not, id is R.id.img1 here and
    // the message names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
