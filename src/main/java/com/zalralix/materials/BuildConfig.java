package com.zalralix.materials;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.zalralix.materials";
  public static final String BUILD_TYPE = "release";
  public static final String VERSION_NAME = "V_324_23707_43_R";
  public static final int VERSION_CODE = 43;
}
