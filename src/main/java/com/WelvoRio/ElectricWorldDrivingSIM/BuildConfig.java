package com.WelvoRio.ElectricWorldDrivingSIM;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.WelvoRio.ElectricWorldDrivingSIM";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 48;
  public static final String VERSION_NAME = "4.4";
}
