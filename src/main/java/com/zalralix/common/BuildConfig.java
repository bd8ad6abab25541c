package com.zalralix.common;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("false");
  public static final String LIBRARY_PACKAGE_NAME = "com.zalralix.common";
  public static final String BUILD_TYPE = "release";
  // Field from default config.
  public static final String BASE_URL = "http://app.example/";
  // Field from default config.
  public static final String IM_URL = "http://im.example/";
  // Field from default config.
  public static final String IM_URL_WS = "ws://im.example/";
}
