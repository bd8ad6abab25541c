/*
 * Maps a list response of project id and name pairs, with a success flag, code and message beside
 * it. Fields have getters only, so they are set only by reflection. toString prints DataBean
 * entries as a class name and hash code, because DataBean has no toString.
 */
package com.zalralix.materials.composition.project;

import java.util.List;

/**
 * 项目列表
 */
public class SelectProjectBean {

    private boolean success;
    private int code;
    private String message;
    private List<DataBean> data;

    public boolean isSuccess() {
        return success;
    }

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }

    public List<DataBean> getData() {
        return data;
    }

    @Override
    public String toString() {
        return "SelectProjectBean{" +
            "success=" + success +
            ", code=" + code +
            ", message=" + message +
            ", data=" + data +
            '}';
    }

    public static class DataBean {

        private String projectId;
        private String projectName;

        public String getProjectId() {
            return projectId;
        }

        public String getProjectName() {
            return projectName;
        }

    }
}
