/*
 * Converts lists of goods rows between three bean shapes: the selection row
 * (SelectWarehouseGoodsSpecBean.DataBean), the related-order bill row and the warehouse bill row.
 * Each method walks its input in order, builds one new target bean per element, copies values
 * across with the target's setters and returns a new ArrayList of the same length and order. Only
 * getters are called on the input beans. A null list fails at dataList.size(), and an empty list
 * yields an empty result.
 */
package com.zalralix.controls.common.unit.entity;

import com.zalralix.common.util.LogUtil;
import com.zalralix.controls.image.entity.WarehouseDetailsInfoBean;

import java.util.ArrayList;
import java.util.List;

public class SelectBean2RelevanceUtil {

    /**
     * Goods name, spec description and unit are each written to two fields of the bill row, the
     * material* one and the plain one. Code reading either name on the result therefore sees the
     * same value.
     */
    public static ArrayList<RelevanceOrderDetailsBean.DataBean.GoodsBillsBean> selectToRelevance(List<SelectWarehouseGoodsSpecBean.DataBean> dataList){
        ArrayList<RelevanceOrderDetailsBean.DataBean.GoodsBillsBean> resultList = new ArrayList<>();
        for (int i=0;i<dataList.size();i++) {
            SelectWarehouseGoodsSpecBean.DataBean data = dataList.get(i);
            RelevanceOrderDetailsBean.DataBean.GoodsBillsBean goodsBillsBean = new RelevanceOrderDetailsBean.DataBean.GoodsBillsBean();
            goodsBillsBean.setId(data.getId());
            goodsBillsBean.setGid(data.getGid());
            goodsBillsBean.setGroupId(data.getGroupId());
            goodsBillsBean.setMaterialName(data.getGoodsName());
            goodsBillsBean.setMaterialDescribe(data.getSpecDepict());

            goodsBillsBean.setMaterialUnit(data.getUnit());
            goodsBillsBean.setRemark(data.getRemark());
            goodsBillsBean.setCount(data.getCount());
            goodsBillsBean.setRecallCount(data.getRecallCount());
            goodsBillsBean.setFactCount(data.getFactCount());
            goodsBillsBean.setRetreatCount(data.getRetreatCount());

            goodsBillsBean.setShiftsNum(data.getShiftsNum());
            goodsBillsBean.setShiftsUnit(data.getShiftsUnit());
            goodsBillsBean.setShiftsData(data.getShiftsData());

            goodsBillsBean.setStockBalance(data.getStockBalance());
            goodsBillsBean.setShouldStockCount(data.getShouldStockCount());



            // These repeat the three values set on the material fields above, under the plain
            // names.
            goodsBillsBean.setGoodsName(data.getGoodsName());
            goodsBillsBean.setUnit(data.getUnit());
            goodsBillsBean.setSpecDepict(data.getSpecDepict());

            goodsBillsBean.setUsePart(data.getUsePart());
            goodsBillsBean.setShow(data.isShow());

            goodsBillsBean.setGroupCount(data.getGroupCount());
            goodsBillsBean.setNumber(data.getNumber());


            resultList.add(goodsBillsBean);
        }

        return resultList;

    }
    /**
     * The reverse of selectToRelevance, but name, spec and unit are read only from the material*
     * fields. A bill row whose plain goodsName, specDepict or unit differ from its material ones
     * comes back carrying the material values.
     */
    public static ArrayList<SelectWarehouseGoodsSpecBean.DataBean> relevanceToSelect(List<RelevanceOrderDetailsBean.DataBean.GoodsBillsBean> dataList){
        ArrayList<SelectWarehouseGoodsSpecBean.DataBean> resultList = new ArrayList<>();
        for (int i=0;i<dataList.size();i++) {
            RelevanceOrderDetailsBean.DataBean.GoodsBillsBean data = dataList.get(i);
            SelectWarehouseGoodsSpecBean.DataBean spectBeanData = new SelectWarehouseGoodsSpecBean.DataBean();
            spectBeanData.setId(data.getId());
            spectBeanData.setGid(data.getGid());
            spectBeanData.setGroupId(data.getGroupId());
            spectBeanData.setGoodsName(data.getMaterialName());
            spectBeanData.setSpecDepict(data.getMaterialDescribe());

            spectBeanData.setUnit(data.getMaterialUnit());
            spectBeanData.setRemark(data.getRemark());
            spectBeanData.setCount(data.getCount());
            spectBeanData.setRecallCount(data.getRecallCount());
            spectBeanData.setFactCount(data.getFactCount());
            spectBeanData.setRetreatCount(data.getRetreatCount());

            spectBeanData.setShiftsNum(data.getShiftsNum());
            spectBeanData.setShiftsUnit(data.getShiftsUnit());
            spectBeanData.setShiftsData(data.getShiftsData());

            spectBeanData.setStockBalance(data.getStockBalance());
            spectBeanData.setShouldStockCount(data.getShouldStockCount());

            spectBeanData.setUsePart(data.getUsePart());
            spectBeanData.setShow(data.isShow());

            spectBeanData.setGroupCount(data.getGroupCount());
            spectBeanData.setNumber(data.getNumber());

            // Writes each converted row's toString through LogUtil.e, so a list of n rows produces
            // n log entries.
            LogUtil.e(spectBeanData.toString());

            resultList.add(spectBeanData);
        }

        return resultList;

    }

    /**
     * Fills fewer fields than the other two methods. Unit, factCount, retreatCount, stockBalance,
     * shouldStockCount, groupCount and number are not set, so each keeps the value a new DataBean
     * starts with.
     */
    public static ArrayList<SelectWarehouseGoodsSpecBean.DataBean> warehouseToSelect(List<WarehouseDetailsInfoBean.DataBean.GoodsBillsBean> dataList){
        ArrayList<SelectWarehouseGoodsSpecBean.DataBean> resultList = new ArrayList<>();
        for (int i=0;i<dataList.size();i++) {
            WarehouseDetailsInfoBean.DataBean.GoodsBillsBean data = dataList.get(i);
            SelectWarehouseGoodsSpecBean.DataBean spectBeanData = new SelectWarehouseGoodsSpecBean.DataBean();
            spectBeanData.setId(data.getId());
            spectBeanData.setGid(data.getGid());
            spectBeanData.setGroupId(data.getGroupId());
            spectBeanData.setGoodsName(data.getMaterialName());
            spectBeanData.setSpecDepict(data.getMaterialDescribe());
            spectBeanData.setRemark(data.getUsePart());
            // Count, shiftsNum and shiftsData are turned into text with String.valueOf before they
            // are set, because the selection row takes these three in text form.
            spectBeanData.setCount(String.valueOf(data.getCount()));
            spectBeanData.setRecallCount(data.getRecallCount());
            spectBeanData.setShiftsNum(String.valueOf(data.getShiftsNum()));
            spectBeanData.setShiftsUnit(data.getShiftsUnit());
            spectBeanData.setShiftsData(String.valueOf(data.getShiftsData()));
            spectBeanData.setUsePart(data.getUsePart());
            spectBeanData.setShow(data.isShow());
            resultList.add(spectBeanData);
        }

        return resultList;

    }
}
