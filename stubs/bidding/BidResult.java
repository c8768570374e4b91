package bidding;

/**
 * Stand-in for a phone maker's media ad SDK (vivo's): the error of a failed load (the stand-in never fails).
 */
public class BidResult {

    private final int code;
    private final String message;

    public BidResult(int code, String message) {
        this.code = code;
        this.message = message;
    }

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }
}
