/*
 * Binds the idle_share_details_base_info layout's text views and list to fields. inflate builds
 * the layout and calls bind, which looks up each child id in order and throws with the name of the
 * first missing id. One field is the root itself rather than a child found by id.
 */
package com.zalralix.materials.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalralix.materials.R;

public final class IdleShareDetailsBaseInfoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView idleDetailsContent;

  @NonNull
  public final TextView idleDetailsName;

  @NonNull
  public final TextView idleDetailsProject;

  /**
   * Holds the same object as rootView and getRoot(). bind fills it by casting the root, not by a
   * lookup.
   */
  @NonNull
  public final LinearLayout idleDetailsRl;

  @NonNull
  public final RecyclerView idleDetailsRv;

  @NonNull
  public final TextView idleDetailsTime;

  @NonNull
  public final TextView idleDetailsType;

  private IdleShareDetailsBaseInfoBinding(@NonNull LinearLayout rootView,
      @NonNull TextView idleDetailsContent, @NonNull TextView idleDetailsName,
      @NonNull TextView idleDetailsProject, @NonNull LinearLayout idleDetailsRl,
      @NonNull RecyclerView idleDetailsRv, @NonNull TextView idleDetailsTime,
      @NonNull TextView idleDetailsType) {
    this.rootView = rootView;
    this.idleDetailsContent = idleDetailsContent;
    this.idleDetailsName = idleDetailsName;
    this.idleDetailsProject = idleDetailsProject;
    this.idleDetailsRl = idleDetailsRl;
    this.idleDetailsRv = idleDetailsRv;
    this.idleDetailsTime = idleDetailsTime;
    this.idleDetailsType = idleDetailsType;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IdleShareDetailsBaseInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IdleShareDetailsBaseInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Follows the same inflate pattern as above: parent supplies the layout params, attaching
    // happens by hand, and attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.idle_share_details_base_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IdleShareDetailsBaseInfoBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id left in `id`.
    int id;
    missingId: {
      id = R.id.idle_details_content;
      TextView idleDetailsContent = ViewBindings.findChildViewById(rootView, id);
      if (idleDetailsContent == null) {
        break missingId;
      }

      id = R.id.idle_details_name;
      TextView idleDetailsName = ViewBindings.findChildViewById(rootView, id);
      if (idleDetailsName == null) {
        break missingId;
      }

      id = R.id.idle_details_project;
      TextView idleDetailsProject = ViewBindings.findChildViewById(rootView, id);
      if (idleDetailsProject == null) {
        break missingId;
      }

      // No lookup or null check here, because the root itself fills this field, so it cannot
      // trigger the missing-view exception. A root that is not a LinearLayout throws a
      // ClassCastException at this cast, before idle_details_rv is even checked.
      LinearLayout idleDetailsRl = (LinearLayout) rootView;

      id = R.id.idle_details_rv;
      RecyclerView idleDetailsRv = ViewBindings.findChildViewById(rootView, id);
      if (idleDetailsRv == null) {
        break missingId;
      }

      id = R.id.idle_details_time;
      TextView idleDetailsTime = ViewBindings.findChildViewById(rootView, id);
      if (idleDetailsTime == null) {
        break missingId;
      }

      id = R.id.idle_details_type;
      TextView idleDetailsType = ViewBindings.findChildViewById(rootView, id);
      if (idleDetailsType == null) {
        break missingId;
      }

      // This cast repeats the one above on the same object, so both fields refer to a single view.
      return new IdleShareDetailsBaseInfoBinding((LinearLayout) rootView, idleDetailsContent,
          idleDetailsName, idleDetailsProject, idleDetailsRl, idleDetailsRv, idleDetailsTime,
          idleDetailsType);
    }
    // Only ids assigned to id above can reach this message, so the root's own id is never
    // reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
