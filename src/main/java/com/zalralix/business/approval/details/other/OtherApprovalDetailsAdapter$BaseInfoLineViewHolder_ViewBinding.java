/*
 * Looks up the 39 views of the base information block in one root view and assigns them to the
 * holder's fields as soon as the binding is constructed. Most views come in sets of a label or
 * hint TextView, a value TextView and the LinearLayout around them. unbind later nulls every one
 * of those fields. The constructor and unbind touch the fields in the same order, so a field added
 * to one method needs a matching line in the other. A missing id or a mismatched view type stops
 * construction with an exception.
 */
package com.zalralix.business.approval.details.other;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalralix.business.R;

/**
 * Implementing Unbinder lets the owner release all of these views with one call, without knowing
 * the holder's field list.
 */
public class OtherApprovalDetailsAdapter$BaseInfoLineViewHolder_ViewBinding implements Unbinder {
  /**
   * The holder being bound. It is set in the constructor and nulled by the first unbind, and that
   * null marks the bindings as already cleared.
   */
  private OtherApprovalDetailsAdapter.BaseInfoLineViewHolder target;

  /**
   * source must be the inflated root that contains every id below. All lookups happen right here,
   * so the holder's fields are non-null once the constructor returns.
   */
  public OtherApprovalDetailsAdapter$BaseInfoLineViewHolder_ViewBinding(OtherApprovalDetailsAdapter.BaseInfoLineViewHolder target,
      View source) {
    this.target = target;

    // First set: a label TextView, its value TextView and the LinearLayout wrapping them, each
    // found by id and cast to its declared type.
    target.mOutStockDetailsBaseInfoghdwName = Utils.findRequiredViewAsType(source, R.id.out_stock_details_base_infoghdw_name, "field 'mOutStockDetailsBaseInfoghdwName'", TextView.class);
    target.mOutStockDetailsBaseInfoghdwNameValue = Utils.findRequiredViewAsType(source, R.id.out_stock_details_base_info_ghdw_name_value, "field 'mOutStockDetailsBaseInfoghdwNameValue'", TextView.class);
    target.mOutStockDetailsBaseInfoghdwNameLl = Utils.findRequiredViewAsType(source, R.id.out_stock_details_base_info_ghdw_name_ll, "field 'mOutStockDetailsBaseInfoghdwNameLl'", LinearLayout.class);
    // The project name set has only a value view and its container. No separate label view is
    // bound for it.
    target.mOutStockDetailsBaseInfoProjectNameValue = Utils.findRequiredViewAsType(source, R.id.out_stock_details_base_info_project_name_value, "field 'mOutStockDetailsBaseInfoProjectNameValue'", TextView.class);
    target.mOutStockDetailsBaseInfoProjectNameLl = Utils.findRequiredViewAsType(source, R.id.out_stock_details_base_info_project_name_ll, "field 'mOutStockDetailsBaseInfoProjectNameLl'", LinearLayout.class);
    // The warehouse number views follow the label, value, container order of the first set.
    target.mOutStockDetailsBaseInfoWarehouseNumber = Utils.findRequiredViewAsType(source, R.id.out_stock_details_base_info_warehouse_number, "field 'mOutStockDetailsBaseInfoWarehouseNumber'", TextView.class);
    target.mOutStockDetailsBaseInfoWarehouseNumberValue = Utils.findRequiredViewAsType(source, R.id.out_stock_details_base_info_warehouse_number_value, "field 'mOutStockDetailsBaseInfoWarehouseNumberValue'", TextView.class);
    target.mOutStockDetailsBaseInfoWarehouseNumberLl = Utils.findRequiredViewAsType(source, R.id.out_stock_details_base_info_warehouse_number_ll, "field 'mOutStockDetailsBaseInfoWarehouseNumberLl'", LinearLayout.class);
    // The out-stock number set repeats the same three-view order as the warehouse number set
    // above.
    target.mOutStockDetailsBaseInfoOutStockNumber = Utils.findRequiredViewAsType(source, R.id.out_stock_details_base_info_out_stock_number, "field 'mOutStockDetailsBaseInfoOutStockNumber'", TextView.class);
    target.mOutStockDetailsBaseInfoOutStockNumberValue = Utils.findRequiredViewAsType(source, R.id.out_stock_details_base_info_out_stock_number_value, "field 'mOutStockDetailsBaseInfoOutStockNumberValue'", TextView.class);
    target.mOutStockDetailsBaseInfoOutStockNumberLl = Utils.findRequiredViewAsType(source, R.id.out_stock_details_base_info_out_stock_number_ll, "field 'mOutStockDetailsBaseInfoOutStockNumberLl'", LinearLayout.class);
    // Five people sets follow. Each is bound container first, then its hint TextView, then its
    // value TextView, and the numbers one to five match in both field names and ids.
    target.mPutInBaseInfoPeopleOneLl = Utils.findRequiredViewAsType(source, R.id.put_in_base_info_people_one_ll, "field 'mPutInBaseInfoPeopleOneLl'", LinearLayout.class);
    target.mPutInBaseInfoPeopleOneHint = Utils.findRequiredViewAsType(source, R.id.put_in_base_info_people_one_hint, "field 'mPutInBaseInfoPeopleOneHint'", TextView.class);
    target.mPutInBaseInfoPeopleOne = Utils.findRequiredViewAsType(source, R.id.put_in_base_info_people_one, "field 'mPutInBaseInfoPeopleOne'", TextView.class);
    target.mPutInBaseInfoPeopleTwoLl = Utils.findRequiredViewAsType(source, R.id.put_in_base_info_people_two_ll, "field 'mPutInBaseInfoPeopleTwoLl'", LinearLayout.class);
    target.mPutInBaseInfoPeopleTwoHint = Utils.findRequiredViewAsType(source, R.id.put_in_base_info_people_two_hint, "field 'mPutInBaseInfoPeopleTwoHint'", TextView.class);
    target.mPutInBaseInfoPeopleTwo = Utils.findRequiredViewAsType(source, R.id.put_in_base_info_people_two, "field 'mPutInBaseInfoPeopleTwo'", TextView.class);
    target.mPutInBaseInfoPeopleThreeLl = Utils.findRequiredViewAsType(source, R.id.put_in_base_info_people_three_ll, "field 'mPutInBaseInfoPeopleThreeLl'", LinearLayout.class);
    target.mPutInBaseInfoPeopleThreeHint = Utils.findRequiredViewAsType(source, R.id.put_in_base_info_people_three_hint, "field 'mPutInBaseInfoPeopleThreeHint'", TextView.class);
    target.mPutInBaseInfoPeopleThree = Utils.findRequiredViewAsType(source, R.id.put_in_base_info_people_three, "field 'mPutInBaseInfoPeopleThree'", TextView.class);
    target.mPutInBaseInfoPeopleFourLl = Utils.findRequiredViewAsType(source, R.id.put_in_base_info_people_four_ll, "field 'mPutInBaseInfoPeopleFourLl'", LinearLayout.class);
    target.mPutInBaseInfoPeopleFourHint = Utils.findRequiredViewAsType(source, R.id.put_in_base_info_people_four_hint, "field 'mPutInBaseInfoPeopleFourHint'", TextView.class);
    target.mPutInBaseInfoPeopleFour = Utils.findRequiredViewAsType(source, R.id.put_in_base_info_people_four, "field 'mPutInBaseInfoPeopleFour'", TextView.class);
    target.mPutInBaseInfoPeopleFiveLl = Utils.findRequiredViewAsType(source, R.id.put_in_base_info_people_five_ll, "field 'mPutInBaseInfoPeopleFiveLl'", LinearLayout.class);
    target.mPutInBaseInfoPeopleFiveHint = Utils.findRequiredViewAsType(source, R.id.put_in_base_info_people_five_hint, "field 'mPutInBaseInfoPeopleFiveHint'", TextView.class);
    target.mPutInBaseInfoPeopleFive = Utils.findRequiredViewAsType(source, R.id.put_in_base_info_people_five, "field 'mPutInBaseInfoPeopleFive'", TextView.class);
    // Three numbered time sets repeat the people order: container, hint, value.
    target.mOutStockDetailsBaseInfoTimeOneLl = Utils.findRequiredViewAsType(source, R.id.out_stock_details_base_info_time_one_ll, "field 'mOutStockDetailsBaseInfoTimeOneLl'", LinearLayout.class);
    target.mOutStockDetailsBaseInfoTimeOneHint = Utils.findRequiredViewAsType(source, R.id.out_stock_details_base_info_time_one_hint, "field 'mOutStockDetailsBaseInfoTimeOneHint'", TextView.class);
    target.mOutStockDetailsBaseInfoTimeOne = Utils.findRequiredViewAsType(source, R.id.out_stock_details_base_info_time_one, "field 'mOutStockDetailsBaseInfoTimeOne'", TextView.class);
    target.mOutStockDetailsBaseInfoTimeTwoLl = Utils.findRequiredViewAsType(source, R.id.out_stock_details_base_info_time_two_ll, "field 'mOutStockDetailsBaseInfoTimeTwoLl'", LinearLayout.class);
    target.mOutStockDetailsBaseInfoTimeTwoHint = Utils.findRequiredViewAsType(source, R.id.out_stock_details_base_info_time_two_hint, "field 'mOutStockDetailsBaseInfoTimeTwoHint'", TextView.class);
    target.mOutStockDetailsBaseInfoTimeTwo = Utils.findRequiredViewAsType(source, R.id.out_stock_details_base_info_time_two, "field 'mOutStockDetailsBaseInfoTimeTwo'", TextView.class);
    target.mOutStockDetailsBaseInfoTimeThreeLl = Utils.findRequiredViewAsType(source, R.id.out_stock_details_base_info_time_three_ll, "field 'mOutStockDetailsBaseInfoTimeThreeLl'", LinearLayout.class);
    target.mOutStockDetailsBaseInfoTimeThreeHint = Utils.findRequiredViewAsType(source, R.id.out_stock_details_base_info_time_three_hint, "field 'mOutStockDetailsBaseInfoTimeThreeHint'", TextView.class);
    target.mOutStockDetailsBaseInfoTimeThree = Utils.findRequiredViewAsType(source, R.id.out_stock_details_base_info_time_three, "field 'mOutStockDetailsBaseInfoTimeThree'", TextView.class);
    // The last four views come from ids that start with out_stock_base_info instead of
    // out_stock_details_base_info, although their field names keep the details prefix. The select
    // TextView is bound on its own, outside the container, hint, value set that follows it.
    target.mOutStockDetailsBaseInfoTimeSelect = Utils.findRequiredViewAsType(source, R.id.out_stock_base_info_out_time_select, "field 'mOutStockDetailsBaseInfoTimeSelect'", TextView.class);
    target.mOutStockDetailsBaseInfoTimeLl = Utils.findRequiredViewAsType(source, R.id.out_stock_base_info_out_time_ll, "field 'mOutStockDetailsBaseInfoTimeLl'", LinearLayout.class);
    target.mOutStockDetailsBaseInfoTimeHint = Utils.findRequiredViewAsType(source, R.id.out_stock_base_info_out_time_hint, "field 'mOutStockDetailsBaseInfoTimeHint'", TextView.class);
    target.mOutStockDetailsBaseInfoTime = Utils.findRequiredViewAsType(source, R.id.out_stock_base_info_out_time, "field 'mOutStockDetailsBaseInfoTime'", TextView.class);
  }

  /**
   * Releases the holder's references to all 39 views, so the holder no longer holds on to the
   * block's views after this call.
   */
  @Override
  public void unbind() {
    OtherApprovalDetailsAdapter.BaseInfoLineViewHolder target = this.target;
    // A null target here means unbind already ran on this binding, and a second call is an error
    // rather than a no-op.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target is cleared before the fields so that the check above trips on any later call. The
    // local copy keeps the holder reachable for the assignments below.
    this.target = null;

    // Fields are nulled in the same order they were bound, set by set.
    target.mOutStockDetailsBaseInfoghdwName = null;
    target.mOutStockDetailsBaseInfoghdwNameValue = null;
    target.mOutStockDetailsBaseInfoghdwNameLl = null;
    target.mOutStockDetailsBaseInfoProjectNameValue = null;
    target.mOutStockDetailsBaseInfoProjectNameLl = null;
    target.mOutStockDetailsBaseInfoWarehouseNumber = null;
    target.mOutStockDetailsBaseInfoWarehouseNumberValue = null;
    target.mOutStockDetailsBaseInfoWarehouseNumberLl = null;
    target.mOutStockDetailsBaseInfoOutStockNumber = null;
    target.mOutStockDetailsBaseInfoOutStockNumberValue = null;
    target.mOutStockDetailsBaseInfoOutStockNumberLl = null;
    // Holder code that runs after unbind sees null in these fields and would fail if it
    // dereferenced them.
    target.mPutInBaseInfoPeopleOneLl = null;
    target.mPutInBaseInfoPeopleOneHint = null;
    target.mPutInBaseInfoPeopleOne = null;
    target.mPutInBaseInfoPeopleTwoLl = null;
    target.mPutInBaseInfoPeopleTwoHint = null;
    target.mPutInBaseInfoPeopleTwo = null;
    target.mPutInBaseInfoPeopleThreeLl = null;
    target.mPutInBaseInfoPeopleThreeHint = null;
    target.mPutInBaseInfoPeopleThree = null;
    target.mPutInBaseInfoPeopleFourLl = null;
    target.mPutInBaseInfoPeopleFourHint = null;
    target.mPutInBaseInfoPeopleFour = null;
    target.mPutInBaseInfoPeopleFiveLl = null;
    target.mPutInBaseInfoPeopleFiveHint = null;
    target.mPutInBaseInfoPeopleFive = null;
    target.mOutStockDetailsBaseInfoTimeOneLl = null;
    target.mOutStockDetailsBaseInfoTimeOneHint = null;
    target.mOutStockDetailsBaseInfoTimeOne = null;
    target.mOutStockDetailsBaseInfoTimeTwoLl = null;
    target.mOutStockDetailsBaseInfoTimeTwoHint = null;
    target.mOutStockDetailsBaseInfoTimeTwo = null;
    target.mOutStockDetailsBaseInfoTimeThreeLl = null;
    target.mOutStockDetailsBaseInfoTimeThreeHint = null;
    target.mOutStockDetailsBaseInfoTimeThree = null;
    // The select view and the unnumbered time set are cleared last, matching their place at the
    // end of the constructor.
    target.mOutStockDetailsBaseInfoTimeSelect = null;
    target.mOutStockDetailsBaseInfoTimeLl = null;
    target.mOutStockDetailsBaseInfoTimeHint = null;
    target.mOutStockDetailsBaseInfoTime = null;
  }
}
