package com.fenveto.app;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.fenveto.app";
  public static final String BUILD_TYPE = "release";
  public static final String OAK = "18042507f6595a9cf74c1d9b155c23a4a";
  public static final int VERSION_CODE = 21;
  public static final String VERSION_NAME = "1.0.21";
  public static final String UTSVersion = "44353241414142";
}
