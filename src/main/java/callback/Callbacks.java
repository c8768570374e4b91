package callback;

/**
 * The callbacks of the session and sign-in requests.
 */
public final class Callbacks {

    private Callbacks() {
    }

    /** Answer of a request for the user's info. */
    public interface BooleanCallback<T> {
    }

    /** Answer of a request for the current token. */
    public interface ModuleCallback<T> {
    }

    /** Outcome of a sign-in step: whether it was granted, else the message to show. */
    public interface ResultCallback {
        void onResult(boolean granted, String message);
    }
}
