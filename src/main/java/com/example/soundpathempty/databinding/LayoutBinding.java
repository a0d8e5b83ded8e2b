/*
 * Turns the main layout's view tree into an object holding its five buttons and root LinearLayout,
 * so callers reach location, marker, saved, settings and start without their own lookups. inflate
 * builds the layout and hands it to bind, and bind may also take a view that already exists. bind
 * checks each button in a fixed order and, at the first absent one, leaves the labeled block and
 * throws with that id's resource name; the instance is created only when all five are found.
 */
package com.example.soundpathempty.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.soundpathempty.R;

public final class LayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button location;

  /**
   * Refers to the same object as the root returned by getRoot.
   */
  @NonNull
  public final LinearLayout mainLayout;

  @NonNull
  public final Button marker;

  @NonNull
  public final Button saved;

  @NonNull
  public final Button settings;

  @NonNull
  public final Button start;

  private LayoutBinding(@NonNull LinearLayout rootView, @NonNull Button location,
      @NonNull LinearLayout mainLayout, @NonNull Button marker, @NonNull Button saved,
      @NonNull Button settings, @NonNull Button start) {
    this.rootView = rootView;
    this.location = location;
    this.mainLayout = mainLayout;
    this.marker = marker;
    this.saved = saved;
    this.settings = settings;
    this.start = start;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The parent only informs layout parameters here; attaching happens below when requested and
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Lookups run location, marker, saved, settings, start, and the exception reports just the
      // first missing one, so with both saved and start absent the message names saved.
      id = R.id.location;
      Button location = ViewBindings.findChildViewById(rootView, id);
      if (location == null) {
        break missingId;
      }

      // This cast sits between lookups but does not touch id; a root that is not a LinearLayout
      // throws ClassCastException here rather than the missing-view exception.
      LinearLayout mainLayout = (LinearLayout) rootView;

      id = R.id.marker;
      Button marker = ViewBindings.findChildViewById(rootView, id);
      if (marker == null) {
        break missingId;
      }

      id = R.id.saved;
      Button saved = ViewBindings.findChildViewById(rootView, id);
      if (saved == null) {
        break missingId;
      }

      id = R.id.settings;
      Button settings = ViewBindings.findChildViewById(rootView, id);
      if (settings == null) {
        break missingId;
      }

      id = R.id.start;
      Button start = ViewBindings.findChildViewById(rootView, id);
      if (start == null) {
        break missingId;
      }

      return new LayoutBinding((LinearLayout) rootView, location, mainLayout, marker, saved,
          settings, start);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
