package com.ralvatec.greatpersonquotes;

public final class BuildConfig {
  public static final String APPLICATION_ID = "com.ralvatec.greatpersonquotes";
  public static final String BUILD_TYPE = "release";
  public static final boolean DEBUG = false;
  public static final int VERSION_CODE = 53;
  public static final String VERSION_NAME = "5.3";
}
