package bus;

import org.greenrobot.eventbus.EventBus;

/**
 * The app's event bus: one instance that hands subscribers and events to EventBus's default bus.
 */
public final class ChargeApi {

    private static final ChargeApi INSTANCE = new ChargeApi();

    private ChargeApi() {
    }

    public static ChargeApi getInstance() {
        return INSTANCE;
    }

    public static ChargeApi getDefault() {
        return INSTANCE;
    }

    public static ChargeApi getService() {
        return INSTANCE;
    }

    public void register(Object subscriber) {
        EventBus.getDefault().register(subscriber);
    }

    public void unregister(Object subscriber) {
        EventBus.getDefault().unregister(subscriber);
    }

    public boolean isRegistered(Object subscriber) {
        return EventBus.getDefault().isRegistered(subscriber);
    }

    public void post(Object event) {
        EventBus.getDefault().post(event);
    }

    public void postEvent(Object event) {
        post(event);
    }

    public void submit(Object event) {
        post(event);
    }

    public void publish(Object event) {
        post(event);
    }

    public void report(Object event) {
        post(event);
    }
}
