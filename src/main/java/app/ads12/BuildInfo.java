/*
 * Fixed build constants: version 1.0 with code 1, an empty channel and flavor, release build type,
 * and debug off.
 */
package app.ads12;

/**
 * 应用构建信息
 * 包含：版本信息、渠道信息、构建类型
 */

public final class BuildInfo {

  public static final String VERSION_NAME = "1.0";
  public static final String CHANNEL = "";
  public static final String FLAVOR = "";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 1;
  public static final boolean DEBUG = false;
}
