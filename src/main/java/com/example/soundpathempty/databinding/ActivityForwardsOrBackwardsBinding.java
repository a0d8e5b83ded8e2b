/*
 * Wraps the forwards-or-backwards screen's view tree so callers get its three buttons and root
 * layout as typed fields instead of repeated lookups. Callers either inflate the layout through
 * one of the inflate methods, which hands the new view to bind, or call bind directly on a view
 * that already exists. bind looks up each required child in order, stops at the first one absent,
 * and throws with that child's resource name; otherwise it builds an instance whose fields are all
 * final.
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

public final class ActivityForwardsOrBackwardsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button Back;

  @NonNull
  public final Button ButtonBackwards;

  @NonNull
  public final Button ButtonForwards;

  /**
   * Refers to the same LinearLayout object as rootView, since bind passes the root for both
   * constructor arguments.
   */
  @NonNull
  public final LinearLayout activityRoutesOrMarkers;

  private ActivityForwardsOrBackwardsBinding(@NonNull LinearLayout rootView, @NonNull Button Back,
      @NonNull Button ButtonBackwards, @NonNull Button ButtonForwards,
      @NonNull LinearLayout activityRoutesOrMarkers) {
    this.rootView = rootView;
    this.Back = Back;
    this.ButtonBackwards = ButtonBackwards;
    this.ButtonForwards = ButtonForwards;
    this.activityRoutesOrMarkers = activityRoutesOrMarkers;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityForwardsOrBackwardsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityForwardsOrBackwardsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with the parent but false for attaching lets the parent supply layout parameters
    // without adding the view; the addView below attaches it only when asked, so a true
    // attachToParent with a null parent fails at that call.
    View root = inflater.inflate(R.layout.activity_forwards_or_backwards, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityForwardsOrBackwardsBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id is set before each lookup so that after a break it still holds the id that was not
      // found; a missing ButtonForwards, for example, leaves id at R.id.ButtonForwards for the
      // message below.
      id = R.id.Back;
      Button Back = ViewBindings.findChildViewById(rootView, id);
      if (Back == null) {
        break missingId;
      }

      id = R.id.ButtonBackwards;
      Button ButtonBackwards = ViewBindings.findChildViewById(rootView, id);
      if (ButtonBackwards == null) {
        break missingId;
      }

      id = R.id.ButtonForwards;
      Button ButtonForwards = ViewBindings.findChildViewById(rootView, id);
      if (ButtonForwards == null) {
        break missingId;
      }

      // The root itself stands for this view; the cast throws ClassCastException if the root is
      // not a LinearLayout.
      LinearLayout activityRoutesOrMarkers = (LinearLayout) rootView;

      return new ActivityForwardsOrBackwardsBinding((LinearLayout) rootView, Back, ButtonBackwards,
          ButtonForwards, activityRoutesOrMarkers);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
