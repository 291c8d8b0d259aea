package com.nornelix.jsd;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.nornelix.jsd";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 183;
  public static final String VERSION_NAME = "2026.01";
  public static final String OAK = "YOUR_OAK";
  public static final String UTSVersion = "31463141464146";
}
