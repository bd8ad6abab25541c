/*
 * Maps order types and server types to the stock-type codes of the stock-in/out pages. The order
 * mapping is a switch over PurchaseTypeEnum constants; the server mapping only delegates to
 * StockTypeConvertApprovalType.
 */
package com.zalralix.common.meterial;

/**
 * 订单类型、服务器类型转出入库页面用的 StockType。未知类型按通用入库处理。
 */
public class TypeConvertUtilControls {

    /**
     * PurchaseType 转 StockType（订单详情去出入库）
     */
    public static int purchaseTypeConvertStockType(int purchaseType) {
        // default is placed above PURCHASE_COMMON and has no return of its own, so any unknown
        // value, such as 0 or 8, falls through into that case and yields WAREHOUSE.
        switch (purchaseType) {
            default:
            case PurchaseTypeEnum.PURCHASE_COMMON:
                return StockTypeEnum.WAREHOUSE;
            case PurchaseTypeEnum.PURCHASE_GC:
                return StockTypeEnum.WAREHOUSE_GC;
            case PurchaseTypeEnum.PURCHASE_HNT:
                return StockTypeEnum.WAREHOUSE_HNT;
            case PurchaseTypeEnum.PURCHASE_ZL:
                return StockTypeEnum.ORDER_ZL;
            case PurchaseTypeEnum.PURCHASE_DB_RK:
                return StockTypeEnum.ORDER_DB_RK;
            case PurchaseTypeEnum.PURCHASE_DB_CK:
                return StockTypeEnum.ORDER_DB_CK;
            case PurchaseTypeEnum.PURCHASE_FL:
                return StockTypeEnum.ORDER_FL;
        }
    }

    /**
     * ServerType 转 StockType，同 StockTypeConvertApprovalType.serverConvertStock
     */
    public static int serverTypeConvertStockType(int serverType) {
        // Pure delegation: a change to the server mapping belongs in serverConvertStock and shows
        // up here unchanged.
        return StockTypeConvertApprovalType.serverConvertStock(serverType);
    }
}
