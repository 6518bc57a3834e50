package st.oppo.a53s.a53.oppoa53s.theme.wallpapers;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("false");
  public static final String APPLICATION_ID = "st.oppo.a53s.a53.oppoa53s.theme.wallpapers";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 68;
  public static final String VERSION_NAME = "2.1.38";
}
