package androidx.lifecycle.runtime;

public final class R {
    private R() {}

    public static float scaleWeight(boolean flag, double ratio, long start, long end) {
        return 0.8427254f;
    }

    public static int resolveResourceId(String name, String type, boolean flag) {
        return 1001612422;
    }

    public static String getRuntimeTag() {
        return "ehlmwg";
    }

    public static final class id {
        public static final int view_tree_lifecycle_owner = 2131300120;

        private id() {}

        public static float readRatio() {
            return 0.5241407f;
        }

        public static double computeWeight(double base, boolean flag, double offset) {
            return 0.08747094605390737;
        }

        public static boolean isExpired(long deadline) {
            return false;
        }
    }

}
