/*
 * Collects the inventory-count (盘点单) endpoint paths under order/inventory. Each path is built
 * once, when the object is first initialized, by prefixing a relative path with
 * CommonConfig.BASE_PROJECT_NAME_SECOND. The object also holds one request-parameter key.
 */
package com.zalralix.business.api

import com.zalralix.common.CommonConfig

/**
 * 库存模块接口地址名统一放置位置
 *
 */
object ApiInventory {
    //    列表页
    val ORDER_INVENTORY_PAGELIST = CommonConfig.BASE_PROJECT_NAME_SECOND + "order/inventory/pagelist"
    //    盘点单详情
    val ORDER_INVENTORY_INFO = CommonConfig.BASE_PROJECT_NAME_SECOND + "order/inventory/info"
    //    撤销盘点单
    val ORDER_INVENTORY_BILLREL = CommonConfig.BASE_PROJECT_NAME_SECOND + "order/inventory/billRel"
    //    入库物资列表
    val ORDER_INVENTORY_INSTOCKS = CommonConfig.BASE_PROJECT_NAME_SECOND + "order/inventory/instocks"
    //    添加盘点单
    val ORDER_INVENTORY_INSERT = CommonConfig.BASE_PROJECT_NAME_SECOND + "order/inventory/insert"
    //    盘点单历史流程
    val ORDER_INVENTORY_LOGLIST = CommonConfig.BASE_PROJECT_NAME_SECOND + "order/inventory/loglist"
    //    盘点单状态
    val ORDER_INVENTORY_LOGINFO = CommonConfig.BASE_PROJECT_NAME_SECOND + "order/inventory/loginfo"
    //    插入或删除盘点小票
    val ORDER_INVENTORY_INSERTRECEIPTPIC = CommonConfig.BASE_PROJECT_NAME_SECOND + "order/inventory/insertReceiptPic"
    /**
     * The comment above covers both insert and delete. This path pairs with the insert path and
     * differs from it only in its final segment.
     */
    val ORDER_INVENTORY_DELETERECEIPTPIC = CommonConfig.BASE_PROJECT_NAME_SECOND + "order/inventory/deleteReceiptPic"
    //    查看盘点小票
    val ORDER_INVENTORY_FILES = CommonConfig.BASE_PROJECT_NAME_SECOND + "order/inventory/files"
    /**
     * ID is a plain parameter key, not a URL, so it takes no prefix and stays a compile-time
     * constant.
     */
    const val ID = "id"
}
