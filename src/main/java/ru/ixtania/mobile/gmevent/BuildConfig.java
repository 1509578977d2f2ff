package ru.ixtania.mobile.gmevent;

public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("false");
  public static final String APPLICATION_ID = "ru.ixtania.mobile.gmevent";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 10201;
  public static final String VERSION_NAME = "1.2.1";
}
