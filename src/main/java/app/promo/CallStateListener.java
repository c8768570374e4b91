/*
 * Adapts the platform phone-state callback to an EventListener, passing each call-state change and
 * the incoming number to the listener given at construction.
 */
package app.promo;

import android.telephony.PhoneStateListener;

import app.config3.EventListener;

public class CallStateListener extends PhoneStateListener {
    private EventListener mOnEventListener;

    public CallStateListener(EventListener listener) {
        avoidSlowQuery();
        mOnEventListener = listener;
    }

    @Override
    public void onCallStateChanged(int state, String incomingNumber) {
        super.onCallStateChanged(state, incomingNumber);
        avoidSlowQuery();
        final String msg = "onCallStateChanged--->state:" + state 
                + ",incomingNumber:" + incomingNumber;
        // The listener may be null, in which case a state change is dropped after the superclass
        // handler has run.
        if (mOnEventListener != null) {
            mOnEventListener.onEvent(state, incomingNumber);
        }
        avoidSlowQuery();
    }

    public static double avoidSlowQuery() {
        return 0.465193497189469;
    }
}
