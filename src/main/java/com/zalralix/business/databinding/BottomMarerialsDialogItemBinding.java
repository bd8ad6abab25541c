/*
 * Wraps the bottom materials dialog row layout, a RelativeLayout root holding a
 * MultiActionTextView, four TextViews and an included reduce/add layout. inflate builds the view
 * tree and passes it to bind, which checks each child in a fixed order and stops at the first
 * missing one. The included layout is handed to ReduceAddLayoutBinding.bind, so callers reach its
 * views through the nested reduceAdd binding rather than through fields of this class. The root
 * view is stored twice, as rootView and as previewAdapterItemRl, both referring to the same
 * object.
 */
package com.zalralix.business.databinding;

import am.widget.multiactiontextview.MultiActionTextView;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalralix.business.R;

public final class BottomMarerialsDialogItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final MultiActionTextView bottomMaterialsItemName;

  @NonNull
  public final TextView bottomMaterialsItemNumber;

  @NonNull
  public final TextView bottomMaterialsItemNumberHint;

  @NonNull
  public final TextView bottomMaterialsItemUsePart;

  @NonNull
  public final TextView bottomMaterialsItemUsePartHint;

  @NonNull
  public final RelativeLayout previewAdapterItemRl;

  @NonNull
  public final ReduceAddLayoutBinding reduceAdd;

  private BottomMarerialsDialogItemBinding(@NonNull RelativeLayout rootView,
      @NonNull MultiActionTextView bottomMaterialsItemName,
      @NonNull TextView bottomMaterialsItemNumber, @NonNull TextView bottomMaterialsItemNumberHint,
      @NonNull TextView bottomMaterialsItemUsePart,
      @NonNull TextView bottomMaterialsItemUsePartHint,
      @NonNull RelativeLayout previewAdapterItemRl, @NonNull ReduceAddLayoutBinding reduceAdd) {
    this.rootView = rootView;
    this.bottomMaterialsItemName = bottomMaterialsItemName;
    this.bottomMaterialsItemNumber = bottomMaterialsItemNumber;
    this.bottomMaterialsItemNumberHint = bottomMaterialsItemNumberHint;
    this.bottomMaterialsItemUsePart = bottomMaterialsItemUsePart;
    this.bottomMaterialsItemUsePartHint = bottomMaterialsItemUsePartHint;
    this.previewAdapterItemRl = previewAdapterItemRl;
    this.reduceAdd = reduceAdd;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomMarerialsDialogItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the row unattached and without parent layout params; adapters usually call the
    // three-argument form with their RecyclerView instead.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomMarerialsDialogItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here so parent only shapes the layout params. Attachment, when asked
    // for, happens through addView next and requires parent to be non-null.
    View root = inflater.inflate(R.layout.bottom_marerials_dialog_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomMarerialsDialogItemBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each null lookup breaks to the error code after this block, and id then names the view that
    // was missing. For example, if bottom_materials_item_usePart is absent, the two earlier
    // lookups have passed and the two later ones are never tried.
    missingId: {
      id = R.id.bottom_materials_item_name;
      MultiActionTextView bottomMaterialsItemName = ViewBindings.findChildViewById(rootView, id);
      if (bottomMaterialsItemName == null) {
        break missingId;
      }

      id = R.id.bottom_materials_item_number;
      TextView bottomMaterialsItemNumber = ViewBindings.findChildViewById(rootView, id);
      if (bottomMaterialsItemNumber == null) {
        break missingId;
      }

      id = R.id.bottom_materials_item_number_hint;
      TextView bottomMaterialsItemNumberHint = ViewBindings.findChildViewById(rootView, id);
      if (bottomMaterialsItemNumberHint == null) {
        break missingId;
      }

      id = R.id.bottom_materials_item_usePart;
      TextView bottomMaterialsItemUsePart = ViewBindings.findChildViewById(rootView, id);
      if (bottomMaterialsItemUsePart == null) {
        break missingId;
      }

      id = R.id.bottom_materials_item_usePart_hint;
      TextView bottomMaterialsItemUsePartHint = ViewBindings.findChildViewById(rootView, id);
      if (bottomMaterialsItemUsePartHint == null) {
        break missingId;
      }

      // The root itself is taken by cast instead of looked up, because
      // ViewBindings.findChildViewById searches only descendants of rootView and would not find
      // the root's own view.
      RelativeLayout previewAdapterItemRl = (RelativeLayout) rootView;

      id = R.id.reduce_add;
      // The include is first found as a plain View, then wrapped by its own binding class. A
      // missing include is reported by this method; any problem inside it is left to
      // ReduceAddLayoutBinding.bind.
      View reduceAdd = ViewBindings.findChildViewById(rootView, id);
      if (reduceAdd == null) {
        break missingId;
      }
      ReduceAddLayoutBinding binding_reduceAdd = ReduceAddLayoutBinding.bind(reduceAdd);

      return new BottomMarerialsDialogItemBinding((RelativeLayout) rootView,
          bottomMaterialsItemName, bottomMaterialsItemNumber, bottomMaterialsItemNumberHint,
          bottomMaterialsItemUsePart, bottomMaterialsItemUsePartHint, previewAdapterItemRl,
          binding_reduceAdd);
    }
    // Resolves the stored id to its resource name so the exception message reads like
    // package:id/reduce_add rather than a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
