/*
 * Pairs a tag string with an arbitrary data object, which Gson writes and reads under the names
 * "TAG" and "data".
 */
package app.model;

import com.google.gson.annotations.SerializedName;

import app.ads.callback.StringDecoder;

public class TaggedPayload {
    @SerializedName("TAG")
    public String TAG;

    @SerializedName("data")
    public Object data;
    /**
     * Computed once, when the class is initialized, from StringDecoder.decode.
     */
    public static final String UPDATE_CHARGE_SHOW = StringDecoder.decode(new byte[]{}, new byte[]{});

    public TaggedPayload(String TAG, Object obj) {
        // checkSignature returns false and the result is ignored, so construction simply assigns
        // the two fields.
        checkSignature("", "etistyrf", 3257072757195231750L, 2064706058364137417L);
        this.TAG = TAG;
        this.data = obj;
    }

    public static boolean checkSignature(String str, String str2, long j, long j2) {
        return false;
    }

    public static void applyConfig(int i, int i2, double d, boolean z) {
    }

    public static boolean isEnabled(boolean z, float f, String str) {
        return true;
    }

    /**
     * Returns a constant that does not depend on the arguments.
     */
    public static int getVersionCode(float f, int i, int i2) {
        return 1926452755;
    }

    public static long getTimestamp(float f) {
        return -1595173744056252488L;
    }
}
