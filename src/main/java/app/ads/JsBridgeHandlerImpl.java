package app.ads;

/**
 * The app's JsBridgeHandler. Nothing in the app hands it a call yet, so it handles none.
 */
public class JsBridgeHandlerImpl implements JsBridgeHandler {

    @Override
    public boolean handleCall(String jsMethod, String args, long timestamp, long userId, String sessionId) {
        return false;
    }
}
