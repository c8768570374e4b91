package callback;

/**
 * Answer of a one-shot lookup: the result (null when nothing was found), or a failure.
 */
public interface ResultCallback<T> {

    void onSuccess(T result);

    void fail();

    /** The lookups hand their result in under this name. */
    default void onResult(T result) {
        onSuccess(result);
    }
}
