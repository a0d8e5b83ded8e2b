/*
 * Exposes the marker screen's loading-location text and its menu button as typed fields on an
 * object whose fields are all final. inflate creates the layout and passes its root to bind, and
 * bind can also be given an existing view. Each required child is looked up in turn, and the first
 * one not found ends the labeled block so its resource name goes into the thrown exception.
 */
package com.example.soundpathempty.databinding;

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

import com.example.soundpathempty.R;

public final class ActivityMarkerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView loadingLocation;

  @NonNull
  public final Button menuMarker;

  private ActivityMarkerBinding(@NonNull LinearLayout rootView, @NonNull TextView loadingLocation,
      @NonNull Button menuMarker) {
    this.rootView = rootView;
    this.loadingLocation = loadingLocation;
    this.menuMarker = menuMarker;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMarkerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMarkerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while not attaching lets the parent shape layout parameters; addView below
    // does the attaching, which needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_marker, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMarkerBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.loadingLocation;
      TextView loadingLocation = ViewBindings.findChildViewById(rootView, id);
      if (loadingLocation == null) {
        break missingId;
      }

      id = R.id.menu_marker;
      Button menuMarker = ViewBindings.findChildViewById(rootView, id);
      if (menuMarker == null) {
        break missingId;
      }

      // Unlike the looked-up children, the root is cast without a check, so a root other than a
      // LinearLayout throws ClassCastException.
      return new ActivityMarkerBinding((LinearLayout) rootView, loadingLocation, menuMarker);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
