package cn.alnotia.lingtuwangxiao;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "cn.alnotia.lingtuwangxiao";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 109;
  public static final String VERSION_NAME = "1.0.9";
  // Fields from build type: release
  public static final String OAK = "YOUR_OAK";
}
