/*
 * Binds the activity_storeroom_check_add layout, a ConstraintLayout root with a LinearLayout bar,
 * a RecyclerView, two TextViews and an included image title bar. inflate builds the tree with the
 * parent's layout params, optionally attaches it, and delegates to bind. bind checks the five ids
 * in sequence and either returns a fully populated binding or throws, so no partly filled instance
 * escapes. Fields are public and final, so a caller holds one binding per inflated tree and reads
 * children from it instead of calling findViewById.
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

import com.zalralix.common.databinding.TitleBarCommonImageBinding;
import com.zalralix.materials.R;

public final class ActivityStoreroomCheckAddBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout bottomLay;

  @NonNull
  public final RecyclerView storeroomCheckAddRv;

  @NonNull
  public final TextView storeroomCheckAddSave;

  @NonNull
  public final TextView storeroomCheckAddSubmit;

  @NonNull
  public final TitleBarCommonImageBinding storeroomCheckAddTitle;

  private ActivityStoreroomCheckAddBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout bottomLay, @NonNull RecyclerView storeroomCheckAddRv,
      @NonNull TextView storeroomCheckAddSave, @NonNull TextView storeroomCheckAddSubmit,
      @NonNull TitleBarCommonImageBinding storeroomCheckAddTitle) {
    this.rootView = rootView;
    this.bottomLay = bottomLay;
    this.storeroomCheckAddRv = storeroomCheckAddRv;
    this.storeroomCheckAddSave = storeroomCheckAddSave;
    this.storeroomCheckAddSubmit = storeroomCheckAddSubmit;
    this.storeroomCheckAddTitle = storeroomCheckAddTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityStoreroomCheckAddBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityStoreroomCheckAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the inflater returns the layout's own root rather than
    // the parent; that lets bind cast it to ConstraintLayout even when the caller asked for
    // attachment.
    View root = inflater.inflate(R.layout.activity_storeroom_check_add, parent, false);
    // Attachment is done by hand after inflating, and it needs a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityStoreroomCheckAddBinding bind(@NonNull View rootView) {
    int id;
    // The lookups run in the order bottom_lay, storeroom_check_add_rv, storeroom_check_add_save,
    // storeroom_check_add_submit, storeroom_check_add_title; if both save and title were missing,
    // the error would name save because the block breaks at the first null.
    missingId: {
      id = R.id.bottom_lay;
      LinearLayout bottomLay = ViewBindings.findChildViewById(rootView, id);
      if (bottomLay == null) {
        break missingId;
      }

      id = R.id.storeroom_check_add_rv;
      RecyclerView storeroomCheckAddRv = ViewBindings.findChildViewById(rootView, id);
      if (storeroomCheckAddRv == null) {
        break missingId;
      }

      id = R.id.storeroom_check_add_save;
      TextView storeroomCheckAddSave = ViewBindings.findChildViewById(rootView, id);
      if (storeroomCheckAddSave == null) {
        break missingId;
      }

      id = R.id.storeroom_check_add_submit;
      TextView storeroomCheckAddSubmit = ViewBindings.findChildViewById(rootView, id);
      if (storeroomCheckAddSubmit == null) {
        break missingId;
      }

      id = R.id.storeroom_check_add_title;
      View storeroomCheckAddTitle = ViewBindings.findChildViewById(rootView, id);
      if (storeroomCheckAddTitle == null) {
        break missingId;
      }
      // Only the title is an include, so it alone is wrapped in a nested binding; the other four
      // children are stored as the plain views found above.
      TitleBarCommonImageBinding binding_storeroomCheckAddTitle = TitleBarCommonImageBinding.bind(storeroomCheckAddTitle);

      // All five lookups succeeded; the root cast to ConstraintLayout matches the field type
      // returned by getRoot.
      return new ActivityStoreroomCheckAddBinding((ConstraintLayout) rootView, bottomLay,
          storeroomCheckAddRv, storeroomCheckAddSave, storeroomCheckAddSubmit,
          binding_storeroomCheckAddTitle);
    }
    // getResourceName turns the numeric id back into its package:type/name string so the exception
    // message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
