/*
 * Binds the rebookdialog layout: seven LinearLayouts rebook1 to rebook7, seven TextViews
 * rebooktext1 to rebooktext7, a NeumorphButton from the soup.neumorphism library and the TextView
 * textWeNeed, all under a LinearLayout root. The inflate methods inflate the layout, optionally
 * attach it to a parent, and pass the root to bind. bind finds each child by id in field order and
 * throws with the name of the first one it cannot find, so a returned binding has all sixteen
 * child fields set. Callers reach the views through the public final fields and reach the root
 * through getRoot.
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

import soup.neumorphism.NeumorphButton;

public final class RebookdialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The numbered layouts and numbered texts are looked up separately; bind does not check that
   * rebooktextN sits inside rebookN.
   */
  @NonNull
  public final LinearLayout rebook1;

  @NonNull
  public final LinearLayout rebook2;

  @NonNull
  public final LinearLayout rebook3;

  @NonNull
  public final LinearLayout rebook4;

  @NonNull
  public final LinearLayout rebook5;

  @NonNull
  public final LinearLayout rebook6;

  @NonNull
  public final LinearLayout rebook7;

  /**
   * The layout must declare this exact class or a subclass of it, otherwise the assignment in bind
   * fails with ClassCastException.
   */
  @NonNull
  public final NeumorphButton rebookBtn;

  @NonNull
  public final TextView rebooktext1;

  @NonNull
  public final TextView rebooktext2;

  @NonNull
  public final TextView rebooktext3;

  @NonNull
  public final TextView rebooktext4;

  @NonNull
  public final TextView rebooktext5;

  @NonNull
  public final TextView rebooktext6;

  @NonNull
  public final TextView rebooktext7;

  @NonNull
  public final TextView textWeNeed;

  /**
   * Private, so each argument comes from bind after its null check has passed.
   */
  private RebookdialogBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout rebook1,
      @NonNull LinearLayout rebook2, @NonNull LinearLayout rebook3, @NonNull LinearLayout rebook4,
      @NonNull LinearLayout rebook5, @NonNull LinearLayout rebook6, @NonNull LinearLayout rebook7,
      @NonNull NeumorphButton rebookBtn, @NonNull TextView rebooktext1,
      @NonNull TextView rebooktext2, @NonNull TextView rebooktext3, @NonNull TextView rebooktext4,
      @NonNull TextView rebooktext5, @NonNull TextView rebooktext6, @NonNull TextView rebooktext7,
      @NonNull TextView textWeNeed) {
    this.rootView = rootView;
    this.rebook1 = rebook1;
    this.rebook2 = rebook2;
    this.rebook3 = rebook3;
    this.rebook4 = rebook4;
    this.rebook5 = rebook5;
    this.rebook6 = rebook6;
    this.rebook7 = rebook7;
    this.rebookBtn = rebookBtn;
    this.rebooktext1 = rebooktext1;
    this.rebooktext2 = rebooktext2;
    this.rebooktext3 = rebooktext3;
    this.rebooktext4 = rebooktext4;
    this.rebooktext5 = rebooktext5;
    this.rebooktext6 = rebooktext6;
    this.rebooktext7 = rebooktext7;
    this.textWeNeed = textWeNeed;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RebookdialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RebookdialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false makes LayoutInflater return the inflated root rather than parent; parent, when given,
    // only supplies layout params, and attaching happens below.
    View root = inflater.inflate(R.layout.rebookdialog, parent, false);
    // attachToParent true requires a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RebookdialogBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // Each step stores its id before searching, and a successful run returns from inside this
    // block. The code after the block therefore runs only through a break, with id naming the
    // first missing view in the order rebook1 through rebook7, rebookBtn, rebooktext1 through
    // rebooktext7, then text_we_need.
    missingId: {
      id = R.id.rebook1;
      LinearLayout rebook1 = ViewBindings.findChildViewById(rootView, id);
      if (rebook1 == null) {
        break missingId;
      }

      id = R.id.rebook2;
      LinearLayout rebook2 = ViewBindings.findChildViewById(rootView, id);
      if (rebook2 == null) {
        break missingId;
      }

      id = R.id.rebook3;
      LinearLayout rebook3 = ViewBindings.findChildViewById(rootView, id);
      if (rebook3 == null) {
        break missingId;
      }

      id = R.id.rebook4;
      LinearLayout rebook4 = ViewBindings.findChildViewById(rootView, id);
      if (rebook4 == null) {
        break missingId;
      }

      id = R.id.rebook5;
      LinearLayout rebook5 = ViewBindings.findChildViewById(rootView, id);
      if (rebook5 == null) {
        break missingId;
      }

      id = R.id.rebook6;
      LinearLayout rebook6 = ViewBindings.findChildViewById(rootView, id);
      if (rebook6 == null) {
        break missingId;
      }

      id = R.id.rebook7;
      LinearLayout rebook7 = ViewBindings.findChildViewById(rootView, id);
      if (rebook7 == null) {
        break missingId;
      }

      id = R.id.rebookBtn;
      NeumorphButton rebookBtn = ViewBindings.findChildViewById(rootView, id);
      if (rebookBtn == null) {
        break missingId;
      }

      id = R.id.rebooktext1;
      TextView rebooktext1 = ViewBindings.findChildViewById(rootView, id);
      if (rebooktext1 == null) {
        break missingId;
      }

      id = R.id.rebooktext2;
      TextView rebooktext2 = ViewBindings.findChildViewById(rootView, id);
      if (rebooktext2 == null) {
        break missingId;
      }

      id = R.id.rebooktext3;
      TextView rebooktext3 = ViewBindings.findChildViewById(rootView, id);
      if (rebooktext3 == null) {
        break missingId;
      }

      id = R.id.rebooktext4;
      TextView rebooktext4 = ViewBindings.findChildViewById(rootView, id);
      if (rebooktext4 == null) {
        break missingId;
      }

      id = R.id.rebooktext5;
      TextView rebooktext5 = ViewBindings.findChildViewById(rootView, id);
      if (rebooktext5 == null) {
        break missingId;
      }

      id = R.id.rebooktext6;
      TextView rebooktext6 = ViewBindings.findChildViewById(rootView, id);
      if (rebooktext6 == null) {
        break missingId;
      }

      id = R.id.rebooktext7;
      TextView rebooktext7 = ViewBindings.findChildViewById(rootView, id);
      if (rebooktext7 == null) {
        break missingId;
      }

      // This is the one lookup whose id, text_we_need, differs in spelling from its variable, so
      // search the layout XML for text_we_need rather than textWeNeed.
      id = R.id.text_we_need;
      TextView textWeNeed = ViewBindings.findChildViewById(rootView, id);
      if (textWeNeed == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout root is not a LinearLayout.
      return new RebookdialogBinding((LinearLayout) rootView, rebook1, rebook2, rebook3, rebook4,
          rebook5, rebook6, rebook7, rebookBtn, rebooktext1, rebooktext2, rebooktext3, rebooktext4,
          rebooktext5, rebooktext6, rebooktext7, textWeNeed);
    }
    // For example, if rebook1 through rebook4 exist but rebook5 does not, the fifth break fires
    // and the message carries the full resource name of rebook5.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
