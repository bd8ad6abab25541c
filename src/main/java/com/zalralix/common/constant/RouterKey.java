package com.zalralix.common.constant;

/**
 * Extra names of the routes, as the route tables declare them.
 */
public class RouterKey {
    /**
     * 单据类型 (int)
     */
    public static final String APPROVAL_DETAILS_POSITION = "type";
    /**
     * 是否显示价格
     */
    public static final String BILL_DETAILS_IS_SHOW_PRICE = "mIsShowPrice";
    /**
     * 单据 id
     */
    public static final String BILLIDS02 = "id";
    /**
     * 详情接口地址
     */
    public static final String BILLURL = "url";
    /**
     * 图片接口地址
     */
    public static final String BILLACCESSURL = "imageUrl";
    /**
     * 关联单据接口地址
     */
    public static final String RELATED_URL = "relatedUrl";
    /**
     * 是否是审批
     */
    public static final String BILL_APPROVAL = "isApproval";
}
