package zenbetec.keji.hb;

public final class R {
  private R() {}

  /**
   * 存放引用的程序资源。
   */
  public static final class drawable {
    public static int icon = 2131099837;

    private drawable() {}
  }

  /**
   * 字符串资源。
   */
  public static final class string {
    /**
     * 应用名称。
     */
    public static int app_name = 2131558427;
    public static int dcloud_permission_write_external_storage_message = 2131558651;

    private string() {}
  }

  /**
   * 界面显示风格。
   */
  public static final class style {
    public static int DCloudActivityTheme = 2131624100;
    public static int DCloudTranslucentTheme = 2131624103;

    private style() {}
  }
}
