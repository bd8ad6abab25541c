/*
 * Binds one list row from the create_batch_list_item layout, which holds a checkbox for choosing a
 * material, an included general material block, and a quantity editor. The editor is made of a
 * label, add and subtract controls, an input field and a unit label. inflate creates the row,
 * attached or detached. bind finds each child by ID in order and, for the included block, passes
 * its root to PurchaseMaterialItemGeneralBinding.bind, so the row's holder contains a nested
 * holder rather than a plain view. bind either returns a fully populated holder or throws at the
 * first missing view.
 */
package com.zalralix.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalralix.business.R;

public final class CreateBatchListItemBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  /**
   * A nested holder for the included block, not a View; its own fields give access to the included
   * views, and its getRoot is the view found under purchase_order_create_include.
   */
  public final PurchaseMaterialItemGeneralBinding purchaseOrderCreateInclude;

  /**
   * 申请数量：0 份
   */
  public final TextView purchaseOrderCreateItemApplyNum;

  /**
   * 申请数量 +
   */
  public final TextView purchaseOrderCreateItemApplyNumAdd;

  /**
   * 申请数量：输入框
   */
  public final EditText purchaseOrderCreateItemApplyNumEt;

  /**
   * 申请数量 -
   */
  public final TextView purchaseOrderCreateItemApplyNumSubtract;

  /**
   * 申请数量：单位
   */
  public final TextView purchaseOrderCreateItemApplyNumUnit;

  /**
   * 选择，物料。
   */
  public final CheckBox purchaseOrderCreateItemCheck;

  /**
   * 采购申请-创建，订单列表-item
   */
  public final ConstraintLayout purchaseOrderCreateItemInclude;

  /**
   * Only bind calls this, after every lookup and the nested bind have succeeded, so no field is
   * null.
   */
  private CreateBatchListItemBinding(ConstraintLayout rootView,
      PurchaseMaterialItemGeneralBinding purchaseOrderCreateInclude,
      TextView purchaseOrderCreateItemApplyNum, TextView purchaseOrderCreateItemApplyNumAdd,
      EditText purchaseOrderCreateItemApplyNumEt,
      TextView purchaseOrderCreateItemApplyNumSubtract,
      TextView purchaseOrderCreateItemApplyNumUnit, CheckBox purchaseOrderCreateItemCheck,
      ConstraintLayout purchaseOrderCreateItemInclude) {
    this.rootView = rootView;
    this.purchaseOrderCreateInclude = purchaseOrderCreateInclude;
    this.purchaseOrderCreateItemApplyNum = purchaseOrderCreateItemApplyNum;
    this.purchaseOrderCreateItemApplyNumAdd = purchaseOrderCreateItemApplyNumAdd;
    this.purchaseOrderCreateItemApplyNumEt = purchaseOrderCreateItemApplyNumEt;
    this.purchaseOrderCreateItemApplyNumSubtract = purchaseOrderCreateItemApplyNumSubtract;
    this.purchaseOrderCreateItemApplyNumUnit = purchaseOrderCreateItemApplyNumUnit;
    this.purchaseOrderCreateItemCheck = purchaseOrderCreateItemCheck;
    this.purchaseOrderCreateItemInclude = purchaseOrderCreateItemInclude;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Creates the row without a parent; it is neither attached nor given layout params from a
   * container.
   */
  public static CreateBatchListItemBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static CreateBatchListItemBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // Inflating against parent while passing false builds layout params from parent without
    // attaching; attachToParent then decides on addView, which throws if parent is null and
    // attachToParent is true.
    View root = inflater.inflate(R.layout.create_batch_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static CreateBatchListItemBinding bind(View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      // The included block is first found as a plain View so that a missing include is reported
      // with this row's own message, like any other missing child.
      id = R.id.purchase_order_create_include;
      View purchaseOrderCreateInclude = ViewBindings.findChildViewById(rootView, id);
      if (purchaseOrderCreateInclude == null) {
        break missingId;
      }
      // The nested bind runs before the remaining lookups here, so if the included layout lacks
      // one of its own views, that bind's exception propagates and the quantity and checkbox
      // lookups never run.
      PurchaseMaterialItemGeneralBinding binding_purchaseOrderCreateInclude = PurchaseMaterialItemGeneralBinding.bind(purchaseOrderCreateInclude);

      // id is reassigned before each search, so a failed check breaks out with id naming exactly
      // the view that was missing.
      id = R.id.purchase_order_create_item_apply_num;
      TextView purchaseOrderCreateItemApplyNum = ViewBindings.findChildViewById(rootView, id);
      if (purchaseOrderCreateItemApplyNum == null) {
        break missingId;
      }

      id = R.id.purchase_order_create_item_apply_num_add;
      TextView purchaseOrderCreateItemApplyNumAdd = ViewBindings.findChildViewById(rootView, id);
      if (purchaseOrderCreateItemApplyNumAdd == null) {
        break missingId;
      }

      id = R.id.purchase_order_create_item_apply_num_et;
      EditText purchaseOrderCreateItemApplyNumEt = ViewBindings.findChildViewById(rootView, id);
      if (purchaseOrderCreateItemApplyNumEt == null) {
        break missingId;
      }

      id = R.id.purchase_order_create_item_apply_num_subtract;
      TextView purchaseOrderCreateItemApplyNumSubtract = ViewBindings.findChildViewById(rootView, id);
      if (purchaseOrderCreateItemApplyNumSubtract == null) {
        break missingId;
      }

      id = R.id.purchase_order_create_item_apply_num_unit;
      TextView purchaseOrderCreateItemApplyNumUnit = ViewBindings.findChildViewById(rootView, id);
      if (purchaseOrderCreateItemApplyNumUnit == null) {
        break missingId;
      }

      id = R.id.purchase_order_create_item_check;
      CheckBox purchaseOrderCreateItemCheck = ViewBindings.findChildViewById(rootView, id);
      if (purchaseOrderCreateItemCheck == null) {
        break missingId;
      }

      id = R.id.purchase_order_create_item_include;
      ConstraintLayout purchaseOrderCreateItemInclude = ViewBindings.findChildViewById(rootView, id);
      if (purchaseOrderCreateItemInclude == null) {
        break missingId;
      }

      // Reached only when the include and all six other lookups succeeded; the nested holder, not
      // the raw include view, goes into the constructor.
      return new CreateBatchListItemBinding((ConstraintLayout) rootView,
          binding_purchaseOrderCreateInclude, purchaseOrderCreateItemApplyNum,
          purchaseOrderCreateItemApplyNumAdd, purchaseOrderCreateItemApplyNumEt,
          purchaseOrderCreateItemApplyNumSubtract, purchaseOrderCreateItemApplyNumUnit,
          purchaseOrderCreateItemCheck, purchaseOrderCreateItemInclude);
    }
    // For example, if purchase_order_create_item_check is missing, id still holds that ID here and
    // the message ends with its full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
