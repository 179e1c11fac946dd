/*
 * Gives typed access to the views of the application_toor layout: a LinearLayout root holding an
 * OK button and fourteen TextViews. Callers either inflate the layout with one of the two inflate
 * overloads or wrap a view tree that already exists with bind. Both paths end in bind, which
 * resolves every child id and passes the views to the private constructor. Once built, the object
 * holds only final references, so it stays tied to the one view tree it was bound from.
 */
package com.braredex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.braredex.R;

public final class ApplicationToorBinding implements ViewBinding {
  /**
   * Root of the bound tree. bind casts the view it is given to LinearLayout, so a root of any
   * other type fails there with a ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Every public view field is non-null after construction, because bind throws before it reaches
   * the constructor if any lookup returns null.
   */
  @NonNull
  public final Button buttonOk;

  @NonNull
  public final TextView stepEight;

  @NonNull
  public final TextView stepFive;

  @NonNull
  public final TextView stepFour;

  @NonNull
  public final TextView stepFourteen;

  @NonNull
  public final TextView stepNine;

  @NonNull
  public final TextView stepOElrven;

  @NonNull
  public final TextView stepOne;

  @NonNull
  public final TextView stepSeven;

  @NonNull
  public final TextView stepSix;

  @NonNull
  public final TextView stepTen;

  @NonNull
  public final TextView stepThirteen;

  @NonNull
  public final TextView stepThree;

  @NonNull
  public final TextView stepTwelve;

  @NonNull
  public final TextView stepTwo;

  /**
   * Only bind calls this, and only after all sixteen arguments have been found. The constructor
   * stores them as they are and checks nothing.
   */
  private ApplicationToorBinding(@NonNull LinearLayout rootView, @NonNull Button buttonOk,
      @NonNull TextView stepEight, @NonNull TextView stepFive, @NonNull TextView stepFour,
      @NonNull TextView stepFourteen, @NonNull TextView stepNine, @NonNull TextView stepOElrven,
      @NonNull TextView stepOne, @NonNull TextView stepSeven, @NonNull TextView stepSix,
      @NonNull TextView stepTen, @NonNull TextView stepThirteen, @NonNull TextView stepThree,
      @NonNull TextView stepTwelve, @NonNull TextView stepTwo) {
    this.rootView = rootView;
    this.buttonOk = buttonOk;
    this.stepEight = stepEight;
    this.stepFive = stepFive;
    this.stepFour = stepFour;
    this.stepFourteen = stepFourteen;
    this.stepNine = stepNine;
    this.stepOElrven = stepOElrven;
    this.stepOne = stepOne;
    this.stepSeven = stepSeven;
    this.stepSix = stepSix;
    this.stepTen = stepTen;
    this.stepThirteen = stepThirteen;
    this.stepThree = stepThree;
    this.stepTwelve = stepTwelve;
    this.stepTwo = stepTwo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so the root gets no layout params from a container and is not
   * attached anywhere.
   */
  @NonNull
  public static ApplicationToorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passes parent to the inflater only so that layout params can be built for the root, and always
   * tells it not to attach. Attaching, if requested, happens afterwards through addView, so when
   * attachToParent is true, parent must not be null.
   */
  @NonNull
  public static ApplicationToorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.application_toor, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after any attaching, so if a child is missing, the exception is thrown after
    // the root has already been added to parent.
    return bind(root);
  }

  /**
   * Looks up each child in a fixed order and writes its resource id into id before each lookup.
   * The first lookup that returns null breaks out of the labelled block, and id still names that
   * view.
   */
  @NonNull
  public static ApplicationToorBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.buttonOk;
      Button buttonOk = ViewBindings.findChildViewById(rootView, id);
      if (buttonOk == null) {
        break missingId;
      }

      id = R.id.stepEight;
      TextView stepEight = ViewBindings.findChildViewById(rootView, id);
      if (stepEight == null) {
        break missingId;
      }

      id = R.id.stepFive;
      TextView stepFive = ViewBindings.findChildViewById(rootView, id);
      if (stepFive == null) {
        break missingId;
      }

      id = R.id.stepFour;
      TextView stepFour = ViewBindings.findChildViewById(rootView, id);
      if (stepFour == null) {
        break missingId;
      }

      id = R.id.stepFourteen;
      TextView stepFourteen = ViewBindings.findChildViewById(rootView, id);
      if (stepFourteen == null) {
        break missingId;
      }

      id = R.id.stepNine;
      TextView stepNine = ViewBindings.findChildViewById(rootView, id);
      if (stepNine == null) {
        break missingId;
      }

      id = R.id.stepOElrven;
      TextView stepOElrven = ViewBindings.findChildViewById(rootView, id);
      if (stepOElrven == null) {
        break missingId;
      }

      id = R.id.stepOne;
      TextView stepOne = ViewBindings.findChildViewById(rootView, id);
      if (stepOne == null) {
        break missingId;
      }

      id = R.id.stepSeven;
      TextView stepSeven = ViewBindings.findChildViewById(rootView, id);
      if (stepSeven == null) {
        break missingId;
      }

      id = R.id.stepSix;
      TextView stepSix = ViewBindings.findChildViewById(rootView, id);
      if (stepSix == null) {
        break missingId;
      }

      id = R.id.stepTen;
      TextView stepTen = ViewBindings.findChildViewById(rootView, id);
      if (stepTen == null) {
        break missingId;
      }

      id = R.id.stepThirteen;
      TextView stepThirteen = ViewBindings.findChildViewById(rootView, id);
      if (stepThirteen == null) {
        break missingId;
      }

      id = R.id.stepThree;
      TextView stepThree = ViewBindings.findChildViewById(rootView, id);
      if (stepThree == null) {
        break missingId;
      }

      id = R.id.stepTwelve;
      TextView stepTwelve = ViewBindings.findChildViewById(rootView, id);
      if (stepTwelve == null) {
        break missingId;
      }

      id = R.id.stepTwo;
      TextView stepTwo = ViewBindings.findChildViewById(rootView, id);
      if (stepTwo == null) {
        break missingId;
      }

      // Reached only when all fifteen child lookups have succeeded. The root is not looked up; it
      // is the view passed in.
      return new ApplicationToorBinding((LinearLayout) rootView, buttonOk, stepEight, stepFive,
          stepFour, stepFourteen, stepNine, stepOElrven, stepOne, stepSeven, stepSix, stepTen,
          stepThirteen, stepThree, stepTwelve, stepTwo);
    }
    // Example: if buttonOk is found but stepEight is not, id holds R.id.stepEight here. The
    // message then ends with that id's full resource name in package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    // Lookup failures surface as a NullPointerException rather than a dedicated exception type, so
    // code that catches errors from bind must catch that.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
