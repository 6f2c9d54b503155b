package com.lanvero.dsmgcs.vivo;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.lanvero.dsmgcs.vivo";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "";
  public static final int VERSION_CODE = 11;
  public static final String VERSION_NAME = "1.1";
  public static final String PROP_AD_APPID = "APP_ID_PLACEHOLDER";
  public static final String PROP_AD_BANNERID = "APP_ID_PLACEHOLDER";
  public static final String PROP_AD_FLOATICONID = "APP_ID_PLACEHOLDER";
  public static final String PROP_AD_INSTID = "APP_ID_PLACEHOLDER";
  public static final String PROP_AD_NATIVEID = "APP_ID_PLACEHOLDER";
  public static final String PROP_AD_SPLASHID = "APP_ID_PLACEHOLDER";
  public static final String PROP_AD_VIDEOID = "APP_ID_PLACEHOLDER";
  public static final String PROP_APPID = "APP_ID_PLACEHOLDER";
  public static final String PROP_SWITCHID = "APP_ID_PLACEHOLDER";
  public static final String PROP_UMENGID = "APP_ID_PLACEHOLDER";
}
