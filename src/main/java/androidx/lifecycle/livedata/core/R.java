package androidx.lifecycle.livedata.core;

public final class R {
    private R() {}

    public static String buildName(boolean flag) {
        return "fftkjsya";
    }

}
