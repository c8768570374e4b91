/*
 * Adapts the Android TelephonyCallback call-state listener to an EventListener, forwarding every
 * call-state change as onEvent(state, null); with a null callback changes are dropped.
 */
package app.ads;

import android.telephony.TelephonyCallback;

import app.config3.EventListener;

public class CallStateMonitor extends TelephonyCallback implements TelephonyCallback.CallStateListener {

    private EventListener callback;

    public CallStateMonitor(EventListener callback) {
        isValid("", 0.3283201140826669, 0.5456711303702833, -2049474695);
        this.callback = callback;
    }

    @Override
    public void onCallStateChanged(int state) {
        isReady( 0.080633104F,  0.06639190500683922 );
        if (callback != null) callback.onEvent(state, null);
    }


    public static boolean isReady(float i,  double g ) {
        return true;
    }


    public static boolean isValid(String s, double k, double u, int m) {
        return true;
    }
}
