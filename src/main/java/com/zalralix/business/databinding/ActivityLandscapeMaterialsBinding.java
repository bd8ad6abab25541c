/*
 * Wraps the activity_landscape_materials layout: a title bar bound through TitleBarCommonBinding
 * and two RecyclerViews, recycler_content and rv_tab_right. inflate creates the view tree and
 * passes its root to bind, which can also be called on a tree inflated elsewhere. bind requires
 * all three children. It builds the binding only once each is found and otherwise throws, naming
 * the first missing id.
 */
package com.zalralix.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalralix.business.R;
import com.zalralix.common.databinding.TitleBarCommonBinding;

public final class ActivityLandscapeMaterialsBinding implements ViewBinding {
  /**
   * Root view, cast to ConstraintLayout in bind and returned by getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TitleBarCommonBinding landscapeMaterialsTitle;

  /**
   * The two lists are distinct fields found under different ids, recycler_content and
   * rv_tab_right; swapping them would bind the wrong list.
   */
  @NonNull
  public final RecyclerView recyclerContent;

  @NonNull
  public final RecyclerView rvTabRight;

  private ActivityLandscapeMaterialsBinding(@NonNull ConstraintLayout rootView,
      @NonNull TitleBarCommonBinding landscapeMaterialsTitle,
      @NonNull RecyclerView recyclerContent, @NonNull RecyclerView rvTabRight) {
    this.rootView = rootView;
    this.landscapeMaterialsTitle = landscapeMaterialsTitle;
    this.recyclerContent = recyclerContent;
    this.rvTabRight = rvTabRight;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLandscapeMaterialsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLandscapeMaterialsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout's own root for bind rather than the
    // parent. If attachToParent is true, the parent must be non-null because it receives addView.
    View root = inflater.inflate(R.layout.activity_landscape_materials, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLandscapeMaterialsBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before every lookup, so after a break it still names the child that was not
    // found. For instance, a layout without rv_tab_right passes the first two checks and breaks at
    // the third, and the message then cites rv_tab_right.
    missingId: {
      id = R.id.landscape_materials_title;
      View landscapeMaterialsTitle = ViewBindings.findChildViewById(rootView, id);
      if (landscapeMaterialsTitle == null) {
        break missingId;
      }
      // The title bar comes first in the sequence and is wrapped right away, before either
      // RecyclerView is looked up.
      TitleBarCommonBinding binding_landscapeMaterialsTitle = TitleBarCommonBinding.bind(landscapeMaterialsTitle);

      id = R.id.recycler_content;
      RecyclerView recyclerContent = ViewBindings.findChildViewById(rootView, id);
      if (recyclerContent == null) {
        break missingId;
      }

      id = R.id.rv_tab_right;
      RecyclerView rvTabRight = ViewBindings.findChildViewById(rootView, id);
      if (rvTabRight == null) {
        break missingId;
      }

      // Reached only when all three lookups returned non-null; the root must be a ConstraintLayout
      // for this cast to pass.
      return new ActivityLandscapeMaterialsBinding((ConstraintLayout) rootView,
          binding_landscapeMaterialsTitle, recyclerContent, rvTabRight);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
