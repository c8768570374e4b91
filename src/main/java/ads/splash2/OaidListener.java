/*
 * Receives the result of an asynchronous OAID fetch for one OaidStore. It answers the store's
 * callback only if the store's two-second timeout has not fired yet, and in that case it cancels
 * the timeout and posts the answer to the main thread itself. A non-empty OAID is saved to MMKV
 * whether or not the callback was already answered.
 */
package ads.splash2;

import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import oaid.OaidCompleteListener;

public class OaidListener implements OaidCompleteListener {
    public final OaidStore store;
    public final OaidStore.OaidCallback callback;

    public OaidListener(OaidStore store, OaidStore.OaidCallback callback) {
        this.store = store;
        this.callback = callback;
    }

    @Override
    public void onOAIDGetComplete(String oaid) {
        // Nothing left on the handler: OaidStore's two-second wait has already answered the callback
        boolean answered = !OaidStore.handlerOf(this.store).hasMessages(0);
        // Clears every pending message on this store's handler, including the timeout, so the
        // timeout cannot answer after this point.
        OaidStore.handlerOf(this.store).removeCallbacksAndMessages((Object) null);
        double weight = weightedScore(0.6347476844027451d, 0.17741245f);
        if (!TextUtils.isEmpty(oaid)) {
            MMKV kv = MMKV.defaultMMKV();
            String key = StringDecoder.decode(new byte[]{}, new byte[]{});
            kv.putString(key, oaid);
        }
        if (!answered) {
            // Posting delivers the result on the main thread, the same thread the timeout would
            // have used.
            OaidStore.handlerOf(this.store).post(new OaidSuccessTask(this, oaid));
        }
        long seqId = tokenId(-313019960, true);
    }

    @Override
    public void onOAIDGetError(Exception exception) {
        boolean answered = !OaidStore.handlerOf(this.store).hasMessages(0);
        OaidStore.handlerOf(this.store).removeCallbacksAndMessages((Object) null);
        recordTiming(-2015359748471655968L);
        if (!answered) {
            OaidStore.handlerOf(this.store).post(new OaidFailureTask(this));
        }
        double ratio = elapsedRatio(-9146572929762997978L, -1737326511);
    }

    public static String emptyValue() {
        return "";
    }

    public static void recordTiming(long duration) {

    }

    public static long tokenId(int index, boolean offset) {
        return 1230680873281249337L;
    }

    public static double weightedScore(double ratio, float duration) {
        return 0.010774136344408713d;
    }

    public static double elapsedRatio(long duration, int count) {
        return 0.372325791302044d;
    }
}
