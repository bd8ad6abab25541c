/*
 * Attaches 43 views from a base-info row layout to the fields of its view holder, and detaches
 * them again. The constructor resolves every id under the given source view in a fixed order, so
 * the holder's fields are usable only once it returns. unbind is the only counterpart: it nulls
 * the same 43 fields and also the binder's own reference. The views are grouped into rows. Most
 * rows have three views: a label or hint text, a value text and an enclosing LinearLayout. The
 * out-time group adds a fourth, selectable text.
 */
package com.zalralix.business.outstock.details;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalralix.business.R;

public class OutStockDetailsAdapter$BaseInfoLineViewHolder_ViewBinding implements Unbinder {
  /**
   * The binder holds the holder only between construction and unbind. A null value here marks
   * bindings that were already released.
   */
  private OutStockDetailsAdapter.BaseInfoLineViewHolder target;

  /**
   * The source must be the root of the inflated row, because every lookup searches that view and
   * its descendants. A view missing from that subtree, or of another type, stops binding with an
   * IllegalStateException that quotes the field name.
   */
  public OutStockDetailsAdapter$BaseInfoLineViewHolder_ViewBinding(OutStockDetailsAdapter.BaseInfoLineViewHolder target,
      View source) {
    // This is set before any lookup. unbind later reads this reference and clears it.
    this.target = target;

    // Lookups run top to bottom and nothing rolls them back. If one fails, the fields assigned
    // above it stay set on the holder and the fields below keep their previous values.
    target.mOutStockDetailsBaseInfoProjectName = Utils.findRequiredViewAsType(source, R.id.out_stock_details_base_info_project_name, "field 'mOutStockDetailsBaseInfoProjectName'", TextView.class);
    target.mOutStockDetailsBaseInfoProjectNameValue = Utils.findRequiredViewAsType(source, R.id.out_stock_details_base_info_project_name_value, "field 'mOutStockDetailsBaseInfoProjectNameValue'", TextView.class);
    target.mOutStockDetailsBaseInfoProjectNameLl = Utils.findRequiredViewAsType(source, R.id.out_stock_details_base_info_project_name_ll, "field 'mOutStockDetailsBaseInfoProjectNameLl'", LinearLayout.class);
    // The label id is out_stock_details_base_infoghdw_name, while the value and container ids have
    // an underscore before ghdw. Each id must exist in the row layout exactly as written here.
    target.mOutStockDetailsBaseInfoghdwName = Utils.findRequiredViewAsType(source, R.id.out_stock_details_base_infoghdw_name, "field 'mOutStockDetailsBaseInfoghdwName'", TextView.class);
    target.mOutStockDetailsBaseInfoghdwNameValue = Utils.findRequiredViewAsType(source, R.id.out_stock_details_base_info_ghdw_name_value, "field 'mOutStockDetailsBaseInfoghdwNameValue'", TextView.class);
    target.mOutStockDetailsBaseInfoghdwNameLl = Utils.findRequiredViewAsType(source, R.id.out_stock_details_base_info_ghdw_name_ll, "field 'mOutStockDetailsBaseInfoghdwNameLl'", LinearLayout.class);
    // The gong row follows the same pattern: label text, value text, then container.
    target.mOutStockDetailsBaseInfoGongName = Utils.findRequiredViewAsType(source, R.id.out_stock_details_base_info_gong_name, "field 'mOutStockDetailsBaseInfoGongName'", TextView.class);
    target.mOutStockDetailsBaseInfoGongNameValue = Utils.findRequiredViewAsType(source, R.id.out_stock_details_base_info_gong_name_value, "field 'mOutStockDetailsBaseInfoGongNameValue'", TextView.class);
    target.mOutStockDetailsBaseInfoGongNameLl = Utils.findRequiredViewAsType(source, R.id.out_stock_details_base_info_gong_name_ll, "field 'mOutStockDetailsBaseInfoGongNameLl'", LinearLayout.class);
    // The warehouse-number row is bound the same way, with its label, value and LinearLayout.
    target.mOutStockDetailsBaseInfoWarehouseNumber = Utils.findRequiredViewAsType(source, R.id.out_stock_details_base_info_warehouse_number, "field 'mOutStockDetailsBaseInfoWarehouseNumber'", TextView.class);
    target.mOutStockDetailsBaseInfoWarehouseNumberValue = Utils.findRequiredViewAsType(source, R.id.out_stock_details_base_info_warehouse_number_value, "field 'mOutStockDetailsBaseInfoWarehouseNumberValue'", TextView.class);
    target.mOutStockDetailsBaseInfoWarehouseNumberLl = Utils.findRequiredViewAsType(source, R.id.out_stock_details_base_info_warehouse_number_ll, "field 'mOutStockDetailsBaseInfoWarehouseNumberLl'", LinearLayout.class);
    // The out-stock-number row is the last of the label, value, container triples.
    target.mOutStockDetailsBaseInfoOutStockNumber = Utils.findRequiredViewAsType(source, R.id.out_stock_details_base_info_out_stock_number, "field 'mOutStockDetailsBaseInfoOutStockNumber'", TextView.class);
    target.mOutStockDetailsBaseInfoOutStockNumberValue = Utils.findRequiredViewAsType(source, R.id.out_stock_details_base_info_out_stock_number_value, "field 'mOutStockDetailsBaseInfoOutStockNumberValue'", TextView.class);
    target.mOutStockDetailsBaseInfoOutStockNumberLl = Utils.findRequiredViewAsType(source, R.id.out_stock_details_base_info_out_stock_number_ll, "field 'mOutStockDetailsBaseInfoOutStockNumberLl'", LinearLayout.class);
    // The five people rows use put_in_base_info ids and a matching field prefix, but they bind
    // from this same source. Each row is stored as container, hint, then value, which reverses the
    // order used in the rows above.
    target.mPutInBaseInfoPeopleOneLl = Utils.findRequiredViewAsType(source, R.id.put_in_base_info_people_one_ll, "field 'mPutInBaseInfoPeopleOneLl'", LinearLayout.class);
    target.mPutInBaseInfoPeopleOneHint = Utils.findRequiredViewAsType(source, R.id.put_in_base_info_people_one_hint, "field 'mPutInBaseInfoPeopleOneHint'", TextView.class);
    target.mPutInBaseInfoPeopleOne = Utils.findRequiredViewAsType(source, R.id.put_in_base_info_people_one, "field 'mPutInBaseInfoPeopleOne'", TextView.class);
    // Second people row: container, hint and value, with the same required lookups.
    target.mPutInBaseInfoPeopleTwoLl = Utils.findRequiredViewAsType(source, R.id.put_in_base_info_people_two_ll, "field 'mPutInBaseInfoPeopleTwoLl'", LinearLayout.class);
    target.mPutInBaseInfoPeopleTwoHint = Utils.findRequiredViewAsType(source, R.id.put_in_base_info_people_two_hint, "field 'mPutInBaseInfoPeopleTwoHint'", TextView.class);
    target.mPutInBaseInfoPeopleTwo = Utils.findRequiredViewAsType(source, R.id.put_in_base_info_people_two, "field 'mPutInBaseInfoPeopleTwo'", TextView.class);
    // Third people row, bound in the same container, hint, value order.
    target.mPutInBaseInfoPeopleThreeLl = Utils.findRequiredViewAsType(source, R.id.put_in_base_info_people_three_ll, "field 'mPutInBaseInfoPeopleThreeLl'", LinearLayout.class);
    target.mPutInBaseInfoPeopleThreeHint = Utils.findRequiredViewAsType(source, R.id.put_in_base_info_people_three_hint, "field 'mPutInBaseInfoPeopleThreeHint'", TextView.class);
    target.mPutInBaseInfoPeopleThree = Utils.findRequiredViewAsType(source, R.id.put_in_base_info_people_three, "field 'mPutInBaseInfoPeopleThree'", TextView.class);
    // Fourth people row, bound in the same container, hint, value order.
    target.mPutInBaseInfoPeopleFourLl = Utils.findRequiredViewAsType(source, R.id.put_in_base_info_people_four_ll, "field 'mPutInBaseInfoPeopleFourLl'", LinearLayout.class);
    target.mPutInBaseInfoPeopleFourHint = Utils.findRequiredViewAsType(source, R.id.put_in_base_info_people_four_hint, "field 'mPutInBaseInfoPeopleFourHint'", TextView.class);
    target.mPutInBaseInfoPeopleFour = Utils.findRequiredViewAsType(source, R.id.put_in_base_info_people_four, "field 'mPutInBaseInfoPeopleFour'", TextView.class);
    // Fifth and last people row. Its three views must all be present, or binding stops here.
    target.mPutInBaseInfoPeopleFiveLl = Utils.findRequiredViewAsType(source, R.id.put_in_base_info_people_five_ll, "field 'mPutInBaseInfoPeopleFiveLl'", LinearLayout.class);
    target.mPutInBaseInfoPeopleFiveHint = Utils.findRequiredViewAsType(source, R.id.put_in_base_info_people_five_hint, "field 'mPutInBaseInfoPeopleFiveHint'", TextView.class);
    target.mPutInBaseInfoPeopleFive = Utils.findRequiredViewAsType(source, R.id.put_in_base_info_people_five, "field 'mPutInBaseInfoPeopleFive'", TextView.class);
    // The three time rows repeat the container, hint, value order under
    // out_stock_details_base_info ids.
    target.mOutStockDetailsBaseInfoTimeOneLl = Utils.findRequiredViewAsType(source, R.id.out_stock_details_base_info_time_one_ll, "field 'mOutStockDetailsBaseInfoTimeOneLl'", LinearLayout.class);
    target.mOutStockDetailsBaseInfoTimeOneHint = Utils.findRequiredViewAsType(source, R.id.out_stock_details_base_info_time_one_hint, "field 'mOutStockDetailsBaseInfoTimeOneHint'", TextView.class);
    target.mOutStockDetailsBaseInfoTimeOne = Utils.findRequiredViewAsType(source, R.id.out_stock_details_base_info_time_one, "field 'mOutStockDetailsBaseInfoTimeOne'", TextView.class);
    // Second time row, bound with the same container, hint, value order.
    target.mOutStockDetailsBaseInfoTimeTwoLl = Utils.findRequiredViewAsType(source, R.id.out_stock_details_base_info_time_two_ll, "field 'mOutStockDetailsBaseInfoTimeTwoLl'", LinearLayout.class);
    target.mOutStockDetailsBaseInfoTimeTwoHint = Utils.findRequiredViewAsType(source, R.id.out_stock_details_base_info_time_two_hint, "field 'mOutStockDetailsBaseInfoTimeTwoHint'", TextView.class);
    target.mOutStockDetailsBaseInfoTimeTwo = Utils.findRequiredViewAsType(source, R.id.out_stock_details_base_info_time_two, "field 'mOutStockDetailsBaseInfoTimeTwo'", TextView.class);
    // Third time row, the last one under the out_stock_details prefix.
    target.mOutStockDetailsBaseInfoTimeThreeLl = Utils.findRequiredViewAsType(source, R.id.out_stock_details_base_info_time_three_ll, "field 'mOutStockDetailsBaseInfoTimeThreeLl'", LinearLayout.class);
    target.mOutStockDetailsBaseInfoTimeThreeHint = Utils.findRequiredViewAsType(source, R.id.out_stock_details_base_info_time_three_hint, "field 'mOutStockDetailsBaseInfoTimeThreeHint'", TextView.class);
    target.mOutStockDetailsBaseInfoTimeThree = Utils.findRequiredViewAsType(source, R.id.out_stock_details_base_info_time_three, "field 'mOutStockDetailsBaseInfoTimeThree'", TextView.class);
    // The out-time group binds four views from ids under the shorter out_stock_base_info prefix.
    // It starts with a separate select text, then adds the container, hint and value.
    target.mOutStockDetailsBaseInfoTimeSelect = Utils.findRequiredViewAsType(source, R.id.out_stock_base_info_out_time_select, "field 'mOutStockDetailsBaseInfoTimeSelect'", TextView.class);
    target.mOutStockDetailsBaseInfoTimeLl = Utils.findRequiredViewAsType(source, R.id.out_stock_base_info_out_time_ll, "field 'mOutStockDetailsBaseInfoTimeLl'", LinearLayout.class);
    target.mOutStockDetailsBaseInfoTimeHint = Utils.findRequiredViewAsType(source, R.id.out_stock_base_info_out_time_hint, "field 'mOutStockDetailsBaseInfoTimeHint'", TextView.class);
    // This is the final required lookup. Reaching the end of the constructor means all 43 views
    // were found with the expected types.
    target.mOutStockDetailsBaseInfoTime = Utils.findRequiredViewAsType(source, R.id.out_stock_base_info_out_time, "field 'mOutStockDetailsBaseInfoTime'", TextView.class);
  }

  /**
   * Drops the holder's references to the row's views. Each binder accepts this call once.
   */
  @Override
  public void unbind() {
    // The local copy keeps the holder reachable, so its fields can still be cleared after the
    // binder's own field is nulled.
    OutStockDetailsAdapter.BaseInfoLineViewHolder target = this.target;
    // A second call finds the reference already null and throws instead of quietly doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The reference is cleared before the views, so any later unbind on this binder fails even
    // though clearing continues below.
    this.target = null;

    // Clearing follows the constructor's order field for field. Adding a binding above also means
    // adding its null assignment here.
    target.mOutStockDetailsBaseInfoProjectName = null;
    target.mOutStockDetailsBaseInfoProjectNameValue = null;
    target.mOutStockDetailsBaseInfoProjectNameLl = null;
    target.mOutStockDetailsBaseInfoghdwName = null;
    target.mOutStockDetailsBaseInfoghdwNameValue = null;
    target.mOutStockDetailsBaseInfoghdwNameLl = null;
    target.mOutStockDetailsBaseInfoGongName = null;
    target.mOutStockDetailsBaseInfoGongNameValue = null;
    target.mOutStockDetailsBaseInfoGongNameLl = null;
    target.mOutStockDetailsBaseInfoWarehouseNumber = null;
    target.mOutStockDetailsBaseInfoWarehouseNumberValue = null;
    target.mOutStockDetailsBaseInfoWarehouseNumberLl = null;
    target.mOutStockDetailsBaseInfoOutStockNumber = null;
    target.mOutStockDetailsBaseInfoOutStockNumberValue = null;
    target.mOutStockDetailsBaseInfoOutStockNumberLl = null;
    // The people rows are released in the same container, hint, value order in which they were
    // bound.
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
    // The time rows are released next, matching their order in the constructor.
    target.mOutStockDetailsBaseInfoTimeOneLl = null;
    target.mOutStockDetailsBaseInfoTimeOneHint = null;
    target.mOutStockDetailsBaseInfoTimeOne = null;
    target.mOutStockDetailsBaseInfoTimeTwoLl = null;
    target.mOutStockDetailsBaseInfoTimeTwoHint = null;
    target.mOutStockDetailsBaseInfoTimeTwo = null;
    target.mOutStockDetailsBaseInfoTimeThreeLl = null;
    target.mOutStockDetailsBaseInfoTimeThreeHint = null;
    target.mOutStockDetailsBaseInfoTimeThree = null;
    // The four out-time views are released last, mirroring the final lookups.
    target.mOutStockDetailsBaseInfoTimeSelect = null;
    target.mOutStockDetailsBaseInfoTimeLl = null;
    target.mOutStockDetailsBaseInfoTimeHint = null;
    // After this line every view field of the holder is null, so later reads return null rather
    // than stale views.
    target.mOutStockDetailsBaseInfoTime = null;
  }
}
