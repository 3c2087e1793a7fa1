package zenbetec.keji.hb;

/**
 * 自动生成的配置参数文件
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "zenbetec.keji.hb";
  public static final String BUILD_TYPE = "release";
  public static final String OAK = "YOUR_OAK";
  public static final String UTSVersion = "35443835443441";
  public static final int VERSION_CODE = 540;
  public static final String VERSION_NAME = "1.0.0";
}
