/*
 * Wraps the view tree of the idle_share_details_item layout in one object whose final fields point
 * at its child views, so callers can reach each widget without their own lookups. Control runs one
 * way: either inflate overload inflates the layout and hands its root to bind, bind finds every
 * required child under that root, and the private constructor stores the results. A binding is
 * only built once all twenty child lookups have returned a view and the root is a
 * ConstraintLayout; otherwise bind throws before any object exists. No state is shared between
 * instances, and the fields never change after construction.
 */
package com.zalralix.materials.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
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

public final class IdleShareDetailsItemBinding implements ViewBinding {
  /**
   * The top view of the tree, kept private and exposed through getRoot; it is the same object that
   * bind casts into idleDetailsRl.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RelativeLayout idleDetailsAddRl;

  @NonNull
  public final CheckBox idleDetailsCheck;

  @NonNull
  public final ImageView idleDetailsGoodsArrow;

  @NonNull
  public final TextView idleDetailsGoodsName;

  @NonNull
  public final TextView idleDetailsGoodsSpec;

  @NonNull
  public final EditText idleDetailsNumberValue;

  @NonNull
  public final TextView idleDetailsNumberValueAdd;

  @NonNull
  public final TextView idleDetailsNumberValueReduce;

  @NonNull
  public final TextView idleDetailsNumberValueUnit;

  @NonNull
  public final TextView idleDetailsOutDiaoNumber;

  @NonNull
  public final TextView idleDetailsOutImage;

  @NonNull
  public final RecyclerView idleDetailsOutImageRv;

  @NonNull
  public final TextView idleDetailsOutNumberKey;

  @NonNull
  public final TextView idleDetailsOutNumberValue;

  @NonNull
  public final TextView idleDetailsOutRemark;

  @NonNull
  public final EditText idleDetailsOutRemarkValue;

  /**
   * Holds the same object as rootView: bind fills it by casting the root instead of by a child
   * lookup, so it and getRoot refer to one view.
   */
  @NonNull
  public final ConstraintLayout idleDetailsRl;

  @NonNull
  public final TextView idleDetailsSpecKey;

  @NonNull
  public final TextView idleDetailsSpecValue;

  @NonNull
  public final RelativeLayout idleDetailsTitleRl;

  @NonNull
  public final TextView idleDetailsWarehouseNumber;

  /**
   * Private, so bind is the only way to build an instance; the constructor only stores the
   * references and makes no checks of its own.
   */
  private IdleShareDetailsItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull RelativeLayout idleDetailsAddRl, @NonNull CheckBox idleDetailsCheck,
      @NonNull ImageView idleDetailsGoodsArrow, @NonNull TextView idleDetailsGoodsName,
      @NonNull TextView idleDetailsGoodsSpec, @NonNull EditText idleDetailsNumberValue,
      @NonNull TextView idleDetailsNumberValueAdd,
      @NonNull TextView idleDetailsNumberValueReduce,
      @NonNull TextView idleDetailsNumberValueUnit, @NonNull TextView idleDetailsOutDiaoNumber,
      @NonNull TextView idleDetailsOutImage, @NonNull RecyclerView idleDetailsOutImageRv,
      @NonNull TextView idleDetailsOutNumberKey, @NonNull TextView idleDetailsOutNumberValue,
      @NonNull TextView idleDetailsOutRemark, @NonNull EditText idleDetailsOutRemarkValue,
      @NonNull ConstraintLayout idleDetailsRl, @NonNull TextView idleDetailsSpecKey,
      @NonNull TextView idleDetailsSpecValue, @NonNull RelativeLayout idleDetailsTitleRl,
      @NonNull TextView idleDetailsWarehouseNumber) {
    this.rootView = rootView;
    this.idleDetailsAddRl = idleDetailsAddRl;
    this.idleDetailsCheck = idleDetailsCheck;
    this.idleDetailsGoodsArrow = idleDetailsGoodsArrow;
    this.idleDetailsGoodsName = idleDetailsGoodsName;
    this.idleDetailsGoodsSpec = idleDetailsGoodsSpec;
    this.idleDetailsNumberValue = idleDetailsNumberValue;
    this.idleDetailsNumberValueAdd = idleDetailsNumberValueAdd;
    this.idleDetailsNumberValueReduce = idleDetailsNumberValueReduce;
    this.idleDetailsNumberValueUnit = idleDetailsNumberValueUnit;
    this.idleDetailsOutDiaoNumber = idleDetailsOutDiaoNumber;
    this.idleDetailsOutImage = idleDetailsOutImage;
    this.idleDetailsOutImageRv = idleDetailsOutImageRv;
    this.idleDetailsOutNumberKey = idleDetailsOutNumberKey;
    this.idleDetailsOutNumberValue = idleDetailsOutNumberValue;
    this.idleDetailsOutRemark = idleDetailsOutRemark;
    this.idleDetailsOutRemarkValue = idleDetailsOutRemarkValue;
    this.idleDetailsRl = idleDetailsRl;
    this.idleDetailsSpecKey = idleDetailsSpecKey;
    this.idleDetailsSpecValue = idleDetailsSpecValue;
    this.idleDetailsTitleRl = idleDetailsTitleRl;
    this.idleDetailsWarehouseNumber = idleDetailsWarehouseNumber;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the root given to the constructor, typed as ConstraintLayout so callers need no
    // cast.
    return rootView;
  }

  @NonNull
  public static IdleShareDetailsItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the root gets no layout parameters from a
    // container; use the three-argument form when a parent is known.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IdleShareDetailsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, and the parent, when given, only supplies layout
    // parameters for the root. Attaching is done below by hand so that bind receives the layout's
    // own root, not the parent that an attaching inflate would return.
    View root = inflater.inflate(R.layout.idle_share_details_item, parent, false);
    if (attachToParent) {
      // With attachToParent true the parent must be non-null, because addView is called on it
      // directly.
      parent.addView(root);
    }
    // Both inflate paths end here, so newly inflated trees and views passed straight to bind get
    // the same checks.
    return bind(root);
  }

  @NonNull
  public static IdleShareDetailsItemBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id, which is named in the error.
    int id;
    // Any lookup that returns null breaks out of this labeled block, which skips the constructor
    // and falls through to the error code after the block; reaching the return inside means every
    // lookup succeeded.
    missingId: {
      // id is set before each lookup so that, after a break, it still holds the view that was not
      // found. Lookups run in field order, so when several views are missing only the first in
      // this order is reported.
      id = R.id.idle_details_add_rl;
      // findChildViewById searches below the root, and its generic result is cast to the declared
      // type, so a view with the right id but another widget class fails with a ClassCastException
      // rather than a null.
      RelativeLayout idleDetailsAddRl = ViewBindings.findChildViewById(rootView, id);
      if (idleDetailsAddRl == null) {
        break missingId;
      }

      id = R.id.idle_details_check;
      CheckBox idleDetailsCheck = ViewBindings.findChildViewById(rootView, id);
      if (idleDetailsCheck == null) {
        break missingId;
      }

      id = R.id.idle_details_goods_arrow;
      ImageView idleDetailsGoodsArrow = ViewBindings.findChildViewById(rootView, id);
      if (idleDetailsGoodsArrow == null) {
        break missingId;
      }

      id = R.id.idle_details_goods_name;
      TextView idleDetailsGoodsName = ViewBindings.findChildViewById(rootView, id);
      if (idleDetailsGoodsName == null) {
        break missingId;
      }

      id = R.id.idle_details_goods_spec;
      TextView idleDetailsGoodsSpec = ViewBindings.findChildViewById(rootView, id);
      if (idleDetailsGoodsSpec == null) {
        break missingId;
      }

      id = R.id.idle_details_number_value;
      EditText idleDetailsNumberValue = ViewBindings.findChildViewById(rootView, id);
      if (idleDetailsNumberValue == null) {
        break missingId;
      }

      id = R.id.idle_details_number_value_add;
      TextView idleDetailsNumberValueAdd = ViewBindings.findChildViewById(rootView, id);
      if (idleDetailsNumberValueAdd == null) {
        break missingId;
      }

      id = R.id.idle_details_number_value_reduce;
      TextView idleDetailsNumberValueReduce = ViewBindings.findChildViewById(rootView, id);
      if (idleDetailsNumberValueReduce == null) {
        break missingId;
      }

      id = R.id.idle_details_number_value_unit;
      TextView idleDetailsNumberValueUnit = ViewBindings.findChildViewById(rootView, id);
      if (idleDetailsNumberValueUnit == null) {
        break missingId;
      }

      id = R.id.idle_details_out_diao_number;
      TextView idleDetailsOutDiaoNumber = ViewBindings.findChildViewById(rootView, id);
      if (idleDetailsOutDiaoNumber == null) {
        break missingId;
      }

      id = R.id.idle_details_out_image;
      TextView idleDetailsOutImage = ViewBindings.findChildViewById(rootView, id);
      if (idleDetailsOutImage == null) {
        break missingId;
      }

      id = R.id.idle_details_out_image_rv;
      RecyclerView idleDetailsOutImageRv = ViewBindings.findChildViewById(rootView, id);
      if (idleDetailsOutImageRv == null) {
        break missingId;
      }

      id = R.id.idle_details_out_number_key;
      TextView idleDetailsOutNumberKey = ViewBindings.findChildViewById(rootView, id);
      if (idleDetailsOutNumberKey == null) {
        break missingId;
      }

      id = R.id.idle_details_out_number_value;
      TextView idleDetailsOutNumberValue = ViewBindings.findChildViewById(rootView, id);
      if (idleDetailsOutNumberValue == null) {
        break missingId;
      }

      id = R.id.idle_details_out_remark;
      TextView idleDetailsOutRemark = ViewBindings.findChildViewById(rootView, id);
      if (idleDetailsOutRemark == null) {
        break missingId;
      }

      id = R.id.idle_details_out_remark_value;
      EditText idleDetailsOutRemarkValue = ViewBindings.findChildViewById(rootView, id);
      if (idleDetailsOutRemarkValue == null) {
        break missingId;
      }

      // findChildViewById never returns the root itself, so this field is taken by casting
      // rootView; this step has no null check and leaves id unchanged.
      ConstraintLayout idleDetailsRl = (ConstraintLayout) rootView;

      id = R.id.idle_details_spec_key;
      TextView idleDetailsSpecKey = ViewBindings.findChildViewById(rootView, id);
      if (idleDetailsSpecKey == null) {
        break missingId;
      }

      id = R.id.idle_details_spec_value;
      TextView idleDetailsSpecValue = ViewBindings.findChildViewById(rootView, id);
      if (idleDetailsSpecValue == null) {
        break missingId;
      }

      id = R.id.idle_details_title_rl;
      RelativeLayout idleDetailsTitleRl = ViewBindings.findChildViewById(rootView, id);
      if (idleDetailsTitleRl == null) {
        break missingId;
      }

      id = R.id.idle_details_warehouse_number;
      TextView idleDetailsWarehouseNumber = ViewBindings.findChildViewById(rootView, id);
      if (idleDetailsWarehouseNumber == null) {
        break missingId;
      }

      // Reached only when all twenty lookups returned views.
      return new IdleShareDetailsItemBinding((ConstraintLayout) rootView, idleDetailsAddRl,
          idleDetailsCheck, idleDetailsGoodsArrow, idleDetailsGoodsName, idleDetailsGoodsSpec,
          idleDetailsNumberValue, idleDetailsNumberValueAdd, idleDetailsNumberValueReduce,
          idleDetailsNumberValueUnit, idleDetailsOutDiaoNumber, idleDetailsOutImage,
          idleDetailsOutImageRv, idleDetailsOutNumberKey, idleDetailsOutNumberValue,
          idleDetailsOutRemark, idleDetailsOutRemarkValue, idleDetailsRl, idleDetailsSpecKey,
          idleDetailsSpecValue, idleDetailsTitleRl, idleDetailsWarehouseNumber);
    }
    // id still holds the value of the failed lookup, and getResourceName turns it into a
    // package:type/entry string. For example, if idle_details_check is absent, the first lookup
    // succeeds, id is then set to R.id.idle_details_check, that lookup returns null, and its name
    // ends up in the message.
    String missingId = rootView.getResources().getResourceName(id);
    // The binding is never returned partly filled; a missing view always ends in this exception.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
