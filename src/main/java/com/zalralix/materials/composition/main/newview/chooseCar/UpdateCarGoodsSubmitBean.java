/*
 * Holds the fields sent when a goods line's vehicle data is updated: the two ids, the car number,
 * the gross, tare and net weights as strings, and a list of image entries. It has only plain
 * getters and setters, with no checks on the values.
 */
package com.zalralix.materials.composition.main.newview.chooseCar;

import com.zalralix.controls.image.entity.PlateNumberDetailsBean;

import java.util.List;

public class UpdateCarGoodsSubmitBean {
    /**
     * id : 123
     * weight : 23423
     * dataLineId : asfasfas
     * carNumber : 123
     * inWeight : 123
     * outWeight : 123
     */

    private String id;
    private String dataLineId;
    private String carNumber;
    private String inWeight;
    private String outWeight;
    private String weight;
    /**
     * Reached through getReceiptFiles and setReceiptFiles; a field-based JSON mapper such as Gson
     * names it imglist, while one that uses bean properties would name it receiptFiles.
     */
    private List<PlateNumberDetailsBean.DataBean.ImgsBean> imglist;

    public String getWeight() {
        return weight;
    }

    public void setWeight(String weight) {
        this.weight = weight;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getDataLineId() {
        return dataLineId;
    }

    public void setDataLineId(String dataLineId) {
        this.dataLineId = dataLineId;
    }

    public String getCarNumber() {
        return carNumber;
    }

    public void setCarNumber(String carNumber) {
        this.carNumber = carNumber;
    }

    public String getInWeight() {
        return inWeight;
    }

    public void setInWeight(String inWeight) {
        this.inWeight = inWeight;
    }

    public String getOutWeight() {
        return outWeight;
    }

    public void setOutWeight(String outWeight) {
        this.outWeight = outWeight;
    }

    public List<PlateNumberDetailsBean.DataBean.ImgsBean> getReceiptFiles() {
        return imglist;
    }

    public void setReceiptFiles(List<PlateNumberDetailsBean.DataBean.ImgsBean> imglist) {
        this.imglist = imglist;
    }
}
