/*
 * Integer constants 1 to 7 for the order type field, with the PurchaseType IntDef letting lint
 * check annotated values.
 */
package com.zalralix.common.meterial;

import androidx.annotation.IntDef;

/**
 * 订单（采购、租赁、调拨、废料）数据里的类型 type。采购页面对应 1-3，租赁 4，调拨 5-6，废料 7。
 */
public class PurchaseTypeEnum {
    /**
     * A new type must be listed here too, or lint warns when it is passed where PurchaseType is
     * required.
     */
    @IntDef({PURCHASE_COMMON, PURCHASE_GC, PURCHASE_HNT, PURCHASE_ZL, PURCHASE_DB_RK, PURCHASE_DB_CK, PURCHASE_FL})
    public @interface PurchaseType {
    }

    public static final int PURCHASE_COMMON = 1;//通用采购

    public static final int PURCHASE_GC = 2;//归还

    public static final int PURCHASE_HNT = 3;//还物料

    public static final int PURCHASE_ZL = 4;//转料（租赁）

    public static final int PURCHASE_DB_RK = 5;//调拨入库

    public static final int PURCHASE_DB_CK = 6;//调拨出库

    public static final int PURCHASE_FL = 7;//废料出库
}
