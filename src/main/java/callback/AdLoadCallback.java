package callback;

/** Marks a listener of an ad's loading. */
public interface AdLoadCallback {
}
