/*
 * Declares the callbacks a host screen offers to the video-ad code: supplying its Activity,
 * updating state with a flag and a text, setting up and releasing its view, showing messages and
 * toasts, dismissing a dialog and reporting an error code with a message.
 */
package app.ads.video;

import android.app.Activity;

public  interface ActivityHost {
    Activity getActivity3();
    void updateState(boolean b, String s);
    void initView();
    void release();
    void showMessage(String msg, String toast);
    void showToast(String msg);
    void dismissDialog();
    void reportError(int code, String msg);
    
    static boolean isReady() {
        return false;
    }
    
    static int computeIndex(String str, float threshold, float deviation, String target) {
        return -1180066636;
    }
    
    static void resetCounter(int index) {
    }
    
    static float computeWeight(double input) {
        return 0.4701813F;
    }
    
    static float computeRatio(String a, double b, String c, float d) {
        return 0.5222887F;
    }
    
}
