/*
 * Gives the routes-or-markers screen its Back, Markers and Routes buttons and root layout as final
 * fields, built once from an inflated or existing view. The one-argument inflate delegates to the
 * three-argument one with no parent; that one inflates, attaches if asked, and relies on bind for
 * every lookup. bind checks the three buttons in order and throws a NullPointerException naming
 * the first one it cannot find.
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

public final class ActivityRoutesOrMarkersBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button Back;

  @NonNull
  public final Button Markers;

  @NonNull
  public final Button Routes;

  /**
   * Same object as rootView: bind supplies the root for both parameters.
   */
  @NonNull
  public final LinearLayout activityRoutesOrMarkers;

  private ActivityRoutesOrMarkersBinding(@NonNull LinearLayout rootView, @NonNull Button Back,
      @NonNull Button Markers, @NonNull Button Routes,
      @NonNull LinearLayout activityRoutesOrMarkers) {
    this.rootView = rootView;
    this.Back = Back;
    this.Markers = Markers;
    this.Routes = Routes;
    this.activityRoutesOrMarkers = activityRoutesOrMarkers;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRoutesOrMarkersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRoutesOrMarkersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching; the addView below attaches only when requested and then needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.activity_routes_or_markers, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRoutesOrMarkersBinding bind(@NonNull View rootView) {
    // Holds the id of the current lookup, so a break reports it; if Back is found but Markers is
    // not, the message names R.id.Markers and Routes is never looked up.
    int id;
    missingId: {
      id = R.id.Back;
      Button Back = ViewBindings.findChildViewById(rootView, id);
      if (Back == null) {
        break missingId;
      }

      id = R.id.Markers;
      Button Markers = ViewBindings.findChildViewById(rootView, id);
      if (Markers == null) {
        break missingId;
      }

      id = R.id.Routes;
      Button Routes = ViewBindings.findChildViewById(rootView, id);
      if (Routes == null) {
        break missingId;
      }

      // The root doubles as this view; a root that is not a LinearLayout throws ClassCastException
      // here.
      LinearLayout activityRoutesOrMarkers = (LinearLayout) rootView;

      return new ActivityRoutesOrMarkersBinding((LinearLayout) rootView, Back, Markers, Routes,
          activityRoutesOrMarkers);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
