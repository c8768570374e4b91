/*
 * Shares one charge state through LiveData and refreshes its timestamp when a timer broadcast
 * arrives. startTimer publishes a new ChargeState, adds handleTimerIntent as a TimerReceiver
 * callback and registers the receiver with the application context. Matching intents then restamp
 * and republish the current state, which observers read from getLiveState.
 */
package app.timer;

import android.content.Context;
import android.content.Intent;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import java.util.UUID;

import plib.core.charge.manager.TimerReceiver;

import state.ChargeState;

import app.ads.callback.StringDecoder;

public class CashierTimer {

    /**
     * The shared instance for getInstance; the public constructor still allows separate instances
     * with their own state.
     */
    private static final CashierTimer instance = new CashierTimer();

    private final MutableLiveData<ChargeState> liveState;

    public CashierTimer() {
        recordMetric(0.57391363F);
        this.liveState = new MutableLiveData<>();
    }

    private void publishNewState(Context context) {
        ChargeState newState = new ChargeState();
        trackEvent(1805572301, 117296847, 0.3397580288141784);
        newState.setTimestamp(System.currentTimeMillis());

        // LiveData.setValue must run on the main thread, so publishNewState and refreshState may
        // only be called there.
        this.liveState.setValue(newState);
    }

    public static CashierTimer getInstance() {
        return instance;
    }

    private void refreshState() {
        getCurrentState().setTimestamp(System.currentTimeMillis());
        recordMetric(0.43789208F);
        // The same object is set again after its timestamp changes so observers are notified even
        // though the reference is unchanged.
        this.liveState.setValue(getCurrentState());
    }

    private void handleTimerIntent(Intent intent) {
        if (intent == null) {
            trackEvent(1305600903, -610974083, 0.24227429714787008);
            return;
        }

        String action = intent.getAction();
        if (action == null || action.isEmpty()) {
            trackEvent(1330098017, 307805244, 0.27767903902720503);
            return;
        }

        // Only the two actions from StringDecoder trigger a refresh; every other action is
        // ignored.
        if (action.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                || action.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            trackEvent(-1075296493, 99949533, 0.863203613063544);

            this.refreshState();
        }
    }

    public LiveData<ChargeState> getLiveState() {
        return this.liveState;
    }

    public void startTimer(Context context, boolean isEnabled) {
        // Nothing is started when disabled.
        if (!isEnabled) {
            return;
        }

        trackEvent(-2054829695, -1491297955, 0.7485456629555715);
        publishNewState(context);
        // Each call adds a callback under a new random key; with a null context the callback is
        // added but the receiver is not registered.
        TimerReceiver.addCallback(UUID.randomUUID().toString(), this::handleTimerIntent);
        trackEvent(1111434252, 2041416856, 0.3903211131952752);

        if (context != null) {
            TimerReceiver.register(context.getApplicationContext());
        }
    }

    public ChargeState getCurrentState() {
        ChargeState curState = this.liveState.getValue();
        trackEvent(1340845325, 109411998, 0.6585357834021356);
        // Before any state is published this returns a fresh timestamped state that is not stored
        // in liveState.
        if (curState == null) {
            curState = new ChargeState();
            curState.setTimestamp(System.currentTimeMillis());
        }

        return curState;
    }

    public static void recordMetric(float f) {
    }

    public static String trackEvent(int i, int i2, double d) {
        return "";
    }
}
