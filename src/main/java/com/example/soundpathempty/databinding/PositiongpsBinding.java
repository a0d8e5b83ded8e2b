/*
 * Binds the GPS position screen: two buttons and two text views are taken from the view tree and
 * kept as final fields alongside the root LinearLayout. Callers get an instance from inflate,
 * which creates the layout and then calls bind, or from bind on an existing view. bind fails fast
 * with a NullPointerException naming the first required child it cannot find, so a returned
 * instance holds all four.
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

public final class PositiongpsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button getLocation;

  @NonNull
  public final Button menuButton;

  @NonNull
  public final TextView text;

  @NonNull
  public final TextView textView;

  private PositiongpsBinding(@NonNull LinearLayout rootView, @NonNull Button getLocation,
      @NonNull Button menuButton, @NonNull TextView text, @NonNull TextView textView) {
    this.rootView = rootView;
    this.getLocation = getLocation;
    this.menuButton = menuButton;
    this.text = text;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PositiongpsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PositiongpsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only informs layout parameters; the addView below attaches when requested and
    // then needs a non-null parent.
    View root = inflater.inflate(R.layout.positiongps, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PositiongpsBinding bind(@NonNull View rootView) {
    // If getLocation and menuButton are found but text is not, id stays at R.id.text, the message
    // names text, and textView is never looked up.
    int id;
    missingId: {
      id = R.id.getLocation;
      Button getLocation = ViewBindings.findChildViewById(rootView, id);
      if (getLocation == null) {
        break missingId;
      }

      id = R.id.menuButton;
      Button menuButton = ViewBindings.findChildViewById(rootView, id);
      if (menuButton == null) {
        break missingId;
      }

      id = R.id.text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      id = R.id.textView;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The root is cast without a check; a root that is not a LinearLayout throws
      // ClassCastException.
      return new PositiongpsBinding((LinearLayout) rootView, getLocation, menuButton, text,
          textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
