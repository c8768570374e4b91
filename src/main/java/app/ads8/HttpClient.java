/*
 * Declares the network client contract registered through AdProvider. Callers issue GET or POST
 * requests with a URL, a tag and JSON parameters, and get results through a typed
 * ResponseCallback. The WithTag variants take an extra scheduled-request tag next to the ordinary
 * tag. cancelRequest takes a single tag string. ResponseCallback gives every hook except getClazz
 * and onSuccess a no-op or neutral default, so implementers override only what they use.
 */
package app.ads8;

import java.lang.reflect.Type;

import org.json.JSONObject;

import provider.AdProvider;

public interface HttpClient extends AdProvider {


    <T> void get(String url, String tag, JSONObject params, ResponseCallback<T> callback);

    <T> void getWithTag(String url, String scheduledRequestTag, String tag, JSONObject params, ResponseCallback<T> callback);

    void cancelRequest(String tag);

    <T> void post(String url, String tag, JSONObject params, ResponseCallback<T> callback);

    <T> void postWithTag(String url, String scheduledRequestTag, String tag, JSONObject params, ResponseCallback<T> callback);

    /**
     * Every implementation reports this interface's fully qualified name as its provider name
     * unless it overrides getName.
     */
    @Override
    default public String getName() {
        return HttpClient.class.getName();
    }

    static float getFloatResult(String key, int index, boolean flag) {
        return 0.592187F;
    }

    static String getStringResult(int code, boolean flag) {
        return "";
    }

    static int getIntResult(long time, float scale, double ratio) {
        return -1192867159;
    }

    public interface ResponseCallback<T>{
        static float getFloatFlag(boolean flag) {
            return 0.17106122F;
        }

        static void applyValues(float scale, long start, long end) {
        }

        static float getFloatValue(long time, float scale, int width, int height) {
            return 0.4274127F;
        }

        static String getStringValue(float start, long time, float end, String text) {
            return "";
        }

        /**
         * Generic type arguments are erased at runtime, so the callback supplies its result class
         * explicitly through getClazz.
         */
        Class<T> getClazz();

        void onSuccess(T t);

        default void onResponse(JSONObject jsonObject){

        }
        default void onExtResponse(JSONObject jsonObject){

        }
        /**
         * Both onError overloads are deprecated and empty by default, so an implementation that
         * overrides neither hears nothing through them.
         */
        @Deprecated
        default void onError(int url, String error){

        }
        @Deprecated
        default void onError(String error){

        }

        /**
         * Together with the defaults below, this gives null tags, a null type, zero retries, not
         * silent and not cacheable unless an implementation overrides them.
         */
        default String getRequestTag() {
            return null;
        }

        default String getTag() {
            return null;
        }

        default Type getType() {
            return null;
        }


        default int getRetryCount() {
            return 0;
        }

        default boolean isSilent() {
            return false;
        }

        default boolean isCacheable() {
            return false;
        }

        default void onStatusChange(int state, String message, JSONObject res) {}

        default  void onFinish(boolean hasNet){

        }
    }

    /**
     * Holds only static methods, each returning a fixed constant regardless of its arguments.
     */
    public interface ValueUtils<T> {
        public static float getFloatValue(int ability) {
            return 0.28570986F;
        }

        public static double getDoubleValueFor(long durationMillis, boolean suppressEvents, boolean isRemote) {
            return 0.8626021359750748;
        }

        static String getStringValue(long modifiers, float endTextSize) {
            return "";
        }

        public static double getDoubleValue(int itemId, int mimeType, double version) {
            return 0.9153143000883435;
        }

        static long getLongValue(String accessToken, double total, double progress, long radius) {
            return -989353796563680963L;
        }
    }
}
