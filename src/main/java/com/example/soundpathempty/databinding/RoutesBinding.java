/*
 * Wraps the routes screen so callers get its root LinearLayout and its single retouraumenu button
 * as fields. inflate creates the layout and passes it to bind; bind looks up the button and either
 * builds the instance or throws naming the missing id.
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

public final class RoutesBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button retouraumenu;

  private RoutesBinding(@NonNull LinearLayout rootView, @NonNull Button retouraumenu) {
    this.rootView = rootView;
    this.retouraumenu = retouraumenu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RoutesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RoutesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Inflated without attaching so the parent only supplies layout parameters; addView below
    // attaches on request and needs a non-null parent.
    View root = inflater.inflate(R.layout.routes, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RoutesBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.retouraumenu;
      Button retouraumenu = ViewBindings.findChildViewById(rootView, id);
      if (retouraumenu == null) {
        break missingId;
      }

      // The root is cast without a check, so a root other than a LinearLayout throws
      // ClassCastException.
      return new RoutesBinding((LinearLayout) rootView, retouraumenu);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
