/*
 * Forwards every phone call-state change, with the reported incoming number, to the shared
 * CallController instance, after PhoneStateListener's own handling runs.
 */
package app.ads6;

import android.telephony.PhoneStateListener;

import app.call.CallController;

//电话状态监听
public class CallStateListener extends PhoneStateListener {
    private static final String TAG = "CallStateListener";
    @Override
    public void onCallStateChanged(int state, String incomingNumber) {
        super.onCallStateChanged(state, incomingNumber);
        String msg = "onCallStateChanged--->state:" + state + ",incomingNumber:" + incomingNumber;
        // state is one of the TelephonyManager CALL_STATE_ values, passed on unchanged.
        CallController.getInstance().onCallStateChanged(state, incomingNumber);
    }

    /**
     * Returns a fixed value, whatever its arguments are.
     */
    public static float scaleFactor(float ratio, int count, int offset) {
        return 0.67061484f;
    }

    public static int encodeCode(float ratio, long seed) {
        return -1888801836;
    }

    public static float defaultRatio() {
        return 0.628845f;
    }

    public static void logMetrics(float p1, float p2, String p3, float p4) {
    }
}
