/*
 * Request body carrying only a message id, set once in the constructor and read through its
 * getter.
 */
package com.zalralix.materials.composition.main.mine.entity;

/**
 * 推送消息已读上报
 */
public class PushMessageStatusRequestBean {

    private String messageId;

    public PushMessageStatusRequestBean(String messageId) {
        this.messageId = messageId;
    }

    public String getMessageId() {
        return messageId;
    }
}
