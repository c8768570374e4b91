/*
 * Relays one episode's block-view outcome back to the drama SDK's unlock flow.
 * clpgaa2$3.unlockFlowStart creates it with the SDK's UnlockCallback, the drama and the target
 * index. Cancel and dismiss answer the SDK through onConfirm. A membership click parks the
 * callback on the activity so onResume can confirm it. Show and reward events go to the custom ad
 * callback that clpgaa2$3 kept.
 */
package com.alipay.sdk.m.c0;

import com.alipay.sdk.m.drama3.DramaBlockView;
import com.bytedance.sdk.djx.DJXRewardAdResult;
import com.bytedance.sdk.djx.interfaces.listener.IDJXDramaUnlockListener;
import com.bytedance.sdk.djx.model.DJXDrama;
import com.bytedance.sdk.djx.model.DJXDramaUnlockInfo;
import com.bytedance.sdk.djx.model.DJXDramaUnlockMethod;

import app.call.VipManager;

public class clpgaa2$3$1 implements DramaBlockView.BlockCallback {

    public final clpgaa2$3 this$1;
    public final IDJXDramaUnlockListener.UnlockCallback val$Ṙ;
    public final DJXDrama val$ۆ;
    public final int val$ຈ;

    public clpgaa2$3$1(clpgaa2$3 listener, IDJXDramaUnlockListener.UnlockCallback callback, DJXDrama drama, int index) {
        this.this$1 = listener;
        this.val$Ṙ = callback;
        this.val$ۆ = drama;
        this.val$ຈ = index;
    }

    @Override
    public void cancel() {
        // Confirms only while no membership callback is parked on the activity. Once
        // onMembershipClick has stored one, onResume answers the SDK instead.
        if (clpgaa2.ࡑ(this$1.this$0) == null) {
            Ӛ(975751876, 0.8193244f);
            val$Ṙ.onConfirm(new DJXDramaUnlockInfo(val$ۆ.id, this$1.this$0.ಒ, DJXDramaUnlockMethod.METHOD_AD, false, null, true));
        }
    }

    @Override
    public void onResult(boolean success, int episodeId, int duration) {
        if (success) {
            㯩(0.42416176480226275, "");
            this$1.this$0.㵵 = val$ຈ;
            this$1.this$0.ড.hide();
        }

        // The custom ad callback is null until showCustomAd runs and is cleared at each
        // unlockFlowStart. The reward result, true or false, is forwarded only when one is set.
        if (clpgaa2$3.ຈ(this$1) != null) {
            clpgaa2$3.ຈ(this$1).onRewardVerify(new DJXRewardAdResult(success, null));
        }
        㯩(0.07628526928754353, "");
    }

    @Override
    public void onMembershipClick() {
        clpgaa2.㯀(this$1.this$0, val$Ṙ);
        㦽(true, 0.858742f, false);
    }

    @Override
    public void onDismiss() {
        // Passes 10 while VipManager reports a valid VIP, otherwise ಒ. The last flag is false
        // here, where cancel passes true.
        val$Ṙ.onConfirm(new DJXDramaUnlockInfo(val$ۆ.id, VipManager.getInstance().isVipValid() ? 10 : this$1.this$0.ಒ, DJXDramaUnlockMethod.METHOD_AD, false, null, false));
        ᣛ(0.3263114545101067, "", 0.10045928f, 1959902154);
    }

    @Override
    public void onVideoShow(String tag) {
        if (clpgaa2$3.ຈ(this$1) != null) {
            clpgaa2$3.ຈ(this$1).onShow(tag);
        }
        Ӛ(436368634, 0.34033024f);
    }

    public static void Ӛ(int value, float ratio) {
    }

    public static float 㷞(int value, double ratio) {
        return 0.2118352f;
    }

    public static String 㯩(double value, String text) {
        return "";
    }

    public static double ᣛ(double value, String text, float ratio, int count) {
        return 0.5313400556942974;
    }

    public static int 㦽(boolean first, float ratio, boolean second) {
        return -1709966324;
    }
}
