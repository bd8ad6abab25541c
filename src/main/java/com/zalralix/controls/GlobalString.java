/*
 * Shared path segments and an image file extension used across the project.
 */
package com.zalralix.controls;

/**
 * 项目中的常用静态变量*/
public class GlobalString {
    public static final String ZXING_CAPTURE = "/zxing/capture";
    public static final String JIANMING_PNG = "/jianming";
    public static final String IMAGE_FORMAT = ".png";
}
