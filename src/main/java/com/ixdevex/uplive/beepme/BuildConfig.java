package com.ixdevex.uplive.beepme;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.ixdevex.uplive.aiglamour";
  public static final String FLAVOR_V1 = "beepme";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "beepmeAND_VIDMATE_IN_200706";
  public static final int VERSION_CODE = 3510;
  public static final String VERSION_NAME = "2.5.1";
  public static final String FLAVOR_CHANNEL = "AND_VIDMATE_IN_200706";

  public static final String tracker = "YOUR_TRACKER_TOKEN";
}
