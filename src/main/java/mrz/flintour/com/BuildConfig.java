package mrz.flintour.com;

public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("true");
  public static final String APPLICATION_ID = "mrz.ft.com";
  public static final String BUILD_TYPE = "debug";
  public static final String FLAVOR = "main";
  public static final int VERSION_CODE = 5;
  public static final String VERSION_NAME = "1.1.1";
}
