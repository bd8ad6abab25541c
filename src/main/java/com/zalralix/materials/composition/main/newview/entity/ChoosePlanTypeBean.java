/*
 * Maps the process type list reply. SelectTypeChooseActivity gives data to its adapter when code
 * is 0, and returns the chosen entry's processId, dictType and dictTypeName as the id, type and
 * name extras.
 */
package com.zalralix.materials.composition.main.newview.entity;

import java.util.List;

/**
 * 流程类型列表
 */
public class ChoosePlanTypeBean {

    private int code;
    private String message;
    /**
     * Null if the reply has no data; it is passed to the adapter unchanged.
     */
    private List<ChooseTypeSunBean> data;

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }

    public List<ChooseTypeSunBean> getData() {
        return data;
    }

    @Override
    public String toString() {
        return "ChoosePlanTypeBean{" +
            "code=" + code +
            ", message=" + message +
            ", data=" + data +
            '}';
    }

    public static class ChooseTypeSunBean {

        private String processId;
        private String dictType;
        private String dictTypeName;

        public String getProcessId() {
            return processId;
        }

        public String getDictType() {
            return dictType;
        }

        public String getDictTypeName() {
            return dictTypeName;
        }

    }
}
