/*
 * Binds two text views and a linear layout from an item view into a remark view holder's fields
 * and nulls them on unbind. All three lookups run in the constructor and throw if an ID is missing
 * or the view there has the wrong type.
 */
package com.zalralix.business.warehouse.details;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalralix.business.R;

public class WarehouseDetailsAdapter$RemarkItemViewHolder_ViewBinding implements Unbinder {
  private WarehouseDetailsAdapter.RemarkItemViewHolder target;

  public WarehouseDetailsAdapter$RemarkItemViewHolder_ViewBinding(
      WarehouseDetailsAdapter.RemarkItemViewHolder target, View source) {
    this.target = target;

    target.mApprovalRemarkTv = Utils.findRequiredViewAsType(source, R.id.approval_remark_tv, "field 'mApprovalRemarkTv'", TextView.class);
    target.mApprovalOperateRemarkTv = Utils.findRequiredViewAsType(source, R.id.approval_operate_remark_tv, "field 'mApprovalOperateRemarkTv'", TextView.class);
    target.mApprovalOperateRemarkTvLl = Utils.findRequiredViewAsType(source, R.id.approval_operate_remark_tv_ll, "field 'mApprovalOperateRemarkTvLl'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    WarehouseDetailsAdapter.RemarkItemViewHolder target = this.target;
    // Guards against a double release: after the first unbind, target is null and a second call
    // throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mApprovalRemarkTv = null;
    target.mApprovalOperateRemarkTv = null;
    target.mApprovalOperateRemarkTvLl = null;
  }
}
