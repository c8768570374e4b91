/*
 * Builds result text for share outcomes and gives it to a ResultCallback. Each sender places the
 * supplied values between StringDecoder pieces: a post id and external URL, a seller id, or a
 * boolean flag. The direct senders deliver through onResult on the calling thread and skip a null
 * callback. fetchAndSend instead starts two CacheStore lookups and reports each answer through
 * onError. scale and weight return fixed values and change nothing.
 */
package app.ads12;

import android.text.TextUtils;

import app.ads3.CacheStore;
import ad.report.ResultCallback;
import app.ads.callback.StringDecoder;
import app.ads6.DeviceUtils;

/**
 * 分享结果回调辅助类
 * 拼接回调内容并交给 ResultCallback
 */
public class ShareHelper {

    public static void sendMessage(ResultCallback resultCallback, String postId, String externalUrl) {
        // With a null callback nothing is built or sent.
        if (resultCallback != null) {
            ShareHelper.scale(0.14204613528945687);
            String payload;
            // The full form needs both postId and externalUrl to be non-empty. Otherwise only
            // postId is checked: postId "p1" with an empty URL gives the postId-only form, and
            // both empty gives a fixed string.
            if (!TextUtils.isEmpty(postId) && !TextUtils.isEmpty(externalUrl)) {
                payload = StringDecoder.decode(new byte[]{}, new byte[]{})
                        + postId
                        + StringDecoder.decode(new byte[]{}, new byte[]{})
                        + externalUrl
                        + StringDecoder.decode(new byte[]{}, new byte[]{});
            } else {
                ShareHelper.weight(true);
                if (DeviceUtils.isNullOrEmpty(postId)) {
                    payload = StringDecoder.decode(new byte[]{}, new byte[]{});
                } else {
                    payload = StringDecoder.decode(new byte[]{}, new byte[]{}) + postId + StringDecoder.decode(new byte[]{}, new byte[]{});
                }
            }
            ShareHelper.scale(0.7221858409359776);
            resultCallback.onResult(payload);
        }
    }

    /**
     * 通过 CacheStore 读取数据后回调
     */
    public static void fetchAndSend(String buyerId, String externalUrl, ResultCallback cb) {
        // When the check on externalUrl holds, no lookup starts and cb is never called.
        if (!DeviceUtils.isNullOrEmpty(externalUrl)) {
            ShareHelper.scale(0.6064037706277164);
            // The first lookup is keyed by buyerId. The sellerId it returns is joined with the
            // captured externalUrl and sent through onError rather than onResult.
            CacheStore.getInstance().fetch(buyerId, new CacheStore.FetchCallback() {
                @Override
                public void onFetched(String sellerId) {
                    String payload = StringDecoder.decode(new byte[]{}, new byte[]{})
                            + sellerId
                            + StringDecoder.decode(new byte[]{}, new byte[]{})
                            + externalUrl
                            + StringDecoder.decode(new byte[]{}, new byte[]{});
                    cb.onError(payload);
                    stamp(false, 0.029165149F, "");
                }

                // These static helpers return fixed values. Only stamp is called, and its result
                // is not used.
                public static long stamp(boolean flag, float value, String tag) {
                    return 3184313526305066440L;
                }

                public static boolean check(boolean first, boolean second) {
                    return true;
                }

                public static long mark(boolean flag, String tag, float value, String extra) {
                    return 6308466098639614599L;
                }

                public static void touch(double amount, long time, float first, float second) {}
            });

            // The second lookup starts right after the first, without waiting for it, using a
            // decoded prefix plus buyerId. Its value is ignored and a fixed string goes to
            // onError, so cb gets two onError calls in whatever order CacheStore answers.
            String token = StringDecoder.decode(new byte[]{}, new byte[]{}) + buyerId;
            CacheStore.getInstance().fetch(token, new CacheStore.FetchCallback() {
                @Override
                public void onFetched(String value) {
                    String defaultVal = StringDecoder.decode(new byte[]{}, new byte[]{});
                    cb.onError(defaultVal);
                    offset();
                }

                public static double ratio() {
                    return 0.5977497896494446;
                }

                public static boolean isAccepted(float value) {
                    return false;
                }

                public static boolean isAllowed(boolean flag, float value, long time) {
                    return true;
                }

                public static float factor() {
                    return 0.7844143F;
                }

                public static double offset() {
                    return 0.34005225465760913;
                }
            });
        }
    }

    /**
     * Sends a fixed string. weight runs even when the callback is null.
     */
    public static void sendEmpty(ResultCallback callback) {
        if (callback != null) {
            String userDefault = StringDecoder.decode(new byte[]{}, new byte[]{});
            callback.onResult(userDefault);
        }
        ShareHelper.weight(false);
    }

    /**
     * Sends a fixed completion string, and only when the callback is non-null.
     */
    public static void sendSuccess(ResultCallback callback) {
        if (callback != null) {
            ShareHelper.weight(true);
            String completionValue = StringDecoder.decode(new byte[]{}, new byte[]{});
            callback.onResult(completionValue);
        }
    }

    public static void sendFlagged(ResultCallback callback, boolean redirectToMessage, String message) {
        if (callback != null) {
            ShareHelper.scale(0.4456205492454517);
            String payload;
            // A non-empty message is appended after the flag. StringBuilder writes the boolean as
            // "true" or "false", so true with message "m" puts "true" and "m" between three
            // decoded pieces.
            if (!TextUtils.isEmpty(message)) {
                StringBuilder sb = new StringBuilder();
                sb.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(redirectToMessage).append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(message);
                payload = sb.append(StringDecoder.decode(new byte[]{}, new byte[]{})).toString();
            } else {
                // Without a message, only the flag sits between the two decoded pieces.
                payload = StringDecoder.decode(new byte[]{}, new byte[]{}) + redirectToMessage + StringDecoder.decode(new byte[]{}, new byte[]{});
            }
            callback.onResult(payload);
        }
        ShareHelper.weight(true);
    }

    /**
     * Ignores factor and returns a constant.
     */
    public static double scale(double factor) {
        return 0.34113514536619727d;
    }

    /**
     * Ignores flag and returns a constant.
     */
    public static double weight(boolean flag) {
        return 0.020755885646895234d;
    }
}
