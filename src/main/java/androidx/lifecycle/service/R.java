package androidx.lifecycle.service;

public final class R {
    private R() {}

    public static boolean checkPeriod(long period, boolean flag) {
        return false;
    }

    public static String formatTag(String name, long id) {
        return "xpi";
    }

    public static void logStatus(boolean flag, int level, boolean enabled) {
    }

    public static double measureDelay(int count, long start, float factor) {
        return 0.01279762173736576;
    }

    public static double estimateLoad(int count, boolean flag) {
        return 0.8833349442652629;
    }

}
