/*
 * Holds the fields sent when a vehicle record is updated: the two ids, the car number, the gross,
 * tare and net weights as strings, and receipt files grouped by type. Each ImageBean pairs an int
 * type with a list of file entries. In the sample receiptFiles value above, one group of type 1
 * holds a single file address. The class has only getters, setters and constructors, with no
 * checks on the values.
 */
package com.zalralix.materials.composition.main.newview.chooseCar;

import com.zalralix.controls.image.entity.WarehouseDetailsImageBean;

import java.util.List;

public class UpdateCarSubmitBean {
    /**
     * id : 123
     * weight : 23423
     * dataLineId : asfasfas
     * carNumber : 123
     * inWeight : 123
     * outWeight : 123
     * receiptFiles : [{"type":1,"fileObj":[{"fileSite":"http://www.jd.com"}]}]
     */

    private String id;
    private String dataLineId;
    private String carNumber;
    private String inWeight;
    private String outWeight;
    private String weight;
    /**
     * Each element is one file group; the list is stored and returned as given, not copied.
     */
    private List<ImageBean> receiptFiles;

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

    public List<ImageBean> getReceiptFiles() {
        return receiptFiles;
    }

    public void setReceiptFiles(List<ImageBean> receiptFiles) {
        this.receiptFiles = receiptFiles;
    }

    /**
     * A file group: type tells the groups apart and fileObj holds that group's file entries.
     */
    public static class ImageBean {
        /**
         * type : 1
         * fileObj : [{"fileSite":"http://www.jd.com"}]
         */

        private int type;
        List<WarehouseDetailsImageBean.DataBean.FileslistBean> fileObj;

        /**
         * Empty constructor for building the bean field by field through the setters.
         */
        public ImageBean() {

        }

        /**
         * Stores the given list reference directly, so later changes to that list show through
         * getFileObj.
         */
        public ImageBean(int type, List<WarehouseDetailsImageBean.DataBean.FileslistBean> fileslist) {
            this.type = type;
            this.fileObj = fileslist;
        }

        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
        }

        public List<WarehouseDetailsImageBean.DataBean.FileslistBean> getFileObj() {
            return fileObj;
        }

        public void setFileObj(List<WarehouseDetailsImageBean.DataBean.FileslistBean> fileObj) {
            this.fileObj = fileObj;
        }
    }
}
