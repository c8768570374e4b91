/*
 * Runs the drama SDK's ad-unlock flow for clpgaa2. unlockFlowStart marks the activity as unlocking
 * and clears any stored callbacks. When ড cannot play the target episode it confirms at once;
 * otherwise it shows the activity's block view with a clpgaa2$3$1 to collect the outcome.
 * Confirming at once sets a flag, so the next showCustomAd reports the ad as shown and
 * reward-verified immediately. unlockFlowEnd clears the unlocking mark and turns an error status
 * into a logged message and a toast.
 */
package com.alipay.sdk.m.c0;

import com.bytedance.sdk.djx.DJXRewardAdResult;
import com.bytedance.sdk.djx.interfaces.listener.IDJXDramaUnlockListener;
import com.bytedance.sdk.djx.model.DJXDrama;
import com.bytedance.sdk.djx.model.DJXDramaUnlockInfo;
import com.bytedance.sdk.djx.model.DJXDramaUnlockMethod;

import java.util.Map;

import app.ads4.DramaUnlockHandler;

import notice.CheckinRequest;

import app.ads.reward.LogHelper;

import adconfig.AdSettings;

import app.call.VipManager;

import app.ads.callback.StringDecoder;

public class clpgaa2$3 extends DramaUnlockHandler {

    public final clpgaa2 this$0;
    /**
     * Custom ad callback from the latest showCustomAd. clpgaa2$3$1 reads it through ຈ, and
     * unlockFlowStart resets it to null.
     */
    private IDJXDramaUnlockListener.CustomAdCallback Ṙ;
    /**
     * Set by unlockFlowStart when the episode was confirmed without the block view. It is consumed
     * and cleared by the next showCustomAd.
     */
    private boolean ۆ;

    public clpgaa2$3(clpgaa2 activity) {
        this.this$0 = activity;
    }

    public static IDJXDramaUnlockListener.CustomAdCallback ຈ(clpgaa2$3 listener) {
        return listener.Ṙ;
    }

    @Override
    public void showCustomAd(DJXDrama drama, IDJXDramaUnlockListener.CustomAdCallback callback) {
        super.showCustomAd(drama, callback);
        Ṙ = callback;
        if (ۆ) {
            ༀ(-2111278334);
            ۆ = false;
            callback.onShow(AdSettings.getInstance().getAdManager());
            // Stores drama.index minus one on the activity, so SDK index 3 becomes 2. This is the
            // same offset unlockFlowStart applies to targetIndex.
            this$0.㵵 = drama.index - 1;
            callback.onRewardVerify(new DJXRewardAdResult(true, null));
        }
        ࡂ(true, false);
    }

    @Override
    public void unlockFlowStart(DJXDrama drama, IDJXDramaUnlockListener.UnlockCallback callback, Map<String, ?> ext) {
        super.unlockFlowStart(drama, callback, ext);
        ࡂ(false, false);
        clpgaa2.ㇽ(this$0, true);
        // The ext map must hold an Integer under the decoded key, or the unboxing cast throws. The
        // value is shifted down by one, so 1 gives 0.
        int targetIndex = (int) ext.get(StringDecoder.decode(new byte[]{}, new byte[]{})) - 1;
        clpgaa2.㯀(this$0, null);
        Ṙ = null;
        ༀ(416575892);
        ۆ = !this$0.ড.canPlay(targetIndex);
        if (ۆ) {
            callback.onConfirm(new DJXDramaUnlockInfo(drama.id, VipManager.getInstance().isVipValid() ? 10 : this$0.ಒ, DJXDramaUnlockMethod.METHOD_AD, false, null, false));
        } else {
            this$0.㤒(targetIndex, new clpgaa2$3$1(this, callback, drama, targetIndex));
        }
        ࡂ(true, true);
    }

    @Override
    public void unlockFlowEnd(DJXDrama drama, IDJXDramaUnlockListener.UnlockErrorStatus status, Map<String, ?> ext) {
        super.unlockFlowEnd(drama, status, ext);
        ࡂ(false, false);
        clpgaa2.ㇽ(this$0, false);
        // A null status shows nothing. A status no case matches leaves message null, which is
        // still logged through decodeOrEmpty and passed to showDecodedToast.
        if (status != null) {
            String message = null;
            switch (status) {
                case ERROR_REQUEST_ERROR:
                    message = StringDecoder.decode(new byte[]{}, new byte[]{});
                    break;
                case DEV_RETURN_VERIFY_FAILED:
                    message = StringDecoder.decode(new byte[]{}, new byte[]{});
                    break;
                case ERROR_AD_ERROR:
                    message = StringDecoder.decode(new byte[]{}, new byte[]{});
                    ༀ(-269610984);
                    break;
                case ERROR_AD_NOT_SHOWN:
                    message = StringDecoder.decode(new byte[]{}, new byte[]{});
                    break;
                case USER_CANCEL:
                    ࡂ(true, true);
                    message = StringDecoder.decode(new byte[]{}, new byte[]{});
                    break;
                case ERROR_PAY:
                    ࡂ(true, true);
                    message = StringDecoder.decode(new byte[]{}, new byte[]{});
                    break;
            }
            ࡂ(true, false);
            LogHelper.logDebug(StringDecoder.decode(new byte[]{}, new byte[]{}) + this$0.decodeOrEmpty(message));
            CheckinRequest.showDecodedToast(message);
        }
    }

    public static long ༀ(int value) {
        return 5698995212216291943L;
    }

    public static int ࡂ(boolean first, boolean second) {
        return 1708560875;
    }
}
