/*
 * Holds typed references to the views of the activity_record_video layout, so callers can reach
 * them without doing their own id lookups. Both inflate overloads create the layout and pass its
 * root to bind, which finds eight child views by id and builds the binding; a caller with a root
 * it already inflated can call bind directly. Every field is final and set once in the private
 * constructor, so a binding always refers to the one view tree it was built from.
 */
package com.braredex.databinding;

import android.view.LayoutInflater;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.Chronometer;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.braredex.R;

public final class ActivityRecordVideoBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnStart;

  @NonNull
  public final Button btnStop;

  @NonNull
  public final Button btnSubmit;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final Chronometer simpleChronometer;

  @NonNull
  public final SurfaceView surfaceView;

  @NonNull
  public final TextView textLoan;

  @NonNull
  public final TextView videotimers;

  /**
   * Only bind calls this, and only after all eight lookups have succeeded, so no argument is null.
   */
  private ActivityRecordVideoBinding(@NonNull RelativeLayout rootView, @NonNull Button btnStart,
      @NonNull Button btnStop, @NonNull Button btnSubmit, @NonNull ProgressBar progressBar,
      @NonNull Chronometer simpleChronometer, @NonNull SurfaceView surfaceView,
      @NonNull TextView textLoan, @NonNull TextView videotimers) {
    this.rootView = rootView;
    this.btnStart = btnStart;
    this.btnStop = btnStop;
    this.btnSubmit = btnSubmit;
    this.progressBar = progressBar;
    this.simpleChronometer = simpleChronometer;
    this.surfaceView = surfaceView;
    this.textLoan = textLoan;
    this.videotimers = videotimers;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRecordVideoBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so no layout params from a container are applied and the new view
    // is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRecordVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here, so the view returned is the inflated root itself; when
    // attaching, inflate would return the parent instead, and bind would then search the wrong
    // tree. A caller passing attachToParent true must supply a non-null parent, because it is
    // dereferenced on the next line.
    View root = inflater.inflate(R.layout.activity_record_video, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRecordVideoBinding bind(@NonNull View rootView) {
    // On the first missing view, leave the block with its id for the error message.
    int id;
    missingId: {
      id = R.id.btn_start;
      Button btnStart = ViewBindings.findChildViewById(rootView, id);
      if (btnStart == null) {
        break missingId;
      }

      id = R.id.btn_stop;
      Button btnStop = ViewBindings.findChildViewById(rootView, id);
      if (btnStop == null) {
        break missingId;
      }

      id = R.id.btn_submit;
      Button btnSubmit = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmit == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.simpleChronometer;
      Chronometer simpleChronometer = ViewBindings.findChildViewById(rootView, id);
      if (simpleChronometer == null) {
        break missingId;
      }

      id = R.id.surface_view;
      SurfaceView surfaceView = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView == null) {
        break missingId;
      }

      id = R.id.textLoan;
      TextView textLoan = ViewBindings.findChildViewById(rootView, id);
      if (textLoan == null) {
        break missingId;
      }

      id = R.id.videotimers;
      TextView videotimers = ViewBindings.findChildViewById(rootView, id);
      if (videotimers == null) {
        break missingId;
      }

      // The cast needs the layout's top view to be a RelativeLayout; a root of any other type
      // raises ClassCastException here.
      return new ActivityRecordVideoBinding((RelativeLayout) rootView, btnStart, btnStop, btnSubmit,
          progressBar, simpleChronometer, surfaceView, textLoan, videotimers);
    }
    // Reached only through a break, so id holds the first id whose lookup failed. For example, if
    // btn_start is found but btn_stop is not, the message names btn_stop's full resource name, and
    // the later ids are never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
