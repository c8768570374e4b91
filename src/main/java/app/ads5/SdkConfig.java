package app.ads5;

public final class SdkConfig {


    public static final boolean IS_DEBUG = false;
    public static final String PACKAGE_NAME = "com.alipay.sdk";

    public static final String SDK_NAME = "alipaySdk";
    public static final String VERSION_NAME = "15.8.17";
    @Deprecated
    public static final String LEGACY_PACKAGE_NAME = "com.alipay.sdk";
    public static final String EMPTY = "";
    public static final String VERSION = "15.8.17";
    public static final String BUILD_TYPE = "release";
    public static final int VERSION_CODE = 1;
    public static final String BLANK = "";
}
