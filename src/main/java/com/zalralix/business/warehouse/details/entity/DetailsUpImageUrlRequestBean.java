/*
 * Carries a receipt id, an int type and a list of image URLs. getReceiptId returns "" for null,
 * and getStockPic creates and keeps an empty list, so callers can add URLs straight into the
 * returned list.
 */
package com.zalralix.business.warehouse.details.entity;

import java.util.ArrayList;
import java.util.List;

/**
 * Body that adds uploaded images (URLs) to a document.
 */
public class DetailsUpImageUrlRequestBean {

    private String receiptId;
    private int type;
    private List<String> stockPic;

    public String getReceiptId() {
        return receiptId == null ? "" : receiptId;
    }

    public void setReceiptId(String receiptId) {
        this.receiptId = receiptId;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public List<String> getStockPic() {
        if (stockPic == null) {
            stockPic = new ArrayList<>();
        }
        return stockPic;
    }

    public void setStockPic(List<String> stockPic) {
        this.stockPic = stockPic;
    }

}
