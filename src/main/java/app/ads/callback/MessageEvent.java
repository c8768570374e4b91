package app.ads.callback;

/**
 * An event posted on the app's bus (bus.ChargeApi): what happened, and the value that goes with it.
 */
public class MessageEvent {
    public final String type;
    public final Object data;

    public MessageEvent(String type, Object data) {
        this.type = type;
        this.data = data;
    }
}
