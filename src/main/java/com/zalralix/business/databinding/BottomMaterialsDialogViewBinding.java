/*
 * Wraps the bottom materials dialog body: a LinearLayout root holding a search EditText, a
 * SwipeRecyclerView list, a close ImageView, a MultiActionTextView title and two TextViews. bind
 * runs six lookups in a fixed order and builds the binding only when all succeed. If any lookup
 * fails, it raises a NullPointerException carrying that view's resource name. The inflate
 * overloads only produce the view tree and feed it to bind, so every instance, however obtained,
 * has all six fields non-null.
 */
package com.zalralix.business.databinding;

import am.widget.multiactiontextview.MultiActionTextView;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalralix.business.R;
import com.zalralix.controls.recyclerview.SwipeRecyclerView;

public final class BottomMaterialsDialogViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText bottomMaterialsEt;

  @NonNull
  public final SwipeRecyclerView bottomMaterialsSrv;

  @NonNull
  public final ImageView bottomMaterialsTitleClose;

  @NonNull
  public final MultiActionTextView bottomMaterialsTitleName;

  @NonNull
  public final TextView bottomMaterialsTitleNum;

  @NonNull
  public final TextView storeroomItemState;

  private BottomMaterialsDialogViewBinding(@NonNull LinearLayout rootView,
      @NonNull EditText bottomMaterialsEt, @NonNull SwipeRecyclerView bottomMaterialsSrv,
      @NonNull ImageView bottomMaterialsTitleClose,
      @NonNull MultiActionTextView bottomMaterialsTitleName,
      @NonNull TextView bottomMaterialsTitleNum, @NonNull TextView storeroomItemState) {
    this.rootView = rootView;
    this.bottomMaterialsEt = bottomMaterialsEt;
    this.bottomMaterialsSrv = bottomMaterialsSrv;
    this.bottomMaterialsTitleClose = bottomMaterialsTitleClose;
    this.bottomMaterialsTitleName = bottomMaterialsTitleName;
    this.bottomMaterialsTitleNum = bottomMaterialsTitleNum;
    this.storeroomItemState = storeroomItemState;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomMaterialsDialogViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent the root's layout_* attributes are not applied, and the dialog must add
    // getRoot to its own window or container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomMaterialsDialogViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflated view is never attached by the inflater itself. Only a true attachToParent adds
    // it, through addView on parent, which must then be non-null.
    View root = inflater.inflate(R.layout.bottom_materials_dialog_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomMaterialsDialogViewBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is reassigned before each lookup so that, on a break, it identifies the failing view for
    // the message below. The search order follows the field order, not the visual order of the
    // layout.
    missingId: {
      id = R.id.bottom_materials_et;
      EditText bottomMaterialsEt = ViewBindings.findChildViewById(rootView, id);
      if (bottomMaterialsEt == null) {
        break missingId;
      }

      id = R.id.bottom_materials_srv;
      SwipeRecyclerView bottomMaterialsSrv = ViewBindings.findChildViewById(rootView, id);
      if (bottomMaterialsSrv == null) {
        break missingId;
      }

      id = R.id.bottom_materials_title_close;
      ImageView bottomMaterialsTitleClose = ViewBindings.findChildViewById(rootView, id);
      if (bottomMaterialsTitleClose == null) {
        break missingId;
      }

      id = R.id.bottom_materials_title_name;
      MultiActionTextView bottomMaterialsTitleName = ViewBindings.findChildViewById(rootView, id);
      if (bottomMaterialsTitleName == null) {
        break missingId;
      }

      id = R.id.bottom_materials_title_num;
      TextView bottomMaterialsTitleNum = ViewBindings.findChildViewById(rootView, id);
      if (bottomMaterialsTitleNum == null) {
        break missingId;
      }

      id = R.id.storeroom_item_state;
      TextView storeroomItemState = ViewBindings.findChildViewById(rootView, id);
      if (storeroomItemState == null) {
        break missingId;
      }

      // Every argument here has passed its null check; the LinearLayout cast is the one step that
      // can still fail, with ClassCastException for a root of another type.
      return new BottomMaterialsDialogViewBinding((LinearLayout) rootView, bottomMaterialsEt,
          bottomMaterialsSrv, bottomMaterialsTitleClose, bottomMaterialsTitleName,
          bottomMaterialsTitleNum, storeroomItemState);
    }
    // getResourceName turns the id into text like package:id/storeroom_item_state. If bind is
    // given an unrelated view, the first id checked, bottom_materials_et, is the one reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
