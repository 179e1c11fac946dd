/*
 * Gives typed, non-null handles to the views of the activity_stament_upload layout, so callers can
 * reach them without their own findViewById calls. Either inflate overload builds the view tree
 * from R.layout.activity_stament_upload and hands its root to bind; bind can also be called
 * directly on a tree built elsewhere. bind looks up each child id in a fixed order, stops at the
 * first one it cannot find and throws, and otherwise passes every view to the private constructor,
 * which stores them in final public fields. The binding holds no other state: after construction,
 * the fields and getRoot only return the views found at bind time.
 */
package com.braredex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.braredex.R;

/**
 * Every field is final and assigned once, so a binding always points at the tree it was bound to;
 * a newly inflated tree needs a new binding, not an update of this one.
 */
public final class ActivityStamentUploadBinding implements ViewBinding {
  /**
   * Top of the bound tree, kept private and exposed through getRoot; bind obtains it by casting
   * the view it was given, so it is the same object the caller passed in.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Like every public field below, holds the view bind found under the R.id constant of the same
   * name, here R.id.Upload; since the constructor runs only after each lookup came back non-null,
   * the field is never null once the binding exists.
   */
  @NonNull
  public final TextView Upload;

  @NonNull
  public final TextView UploadEight;

  @NonNull
  public final TextView UploadFive;

  @NonNull
  public final TextView UploadFour;

  @NonNull
  public final TextView UploadSeven;

  @NonNull
  public final TextView UploadSix;

  @NonNull
  public final TextView UploadThree;

  @NonNull
  public final TextView UploadTwo;

  /**
   * The Uploaded fields share suffixes with the Upload fields above, but each comes from its own
   * id and its own lookup, so removing one id from the layout makes bind fail even if the view
   * with the matching suffix stays.
   */
  @NonNull
  public final TextView Uploaded;

  @NonNull
  public final TextView UploadedEight;

  @NonNull
  public final TextView UploadedFive;

  @NonNull
  public final TextView UploadedFour;

  @NonNull
  public final TextView UploadedSeven;

  @NonNull
  public final TextView UploadedSix;

  @NonNull
  public final TextView UploadedThree;

  @NonNull
  public final TextView UploadedTwo;

  /**
   * Declared as Button, so the layout view under R.id.btnSubmitUpload must be a Button or a
   * subclass of it; a view of another class with that id makes bind fail with a ClassCastException
   * rather than the missing-view message.
   */
  @NonNull
  public final Button btnSubmitUpload;

  @NonNull
  public final ImageView iv;

  @NonNull
  public final ImageView ivBack;

  /**
   * The ivMonth fields are ordered alphabetically by suffix (Eight, Five, Four, One, Seven, Six,
   * Three, Two), not numerically; bind uses the same order, which decides which id is reported
   * when several are missing.
   */
  @NonNull
  public final ImageView ivMonthEight;

  @NonNull
  public final ImageView ivMonthFive;

  @NonNull
  public final ImageView ivMonthFour;

  @NonNull
  public final ImageView ivMonthOne;

  @NonNull
  public final ImageView ivMonthSeven;

  @NonNull
  public final ImageView ivMonthSix;

  @NonNull
  public final ImageView ivMonthThree;

  @NonNull
  public final ImageView ivMonthTwo;

  /**
   * Typed as LinearLayout, so callers can use LinearLayout methods without a cast; the element
   * under this id must be a LinearLayout or a subclass of it for bind to succeed.
   */
  @NonNull
  public final LinearLayout linearTop;

  @NonNull
  public final LinearLayout linerParent;

  /**
   * The binding never sets this bar's visibility or progress, so the state the layout declares
   * holds until a caller changes it.
   */
  @NonNull
  public final ProgressBar progressBar;

  /**
   * The relative fields cover three name families (a plain suffix, a Month suffix, and relativeOne
   * and relativeOther); each is a separate RelativeLayout lookup, so relativeEight and
   * relativeEightMonth need two distinct views in the layout.
   */
  @NonNull
  public final RelativeLayout relativeEight;

  @NonNull
  public final RelativeLayout relativeEightMonth;

  @NonNull
  public final RelativeLayout relativeFive;

  @NonNull
  public final RelativeLayout relativeOne;

  @NonNull
  public final RelativeLayout relativeOther;

  @NonNull
  public final RelativeLayout relativeSeven;

  @NonNull
  public final RelativeLayout relativeSevenMonth;

  @NonNull
  public final RelativeLayout relativeSix;

  @NonNull
  public final RelativeLayout relativeSixMonth;

  /**
   * The relatives family covers seven suffixes, Two through Eight, and is looked up after the
   * relative family, keeping the same alphabetical order within it.
   */
  @NonNull
  public final RelativeLayout relativesEight;

  @NonNull
  public final RelativeLayout relativesFive;

  @NonNull
  public final RelativeLayout relativesFour;

  @NonNull
  public final RelativeLayout relativesSeven;

  @NonNull
  public final RelativeLayout relativesSix;

  @NonNull
  public final RelativeLayout relativesThree;

  @NonNull
  public final RelativeLayout relativesTwo;

  /**
   * The rightBtn fields are ImageViews, not Buttons; they accept click listeners like any View,
   * but bind only checks that the id exists and that the view casts to ImageView.
   */
  @NonNull
  public final ImageView rightBtnEight;

  @NonNull
  public final ImageView rightBtnFive;

  @NonNull
  public final ImageView rightBtnFour;

  @NonNull
  public final ImageView rightBtnOne;

  @NonNull
  public final ImageView rightBtnSeven;

  @NonNull
  public final ImageView rightBtnSix;

  @NonNull
  public final ImageView rightBtnThree;

  @NonNull
  public final ImageView rightBtnTwo;

  /**
   * textEnd, textMonth, textStart and textTo stand outside the suffixed families; bind looks them
   * up in this alphabetical order, so textEnd is reported before textStart if both are absent.
   */
  @NonNull
  public final TextView textEnd;

  @NonNull
  public final TextView textMonth;

  @NonNull
  public final TextView textStart;

  @NonNull
  public final TextView textTo;

  /**
   * The textupload fields are the last lookups in bind, so a layout lacking only one of them
   * passes every earlier check first; textuploadTwo is the final id checked before construction.
   */
  @NonNull
  public final TextView textupload;

  @NonNull
  public final TextView textuploadEight;

  @NonNull
  public final TextView textuploadFive;

  @NonNull
  public final TextView textuploadFour;

  @NonNull
  public final TextView textuploadSeven;

  @NonNull
  public final TextView textuploadSix;

  @NonNull
  public final TextView textuploadThree;

  @NonNull
  public final TextView textuploadTwo;

  /**
   * Private, so a binding can only come from bind and therefore only with views that were all
   * found; the arguments follow the field order, and because many parameters share a type, a
   * swapped argument here would still compile.
   */
  private ActivityStamentUploadBinding(@NonNull ConstraintLayout rootView, @NonNull TextView Upload,
      @NonNull TextView UploadEight, @NonNull TextView UploadFive, @NonNull TextView UploadFour,
      @NonNull TextView UploadSeven, @NonNull TextView UploadSix, @NonNull TextView UploadThree,
      @NonNull TextView UploadTwo, @NonNull TextView Uploaded, @NonNull TextView UploadedEight,
      @NonNull TextView UploadedFive, @NonNull TextView UploadedFour,
      @NonNull TextView UploadedSeven, @NonNull TextView UploadedSix,
      @NonNull TextView UploadedThree, @NonNull TextView UploadedTwo,
      @NonNull Button btnSubmitUpload, @NonNull ImageView iv, @NonNull ImageView ivBack,
      @NonNull ImageView ivMonthEight, @NonNull ImageView ivMonthFive,
      @NonNull ImageView ivMonthFour, @NonNull ImageView ivMonthOne,
      @NonNull ImageView ivMonthSeven, @NonNull ImageView ivMonthSix,
      @NonNull ImageView ivMonthThree, @NonNull ImageView ivMonthTwo,
      @NonNull LinearLayout linearTop, @NonNull LinearLayout linerParent,
      @NonNull ProgressBar progressBar, @NonNull RelativeLayout relativeEight,
      @NonNull RelativeLayout relativeEightMonth, @NonNull RelativeLayout relativeFive,
      @NonNull RelativeLayout relativeOne, @NonNull RelativeLayout relativeOther,
      @NonNull RelativeLayout relativeSeven, @NonNull RelativeLayout relativeSevenMonth,
      @NonNull RelativeLayout relativeSix, @NonNull RelativeLayout relativeSixMonth,
      @NonNull RelativeLayout relativesEight, @NonNull RelativeLayout relativesFive,
      @NonNull RelativeLayout relativesFour, @NonNull RelativeLayout relativesSeven,
      @NonNull RelativeLayout relativesSix, @NonNull RelativeLayout relativesThree,
      @NonNull RelativeLayout relativesTwo, @NonNull ImageView rightBtnEight,
      @NonNull ImageView rightBtnFive, @NonNull ImageView rightBtnFour,
      @NonNull ImageView rightBtnOne, @NonNull ImageView rightBtnSeven,
      @NonNull ImageView rightBtnSix, @NonNull ImageView rightBtnThree,
      @NonNull ImageView rightBtnTwo, @NonNull TextView textEnd, @NonNull TextView textMonth,
      @NonNull TextView textStart, @NonNull TextView textTo, @NonNull TextView textupload,
      @NonNull TextView textuploadEight, @NonNull TextView textuploadFive,
      @NonNull TextView textuploadFour, @NonNull TextView textuploadSeven,
      @NonNull TextView textuploadSix, @NonNull TextView textuploadThree,
      @NonNull TextView textuploadTwo) {
    // Plain assignments with no checks of their own: the non-null guarantee rests entirely on bind
    // having rejected each null before calling here.
    this.rootView = rootView;
    this.Upload = Upload;
    this.UploadEight = UploadEight;
    this.UploadFive = UploadFive;
    this.UploadFour = UploadFour;
    this.UploadSeven = UploadSeven;
    this.UploadSix = UploadSix;
    this.UploadThree = UploadThree;
    this.UploadTwo = UploadTwo;
    this.Uploaded = Uploaded;
    this.UploadedEight = UploadedEight;
    this.UploadedFive = UploadedFive;
    this.UploadedFour = UploadedFour;
    this.UploadedSeven = UploadedSeven;
    this.UploadedSix = UploadedSix;
    this.UploadedThree = UploadedThree;
    this.UploadedTwo = UploadedTwo;
    this.btnSubmitUpload = btnSubmitUpload;
    this.iv = iv;
    this.ivBack = ivBack;
    this.ivMonthEight = ivMonthEight;
    this.ivMonthFive = ivMonthFive;
    this.ivMonthFour = ivMonthFour;
    this.ivMonthOne = ivMonthOne;
    this.ivMonthSeven = ivMonthSeven;
    this.ivMonthSix = ivMonthSix;
    this.ivMonthThree = ivMonthThree;
    this.ivMonthTwo = ivMonthTwo;
    this.linearTop = linearTop;
    this.linerParent = linerParent;
    this.progressBar = progressBar;
    this.relativeEight = relativeEight;
    this.relativeEightMonth = relativeEightMonth;
    this.relativeFive = relativeFive;
    this.relativeOne = relativeOne;
    this.relativeOther = relativeOther;
    this.relativeSeven = relativeSeven;
    this.relativeSevenMonth = relativeSevenMonth;
    this.relativeSix = relativeSix;
    this.relativeSixMonth = relativeSixMonth;
    this.relativesEight = relativesEight;
    this.relativesFive = relativesFive;
    this.relativesFour = relativesFour;
    this.relativesSeven = relativesSeven;
    this.relativesSix = relativesSix;
    this.relativesThree = relativesThree;
    this.relativesTwo = relativesTwo;
    this.rightBtnEight = rightBtnEight;
    this.rightBtnFive = rightBtnFive;
    this.rightBtnFour = rightBtnFour;
    this.rightBtnOne = rightBtnOne;
    this.rightBtnSeven = rightBtnSeven;
    this.rightBtnSix = rightBtnSix;
    this.rightBtnThree = rightBtnThree;
    this.rightBtnTwo = rightBtnTwo;
    this.textEnd = textEnd;
    this.textMonth = textMonth;
    this.textStart = textStart;
    this.textTo = textTo;
    this.textupload = textupload;
    this.textuploadEight = textuploadEight;
    this.textuploadFive = textuploadFive;
    this.textuploadFour = textuploadFour;
    this.textuploadSeven = textuploadSeven;
    this.textuploadSix = textuploadSix;
    this.textuploadThree = textuploadThree;
    this.textuploadTwo = textuploadTwo;
  }

  /**
   * Narrows ViewBinding's View return type to ConstraintLayout and returns the stored root, the
   * same object on every call.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Same as inflate(inflater, null, false): with no parent, the root's layout_ attributes have no
   * parent type to be resolved against, and the caller must add the root to a window or view
   * itself.
   */
  @NonNull
  public static ActivityStamentUploadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent true requires a non-null parent, because parent.addView is called on it
   * directly; with false, parent may be null and, when given, only supplies the type used to build
   * the root's layout params.
   */
  @NonNull
  public static ActivityStamentUploadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false here even when attaching: LayoutInflater.inflate with true would return the
    // parent rather than the new root, and bind needs the layout's own root. Passing parent still
    // lets the root's layout params be built for that parent type.
    View root = inflater.inflate(R.layout.activity_stament_upload, parent, false);
    if (attachToParent) {
      // The attach happens by hand and before bind, so root is added as the parent's last child,
      // and an exception thrown by bind leaves root already attached.
      parent.addView(root);
    }
    // On either path, the binding wraps the freshly inflated root and never the parent.
    return bind(root);
  }

  /**
   * Works on any tree built from this layout, not only one from inflate; rootView must be the
   * layout's top ConstraintLayout, since lookups search below it and the root itself is cast at
   * the end.
   */
  @NonNull
  public static ActivityStamentUploadBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id kept, so the error can name it.
    int id;
    // A labeled block replaces nested ifs: each failed lookup leaves it with break, and only
    // passing every check reaches the return at its end.
    missingId: {
      // Each step stores the id before the lookup, so id always names the lookup in progress and
      // still holds the failing one after a break. Example: if Upload is found and UploadEight is
      // not, id equals R.id.UploadEight when the block exits.
      id = R.id.Upload;
      // findChildViewById searches the views below rootView for the id and returns the match, or
      // null if none has it; the match is cast to the local's type here, so a view of the wrong
      // class throws ClassCastException at this line instead of breaking out.
      TextView Upload = ViewBindings.findChildViewById(rootView, id);
      // A null here means no view below rootView carries the id; break skips every remaining
      // lookup and the constructor call, so later ids are not checked at all.
      if (Upload == null) {
        break missingId;
      }

      // Every later step repeats this shape with its own id; only the local's declared type
      // changes, and that type sets the cast applied to the found view.
      id = R.id.UploadEight;
      TextView UploadEight = ViewBindings.findChildViewById(rootView, id);
      if (UploadEight == null) {
        break missingId;
      }

      id = R.id.UploadFive;
      TextView UploadFive = ViewBindings.findChildViewById(rootView, id);
      if (UploadFive == null) {
        break missingId;
      }

      id = R.id.UploadFour;
      TextView UploadFour = ViewBindings.findChildViewById(rootView, id);
      if (UploadFour == null) {
        break missingId;
      }

      id = R.id.UploadSeven;
      TextView UploadSeven = ViewBindings.findChildViewById(rootView, id);
      if (UploadSeven == null) {
        break missingId;
      }

      id = R.id.UploadSix;
      TextView UploadSix = ViewBindings.findChildViewById(rootView, id);
      if (UploadSix == null) {
        break missingId;
      }

      id = R.id.UploadThree;
      TextView UploadThree = ViewBindings.findChildViewById(rootView, id);
      if (UploadThree == null) {
        break missingId;
      }

      id = R.id.UploadTwo;
      TextView UploadTwo = ViewBindings.findChildViewById(rootView, id);
      if (UploadTwo == null) {
        break missingId;
      }

      id = R.id.Uploaded;
      TextView Uploaded = ViewBindings.findChildViewById(rootView, id);
      if (Uploaded == null) {
        break missingId;
      }

      id = R.id.UploadedEight;
      TextView UploadedEight = ViewBindings.findChildViewById(rootView, id);
      if (UploadedEight == null) {
        break missingId;
      }

      id = R.id.UploadedFive;
      TextView UploadedFive = ViewBindings.findChildViewById(rootView, id);
      if (UploadedFive == null) {
        break missingId;
      }

      id = R.id.UploadedFour;
      TextView UploadedFour = ViewBindings.findChildViewById(rootView, id);
      if (UploadedFour == null) {
        break missingId;
      }

      id = R.id.UploadedSeven;
      TextView UploadedSeven = ViewBindings.findChildViewById(rootView, id);
      if (UploadedSeven == null) {
        break missingId;
      }

      id = R.id.UploadedSix;
      TextView UploadedSix = ViewBindings.findChildViewById(rootView, id);
      if (UploadedSix == null) {
        break missingId;
      }

      id = R.id.UploadedThree;
      TextView UploadedThree = ViewBindings.findChildViewById(rootView, id);
      if (UploadedThree == null) {
        break missingId;
      }

      id = R.id.UploadedTwo;
      TextView UploadedTwo = ViewBindings.findChildViewById(rootView, id);
      if (UploadedTwo == null) {
        break missingId;
      }

      // Same pattern as the TextViews above, but the id must resolve to a Button; a non-Button
      // view with this id fails the cast before the null check runs.
      id = R.id.btnSubmitUpload;
      Button btnSubmitUpload = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmitUpload == null) {
        break missingId;
      }

      id = R.id.iv;
      ImageView iv = ViewBindings.findChildViewById(rootView, id);
      if (iv == null) {
        break missingId;
      }

      id = R.id.ivBack;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.ivMonthEight;
      ImageView ivMonthEight = ViewBindings.findChildViewById(rootView, id);
      if (ivMonthEight == null) {
        break missingId;
      }

      id = R.id.ivMonthFive;
      ImageView ivMonthFive = ViewBindings.findChildViewById(rootView, id);
      if (ivMonthFive == null) {
        break missingId;
      }

      id = R.id.ivMonthFour;
      ImageView ivMonthFour = ViewBindings.findChildViewById(rootView, id);
      if (ivMonthFour == null) {
        break missingId;
      }

      id = R.id.ivMonthOne;
      ImageView ivMonthOne = ViewBindings.findChildViewById(rootView, id);
      if (ivMonthOne == null) {
        break missingId;
      }

      id = R.id.ivMonthSeven;
      ImageView ivMonthSeven = ViewBindings.findChildViewById(rootView, id);
      if (ivMonthSeven == null) {
        break missingId;
      }

      id = R.id.ivMonthSix;
      ImageView ivMonthSix = ViewBindings.findChildViewById(rootView, id);
      if (ivMonthSix == null) {
        break missingId;
      }

      id = R.id.ivMonthThree;
      ImageView ivMonthThree = ViewBindings.findChildViewById(rootView, id);
      if (ivMonthThree == null) {
        break missingId;
      }

      id = R.id.ivMonthTwo;
      ImageView ivMonthTwo = ViewBindings.findChildViewById(rootView, id);
      if (ivMonthTwo == null) {
        break missingId;
      }

      // The cast accepts subclasses, so any LinearLayout subclass under this id also binds.
      id = R.id.linearTop;
      LinearLayout linearTop = ViewBindings.findChildViewById(rootView, id);
      if (linearTop == null) {
        break missingId;
      }

      id = R.id.linerParent;
      LinearLayout linerParent = ViewBindings.findChildViewById(rootView, id);
      if (linerParent == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.relativeEight;
      RelativeLayout relativeEight = ViewBindings.findChildViewById(rootView, id);
      if (relativeEight == null) {
        break missingId;
      }

      id = R.id.relativeEightMonth;
      RelativeLayout relativeEightMonth = ViewBindings.findChildViewById(rootView, id);
      if (relativeEightMonth == null) {
        break missingId;
      }

      id = R.id.relativeFive;
      RelativeLayout relativeFive = ViewBindings.findChildViewById(rootView, id);
      if (relativeFive == null) {
        break missingId;
      }

      id = R.id.relativeOne;
      RelativeLayout relativeOne = ViewBindings.findChildViewById(rootView, id);
      if (relativeOne == null) {
        break missingId;
      }

      id = R.id.relativeOther;
      RelativeLayout relativeOther = ViewBindings.findChildViewById(rootView, id);
      if (relativeOther == null) {
        break missingId;
      }

      id = R.id.relativeSeven;
      RelativeLayout relativeSeven = ViewBindings.findChildViewById(rootView, id);
      if (relativeSeven == null) {
        break missingId;
      }

      id = R.id.relativeSevenMonth;
      RelativeLayout relativeSevenMonth = ViewBindings.findChildViewById(rootView, id);
      if (relativeSevenMonth == null) {
        break missingId;
      }

      id = R.id.relativeSix;
      RelativeLayout relativeSix = ViewBindings.findChildViewById(rootView, id);
      if (relativeSix == null) {
        break missingId;
      }

      id = R.id.relativeSixMonth;
      RelativeLayout relativeSixMonth = ViewBindings.findChildViewById(rootView, id);
      if (relativeSixMonth == null) {
        break missingId;
      }

      id = R.id.relativesEight;
      RelativeLayout relativesEight = ViewBindings.findChildViewById(rootView, id);
      if (relativesEight == null) {
        break missingId;
      }

      id = R.id.relativesFive;
      RelativeLayout relativesFive = ViewBindings.findChildViewById(rootView, id);
      if (relativesFive == null) {
        break missingId;
      }

      id = R.id.relativesFour;
      RelativeLayout relativesFour = ViewBindings.findChildViewById(rootView, id);
      if (relativesFour == null) {
        break missingId;
      }

      id = R.id.relativesSeven;
      RelativeLayout relativesSeven = ViewBindings.findChildViewById(rootView, id);
      if (relativesSeven == null) {
        break missingId;
      }

      id = R.id.relativesSix;
      RelativeLayout relativesSix = ViewBindings.findChildViewById(rootView, id);
      if (relativesSix == null) {
        break missingId;
      }

      id = R.id.relativesThree;
      RelativeLayout relativesThree = ViewBindings.findChildViewById(rootView, id);
      if (relativesThree == null) {
        break missingId;
      }

      id = R.id.relativesTwo;
      RelativeLayout relativesTwo = ViewBindings.findChildViewById(rootView, id);
      if (relativesTwo == null) {
        break missingId;
      }

      id = R.id.rightBtnEight;
      ImageView rightBtnEight = ViewBindings.findChildViewById(rootView, id);
      if (rightBtnEight == null) {
        break missingId;
      }

      id = R.id.rightBtnFive;
      ImageView rightBtnFive = ViewBindings.findChildViewById(rootView, id);
      if (rightBtnFive == null) {
        break missingId;
      }

      id = R.id.rightBtnFour;
      ImageView rightBtnFour = ViewBindings.findChildViewById(rootView, id);
      if (rightBtnFour == null) {
        break missingId;
      }

      id = R.id.rightBtnOne;
      ImageView rightBtnOne = ViewBindings.findChildViewById(rootView, id);
      if (rightBtnOne == null) {
        break missingId;
      }

      id = R.id.rightBtnSeven;
      ImageView rightBtnSeven = ViewBindings.findChildViewById(rootView, id);
      if (rightBtnSeven == null) {
        break missingId;
      }

      id = R.id.rightBtnSix;
      ImageView rightBtnSix = ViewBindings.findChildViewById(rootView, id);
      if (rightBtnSix == null) {
        break missingId;
      }

      id = R.id.rightBtnThree;
      ImageView rightBtnThree = ViewBindings.findChildViewById(rootView, id);
      if (rightBtnThree == null) {
        break missingId;
      }

      id = R.id.rightBtnTwo;
      ImageView rightBtnTwo = ViewBindings.findChildViewById(rootView, id);
      if (rightBtnTwo == null) {
        break missingId;
      }

      id = R.id.textEnd;
      TextView textEnd = ViewBindings.findChildViewById(rootView, id);
      if (textEnd == null) {
        break missingId;
      }

      id = R.id.textMonth;
      TextView textMonth = ViewBindings.findChildViewById(rootView, id);
      if (textMonth == null) {
        break missingId;
      }

      id = R.id.textStart;
      TextView textStart = ViewBindings.findChildViewById(rootView, id);
      if (textStart == null) {
        break missingId;
      }

      id = R.id.textTo;
      TextView textTo = ViewBindings.findChildViewById(rootView, id);
      if (textTo == null) {
        break missingId;
      }

      id = R.id.textupload;
      TextView textupload = ViewBindings.findChildViewById(rootView, id);
      if (textupload == null) {
        break missingId;
      }

      id = R.id.textuploadEight;
      TextView textuploadEight = ViewBindings.findChildViewById(rootView, id);
      if (textuploadEight == null) {
        break missingId;
      }

      id = R.id.textuploadFive;
      TextView textuploadFive = ViewBindings.findChildViewById(rootView, id);
      if (textuploadFive == null) {
        break missingId;
      }

      id = R.id.textuploadFour;
      TextView textuploadFour = ViewBindings.findChildViewById(rootView, id);
      if (textuploadFour == null) {
        break missingId;
      }

      id = R.id.textuploadSeven;
      TextView textuploadSeven = ViewBindings.findChildViewById(rootView, id);
      if (textuploadSeven == null) {
        break missingId;
      }

      id = R.id.textuploadSix;
      TextView textuploadSix = ViewBindings.findChildViewById(rootView, id);
      if (textuploadSix == null) {
        break missingId;
      }

      id = R.id.textuploadThree;
      TextView textuploadThree = ViewBindings.findChildViewById(rootView, id);
      if (textuploadThree == null) {
        break missingId;
      }

      // The last lookup; if it succeeds, every local is non-null and control reaches construction.
      id = R.id.textuploadTwo;
      TextView textuploadTwo = ViewBindings.findChildViewById(rootView, id);
      if (textuploadTwo == null) {
        break missingId;
      }

      // The root is cast only after all children are found, so a layout whose top element is
      // another type fails here with ClassCastException, not with the missing-view message; the
      // arguments must keep the constructor's parameter order.
      return new ActivityStamentUploadBinding((ConstraintLayout) rootView, Upload, UploadEight,
          UploadFive, UploadFour, UploadSeven, UploadSix, UploadThree, UploadTwo, Uploaded,
          UploadedEight, UploadedFive, UploadedFour, UploadedSeven, UploadedSix, UploadedThree,
          UploadedTwo, btnSubmitUpload, iv, ivBack, ivMonthEight, ivMonthFive, ivMonthFour,
          ivMonthOne, ivMonthSeven, ivMonthSix, ivMonthThree, ivMonthTwo, linearTop, linerParent,
          progressBar, relativeEight, relativeEightMonth, relativeFive, relativeOne, relativeOther,
          relativeSeven, relativeSevenMonth, relativeSix, relativeSixMonth, relativesEight,
          relativesFive, relativesFour, relativesSeven, relativesSix, relativesThree, relativesTwo,
          rightBtnEight, rightBtnFive, rightBtnFour, rightBtnOne, rightBtnSeven, rightBtnSix,
          rightBtnThree, rightBtnTwo, textEnd, textMonth, textStart, textTo, textupload,
          textuploadEight, textuploadFive, textuploadFour, textuploadSeven, textuploadSix,
          textuploadThree, textuploadTwo);
    }
    // This line is reached only through a break, so id holds the first missing id in lookup order.
    // getResourceName turns it into the "package:type/name" form, such as
    // "com.braredex:id/Upload".
    String missingId = rootView.getResources().getResourceName(id);
    // The exception is unchecked, so inflate and bind declare no throws clause; no binding is
    // returned, and the views found so far are dropped along with the locals.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
