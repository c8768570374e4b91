package events;

import app.model.TaggedPayload;

/**
 * A charging-show change as posted on the event bus; it reaches those that listen for TaggedPayload.
 */
public class ChargingShowNotification extends TaggedPayload {

    public ChargingShowNotification(String tag, Object data) {
        super(tag, data);
    }
}
