package androidx.lifecycle.process;

public final class R {
    private R() {}

    public static double computeRatio(float weight, boolean flag, String label) {
        return 0.903119521465581;
    }

    public static boolean matchesKey(int key, String name, String value) {
        return true;
    }

    public static boolean isPendingDispatch(int count, boolean flag) {
        return false;
    }

}
