/*
 * Defines the two sides of the inventory search screen. The View side handles locally stored
 * search history (load, save, delete one entry, delete all) and receives results. The Presenter
 * side loads history of one type and requests one page of inventory for a project, keyword and
 * status. It reports back only through the View callbacks searchDataBaseFinish and
 * searchInventoryFinish.
 */
package com.zalralix.materials.composition.main.inventory.search;

import com.zalralix.common.base.BaseViewContract;
import com.zalralix.common.base.BaseViewPresenter;
import com.zalralix.common.db.search.SearchHistory;
import com.zalralix.materials.composition.main.inventory.entity.InventoryListBean;

import java.util.List;

public interface InventorySearchContract {

    interface View extends BaseViewContract {

        /**
         * 清空数据库
         */
        void deleteAllDataBase();

        /**
         * 获取数据库
         */
        void getDataBase();

        /**
         * @param position 第几条数据
         * @param id       对应数据库ID
         */
        void deleteOneDataBase(long id, int position);

        /**
         * 历史记录查询完成
         *
         * @param historyList 查询到的历史记录
         */
        void searchDataBaseFinish(List<SearchHistory> historyList);

        /**
         * 保存到数据库
         */
        void saveDataBase(String history);

        /**
         * 加载库存列表
         */
        void searchInventoryFinish(InventoryListBean dateList);

        /**
         * 请求网络
         */
        void searchInventory(String keyStr, int status);
    }

    /**
     * In the implementation below, searchInventory returns at once for an empty key and sends
     * status only when it is above zero.
     */
    interface Presenter extends BaseViewPresenter {
        /**
         * 查询所有数据库
         */
        void searchDataBase(int type);

        /**
         * 查询库存列表
         */
        void searchInventory(String projectId,String key, int status, int page);
    }
}
