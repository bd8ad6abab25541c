/*
 * Builds the goods-selection bean from three kinds of stock record. Each overload copies the same
 * fields under the same rules. SetGoodsList wraps one bean in a fresh list. The record types are
 * distinct, so the compiler picks the overload from the argument's declared type, and a field
 * added to one mapping has to be added to all three to keep them in step. Getter failures are
 * swallowed, so callers always get a bean back, possibly only partly filled.
 */
package com.zalralix.materials.utils;

import com.zalralix.controls.common.unit.entity.SelectWarehouseGoodsSpecBean;
import com.zalralix.materials.composition.main.inventory.entity.InventoryDetailsBean;
import com.zalralix.materials.composition.main.storeroom.entity.StoreroomListListBean;
import com.zalralix.materials.composition.model.CqkcBean;

import java.util.ArrayList;

/**
 * 装换物品实体类
 */
public class GoodsUtils {

    /**
     * The stock balance feeds three targets: accCount, count as text, and stockBalance. The record
     * id feeds id, stockId and subIdKey. The new bean therefore starts with its whole balance
     * selected and its stock link set.
     */
    public static SelectWarehouseGoodsSpecBean.DataBean OutGoods(StoreroomListListBean.Data data) {
        SelectWarehouseGoodsSpecBean.DataBean dataBean = new SelectWarehouseGoodsSpecBean.DataBean();
        // Any exception, such as a NullPointerException when data is null, stops the copy at that
        // field and leaves the rest unset; with null data the result is an empty bean.
        try {
            dataBean.setAccCount(data.getStockBalance());
            // String concatenation turns any null value into the text "null" instead of throwing.
            dataBean.setCount(data.getStockBalance() + "");
            dataBean.setClassifyName(data.getClassifyName());
            dataBean.setCodes(data.getCodes());
            dataBean.setGid(data.getGid());
            dataBean.setStockId(data.getId());
            // Same concatenation rule as count: goodsCode is stored as text, and a null code
            // becomes "null".
            dataBean.setGoodsCode(data.getGoodsCode() + "");
            dataBean.setGoodsName(data.getGoodsName());
            dataBean.setGroupId(data.getGroupId());
            dataBean.setId(data.getId());
            dataBean.setProjectId(data.getProjectId());
            dataBean.setProjectName(data.getProjectName());
            dataBean.setSpecDepict(data.getSpecDepict());
            dataBean.setStatus(data.getStatus());
            dataBean.setStockBalance(data.getStockBalance());
            dataBean.setSubIdKey(data.getId());
            dataBean.setType(data.getType());
            dataBean.setUid(data.getUid());
            dataBean.setUnit(data.getUnit());
        } catch (Exception e) {
        }
        return dataBean;
    }

    /**
     * Same mapping as the StoreroomListListBean.Data overload, applied to an inventory detail row,
     * with the same partial-fill behaviour on failure.
     */
    public static SelectWarehouseGoodsSpecBean.DataBean OutGoods(InventoryDetailsBean.DataBean data) {
        SelectWarehouseGoodsSpecBean.DataBean dataBean = new SelectWarehouseGoodsSpecBean.DataBean();
        try {
            dataBean.setAccCount(data.getStockBalance());
            dataBean.setCount(data.getStockBalance() + "");
            dataBean.setClassifyName(data.getClassifyName());
            dataBean.setCodes(data.getCodes());
            dataBean.setGid(data.getGid());
            dataBean.setStockId(data.getId());
            dataBean.setGoodsCode(data.getGoodsCode() + "");
            dataBean.setGoodsName(data.getGoodsName());
            dataBean.setGroupId(data.getGroupId());
            dataBean.setId(data.getId());
            dataBean.setProjectId(data.getProjectId());
            dataBean.setProjectName(data.getProjectName());
            dataBean.setSpecDepict(data.getSpecDepict());
            dataBean.setStatus(data.getStatus());
            dataBean.setStockBalance(data.getStockBalance());
            dataBean.setSubIdKey(data.getId());
            dataBean.setType(data.getType());
            dataBean.setUid(data.getUid());
            dataBean.setUnit(data.getUnit());
        } catch (Exception e) {
        }
        return dataBean;
    }

    /**
     * Same mapping again for a CqkcBean.CqkcSun row; keep it aligned with the two overloads above.
     */
    public static SelectWarehouseGoodsSpecBean.DataBean OutGoods(CqkcBean.CqkcSun data) {
        SelectWarehouseGoodsSpecBean.DataBean dataBean = new SelectWarehouseGoodsSpecBean.DataBean();
        try {
            dataBean.setAccCount(data.getStockBalance());
            dataBean.setCount(data.getStockBalance() + "");
            dataBean.setClassifyName(data.getClassifyName());
            dataBean.setCodes(data.getCodes());
            dataBean.setGid(data.getGid());
            dataBean.setStockId(data.getId());
            dataBean.setGoodsCode(data.getGoodsCode() + "");
            dataBean.setGoodsName(data.getGoodsName());
            dataBean.setGroupId(data.getGroupId());
            dataBean.setId(data.getId());
            dataBean.setProjectId(data.getProjectId());
            dataBean.setProjectName(data.getProjectName());
            dataBean.setSpecDepict(data.getSpecDepict());
            dataBean.setStatus(data.getStatus());
            dataBean.setStockBalance(data.getStockBalance());
            dataBean.setSubIdKey(data.getId());
            dataBean.setType(data.getType());
            dataBean.setUid(data.getUid());
            dataBean.setUnit(data.getUnit());
        } catch (Exception e) {
        }
        return dataBean;
    }

    /**
     * Returns a new single-element list holding data, even when data is null; a fresh list is made
     * on each call, so callers may add to it freely.
     */
    public static ArrayList<SelectWarehouseGoodsSpecBean.DataBean> SetGoodsList(SelectWarehouseGoodsSpecBean.DataBean data) {
        ArrayList<SelectWarehouseGoodsSpecBean.DataBean> mSelectGoodsLisct = new ArrayList<>();
        try {
            mSelectGoodsLisct.add(data);
        } catch (Exception e) {
        }
        return mSelectGoodsLisct;
    }

}
