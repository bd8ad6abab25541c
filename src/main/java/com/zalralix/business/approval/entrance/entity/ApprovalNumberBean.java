/*
 * Carries a response envelope with a success flag, a code, a message and a nested DataBean of
 * per-category counts. Its setters fill it and its getters read it back. DataBean also derives two
 * sums that split its nine counters into two groups. getMessage and setMessage turn null into an
 * empty string.
 */
package com.zalralix.business.approval.entrance.entity;

public class ApprovalNumberBean {

    private boolean success;
    private int code;
    private String message;
    private DataBean data;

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
        return this.message == null ? "" : this.message;
    }

    public void setMessage(String message) {
        this.message = message == null ? "" : message;
    }

    /**
     * Returns null when no data was set, so callers must check before reading counts.
     */
    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    /**
     * Every counter is a primitive int, so any count that is never set stays 0 and adds nothing to
     * the sums below.
     */
    public static class DataBean {

        private int auditCount; //待审批
        private int receivedCount; //已发起
        private int vrkCount; //入库
        private int vckCount; //出库
        private int vlendCount; //出借
        private int vreturnCount; //归还
        private int vretreatCount; //退库
        private int vbackCount; //反审

        private int vzlRetreatCount; //智联退货

        public int getAuditCount() {
            return auditCount;
        }

        public void setAuditCount(int auditCount) {
            this.auditCount = auditCount;
        }

        public int getReceivedCount() {
            return receivedCount;
        }

        public void setReceivedCount(int receivedCount) {
            this.receivedCount = receivedCount;
        }

        public int getVzlRetreatCount() {
            return vzlRetreatCount;
        }

        public void setVzlRetreatCount(int vzlRetreatCount) {
            this.vzlRetreatCount = vzlRetreatCount;
        }

        /**
         * Adds up every counter except auditCount and receivedCount. For example, vrkCount 2,
         * vckCount 1 and vzlRetreatCount 3 with the rest at 0 give 6. Plain int addition wraps
         * around if the sum passes Integer.MAX_VALUE.
         */
        public int getTotalCount() {
            return vrkCount + vckCount + vlendCount + vreturnCount + vretreatCount + vbackCount + vzlRetreatCount;
        }

        /**
         * Covers the two counters that getTotalCount leaves out. For example, auditCount 4 and
         * receivedCount 1 give 5.
         */
        public int getLiuchengTotalCount() {
            return auditCount + receivedCount;
        }

        public int getVrkCount() {
            return vrkCount;
        }

        public void setVrkCount(int vrkCount) {
            this.vrkCount = vrkCount;
        }

        public int getVckCount() {
            return vckCount;
        }

        public void setVckCount(int vckCount) {
            this.vckCount = vckCount;
        }

        public int getVlendCount() {
            return vlendCount;
        }

        public void setVlendCount(int vlendCount) {
            this.vlendCount = vlendCount;
        }

        public int getVreturnCount() {
            return vreturnCount;
        }

        public void setVreturnCount(int vreturnCount) {
            this.vreturnCount = vreturnCount;
        }

        public int getVretreatCount() {
            return vretreatCount;
        }

        public void setVretreatCount(int vretreatCount) {
            this.vretreatCount = vretreatCount;
        }

        public int getVbackCount() {
            return vbackCount;
        }

        public void setVbackCount(int vbackCount) {
            this.vbackCount = vbackCount;
        }
    }
}
