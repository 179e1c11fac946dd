/*
 * Binds the activity_video_recording layout, a RelativeLayout root holding four child views: a
 * TextView, two Buttons and a SurfaceView. inflate builds the tree, adds it to a parent only when
 * asked, and hands it to bind. bind finds each child by id in order and builds the binding only
 * when all four exist; otherwise it throws, naming the first id that is missing.
 */
package com.braredex.databinding;

import android.view.LayoutInflater;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.braredex.R;

public final class ActivityVideoRecordingBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView showPermissionMsg;

  @NonNull
  public final Button startButton;

  @NonNull
  public final Button stopButton;

  @NonNull
  public final SurfaceView surfaceView;

  /**
   * Private, so bind is the only way to get an instance, and bind passes no null view.
   */
  private ActivityVideoRecordingBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView showPermissionMsg, @NonNull Button startButton, @NonNull Button stopButton,
      @NonNull SurfaceView surfaceView) {
    this.rootView = rootView;
    this.showPermissionMsg = showPermissionMsg;
    this.startButton = startButton;
    this.stopButton = stopButton;
    this.surfaceView = surfaceView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityVideoRecordingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVideoRecordingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps attaching under the attachToParent flag below; a non-null parent only
    // supplies LayoutParams for the root.
    View root = inflater.inflate(R.layout.activity_video_recording, parent, false);
    if (attachToParent) {
      // attachToParent must come with a non-null parent, or this call throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityVideoRecordingBinding bind(@NonNull View rootView) {
    // Each missing view breaks out with its id so the error below can name it.
    int id;
    missingId: {
      id = R.id.showPermissionMsg;
      TextView showPermissionMsg = ViewBindings.findChildViewById(rootView, id);
      if (showPermissionMsg == null) {
        break missingId;
      }

      // Three of the four ids (start_button, stop_button, surface_view) are snake_case while their
      // fields are camelCase, so error messages use the resource entry rather than the field name.
      id = R.id.start_button;
      Button startButton = ViewBindings.findChildViewById(rootView, id);
      if (startButton == null) {
        break missingId;
      }

      id = R.id.stop_button;
      Button stopButton = ViewBindings.findChildViewById(rootView, id);
      if (stopButton == null) {
        break missingId;
      }

      id = R.id.surface_view;
      SurfaceView surfaceView = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView == null) {
        break missingId;
      }

      // The cast to RelativeLayout is reached only after every lookup has succeeded; a root of
      // another class throws ClassCastException here.
      return new ActivityVideoRecordingBinding((RelativeLayout) rootView, showPermissionMsg,
          startButton, stopButton, surfaceView);
    }
    // Reached only through a break; with surface_view absent, for example, the message ends
    // "com.braredex:id/surface_view".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
