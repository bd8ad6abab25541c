/*
 * Declares the contract between the inventory screen and its presenter. The view accepts one page
 * of inventory list data. The presenter supplies the popup menu entries and requests a page of the
 * list.
 */
package com.zalralix.materials.composition.main.inventory;

import com.zalralix.common.base.BaseViewContract;
import com.zalralix.common.base.BaseViewPresenter;
import com.zalralix.materials.composition.main.home.entity.HomeFragmentBean;
import com.zalralix.materials.composition.main.inventory.entity.InventoryListBean;

import java.util.ArrayList;

public interface InventoryContract {

    interface View extends BaseViewContract {
        void setListData(InventoryListBean data);
    }

    interface Presenter extends BaseViewPresenter {
        ArrayList<HomeFragmentBean> initPopList();

        /**
         * page counts from 1 in InventoryFragment, which always passes an empty goodsName and isPd
         * 0.
         */
        void getInventoryListData(String goodsName, int isPd, int page);
    }

}
