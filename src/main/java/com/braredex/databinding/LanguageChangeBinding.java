/*
 * Wraps the language_change layout so callers reach its seven child views through typed final
 * fields instead of repeated lookups. Callers either inflate the layout, optionally adding it to a
 * parent, or pass an existing view to bind. Both paths end in bind, which resolves every child ID
 * before the private constructor runs. An instance therefore never holds a null view, and a layout
 * lacking any expected ID fails at bind time with the resource name in the exception.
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

public final class LanguageChangeBinding implements ViewBinding {
  /**
   * Root view given to bind, reachable only through getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout LinearLayoutEnglish;

  @NonNull
  public final LinearLayout LinearLayoutHindi;

  @NonNull
  public final TextView TextGoldLoan;

  @NonNull
  public final TextView TextMicroLoan;

  @NonNull
  public final TextView choosLan;

  @NonNull
  public final TextView languageYour;

  @NonNull
  public final LinearLayout linearUploadImage;

  private LanguageChangeBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout LinearLayoutEnglish, @NonNull LinearLayout LinearLayoutHindi,
      @NonNull TextView TextGoldLoan, @NonNull TextView TextMicroLoan, @NonNull TextView choosLan,
      @NonNull TextView languageYour, @NonNull LinearLayout linearUploadImage) {
    this.rootView = rootView;
    this.LinearLayoutEnglish = LinearLayoutEnglish;
    this.LinearLayoutHindi = LinearLayoutHindi;
    this.TextGoldLoan = TextGoldLoan;
    this.TextMicroLoan = TextMicroLoan;
    this.choosLan = choosLan;
    this.languageYour = languageYour;
    this.linearUploadImage = linearUploadImage;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LanguageChangeBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attachment, so the returned root gets no layout parameters
    // from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LanguageChangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater read layout parameters from it, while false stops it
    // attaching. Attachment happens explicitly below, so bind always receives the layout's own
    // root rather than the parent.
    View root = inflater.inflate(R.layout.language_change, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LanguageChangeBinding bind(@NonNull View rootView) {
    // Holds the ID being looked up. Each step sets it before its lookup, so after a break it names
    // the view that was absent.
    int id;
    // The labelled block is an early exit: any missing view breaks out to the exception path, and
    // only a complete set of views reaches the return.
    missingId: {
      id = R.id.LinearLayoutEnglish;
      LinearLayout LinearLayoutEnglish = ViewBindings.findChildViewById(rootView, id);
      if (LinearLayoutEnglish == null) {
        break missingId;
      }

      id = R.id.LinearLayoutHindi;
      LinearLayout LinearLayoutHindi = ViewBindings.findChildViewById(rootView, id);
      if (LinearLayoutHindi == null) {
        break missingId;
      }

      id = R.id.TextGoldLoan;
      TextView TextGoldLoan = ViewBindings.findChildViewById(rootView, id);
      if (TextGoldLoan == null) {
        break missingId;
      }

      id = R.id.TextMicroLoan;
      TextView TextMicroLoan = ViewBindings.findChildViewById(rootView, id);
      if (TextMicroLoan == null) {
        break missingId;
      }

      id = R.id.choosLan;
      TextView choosLan = ViewBindings.findChildViewById(rootView, id);
      if (choosLan == null) {
        break missingId;
      }

      id = R.id.languageYour;
      TextView languageYour = ViewBindings.findChildViewById(rootView, id);
      if (languageYour == null) {
        break missingId;
      }

      id = R.id.linearUploadImage;
      LinearLayout linearUploadImage = ViewBindings.findChildViewById(rootView, id);
      if (linearUploadImage == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout; any other root type throws
      // ClassCastException here.
      return new LanguageChangeBinding((LinearLayout) rootView, LinearLayoutEnglish,
          LinearLayoutHindi, TextGoldLoan, TextMicroLoan, choosLan, languageYour,
          linearUploadImage);
    }
    // For example, if both language layouts are found but TextGoldLoan is not, id still holds
    // R.id.TextGoldLoan, and the message ends with its qualified name in the form
    // package:id/TextGoldLoan.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
