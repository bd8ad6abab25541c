/*
 * Binds the activity_version layout. inflate creates the view tree, and bind looks up six views
 * and the included title bar by id. The results go to a private constructor that stores them in
 * final fields. The included title bar is checked by id like the rest and then wrapped in its own
 * TitleBarCommonBinding. The first id that cannot be found stops binding and raises a
 * NullPointerException naming that id.
 */
package com.zalralix.materials.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalralix.common.databinding.TitleBarCommonBinding;
import com.zalralix.materials.R;

public final class ActivityVersionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView appName;

  @NonNull
  public final ImageView appRQCode;

  @NonNull
  public final TextView appVersion;

  /**
   * Holds the included title bar's binding, not its view. Its child views are reached through
   * TitleBarCommonBinding's own fields.
   */
  @NonNull
  public final TitleBarCommonBinding recyclerActivityTitle;

  @NonNull
  public final ImageView versionDetectionArrow;

  @NonNull
  public final TextView versionDetectionHint;

  @NonNull
  public final RelativeLayout versionDetectionRl;

  private ActivityVersionBinding(@NonNull LinearLayout rootView, @NonNull TextView appName,
      @NonNull ImageView appRQCode, @NonNull TextView appVersion,
      @NonNull TitleBarCommonBinding recyclerActivityTitle,
      @NonNull ImageView versionDetectionArrow, @NonNull TextView versionDetectionHint,
      @NonNull RelativeLayout versionDetectionRl) {
    this.rootView = rootView;
    this.appName = appName;
    this.appRQCode = appRQCode;
    this.appVersion = appVersion;
    this.recyclerActivityTitle = recyclerActivityTitle;
    this.versionDetectionArrow = versionDetectionArrow;
    this.versionDetectionHint = versionDetectionHint;
    this.versionDetectionRl = versionDetectionRl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityVersionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVersionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the layout root is returned even when a parent is given. With
    // attachToParent true, parent must be non-null for addView.
    View root = inflater.inflate(R.layout.activity_version, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityVersionBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.app_name;
      TextView appName = ViewBindings.findChildViewById(rootView, id);
      if (appName == null) {
        break missingId;
      }

      id = R.id.app_RQ_code;
      ImageView appRQCode = ViewBindings.findChildViewById(rootView, id);
      if (appRQCode == null) {
        break missingId;
      }

      id = R.id.app_version;
      TextView appVersion = ViewBindings.findChildViewById(rootView, id);
      if (appVersion == null) {
        break missingId;
      }

      id = R.id.recycler_activity_title;
      // Fetched as a plain View, since only the include's root is checked here before its own
      // binding wraps it.
      View recyclerActivityTitle = ViewBindings.findChildViewById(rootView, id);
      if (recyclerActivityTitle == null) {
        break missingId;
      }
      // If TitleBarCommonBinding.bind fails, that failure comes from this call, not from the
      // missingId handling below, and the lookups after it do not run.
      TitleBarCommonBinding binding_recyclerActivityTitle = TitleBarCommonBinding.bind(recyclerActivityTitle);

      id = R.id.version_detection_arrow;
      ImageView versionDetectionArrow = ViewBindings.findChildViewById(rootView, id);
      if (versionDetectionArrow == null) {
        break missingId;
      }

      id = R.id.version_detection_hint;
      TextView versionDetectionHint = ViewBindings.findChildViewById(rootView, id);
      if (versionDetectionHint == null) {
        break missingId;
      }

      id = R.id.version_detection_rl;
      RelativeLayout versionDetectionRl = ViewBindings.findChildViewById(rootView, id);
      if (versionDetectionRl == null) {
        break missingId;
      }

      // Reached only when all seven lookups found views. The cast needs the root to be a
      // LinearLayout.
      return new ActivityVersionBinding((LinearLayout) rootView, appName, appRQCode, appVersion,
          binding_recyclerActivityTitle, versionDetectionArrow, versionDetectionHint,
          versionDetectionRl);
    }
    // id still names the lookup that failed; for example, it is version_detection_rl if only that
    // view is absent, so the message names that entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
