/*
 * Binds the idle_fragment_item layout: a ConstraintLayout root with two LinearLayout sections,
 * five TextViews and a RecyclerView. inflate builds the tree from R.layout.idle_fragment_item and
 * passes it to bind. bind looks up eight children by id in turn and builds the binding only when
 * all of them are found. The root fills two fields, rootView and idleItemRl, which therefore refer
 * to the same view. On a missing child, bind throws a NullPointerException carrying that child's
 * resource name.
 */
package com.zalralix.materials.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalralix.materials.R;

public final class IdleFragmentItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout bottomLay;

  @NonNull
  public final TextView idleItemContent;

  @NonNull
  public final TextView idleItemName;

  @NonNull
  public final TextView idleItemProject;

  /**
   * Unlike the other fields, this one is not found by id: bind sets it to the root view.
   */
  @NonNull
  public final ConstraintLayout idleItemRl;

  @NonNull
  public final RecyclerView idleItemRv;

  @NonNull
  public final TextView idleItemTime;

  @NonNull
  public final TextView idleItemType;

  @NonNull
  public final LinearLayout topLay;

  private IdleFragmentItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout bottomLay, @NonNull TextView idleItemContent,
      @NonNull TextView idleItemName, @NonNull TextView idleItemProject,
      @NonNull ConstraintLayout idleItemRl, @NonNull RecyclerView idleItemRv,
      @NonNull TextView idleItemTime, @NonNull TextView idleItemType, @NonNull LinearLayout topLay) {
    this.rootView = rootView;
    this.bottomLay = bottomLay;
    this.idleItemContent = idleItemContent;
    this.idleItemName = idleItemName;
    this.idleItemProject = idleItemProject;
    this.idleItemRl = idleItemRl;
    this.idleItemRv = idleItemRv;
    this.idleItemTime = idleItemTime;
    this.idleItemType = idleItemType;
    this.topLay = topLay;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IdleFragmentItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IdleFragmentItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Layout parameters come from parent when one is given. With a null parent, as in the
    // one-argument inflate, the root is inflated without them.
    View root = inflater.inflate(R.layout.idle_fragment_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IdleFragmentItemBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      // Each step first stores the id and then looks it up, so a break leaves id equal to the view
      // that was not found. If bottom_lay is found but idle_item_content is missing, the exception
      // names idle_item_content and no later lookup runs.
      id = R.id.bottom_lay;
      LinearLayout bottomLay = ViewBindings.findChildViewById(rootView, id);
      if (bottomLay == null) {
        break missingId;
      }

      id = R.id.idle_item_content;
      TextView idleItemContent = ViewBindings.findChildViewById(rootView, id);
      if (idleItemContent == null) {
        break missingId;
      }

      id = R.id.idle_item_name;
      TextView idleItemName = ViewBindings.findChildViewById(rootView, id);
      if (idleItemName == null) {
        break missingId;
      }

      id = R.id.idle_item_project;
      TextView idleItemProject = ViewBindings.findChildViewById(rootView, id);
      if (idleItemProject == null) {
        break missingId;
      }

      // This is a cast rather than a lookup. If the root is not a ConstraintLayout, it throws
      // ClassCastException before idle_item_rv and the later ids are checked.
      ConstraintLayout idleItemRl = (ConstraintLayout) rootView;

      id = R.id.idle_item_rv;
      RecyclerView idleItemRv = ViewBindings.findChildViewById(rootView, id);
      if (idleItemRv == null) {
        break missingId;
      }

      id = R.id.idle_item_time;
      TextView idleItemTime = ViewBindings.findChildViewById(rootView, id);
      if (idleItemTime == null) {
        break missingId;
      }

      id = R.id.idle_item_type;
      TextView idleItemType = ViewBindings.findChildViewById(rootView, id);
      if (idleItemType == null) {
        break missingId;
      }

      id = R.id.top_lay;
      LinearLayout topLay = ViewBindings.findChildViewById(rootView, id);
      if (topLay == null) {
        break missingId;
      }

      // All eight lookups passed, so every argument is non-null, as the constructor's annotations
      // require.
      return new IdleFragmentItemBinding((ConstraintLayout) rootView, bottomLay, idleItemContent,
          idleItemName, idleItemProject, idleItemRl, idleItemRv, idleItemTime, idleItemType, topLay);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
