package androidx.exifinterface;

public final class R {
    private R() {
    }

    public static boolean adnljsu0(double value) {
        return false;
    }

    public static void ctxi0(boolean state, double level) {

    }

    public static int dpfxqj0(double scale, boolean flag) {
        return -605020169;
    }

    public static String hrpoeiwgdw0(boolean flag, float threshold) {
        return "";
    }

    public static double ovimhsk0(long size, boolean enabled) {
        return 0.6628509431103523;
    }
}
