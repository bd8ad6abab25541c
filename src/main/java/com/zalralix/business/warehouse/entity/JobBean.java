/*
 * Holds a response carrying a list of jobs, each with jobKy, orgKy and name. String getters map
 * null to "", and getData creates and stores an empty list when none was set.
 */
package com.zalralix.business.warehouse.entity;

import java.util.ArrayList;
import java.util.List;

/**
 * The jobs (positions) of one department, the right column of the department/job picker.
 */
public class JobBean {

    private boolean success;
    private int code;
    private String message;
    private List<DataBean> data;

    public boolean isSuccess() {
        return success;
    }

    public void setSuccess(boolean success) {
        this.success = success;
    }

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getMessage() {
        return message == null ? "" : message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    /**
     * The first call on a null list stores a new ArrayList, and later calls return that same
     * object.
     */
    public List<DataBean> getData() {
        if (data == null) {
            data = new ArrayList<>();
        }
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    /**
     * One job.
     */
    public static class DataBean {

        private String jobKy;
        /**
         * Read through getOrgKy, a missing value comes back as "", which equals no non-empty key.
         */
        private String orgKy;
        private String name;

        public String getJobKy() {
            return jobKy == null ? "" : jobKy;
        }

        public void setJobKy(String jobKy) {
            this.jobKy = jobKy;
        }

        public String getOrgKy() {
            return orgKy == null ? "" : orgKy;
        }

        public void setOrgKy(String orgKy) {
            this.orgKy = orgKy;
        }

        public String getName() {
            return name == null ? "" : name;
        }

        public void setName(String name) {
            this.name = name;
        }

    }
}
