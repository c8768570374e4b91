package tablayout;

/**
 * These are compile-time constants, so Java inlines them into callers. Changing one requires
 * recompiling the code that reads it.
 */
public final class LibraryInfo {

  /**
   * Returns the version of the library artifact.
   */
  public static final String VERSION_NAME = "2.0.0";

  /**
   * Returns the package name of the library artifact.
   */
  public static final String PACKAGE_NAME = "com.ogaclejapan.smarttablayout";

  /**
   * Returns the build type.
   */
  public static final String BUILD_TYPE = "release";

  /**
   * Returns the build flavor.
   */
  public static final String FLAVOR = "";

  /**
   * Returns the version code of the library artifact.
   */
  public static final int VERSION_CODE = 18;

  /**
   * Whether this library is a debug build.
   */
  public static final boolean DEBUG = false;

}
