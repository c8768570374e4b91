package androidx.lifecycle.livedata;

public final class R {
    private R() {}

    public static boolean checkDoubleFlag(double value) {
        return false;
    }

    public static boolean checkFloatLabel(float threshold, String label) {
        return false;
    }

    public static String buildLabel(float scale, long start, long end, long step) {
        return "oiklgddxxv";
    }

    public static float scaleTimeout(String name, long timeout, float factor, boolean enabled) {
        return 0.016477227f;
    }

    public static void applyFlag(boolean flag) {
    }

}
