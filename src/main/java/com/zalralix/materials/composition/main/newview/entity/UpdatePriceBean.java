/*
 * Holds the four string values of one settlement price update: the record id, the receipt id, the
 * receipt bill id and settlementPrice. The price is kept as text with no parsing or range check,
 * so any format passes through unchanged, and unset fields stay null.
 */
package com.zalralix.materials.composition.main.newview.entity;

/**
 * 修改结算单价提交
 */
public class UpdatePriceBean {

    private String id;
    private String receiptId;
    private String receiptBillId;
    private String settlementPrice;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getReceiptId() {
        return receiptId;
    }

    public void setReceiptId(String receiptId) {
        this.receiptId = receiptId;
    }

    public String getReceiptBillId() {
        return receiptBillId;
    }

    public void setReceiptBillId(String receiptBillId) {
        this.receiptBillId = receiptBillId;
    }

    public String getSettlementPrice() {
        return settlementPrice;
    }

    public void setSettlementPrice(String settlementPrice) {
        this.settlementPrice = settlementPrice;
    }
}
