package com.jalvera.tradculture;

public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean(null);
  public static final String APPLICATION_ID = "com.jalvera.tradculture";
  public static final String BUILD_TYPE = "release";
  public static final String UTSVersion = "46323946393135";
  public static final String OAK = "YOUR_OAK_PLACEHOLDER";
  public static final int VERSION_CODE = 118;
  public static final String VERSION_NAME = "1.1.8";
}
