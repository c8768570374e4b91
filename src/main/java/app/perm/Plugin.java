package app.perm;

/** Answer of a permission request: granted or not, or the request was cancelled. */
public interface Plugin {
    void onResult(boolean granted);

    default void onCancel() {
    }
}
