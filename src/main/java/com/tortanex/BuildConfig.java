package com.tortanex;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.tortanex.TRIIIBU";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "Triiibu";
  public static final int VERSION_CODE = 2023031301;
  public static final String VERSION_NAME = "1.19.1";

  public static final String API_TOKEN = "YOUR_API_TOKEN";
  public static final String APP_NAME = "Example Fitness";
  public static final String APP_ID = "YOUR_APP_ID";
  public static final String GCM_ID = "YOUR_GCM_SENDER_ID";
  public static final String GOOGLE_SERVICE_PLIST = "/home/circleci/project/fastlane/..//ios/Config/TRIIIBU/GoogleService-Info.plist";
  public static final String THEME_FORGOT_PW_COLOR = "#33fffe";
  public static final String FORGOT_PW_COLOR = "#33fffe";
  public static final String THEME_FONT = "Montserrat";
  public static final String THEME_MAIN_COLOR = "#000000";
  public static final String THEME_ICONS = "set2.png";
  public static final String HOME_BUY_TEXT = "COMPRA";
  public static final String HOME_CLASSES_TEXT = "MIS CLASES";
  public static final String HOME_RESERVE_TEXT = "RESERVA";
}
