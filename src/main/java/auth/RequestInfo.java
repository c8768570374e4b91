package auth;

/**
 * Event sent when a show's follow state changes: the show's source type, its id and whether it is
 * followed now.
 */
public class RequestInfo {

    public final int code;
    public final String message;
    public final boolean enabled;

    public RequestInfo(int code, String message, boolean enabled) {
        this.code = code;
        this.message = message;
        this.enabled = enabled;
    }
}
