/*
 * Hashes text with MD5 over its UTF-8 bytes and returns the digest as hex. Each byte is masked
 * with 0xff before formatting, so a negative byte such as -1 prints as ff and not sign-extended. A
 * null text throws NullPointerException.
 */
package com.zalralix.common.util;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/**
 * MD5 加密（登录、设置密码时密码不以明文上传）
 */
public class MD5Util {

    /**
     * 返回 32 位小写十六进制摘要
     */
    public static String encrypt(String text) {
        try {
            MessageDigest digest = MessageDigest.getInstance("MD5");
            byte[] bytes = digest.digest(text.getBytes(StandardCharsets.UTF_8));
            StringBuilder sb = new StringBuilder();
            for (byte b : bytes) {
                sb.append(String.format("%02x", b & 0xff));
            }
            return sb.toString();
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }
}
