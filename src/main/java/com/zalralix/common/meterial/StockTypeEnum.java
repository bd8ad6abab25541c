/*
 * Integer codes for local stock operation types, checked by the StockType annotation and
 * translated by StockTypeConvertApprovalType into approval and server codes.
 */
package com.zalralix.common.meterial;

import androidx.annotation.IntDef;

public class StockTypeEnum {
    /**
     * All sixteen constants are listed. Together they take each value from 1 to 16 exactly once,
     * though they are declared out of numeric order.
     */
    @IntDef({WAREHOUSE, WAREHOUSE_GC,WAREHOUSE_HNT,WAREHOUSE_RETURN
            ,CHECK,OUT_STOCK,RETURN_GOODS,LEND_OUT,OUT_STOCK_HUAN
            ,ORDER_ZL,ORDER_ZL_HZ,ORDER_DB_RK,ORDER_DB_CK,ORDER_FL,ORDER_PROCESS_INFO,ORDER_ZZ})
    public @interface StockType {
    }


    public static final int WAREHOUSE = 1;//通用入库

    public static final int WAREHOUSE_GC = 3;//归还入库

    public static final int WAREHOUSE_HNT = 2;//还物料入库

    public static final int WAREHOUSE_RETURN = 4;//退货入库

    public static final int CHECK = 9;//盘点

    public static final int OUT_STOCK = 5;//出库

    public static final int RETURN_GOODS = 6;//退货

    public static final int LEND_OUT = 7;//借厂出库

    public static final int OUT_STOCK_HUAN = 8;//领料出库（无审批）

    public static final int ORDER_ZL = 11;//转料入库

    public static final int ORDER_ZL_HZ = 13;//转料还物

    public static final int ORDER_DB_RK = 10;//订单调拨入库

    public static final int ORDER_DB_CK = 14;//订单调拨出库

    public static final int ORDER_FL = 12;//订单退料出库

    /**
     * ORDER_ZZ and the following ORDER_PROCESS_INFO have no case in either stock converter, so
     * both convert as WAREHOUSE.
     */
    public static final int ORDER_ZZ = 15;//工序自制出库

    public static final int ORDER_PROCESS_INFO = 16;//释放工序
}
