/*
 * Attaches the views of the base-info row to a BaseInfoViewHolder. These are the time row and its
 * value, the project name value, the receive-materials team row and value, and the user row with
 * its editable text. Every lookup runs against the item view passed in. A missing id or a wrong
 * widget type stops construction, and the error quotes the field name. unbind detaches the holder
 * from its views and may run only once.
 */
package com.zalralix.business.outstock.add;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalralix.business.R;

public class OutStockAddAdapter$BaseInfoViewHolder_ViewBinding implements Unbinder {
  private OutStockAddAdapter.BaseInfoViewHolder target;

  /**
   * source must contain all seven ids below, because none of them is optional.
   */
  public OutStockAddAdapter$BaseInfoViewHolder_ViewBinding(OutStockAddAdapter.BaseInfoViewHolder target,
      View source) {
    this.target = target;

    target.mOutStockAddBaseInfoTimeRl = Utils.findRequiredViewAsType(source, R.id.out_stock_add_base_info_out_time_rl, "field 'mOutStockAddBaseInfoTimeRl'", RelativeLayout.class);
    target.mOutStockAddBaseInfoTimeValue = Utils.findRequiredViewAsType(source, R.id.out_stock_add_base_info_out_time_value, "field 'mOutStockAddBaseInfoTimeValue'", TextView.class);
    target.mOutStockAddBaseInfoProjectNameValue = Utils.findRequiredViewAsType(source, R.id.out_stock_add_base_info_project_name_value, "field 'mOutStockAddBaseInfoProjectNameValue'", TextView.class);
    target.mOutStockAddBaseInfoReceiveMaterialsTeamValue = Utils.findRequiredViewAsType(source, R.id.out_stock_add_base_info_receive_materials_team_value, "field 'mOutStockAddBaseInfoReceiveMaterialsTeamValue'", TextView.class);
    target.mOutStockAddBaseInfoReceiveMaterialsTeamLl = Utils.findRequiredViewAsType(source, R.id.out_stock_add_base_info_receive_materials_team_ll, "field 'mOutStockAddBaseInfoReceiveMaterialsTeamLl'", LinearLayout.class);
    target.mOutStockAddBaseInfoUserLl = Utils.findRequiredViewAsType(source, R.id.out_stock_add_base_info_user_ll, "field 'mOutStockAddBaseInfoUserLl'", LinearLayout.class);
    // The user field is an EditText, so this id must be an editable text widget in the layout or
    // the cast fails.
    target.mOutStockAddBaseInfoUserEt = Utils.findRequiredViewAsType(source, R.id.out_stock_add_base_info_user_et, "field 'mOutStockAddBaseInfoUserEt'", EditText.class);
  }

  @Override
  public void unbind() {
    OutStockAddAdapter.BaseInfoViewHolder target = this.target;
    // Clearing target first makes a repeated unbind throw instead of nulling the fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mOutStockAddBaseInfoTimeRl = null;
    target.mOutStockAddBaseInfoTimeValue = null;
    target.mOutStockAddBaseInfoProjectNameValue = null;
    target.mOutStockAddBaseInfoReceiveMaterialsTeamValue = null;
    target.mOutStockAddBaseInfoReceiveMaterialsTeamLl = null;
    target.mOutStockAddBaseInfoUserLl = null;
    target.mOutStockAddBaseInfoUserEt = null;
  }
}
