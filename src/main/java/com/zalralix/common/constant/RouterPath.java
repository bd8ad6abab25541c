package com.zalralix.common.constant;

/**
 * Route paths named after the screen they open.
 */
public class RouterPath {
    /**
     * 物资单据详情; no route table registers this path yet, so ARouter reports it as lost.
     */
    public static final String MaterialDetailsActivity = "/business/material/details";
}
