/*
 * Integer codes for the server-side kinds of stock operation, checked by the ServerType
 * annotation. StockTypeConvertApprovalType maps them to and from stock types.
 */
package com.zalralix.common.meterial;

import androidx.annotation.IntDef;

public class ServerTypeEnum {
    @IntDef({SERVER_WAREHOUSE, SERVER_WAREHOUSE_GC,SERVER_WAREHOUSE_HNT,SERVER_WAREHOUSE_RETURN
            ,SERVER_CHECK,SERVER_OUT_STOCK,SERVER_RETURN_GOODS,SERVER_LEND_OUT,SERVER_OUT_STOCK_HUAN
            ,SERVER_ZL_RK,SERVER_ZL_HZ,SERVER_DB_RK,SERVER_DB_CK,SERVER_FL_CK})
    public @interface ServerType {
    }

    /**
     * The values are not contiguous (5 to 9, 11, 12, 58, 100, 135 to 139), and several equal stock
     * type codes. For example, 5 here is SERVER_WAREHOUSE but is StockTypeEnum.OUT_STOCK, so a
     * value alone does not tell which set it belongs to.
     */
    public static final int SERVER_WAREHOUSE = 5;//通用入库

    public static final int SERVER_WAREHOUSE_GC = 6;//归还入库

    public static final int SERVER_WAREHOUSE_HNT = 7;//还物料入库

    public static final int SERVER_WAREHOUSE_RETURN = 8;//退货入库

    public static final int SERVER_CHECK = 9;//盘点

    public static final int SERVER_OUT_STOCK = 58;//出库

    public static final int SERVER_RETURN_GOODS = 11;//退货

    public static final int SERVER_LEND_OUT = 12;//借厂出库

    public static final int SERVER_OUT_STOCK_HUAN = 100;//领料出库（无审批）

    public static final int SERVER_ZL_RK = 135;//转料入库

    public static final int SERVER_ZL_HZ = 136;//转料还物

    public static final int SERVER_DB_RK = 137;//订单调拨入库

    public static final int SERVER_DB_CK = 138;//订单调拨出库

    public static final int SERVER_FL_CK = 139;//订单退货出库

}
