package com.zalralix.controls.image.entity;

/**
 * The answer to a signature image request: the signature as a base64 image in data.signFile.
 */
public class DetailsSignatureImageBean {

    private boolean success;
    private int code;
    private String message;
    private DataBean data;

    public boolean isSuccess() {
        return success;
    }

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message == null ? "" : message;
    }

    /**
     * Never null: missing data yields an empty DataBean, whose signFile then reads as an empty
     * string.
     */
    public DataBean getData() {
        return data == null ? new DataBean() : data;
    }

    public static class DataBean {
        private String signFile;

        public String getSignFile() {
            return signFile == null ? "" : signFile;
        }
    }
}
