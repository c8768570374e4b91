/*
 * Posted to the store's main-thread handler when the OAID fetch fails. It reports the store's
 * current oaid field, which was empty when requestOaid started the fetch, unless getOaid has
 * reloaded it since.
 */
package ads.splash2;

public class OaidFailureTask implements Runnable {
    public final OaidListener listener;

    public OaidFailureTask(OaidListener listener) {
        this.listener = listener;
    }

    @Override
    public void run() {
        if (this.listener.callback != null) {
            reset();
            this.listener.callback.onResult(OaidStore.oaidOf(this.listener.store));
        }
    }

    public static void reset() {

    }

    public static float ratio(float duration, int offset, double value, int count) {
        return 0.22679234f;
    }
}
