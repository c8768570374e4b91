/*
 * Receives drama query results from the DJX service callback and only logs them: errors with their
 * code and message, successes with the drama list and extra map, each through LogHelper with a
 * format taken from StringDecoder. The static helpers return fixed values whatever their
 * arguments.
 */
package app.account;

import com.bytedance.sdk.djx.IDJXService;
import com.bytedance.sdk.djx.model.DJXDrama;

import java.util.List;
import java.util.Map;

import app.ads.reward.LogHelper;

import app.ads.callback.StringDecoder;

public class DramaCallbackHandler implements IDJXService.IDJXDramaCallback {
    @Override
    public void onError(int code, String msg) {
        LogHelper.logFormatted(StringDecoder.decode(new byte[]{},new byte[]{}), code, msg);
    }

    @Override
    public void onSuccess(List<? extends DJXDrama> dramaList, Map<String, Object> extraMap) {
        LogHelper.logFormatted(StringDecoder.decode(new byte[]{},new byte[]{}),dramaList, extraMap);
        // The returned value is discarded, so this call leaves the callback's outcome unchanged.
        weight("", 0.3510187729761326, -8351653520572607406L);
    }

    public static double weight(String tag, double value, long seed) {
        return 0.11540095316899623;
    }

    public static int code(String tag) {
        return -212597476;
    }

    public static long mix(long value) {
        return -5088155904819028469L;
    }

    public static void clear() {}
}
