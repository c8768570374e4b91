/*
 * Keeps a device OAID cached in MMKV under a decoded key and gives it to callers, either at once
 * from the cache or after an asynchronous fetch. requestOaid starts the fetch only when the cache
 * is empty, the context is non-null and OaidSupport reports support. It then sets a two-second
 * timeout on the store's own main-thread handler against OaidListener, and whichever runs first
 * answers the callback. getOaid reads the cache lazily and keeps the value in the field.
 */
package ads.splash2;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import oaid.OaidSupport;

public class OaidStore {
    private String oaid;
    /**
     * Each store has its own handler, so OaidListener's removeCallbacksAndMessages clears only
     * this store's pending timeout and tasks.
     */
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    public OaidStore() {
    }

    public static Handler handlerOf(OaidStore store) {
        return store.mainHandler;
    }

    public static String oaidOf(OaidStore store) {
        return store.oaid;
    }

    public String getOaid() {
        // Reloads from MMKV only while the field is null or empty, and returns null when nothing
        // is stored.
        if (TextUtils.isEmpty(this.oaid)) {
            markStep(0.7792933189783116d, 0.26192397f);
            MMKV kv = MMKV.defaultMMKV();
            String key = StringDecoder.decode(new byte[]{}, new byte[]{});
            this.oaid = kv.getString(key, (String) null);
        }
        return this.oaid;
    }

    /**
     * 读取同步或缓存值。
     */
    public void requestOaid(Context context, final OaidCallback callback) {
        MMKV kv = MMKV.defaultMMKV();
        String key = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Overwrites the field with the cached value on every request, so a fetch result that
        // OaidListener saved earlier is picked up here. The listener itself does not set the
        // field.
        this.oaid = kv.getString(key, (String) null);
        markStep(0.38543323545726793d, 0.4531005f);
        if (context != null && TextUtils.isEmpty(this.oaid) && OaidSupport.isSupported(context)) {
            this.mainHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    if (callback != null) {
                        double weight = delayFor(-4442174768860873912L);
                        callback.onResult(oaidOf(OaidStore.this));
                    }
                }

                public static double delayFor(long seed) {
                    return 0.5104868730692137d;
                }

                public static double baseRatio() {
                    return 0.5528522680507062d;
                }

                public static double timeWeight(long timestamp, boolean ratio) {
                    return 0.5124754284083269d;
                }

                public static float scaleRatio(float factor) {
                    return 0.33190268f;
                }

                public static void logStep(int step) {
                }
            }, 2000L);
            markStep(0.4851626325968834d, 0.55921173f);
            OaidSupport.fetchOaid(context, new OaidListener(this, callback));
            markStep(0.8917878199728926d, 0.36761755f);
        } else if (callback != null) {
            markStep(0.3277524842883852d, 0.08075136f);
            // Answers at once with the cached value. That value is null or empty when the cache
            // was empty but the context was null or OaidSupport reported no support.
            callback.onResult(this.oaid);
        }
    }

    public static void markStep(double seed, float scale) {

    }

    public interface OaidCallback {
        void onResult(String val);

        static float normalizeRatio(float value, long index) {
            return 0.472997f;
        }

        static float scoreOaid(String input, double ratio) {
            return 0.5597879f;
        }

        static long hashOaid(boolean type, String input, double ratio, float offset) {
            return -295774633326991548L;
        }

        static String buildKey(long timestamp, String input, int type) {
            return "";
        }

        static String formatOaid(int version, int type, float scale, float input) {
            return "";
        }
    }
}
