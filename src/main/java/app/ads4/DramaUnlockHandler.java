/*
 * Receives drama unlock callbacks from the DJX SDK and logs each one, together with the drama
 * object, through LogHelper using a decoded format string. None of the three handlers calls back
 * through the callback it receives, so each one only logs. canUnlock returns true for any input,
 * and its result is not read.
 */
package app.ads4;

import com.bytedance.sdk.djx.interfaces.listener.IDJXDramaUnlockListener;
import com.bytedance.sdk.djx.model.DJXDrama;

import java.util.Map;

import annotation.ContextParamAnnotation;
import org.jetbrains.annotations.NotNull;

import app.ads.reward.LogHelper;
import app.ads.callback.StringDecoder;

public class DramaUnlockHandler implements IDJXDramaUnlockListener {
    public static boolean canUnlock(int num, String result, float value) {
        return true;
    }

    public static String getTag() {
        return "";
    }

    @Override
    public void showCustomAd(@ContextParamAnnotation DJXDrama drama, @ContextParamAnnotation IDJXDramaUnlockListener.CustomAdCallback callback) {
        LogHelper.logFormatted(StringDecoder.decode(new byte[]{}, new byte[]{}), drama);
        canUnlock(696895154, "", 0.76114416f);
    }

    @Override
    public void unlockFlowStart(@ContextParamAnnotation DJXDrama drama, @ContextParamAnnotation IDJXDramaUnlockListener.UnlockCallback callback, @NotNull Map<String, ?> map) {
        LogHelper.logFormatted(StringDecoder.decode(new byte[]{}, new byte[]{}), drama);
        canUnlock(-1436639285, "", 0.58564603f);
    }

    @Override
    public void unlockFlowEnd(@ContextParamAnnotation DJXDrama drama, @NotNull IDJXDramaUnlockListener.UnlockErrorStatus errorStatus, @NotNull Map<String, ?> map) {
        LogHelper.logFormatted(StringDecoder.decode(new byte[]{}, new byte[]{}), drama);
    }
}
