/*
 * Defines the calls between the goods search screen and its presenter. Presenter methods start
 * goods, specification, stock and history requests, and the View methods receive their results or
 * progress changes.
 */
package com.zalralix.business.warehouse.add.select.goods;

import com.zalralix.business.plan.purchase.add.entity.KcCgBean;
import com.zalralix.common.base.BaseViewContract;
import com.zalralix.common.base.BaseViewPresenter;
import com.zalralix.common.db.search.SearchHistory;
import com.zalralix.controls.common.unit.entity.SelectWarehouseGoodsBean;
import com.zalralix.controls.common.unit.entity.SelectWarehouseGoodsSpecBean;

import java.util.List;

/**
 * SelectWarehouseGoods的约束接口
 */
public interface SelectWarehouseGoodsContract {

    interface View extends BaseViewContract {

        void showProgressBar();

        void hiddenProgressBar();

        void getWarehouseGoodsListFinish(SelectWarehouseGoodsBean selectWarehouseGoodsBean);

        /**
         * Along with the response, passes goodsNmae, unit and groupCount through to the view.
         */
        void getWarehouseGoodsSpecListFinish(SelectWarehouseGoodsSpecBean selectWarehouseGoodsSpecBean, String goodsNmae, String unit, int groupCount);

        void getSpecListDataFinish();

        void getKcCgSucceed(KcCgBean.Data kcCgBeanData);

        void getDataBase();

        void saveDataBase(String history);

        void deleteAllDataBase();

        /**
         * id names the stored record and position names the row in the shown list; the two are
         * separate values.
         */
        void deleteOneDataBase(long id, int position);

        void searchDataBaseFinish(List<SearchHistory> list);
    }

    interface Presenter extends BaseViewPresenter {

        /**
         * Several parameters share types, so arguments must be passed in the declared order.
         * Swapping two of the booleans or the leading ints still compiles but sends different
         * filters.
         */
        void getSupplierListData(int parentId, int childId, String keywords, int cpage, int pagesize, int mType, boolean isNeeded, boolean isPushFlag, boolean isInStock);

        void searchDataBase(int type);

        /**
         * The three trailing booleans and groupId are positional too; the same order rule applies.
         */
        void getSpecListData(String mGid, String trim, int cpage, int pagesize, int mType, String mGoodsOne, String mGoodsTwo, int groupId, boolean isBillPurchaseStatus, boolean isStorageBill, boolean isParity);

        void getKcCg(String goodsId, String wareHouseId);
    }
}
