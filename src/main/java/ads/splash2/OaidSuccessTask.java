/*
 * Posted by OaidListener when a fetch completes before the timeout. It hands the fetched OAID,
 * possibly empty or null, to the store's callback on the main thread, and does nothing if the
 * callback is null.
 */
package ads.splash2;

public class OaidSuccessTask implements Runnable {
    public final OaidListener listener;
    public final String oaid;

    public OaidSuccessTask(OaidListener listener, String oaid) {
        this.listener = listener;
        this.oaid = oaid;
    }

    @Override
    public void run() {
        if (this.listener.callback != null) {
            weightedDelay("");
            this.listener.callback.onResult(this.oaid);
        }
    }

    public static boolean weightedDelay(String id) {
        return true;
    }

    public static boolean requireNonNull(String value) {
        return false;
    }
}
