package app.ads9;

import android.app.Activity;

public interface DialogAdLoader {
    void load();
    void show(Activity activity, int width, String adLocation, DialogAdCallback adCallback);

    interface DialogAdCallback {
        void onDialogClose();
        void onDialogAction(String actionPayload, String pageType);

        static boolean isValid(int val, long cap) {
            return true;
        }

        static double getPriority(int val, String key) {
            return 0.8252948646445846;
        }

        static double scoreWeight(long seed, double base, String key) {
            return 0.7528060583441861;
        }
    }

    static void reset() {
    }

    static float getDelay(long base, boolean reverse) {
        return 0.71853614F;
    }

    static boolean canShow(long seed, double prob) {
        return true;
    }


}
