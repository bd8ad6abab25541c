/*
 * Gives typed access to the fifteen public view fields of the idle_allocate_add_item layout. Its
 * ConstraintLayout root holds text labels and values, an arrow ImageView, two RelativeLayout
 * sections and a RecyclerView. Both inflate overloads lead into bind, which checks fourteen ids
 * one after another inside a labelled block and stops at the first that is absent. On success
 * every field is set once in the constructor and, being final, never changes. On failure the
 * shared id variable carries the missing view's resource name into the thrown
 * NullPointerException.
 */
package com.zalralix.materials.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalralix.materials.R;

public final class IdleAllocateAddItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Each public field below is non-null once construction finishes, because bind never passes a
   * missing view to the constructor.
   */
  @NonNull
  public final RelativeLayout idleAllocateAddAddRl;

  @NonNull
  public final ImageView idleAllocateAddGoodsArrow;

  @NonNull
  public final TextView idleAllocateAddGoodsName;

  @NonNull
  public final TextView idleAllocateAddGoodsSpec;

  @NonNull
  public final TextView idleAllocateAddOutImage;

  @NonNull
  public final RecyclerView idleAllocateAddOutImageRv;

  @NonNull
  public final TextView idleAllocateAddOutNumberKey;

  @NonNull
  public final TextView idleAllocateAddOutNumberValue;

  @NonNull
  public final TextView idleAllocateAddOutRemark;

  @NonNull
  public final TextView idleAllocateAddOutRemarkValue;

  /**
   * This is not a child view: bind fills it with the root itself, so it is the same object as
   * rootView and getRoot().
   */
  @NonNull
  public final ConstraintLayout idleAllocateAddRl;

  @NonNull
  public final TextView idleAllocateAddSpecKey;

  @NonNull
  public final TextView idleAllocateAddSpecValue;

  @NonNull
  public final RelativeLayout idleAllocateAddTitleRl;

  @NonNull
  public final TextView idleAllocateAddWarehouseNumber;

  /**
   * The constructor is private, so instances come only from bind, which has already checked every
   * looked-up view for null.
   */
  private IdleAllocateAddItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull RelativeLayout idleAllocateAddAddRl, @NonNull ImageView idleAllocateAddGoodsArrow,
      @NonNull TextView idleAllocateAddGoodsName, @NonNull TextView idleAllocateAddGoodsSpec,
      @NonNull TextView idleAllocateAddOutImage, @NonNull RecyclerView idleAllocateAddOutImageRv,
      @NonNull TextView idleAllocateAddOutNumberKey, @NonNull TextView idleAllocateAddOutNumberValue,
      @NonNull TextView idleAllocateAddOutRemark, @NonNull TextView idleAllocateAddOutRemarkValue,
      @NonNull ConstraintLayout idleAllocateAddRl, @NonNull TextView idleAllocateAddSpecKey,
      @NonNull TextView idleAllocateAddSpecValue, @NonNull RelativeLayout idleAllocateAddTitleRl,
      @NonNull TextView idleAllocateAddWarehouseNumber) {
    this.rootView = rootView;
    this.idleAllocateAddAddRl = idleAllocateAddAddRl;
    this.idleAllocateAddGoodsArrow = idleAllocateAddGoodsArrow;
    this.idleAllocateAddGoodsName = idleAllocateAddGoodsName;
    this.idleAllocateAddGoodsSpec = idleAllocateAddGoodsSpec;
    this.idleAllocateAddOutImage = idleAllocateAddOutImage;
    this.idleAllocateAddOutImageRv = idleAllocateAddOutImageRv;
    this.idleAllocateAddOutNumberKey = idleAllocateAddOutNumberKey;
    this.idleAllocateAddOutNumberValue = idleAllocateAddOutNumberValue;
    this.idleAllocateAddOutRemark = idleAllocateAddOutRemark;
    this.idleAllocateAddOutRemarkValue = idleAllocateAddOutRemarkValue;
    this.idleAllocateAddRl = idleAllocateAddRl;
    this.idleAllocateAddSpecKey = idleAllocateAddSpecKey;
    this.idleAllocateAddSpecValue = idleAllocateAddSpecValue;
    this.idleAllocateAddTitleRl = idleAllocateAddTitleRl;
    this.idleAllocateAddWarehouseNumber = idleAllocateAddWarehouseNumber;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IdleAllocateAddItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IdleAllocateAddItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout parameters for the inflated root, while attaching is done
    // separately below. With attachToParent false, the returned root has no parent.
    View root = inflater.inflate(R.layout.idle_allocate_add_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs even after the root was attached. A missing id therefore throws after the root is
    // already inside parent.
    return bind(root);
  }

  @NonNull
  public static IdleAllocateAddItemBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      // Lookups run in a fixed order, so when several ids are missing the exception names the
      // first in this sequence. For example, if both idle_allocate_add_goods_name and
      // idle_allocate_add_warehouse_number are absent, the break after goods_name leaves id set to
      // goods_name, and the later lookups never run.
      id = R.id.idle_allocate_add_add_rl;
      RelativeLayout idleAllocateAddAddRl = ViewBindings.findChildViewById(rootView, id);
      if (idleAllocateAddAddRl == null) {
        break missingId;
      }

      id = R.id.idle_allocate_add_goods_arrow;
      // findChildViewById is generic, so the result is cast to ImageView when it is assigned. A
      // view with this id but of another class fails here with ClassCastException, not with the
      // missing-view exception.
      ImageView idleAllocateAddGoodsArrow = ViewBindings.findChildViewById(rootView, id);
      if (idleAllocateAddGoodsArrow == null) {
        break missingId;
      }

      id = R.id.idle_allocate_add_goods_name;
      TextView idleAllocateAddGoodsName = ViewBindings.findChildViewById(rootView, id);
      if (idleAllocateAddGoodsName == null) {
        break missingId;
      }

      id = R.id.idle_allocate_add_goods_spec;
      TextView idleAllocateAddGoodsSpec = ViewBindings.findChildViewById(rootView, id);
      if (idleAllocateAddGoodsSpec == null) {
        break missingId;
      }

      id = R.id.idle_allocate_add_out_image;
      TextView idleAllocateAddOutImage = ViewBindings.findChildViewById(rootView, id);
      if (idleAllocateAddOutImage == null) {
        break missingId;
      }

      id = R.id.idle_allocate_add_out_image_rv;
      RecyclerView idleAllocateAddOutImageRv = ViewBindings.findChildViewById(rootView, id);
      if (idleAllocateAddOutImageRv == null) {
        break missingId;
      }

      id = R.id.idle_allocate_add_out_number_key;
      TextView idleAllocateAddOutNumberKey = ViewBindings.findChildViewById(rootView, id);
      if (idleAllocateAddOutNumberKey == null) {
        break missingId;
      }

      id = R.id.idle_allocate_add_out_number_value;
      TextView idleAllocateAddOutNumberValue = ViewBindings.findChildViewById(rootView, id);
      if (idleAllocateAddOutNumberValue == null) {
        break missingId;
      }

      id = R.id.idle_allocate_add_out_remark;
      TextView idleAllocateAddOutRemark = ViewBindings.findChildViewById(rootView, id);
      if (idleAllocateAddOutRemark == null) {
        break missingId;
      }

      id = R.id.idle_allocate_add_out_remark_value;
      TextView idleAllocateAddOutRemarkValue = ViewBindings.findChildViewById(rootView, id);
      if (idleAllocateAddOutRemarkValue == null) {
        break missingId;
      }

      // This field has no id lookup, so it cannot trigger the break. Its cast happens before the
      // remaining lookups, so a root of the wrong type throws ClassCastException even when later
      // ids would also be missing.
      ConstraintLayout idleAllocateAddRl = (ConstraintLayout) rootView;

      id = R.id.idle_allocate_add_spec_key;
      TextView idleAllocateAddSpecKey = ViewBindings.findChildViewById(rootView, id);
      if (idleAllocateAddSpecKey == null) {
        break missingId;
      }

      id = R.id.idle_allocate_add_spec_value;
      TextView idleAllocateAddSpecValue = ViewBindings.findChildViewById(rootView, id);
      if (idleAllocateAddSpecValue == null) {
        break missingId;
      }

      id = R.id.idle_allocate_add_title_rl;
      RelativeLayout idleAllocateAddTitleRl = ViewBindings.findChildViewById(rootView, id);
      if (idleAllocateAddTitleRl == null) {
        break missingId;
      }

      id = R.id.idle_allocate_add_warehouse_number;
      TextView idleAllocateAddWarehouseNumber = ViewBindings.findChildViewById(rootView, id);
      if (idleAllocateAddWarehouseNumber == null) {
        break missingId;
      }

      // This line is reached only when all fourteen lookups succeeded. The second cast of rootView
      // repeats the one above on the same object.
      return new IdleAllocateAddItemBinding((ConstraintLayout) rootView, idleAllocateAddAddRl,
          idleAllocateAddGoodsArrow, idleAllocateAddGoodsName, idleAllocateAddGoodsSpec,
          idleAllocateAddOutImage, idleAllocateAddOutImageRv, idleAllocateAddOutNumberKey,
          idleAllocateAddOutNumberValue, idleAllocateAddOutRemark, idleAllocateAddOutRemarkValue,
          idleAllocateAddRl, idleAllocateAddSpecKey, idleAllocateAddSpecValue,
          idleAllocateAddTitleRl, idleAllocateAddWarehouseNumber);
    }
    // This line runs only after a break, with id holding the failed lookup's id. getResourceName
    // turns that id into the package:type/name form used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
