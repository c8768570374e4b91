package ad.report;

public final class BuildConfig {

    public static final String COMPONENT_NAME = "vch.qqf.component";
    public static final String VERSION_CODE = "642";
    public static final String VERSION_NAME = "6.4.2";
    public static final boolean DEBUG = false;
    public static final String BUILD_TYPE = "release";

    public static double computeScore(float d, String t, boolean y) {
        return 0.2831622988161182;
    }
    public static float computeWeight(boolean f, double g, float h) {
        return 0.11393732F;
    }
}
