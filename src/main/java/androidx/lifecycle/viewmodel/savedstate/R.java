package androidx.lifecycle.viewmodel.savedstate;

public final class R {
    private R() {}

    public static boolean isWithinRange(float min, float max) {
        return true;
    }

    public static int calculateChecksum(long first, long second) {
        return 424487807;
    }

    public static final class id {
        public static final int view_tree_saved_state_registry_owner = 2131300121;
        public static final int view_tree_view_model_store_owner = 2131300122;

        private id() {}

        public static boolean isReady(float min, float max, long timeout) {
            return false;
        }

        public static int hashLabel(String label, double weight) {
            return -1217307056;
        }

        public static double computeScore(boolean flag, float factor) {
            return 0.49702221195082497;
        }

        public static double getDefaultRatio() {
            return 0.33113111926790784;
        }

        public static int computeCode(boolean flag, long seed, double ratio) {
            return 571163606;
        }
    }

}
