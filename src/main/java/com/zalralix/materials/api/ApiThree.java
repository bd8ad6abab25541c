package com.zalralix.materials.api;

import com.zalralix.common.CommonConfig;

/**
 * 库房盘点接口名
 */
public class ApiThree {

    /**
     * 盘盈盘亏列表
     */
    public final static String ORDER_INVENTORY_PAGELIST = CommonConfig.BASE_PROJECT_NAME_SECOND + "order/inventory/pagelist";
}
