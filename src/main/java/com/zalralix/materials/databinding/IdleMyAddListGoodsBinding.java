/*
 * Binds the views of the R.layout.idle_my_add_list_goods layout to typed final fields. Either
 * inflate overload builds the tree and passes its root to bind. bind resolves 21 child views by id
 * in a fixed order, throws on the first one missing, and otherwise hands them all to the private
 * constructor. The root must be a LinearLayout, but unlike the checks on the children, that cast
 * happens only at the final step. The resulting binding keeps only view references and has no
 * other state.
 */
package com.zalralix.materials.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalralix.materials.R;

/**
 * Created only through bind, directly or through inflate, since the constructor is private.
 */
public final class IdleMyAddListGoodsBinding implements ViewBinding {
  /**
   * The layout root, returned by getRoot. Unlike the other fields it is not found by id; it is the
   * very view that bind was given.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout idleMyAddAddRl;

  @NonNull
  public final CheckBox idleMyAddCheck;

  @NonNull
  public final TextView idleMyAddEnableNumberKey;

  @NonNull
  public final TextView idleMyAddEnableNumberValue;

  @NonNull
  public final ImageView idleMyAddGoodsArrow;

  @NonNull
  public final TextView idleMyAddGoodsName;

  @NonNull
  public final TextView idleMyAddGoodsSpec;

  @NonNull
  public final TextView idleMyAddImageKey;

  @NonNull
  public final RecyclerView idleMyAddImageValue;

  @NonNull
  public final TextView idleMyAddOutNumberKey;

  @NonNull
  public final EditText idleMyAddOutNumberValue;

  @NonNull
  public final TextView idleMyAddOutNumberValueAdd;

  @NonNull
  public final ImageView idleMyAddOutNumberValueClear;

  @NonNull
  public final TextView idleMyAddOutNumberValueReduce;

  @NonNull
  public final TextView idleMyAddOutNumberValueUnit;

  @NonNull
  public final TextView idleMyAddOutStockNumber;

  @NonNull
  public final TextView idleMyAddSpecKey;

  @NonNull
  public final TextView idleMyAddSpecValue;

  @NonNull
  public final RelativeLayout idleMyAddTitleRl;

  @NonNull
  public final EditText idleMyAddUsePart;

  @NonNull
  public final TextView idleMyAddUsePartHint;

  private IdleMyAddListGoodsBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout idleMyAddAddRl, @NonNull CheckBox idleMyAddCheck,
      @NonNull TextView idleMyAddEnableNumberKey, @NonNull TextView idleMyAddEnableNumberValue,
      @NonNull ImageView idleMyAddGoodsArrow, @NonNull TextView idleMyAddGoodsName,
      @NonNull TextView idleMyAddGoodsSpec, @NonNull TextView idleMyAddImageKey,
      @NonNull RecyclerView idleMyAddImageValue, @NonNull TextView idleMyAddOutNumberKey,
      @NonNull EditText idleMyAddOutNumberValue, @NonNull TextView idleMyAddOutNumberValueAdd,
      @NonNull ImageView idleMyAddOutNumberValueClear,
      @NonNull TextView idleMyAddOutNumberValueReduce,
      @NonNull TextView idleMyAddOutNumberValueUnit, @NonNull TextView idleMyAddOutStockNumber,
      @NonNull TextView idleMyAddSpecKey, @NonNull TextView idleMyAddSpecValue,
      @NonNull RelativeLayout idleMyAddTitleRl, @NonNull EditText idleMyAddUsePart,
      @NonNull TextView idleMyAddUsePartHint) {
    this.rootView = rootView;
    this.idleMyAddAddRl = idleMyAddAddRl;
    this.idleMyAddCheck = idleMyAddCheck;
    this.idleMyAddEnableNumberKey = idleMyAddEnableNumberKey;
    this.idleMyAddEnableNumberValue = idleMyAddEnableNumberValue;
    this.idleMyAddGoodsArrow = idleMyAddGoodsArrow;
    this.idleMyAddGoodsName = idleMyAddGoodsName;
    this.idleMyAddGoodsSpec = idleMyAddGoodsSpec;
    this.idleMyAddImageKey = idleMyAddImageKey;
    this.idleMyAddImageValue = idleMyAddImageValue;
    this.idleMyAddOutNumberKey = idleMyAddOutNumberKey;
    this.idleMyAddOutNumberValue = idleMyAddOutNumberValue;
    this.idleMyAddOutNumberValueAdd = idleMyAddOutNumberValueAdd;
    this.idleMyAddOutNumberValueClear = idleMyAddOutNumberValueClear;
    this.idleMyAddOutNumberValueReduce = idleMyAddOutNumberValueReduce;
    this.idleMyAddOutNumberValueUnit = idleMyAddOutNumberValueUnit;
    this.idleMyAddOutStockNumber = idleMyAddOutStockNumber;
    this.idleMyAddSpecKey = idleMyAddSpecKey;
    this.idleMyAddSpecValue = idleMyAddSpecValue;
    this.idleMyAddTitleRl = idleMyAddTitleRl;
    this.idleMyAddUsePart = idleMyAddUsePart;
    this.idleMyAddUsePartHint = idleMyAddUsePartHint;
  }

  /**
   * Returns the LinearLayout root that was given to bind.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent and asks for no attaching, so the root is created without container
   * layout params.
   */
  @NonNull
  public static IdleMyAddListGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IdleMyAddListGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when attaching is requested. The parent is still passed so the
    // root's layout params are generated for that container, and addView below does the attaching.
    View root = inflater.inflate(R.layout.idle_my_add_list_goods, parent, false);
    // Requires a non-null parent when attachToParent is true, since addView is then called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Resolves each of the 21 children with findChildViewById in declaration order. As soon as one
   * comes back null, the labeled block is left and the method throws. So a layout missing both
   * idle_my_add_check and idle_my_add_usePart reports only idle_my_add_check, which is looked up
   * earlier.
   */
  @NonNull
  public static IdleMyAddListGoodsBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Breaking out of this block skips the constructor call and falls through to the error path
    // below. Normal completion of the block always ends in the return inside it.
    missingId: {
      id = R.id.idle_my_add_add_rl;
      // The generic lookup takes its type, RelativeLayout here, from the variable it is assigned
      // to. A view with this id but of another class fails with ClassCastException, which does not
      // go through the missing-id path.
      RelativeLayout idleMyAddAddRl = ViewBindings.findChildViewById(rootView, id);
      if (idleMyAddAddRl == null) {
        break missingId;
      }

      id = R.id.idle_my_add_check;
      CheckBox idleMyAddCheck = ViewBindings.findChildViewById(rootView, id);
      if (idleMyAddCheck == null) {
        break missingId;
      }

      id = R.id.idle_my_add_enable_number_key;
      TextView idleMyAddEnableNumberKey = ViewBindings.findChildViewById(rootView, id);
      if (idleMyAddEnableNumberKey == null) {
        break missingId;
      }

      id = R.id.idle_my_add_enable_number_value;
      TextView idleMyAddEnableNumberValue = ViewBindings.findChildViewById(rootView, id);
      if (idleMyAddEnableNumberValue == null) {
        break missingId;
      }

      id = R.id.idle_my_add_goods_arrow;
      ImageView idleMyAddGoodsArrow = ViewBindings.findChildViewById(rootView, id);
      if (idleMyAddGoodsArrow == null) {
        break missingId;
      }

      id = R.id.idle_my_add_goods_name;
      TextView idleMyAddGoodsName = ViewBindings.findChildViewById(rootView, id);
      if (idleMyAddGoodsName == null) {
        break missingId;
      }

      id = R.id.idle_my_add_goods_spec;
      TextView idleMyAddGoodsSpec = ViewBindings.findChildViewById(rootView, id);
      if (idleMyAddGoodsSpec == null) {
        break missingId;
      }

      id = R.id.idle_my_add_image_key;
      TextView idleMyAddImageKey = ViewBindings.findChildViewById(rootView, id);
      if (idleMyAddImageKey == null) {
        break missingId;
      }

      id = R.id.idle_my_add_image_value;
      // The RecyclerView is bound as it is found; this class sets no adapter or layout manager on
      // it.
      RecyclerView idleMyAddImageValue = ViewBindings.findChildViewById(rootView, id);
      if (idleMyAddImageValue == null) {
        break missingId;
      }

      id = R.id.idle_my_add_out_number_key;
      TextView idleMyAddOutNumberKey = ViewBindings.findChildViewById(rootView, id);
      if (idleMyAddOutNumberKey == null) {
        break missingId;
      }

      id = R.id.idle_my_add_out_number_value;
      EditText idleMyAddOutNumberValue = ViewBindings.findChildViewById(rootView, id);
      if (idleMyAddOutNumberValue == null) {
        break missingId;
      }

      id = R.id.idle_my_add_out_number_value_add;
      TextView idleMyAddOutNumberValueAdd = ViewBindings.findChildViewById(rootView, id);
      if (idleMyAddOutNumberValueAdd == null) {
        break missingId;
      }

      id = R.id.idle_my_add_out_number_value_clear;
      ImageView idleMyAddOutNumberValueClear = ViewBindings.findChildViewById(rootView, id);
      if (idleMyAddOutNumberValueClear == null) {
        break missingId;
      }

      id = R.id.idle_my_add_out_number_value_reduce;
      TextView idleMyAddOutNumberValueReduce = ViewBindings.findChildViewById(rootView, id);
      if (idleMyAddOutNumberValueReduce == null) {
        break missingId;
      }

      id = R.id.idle_my_add_out_number_value_unit;
      TextView idleMyAddOutNumberValueUnit = ViewBindings.findChildViewById(rootView, id);
      if (idleMyAddOutNumberValueUnit == null) {
        break missingId;
      }

      id = R.id.idle_my_add_out_stock_number;
      TextView idleMyAddOutStockNumber = ViewBindings.findChildViewById(rootView, id);
      if (idleMyAddOutStockNumber == null) {
        break missingId;
      }

      id = R.id.idle_my_add_spec_key;
      TextView idleMyAddSpecKey = ViewBindings.findChildViewById(rootView, id);
      if (idleMyAddSpecKey == null) {
        break missingId;
      }

      id = R.id.idle_my_add_spec_value;
      TextView idleMyAddSpecValue = ViewBindings.findChildViewById(rootView, id);
      if (idleMyAddSpecValue == null) {
        break missingId;
      }

      id = R.id.idle_my_add_title_rl;
      RelativeLayout idleMyAddTitleRl = ViewBindings.findChildViewById(rootView, id);
      if (idleMyAddTitleRl == null) {
        break missingId;
      }

      id = R.id.idle_my_add_usePart;
      EditText idleMyAddUsePart = ViewBindings.findChildViewById(rootView, id);
      if (idleMyAddUsePart == null) {
        break missingId;
      }

      id = R.id.idle_my_add_usePart_hint;
      TextView idleMyAddUsePartHint = ViewBindings.findChildViewById(rootView, id);
      if (idleMyAddUsePartHint == null) {
        break missingId;
      }

      // Reached only after all 21 lookups succeed. The LinearLayout cast happens here, so a root
      // of another type throws ClassCastException only after every child was found, while a
      // missing child is reported before that.
      return new IdleMyAddListGoodsBinding((LinearLayout) rootView, idleMyAddAddRl, idleMyAddCheck,
          idleMyAddEnableNumberKey, idleMyAddEnableNumberValue, idleMyAddGoodsArrow,
          idleMyAddGoodsName, idleMyAddGoodsSpec, idleMyAddImageKey, idleMyAddImageValue,
          idleMyAddOutNumberKey, idleMyAddOutNumberValue, idleMyAddOutNumberValueAdd,
          idleMyAddOutNumberValueClear, idleMyAddOutNumberValueReduce, idleMyAddOutNumberValueUnit,
          idleMyAddOutStockNumber, idleMyAddSpecKey, idleMyAddSpecValue, idleMyAddTitleRl,
          idleMyAddUsePart, idleMyAddUsePartHint);
    }
    // id holds the last id tried, which is the one that failed. getResourceName turns it into a
    // package:type/entry name; for example, a missing idle_my_add_spec_value yields a name ending
    // in id/idle_my_add_spec_value.
    String missingId = rootView.getResources().getResourceName(id);
    // The missing view is reported as a NullPointerException carrying that name, so callers never
    // receive a partly filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
