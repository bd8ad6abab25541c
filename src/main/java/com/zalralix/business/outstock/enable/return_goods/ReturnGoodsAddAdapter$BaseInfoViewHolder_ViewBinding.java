/*
 * Binds the base-information row holder of ReturnGoodsAddAdapter to its widgets and later releases
 * them. The constructor looks up fifteen views by resource id inside the source view and stores
 * each in a field of the holder. unbind then clears those same fields and the stored holder
 * reference. Construction comes first, and unbind may run only once per binding object, because a
 * second call finds no holder and throws.
 */
package com.zalralix.business.outstock.enable.return_goods;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalralix.business.R;

public class ReturnGoodsAddAdapter$BaseInfoViewHolder_ViewBinding implements Unbinder {
  /**
   * The holder whose fields are filled; unbind sets this to null, and that null is what marks the
   * binding as already released.
   */
  private ReturnGoodsAddAdapter.BaseInfoViewHolder target;

  /**
   * Each lookup searches source and its descendants for the id. If an id is absent or its widget
   * is of another class, ButterKnife throws IllegalStateException naming the quoted field, and any
   * fields assigned before that point stay set.
   */
  public ReturnGoodsAddAdapter$BaseInfoViewHolder_ViewBinding(
      ReturnGoodsAddAdapter.BaseInfoViewHolder target, View source) {
    this.target = target;

    // This uses plain findRequiredView with no cast, so the field only needs to be a View and any
    // widget class at this id is accepted.
    target.mReturnGoodsDetailsBaseInfoUserLine = Utils.findRequiredView(source, R.id.return_goods_add_base_info_user_line, "field 'mReturnGoodsDetailsBaseInfoUserLine'");
    target.mReturnGoodsDetailsBaseInfoUserLl = Utils.findRequiredViewAsType(source, R.id.return_goods_add_base_info_user_ll, "field 'mReturnGoodsDetailsBaseInfoUserLl'", LinearLayout.class);
    target.TkTimeLay = Utils.findRequiredViewAsType(source, R.id.return_goods_add_base_time_ll, "field 'TkTimeLay'", LinearLayout.class);
    // This id lies outside the return_goods_ naming used by its neighbours, so a search of the
    // layout for that prefix will not find it.
    target.TkTimeBtn = Utils.findRequiredViewAsType(source, R.id.p_s_add_base_time_value, "field 'TkTimeBtn'", TextView.class);
    // The user entry is cast to EditText, so the layout must place an EditText or a subclass here,
    // not a plain TextView.
    target.mReturnGoodsDetailsBaseInfoUserEt = Utils.findRequiredViewAsType(source, R.id.return_goods_add_base_info_user_et, "field 'mReturnGoodsDetailsBaseInfoUserEt'", EditText.class);
    // From here through the warehouse block the ids use the return_goods_details prefix; the same
    // layout must carry them alongside the return_goods_add ids or construction throws.
    target.mReturnGoodsDetailsBaseInfoProjectNameLl = Utils.findRequiredViewAsType(source, R.id.return_goods_details_base_info_project_name_ll, "field 'mReturnGoodsDetailsBaseInfoProjectNameLl'", LinearLayout.class);
    target.mReturnGoodsDetailsBaseInfoProjectNameValue = Utils.findRequiredViewAsType(source, R.id.return_goods_details_base_info_project_name_value, "field 'mReturnGoodsDetailsBaseInfoProjectNameValue'", TextView.class);
    target.mReturnGoodsDetailsBaseInfoWarehouseNumber = Utils.findRequiredViewAsType(source, R.id.return_goods_details_base_info_warehouse_number, "field 'mReturnGoodsDetailsBaseInfoWarehouseNumber'", TextView.class);
    target.mReturnGoodsDetailsBaseInfoWarehouseNumberValue = Utils.findRequiredViewAsType(source, R.id.return_goods_details_base_info_warehouse_number_value, "field 'mReturnGoodsDetailsBaseInfoWarehouseNumberValue'", TextView.class);
    target.mReturnGoodsDetailsBaseInfoWarehouseNumberLl = Utils.findRequiredViewAsType(source, R.id.return_goods_details_base_info_warehouse_number_ll, "field 'mReturnGoodsDetailsBaseInfoWarehouseNumberLl'", LinearLayout.class);
    target.mReturnGoodsAddBaseInfoProjectName = Utils.findRequiredViewAsType(source, R.id.return_goods_add_base_info_project_name, "field 'mReturnGoodsAddBaseInfoProjectName'", TextView.class);
    target.mReturnGoodsAddBaseInfoProjectNameValue = Utils.findRequiredViewAsType(source, R.id.return_goods_add_base_info_project_name_value, "field 'mReturnGoodsAddBaseInfoProjectNameValue'", TextView.class);
    target.mReturnGoodsAddBaseInfoReceiveMaterialsTeam = Utils.findRequiredViewAsType(source, R.id.return_goods_add_base_info_receive_materials_team, "field 'mReturnGoodsAddBaseInfoReceiveMaterialsTeam'", TextView.class);
    target.mReturnGoodsAddBaseInfoReceiveMaterialsTeamValue = Utils.findRequiredViewAsType(source, R.id.return_goods_add_base_info_receive_materials_team_value, "field 'mReturnGoodsAddBaseInfoReceiveMaterialsTeamValue'", TextView.class);
    target.mReturnGoodsAddBaseInfoReceiveMaterialsTeamLl = Utils.findRequiredViewAsType(source, R.id.return_goods_add_base_info_receive_materials_team_ll, "field 'mReturnGoodsAddBaseInfoReceiveMaterialsTeamLl'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    // Copying the holder into a local and clearing this.target before touching the fields means a
    // second unbind throws instead of nulling the fields again.
    ReturnGoodsAddAdapter.BaseInfoViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling every view field drops the holder's widget references; any code that reads these
    // fields after unbind gets null.
    target.mReturnGoodsDetailsBaseInfoUserLine = null;
    target.mReturnGoodsDetailsBaseInfoUserLl = null;
    target.TkTimeLay = null;
    target.TkTimeBtn = null;
    target.mReturnGoodsDetailsBaseInfoUserEt = null;
    target.mReturnGoodsDetailsBaseInfoProjectNameLl = null;
    target.mReturnGoodsDetailsBaseInfoProjectNameValue = null;
    target.mReturnGoodsDetailsBaseInfoWarehouseNumber = null;
    target.mReturnGoodsDetailsBaseInfoWarehouseNumberValue = null;
    target.mReturnGoodsDetailsBaseInfoWarehouseNumberLl = null;
    target.mReturnGoodsAddBaseInfoProjectName = null;
    target.mReturnGoodsAddBaseInfoProjectNameValue = null;
    target.mReturnGoodsAddBaseInfoReceiveMaterialsTeam = null;
    target.mReturnGoodsAddBaseInfoReceiveMaterialsTeamValue = null;
    target.mReturnGoodsAddBaseInfoReceiveMaterialsTeamLl = null;
  }
}
