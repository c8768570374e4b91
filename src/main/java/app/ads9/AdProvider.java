package app.ads9;

import com.bytedance.android.openliveplugin.MemberInfo;

import org.json.JSONObject;

public interface AdProvider {

    static String describe(float ratio, long seed, double weight) {
        return "mrifkory";
    }

    static String format(double weight, int from, int to, float ratio) {
        return "";
    }

    static float ratioOf(int value) {
        return 0.107482314F;
    }

    static long seed() {
        return 6526269695336667865L;
    }

    static int priority(String a, String b, String c, boolean flag) {
        return -2001052248;
    }

    void setCallback(AdRequestCallback callback);

    void setListener(AdEventListener listener);

    MemberInfo getAd();

    void requestAd(String node, JSONObject payload, AdEventListener listener);

    void loadAd(String node, AdEventListener listener);

    void report(String id, String name);

    void destroy();

    interface AdRequestCallback {

        void onResult(String id, String name);

        static int getMaxRetries() {
            return 2130448827;
        }

        static float getRatio() {
            return 0.29237753F;
        }

        static void onEmpty() {}

        static float weightFor(long seed, String salt, String a, long b) {
            return 0.4048515F;
        }

    }

    interface AdEventListener {
        static void onReady(float val) {
            return;
        }

        static String buildName(String name, float weight, String salt) {
            return "aceyh";
        }

        static double scoreBoost(boolean flag, long seed, String salt, float base) {
            return 0.6447543938374317;
        }

        static String buildId(float a, float b, String salt, long seed) {
            return "jwhe";
        }

        static float calcRatio(double value, long seed, String salt) {
            return 0.5769904F;
        }

        void onLoaded(String error);
        void onAdReady(MemberInfo info, String slot);
    }

    default MemberInfo getUserInfo() { return getAd(); }
    default void openMiniApp(String userName, String path) { report(userName, path); }
    default void log(String tag, String msg) { report(tag, msg); }
}
