/*
 * Binds the activity_enable_gh_list layout, whose children include a screening row, an included
 * image title bar and a SwipeRecyclerView, to typed final fields under a RelativeLayout root.
 * inflate produces the root and hands it to bind, which resolves the eight child ids one by one,
 * stops at the first missing one and turns it into an exception that names it. Nothing is looked
 * up again after construction: callers read the public final fields, and getRoot returns the
 * RelativeLayout that was inflated.
 */
package com.zalralix.business.databinding;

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

import com.zalralix.business.R;
import com.zalralix.common.databinding.TitleBarCommonImageBinding;
import com.zalralix.controls.recyclerview.SwipeRecyclerView;

public final class ActivityEnableGhListBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Held as a plain View, so a view of any widget class with this id is accepted.
   */
  @NonNull
  public final View enableGhBg;

  @NonNull
  public final LinearLayout enableGhSearchConditionalScreening;

  @NonNull
  public final ImageView enableGhSearchConditionalScreeningIc;

  @NonNull
  public final TextView enableGhSearchConditionalScreeningText;

  /**
   * A nested binding for the included title layout, not the included view itself.
   */
  @NonNull
  public final TitleBarCommonImageBinding enableGhSearchTitleBar;

  @NonNull
  public final View enableGhSearchTitleLine;

  @NonNull
  public final LinearLayout enableGhSearchTitleLl;

  @NonNull
  public final SwipeRecyclerView enableGhSrv;

  private ActivityEnableGhListBinding(@NonNull RelativeLayout rootView, @NonNull View enableGhBg,
      @NonNull LinearLayout enableGhSearchConditionalScreening,
      @NonNull ImageView enableGhSearchConditionalScreeningIc,
      @NonNull TextView enableGhSearchConditionalScreeningText,
      @NonNull TitleBarCommonImageBinding enableGhSearchTitleBar,
      @NonNull View enableGhSearchTitleLine, @NonNull LinearLayout enableGhSearchTitleLl,
      @NonNull SwipeRecyclerView enableGhSrv) {
    this.rootView = rootView;
    this.enableGhBg = enableGhBg;
    this.enableGhSearchConditionalScreening = enableGhSearchConditionalScreening;
    this.enableGhSearchConditionalScreeningIc = enableGhSearchConditionalScreeningIc;
    this.enableGhSearchConditionalScreeningText = enableGhSearchConditionalScreeningText;
    this.enableGhSearchTitleBar = enableGhSearchTitleBar;
    this.enableGhSearchTitleLine = enableGhSearchTitleLine;
    this.enableGhSearchTitleLl = enableGhSearchTitleLl;
    this.enableGhSrv = enableGhSrv;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEnableGhListBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container, and the caller has to
    // attach getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEnableGhListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is false here even when attachToParent is true, so root is the inflated
    // RelativeLayout rather than the parent.
    View root = inflater.inflate(R.layout.activity_enable_gh_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEnableGhListBinding bind(@NonNull View rootView) {
    // id keeps the last looked-up view id so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.enable_gh_bg;
      // findChildViewById searches only below rootView, and its generic result is cast to the
      // declared type at assignment, so a view of another class under an id throws
      // ClassCastException instead of reaching break.
      View enableGhBg = ViewBindings.findChildViewById(rootView, id);
      if (enableGhBg == null) {
        break missingId;
      }

      id = R.id.enable_gh_search_conditional_screening;
      LinearLayout enableGhSearchConditionalScreening = ViewBindings.findChildViewById(rootView, id);
      if (enableGhSearchConditionalScreening == null) {
        break missingId;
      }

      id = R.id.enable_gh_search_conditional_screening_ic;
      ImageView enableGhSearchConditionalScreeningIc = ViewBindings.findChildViewById(rootView, id);
      if (enableGhSearchConditionalScreeningIc == null) {
        break missingId;
      }

      id = R.id.enable_gh_search_conditional_screening_text;
      TextView enableGhSearchConditionalScreeningText = ViewBindings.findChildViewById(rootView, id);
      if (enableGhSearchConditionalScreeningText == null) {
        break missingId;
      }

      id = R.id.enable_gh_search_title_bar;
      View enableGhSearchTitleBar = ViewBindings.findChildViewById(rootView, id);
      if (enableGhSearchTitleBar == null) {
        break missingId;
      }
      // Only the wrapping binding is passed on; the raw included view is not stored in a field.
      TitleBarCommonImageBinding binding_enableGhSearchTitleBar = TitleBarCommonImageBinding.bind(enableGhSearchTitleBar);

      id = R.id.enable_gh_search_title_line;
      View enableGhSearchTitleLine = ViewBindings.findChildViewById(rootView, id);
      if (enableGhSearchTitleLine == null) {
        break missingId;
      }

      id = R.id.enable_gh_search_title_ll;
      LinearLayout enableGhSearchTitleLl = ViewBindings.findChildViewById(rootView, id);
      if (enableGhSearchTitleLl == null) {
        break missingId;
      }

      // Last lookup; getting past it means all eight ids resolved.
      id = R.id.enable_gh_srv;
      SwipeRecyclerView enableGhSrv = ViewBindings.findChildViewById(rootView, id);
      if (enableGhSrv == null) {
        break missingId;
      }

      // Arguments follow the constructor's parameter order, which matches the field order; the
      // root cast requires a RelativeLayout.
      return new ActivityEnableGhListBinding((RelativeLayout) rootView, enableGhBg,
          enableGhSearchConditionalScreening, enableGhSearchConditionalScreeningIc,
          enableGhSearchConditionalScreeningText, binding_enableGhSearchTitleBar,
          enableGhSearchTitleLine, enableGhSearchTitleLl, enableGhSrv);
    }
    // For example, a layout without enable_gh_search_title_line leaves id at that value after
    // break, and getResourceName yields the package:id/enable_gh_search_title_line form used in
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
