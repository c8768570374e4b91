package viewinfo;

/**
 * Stand-in for the view-info record that the test info page shows as its "function info"
 * (com.alipay.sdk.calldialer.TestInfoActivity), kept next to ViewInfoHelper. Its code is not in the
 * tree and nothing tells what it holds; observe hands the observer the current record, which in
 * this replacement carries no values.
 */
public final class KeyValuePair {

    /** Hears the current record. */
    public interface Observer {
        void onChanged(KeyValuePair keyValuePair);
    }

    private static final KeyValuePair CURRENT = new KeyValuePair();

    private KeyValuePair() {
    }

    public static void observe(Observer observer) {
        if (observer != null) {
            observer.onChanged(CURRENT);
        }
    }
}
