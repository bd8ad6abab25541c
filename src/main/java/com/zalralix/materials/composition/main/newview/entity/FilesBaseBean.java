/*
 * Maps a reply whose data holds two lists for one document: attached files as FilesBean and
 * signatures as SginBean. data and either list may be null when absent from the JSON.
 */
package com.zalralix.materials.composition.main.newview.entity;

import java.util.List;

/**
 * 单据附件与签字
 */
public class FilesBaseBean {

    private int code;
    private String message;
    /**
     * A single object, not a list, holding both lists.
     */
    private FilsSun data;

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }

    public FilsSun getData() {
        return data;
    }

    @Override
    public String toString() {
        return "FilesBaseBean{" +
            "code=" + code +
            ", message=" + message +
            ", data=" + data +
            '}';
    }

    public static class FilsSun {

        private List<FilesBean> fileslist;
        private List<SginBean> signlist;

        public List<FilesBean> getFileslist() {
            return fileslist;
        }

        public List<SginBean> getSignlist() {
            return signlist;
        }

    }
}
