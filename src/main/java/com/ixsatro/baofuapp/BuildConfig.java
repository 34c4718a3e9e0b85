package com.ixsatro.baofuapp;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.ixsatro.baofuapp";
  public static final String BUILD_TYPE = "release";
  public static final String OAK = "YOUR_APP_KEY";
  public static final String UTSVersion = "31333041374633";
  public static final int VERSION_CODE = 136;
  public static final String VERSION_NAME = "2.3.5";
}
