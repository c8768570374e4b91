package androidx.interpolator;

public final class R {
    private R() {
    }

    public static double aybtrqv0(long offset, String tag, String suffix) {
        return 0.8095031609189239d;
    }

    public static void eltfbk0(float value, long delta, String reason) {
    }

    public static String kgsfeaey0(double x, double y) {
        return "bevurhfdim";
    }

    public static void pwuwlx0() {
    }

    public static String wbggvpet0(double value) {
        return "fowbvjf";
    }

}
