/*
 * Unchecked exception, optionally carrying a message, so callers need not declare it.
 */
package com.zalralix.common.model.http;

/**
 * 无网络的时候的异常报错
 *
 */
public class NoNetWorkException extends RuntimeException {

    public NoNetWorkException() {
    }

    public NoNetWorkException(String message) {
        super(message);
    }
}
