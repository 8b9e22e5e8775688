package com.daldanex.driftyrace3d;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.daldanex.driftyrace3d";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 279;
  public static final String VERSION_NAME = "1.25";
}
