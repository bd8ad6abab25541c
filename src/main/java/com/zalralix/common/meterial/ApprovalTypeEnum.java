/*
 * Integer codes for approval kinds, 1 to 10, each used once. The ApprovalType annotation lets lint
 * check int parameters and fields against them.
 */
package com.zalralix.common.meterial;

import androidx.annotation.IntDef;

public class ApprovalTypeEnum {
    /**
     * Lists all ten constants; a new code must be added here as well, or lint flags its use where
     * ApprovalType is expected.
     */
    @IntDef({APPROVAL_WAREHOUSE, APPROVAL_OUT_STOCK, APPROVAL_RETURN_GOODS, APPROVAL_LEND_OUT, APPROVAL_RETURN,APPROVAL_CHECK,APPROVAL_OUT_STOCK_HUAN,APPROVAL_ALSO_RENT,APPROVAL_DB_CK,APPROVAL_FL_CK})
    public @interface ApprovalType {
    }

    public static final int APPROVAL_WAREHOUSE = 1;//入库

    public static final int APPROVAL_OUT_STOCK = 2;//出库

    public static final int APPROVAL_RETURN_GOODS = 3;//退货

    public static final int APPROVAL_LEND_OUT = 4;//借出

    public static final int APPROVAL_RETURN = 5;//归还

    public static final int APPROVAL_CHECK = 6;//盘点

    public static final int APPROVAL_OUT_STOCK_HUAN = 7;//领用还物料

    public static final int APPROVAL_ALSO_RENT = 8;//还物料

    public static final int APPROVAL_DB_CK = 9;//订单调拨出库

    public static final int APPROVAL_FL_CK = 10;//订单退料出库

}
