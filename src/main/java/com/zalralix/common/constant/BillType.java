package com.zalralix.common.constant;

/**
 * 单据类型, passed to the bill details screen as the Serializable extra "billType".
 */
public enum BillType {
    /**
     * 采购单
     */
    PURCHASE_ORDER
}
