/*
 * Binds the activity_emandate layout: a ConstraintLayout root plus a Button, an ImageView, a
 * ProgressBar, a RelativeLayout and a WebView found by id beneath it. Either inflate overload
 * creates the tree and passes it to bind, which looks up the five ids in declaration order. The
 * binding is constructed only when all five are found; otherwise the first missing id is named in
 * the thrown exception.
 */
package com.braredex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.braredex.R;

public final class ActivityEmandateBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnSignNow;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RelativeLayout relative;

  @NonNull
  public final WebView web;

  private ActivityEmandateBinding(@NonNull ConstraintLayout rootView, @NonNull Button btnSignNow,
      @NonNull ImageView ivBack, @NonNull ProgressBar progressBar,
      @NonNull RelativeLayout relative, @NonNull WebView web) {
    this.rootView = rootView;
    this.btnSignNow = btnSignNow;
    this.ivBack = ivBack;
    this.progressBar = progressBar;
    this.relative = relative;
    this.web = web;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEmandateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEmandateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false gives the root LayoutParams from that parent while still
    // returning the root itself, which is what bind needs.
    View root = inflater.inflate(R.layout.activity_emandate, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEmandateBinding bind(@NonNull View rootView) {
    // The first view that is not found ends the lookup; its id goes into the exception.
    int id;
    missingId: {
      // Worked example: if the layout lacks the progressBar view, btnSignNow and ivBack are found,
      // id is then set to R.id.progressBar, and the null check breaks out. The message then ends
      // with id/progressBar, and relative and web are never searched.
      id = R.id.btnSignNow;
      Button btnSignNow = ViewBindings.findChildViewById(rootView, id);
      if (btnSignNow == null) {
        break missingId;
      }

      id = R.id.ivBack;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.relative;
      RelativeLayout relative = ViewBindings.findChildViewById(rootView, id);
      if (relative == null) {
        break missingId;
      }

      id = R.id.web;
      WebView web = ViewBindings.findChildViewById(rootView, id);
      if (web == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout for this cast to succeed. The five views go to the
      // constructor in the same order they were looked up.
      return new ActivityEmandateBinding((ConstraintLayout) rootView, btnSignNow, ivBack,
          progressBar, relative, web);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
