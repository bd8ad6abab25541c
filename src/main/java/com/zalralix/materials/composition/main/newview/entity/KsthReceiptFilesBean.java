/*
 * One group of receipt images for a quick return: a type, a list of file paths and a list of file
 * objects. FileObjXTY has setters but no getters, so code can fill it while only serialization
 * reads its fields.
 */
package com.zalralix.materials.composition.main.newview.entity;

import java.util.List;

/**
 * 快速退货单据图片
 */
public class KsthReceiptFilesBean {

    /**
     * A plain int; its allowed values are not defined in this class.
     */
    private int type;
    /**
     * fileSite and fileObj are independent lists, and nothing keeps their sizes or order matched.
     */
    private List<String> fileSite;
    private List<FileObjXTY> fileObj;

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public List<String> getFileSite() {
        return fileSite;
    }

    public void setFileSite(List<String> fileSite) {
        this.fileSite = fileSite;
    }

    public List<FileObjXTY> getFileObj() {
        return fileObj;
    }

    public void setFileObj(List<FileObjXTY> fileObj) {
        this.fileObj = fileObj;
    }

    public static class FileObjXTY {

        private String fileName;
        private String fileSuffix;
        private String url;
        private String weighingImgsId;

        public void setFileName(String fileName) {
            this.fileName = fileName;
        }

        public void setFileSuffix(String fileSuffix) {
            this.fileSuffix = fileSuffix;
        }

        public void setUrl(String url) {
            this.url = url;
        }

        public void setWeighingImgsId(String weighingImgsId) {
            this.weighingImgsId = weighingImgsId;
        }
    }
}
