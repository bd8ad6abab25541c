package com.zalralix.controls.search;

import com.zalralix.controls.BaseSearchPopStatusAdapter;
import com.zalralix.controls.search.entity.SearchPopStatusBean;

import java.util.List;

/**
 * The single-choice filter list of the search pop-ups; it is BaseSearchPopStatusAdapter under the
 * name the approval, purchase and profit-loss searches use.
 */
public class WarehouseApprovalSearchPopStatusAdapter extends BaseSearchPopStatusAdapter {

    /**
     * Adds nothing of its own: the row layout and the choices go straight to
     * BaseSearchPopStatusAdapter.
     */
    public WarehouseApprovalSearchPopStatusAdapter(int layoutResId, List<SearchPopStatusBean> data) {
        super(layoutResId, data);
    }
}
