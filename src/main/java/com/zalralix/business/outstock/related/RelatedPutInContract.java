/*
 * Pairs the view and the presenter of the related list. The presenter's getRelatedList takes a
 * URL, an option code, a page number and a record id, and the view receives the resulting
 * WarehouseListBean through setListData.
 */
package com.zalralix.business.outstock.related;

import com.zalralix.business.warehouse.entity.WarehouseListBean;
import com.zalralix.common.base.BaseViewContract;
import com.zalralix.common.base.BaseViewPresenter;

public interface RelatedPutInContract {
    interface View extends BaseViewContract {
        void setListData(WarehouseListBean data);
    }

    interface Presenter extends BaseViewPresenter {
        void getRelatedList(String relatedUrl, int options, int page, String forId);
    }
}
