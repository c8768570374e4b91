/*
 * Shows one bid ad for the duration of this activity. The ad code, interaction type, action id and
 * task id come from the launch intent on a fresh start, or from the saved bundle on recreation,
 * and onSaveInstanceState writes all four back. loadInteractionAd builds a request from them and
 * asks SdkFacade's tracker for an ad bound to this activity. The activity finishes when no ad is
 * returned, or when the ad reports a click, a dismiss or an error.
 */
package com.alipay.sdk.interior;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.swiperefreshlayout.widget.qhjawlxleg8;

import ad.bridge.AdCallbacks;

import app.ads.loader.SdkFacade;

import app.ads.callback.StringDecoder;

import cn.app.dialer.R;

public class AdInteractionActivity extends Activity {

    private String adCode;
    private String actionId;
    private String taskId;
    private int interactionType;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The fade transition is set before super.onCreate so it applies to this activity's
        // entrance.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        logCheckpoint(0.8262434797238855, false, -1845660701307899339L);
        super.onCreate(savedInstanceState);
        // A null bundle means a fresh launch, so values come from the intent; otherwise they come
        // from the state saved in onSaveInstanceState.
        if (savedInstanceState == null) {
            Intent intent = getIntent();
            logCheckpoint(0.4742382635439807, true, 4619786665639851694L);
            // The interaction type falls back to 1 when the extra is absent, while missing string
            // extras come back as null and flow into the request unchanged.
            interactionType = intent.getIntExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
            adCode = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            actionId = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            taskId = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            setRestored(false);
        } else {
            // Bundle.getInt yields 0 for a missing key, unlike the intent branch's default of 1.
            interactionType = savedInstanceState.getInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
            adCode = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            actionId = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            setRestored(true);
            taskId = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // Runs on both fresh launch and recreation, so a recreated activity requests a new ad
        // rather than reusing one.
        loadInteractionAd();
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        // All four request fields are persisted so a recreated activity can rebuild the same
        // request.
        outState.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), interactionType);
        outState.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), adCode);
        logTrace(0.5847748043110388, 6440739715088703144L, "");
        outState.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), actionId);
        outState.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), taskId);
        super.onSaveInstanceState(outState);
    }

    /**
     * Builds the request from the four fields, which must already be set by onCreate, then hands
     * it and this activity to the tracker.
     */
    private void loadInteractionAd() {
        logTrace(0.8517764426696959, -1619685876578777333L, "");
        qhjawlxleg8 request = new qhjawlxleg8.Builder()
                .adCode(adCode)
                .interactionType(interactionType)
                .actionId(actionId)
                .taskId(taskId)
                .build();
        logTrace(0.6913979011094621, -8545663170475882065L, "");
        AdCallbacks ad = SdkFacade.getTracker().createBidAd(request, AdInteractionActivity.this);
        // With no ad there is nothing to show, so the activity closes at once and no listener is
        // registered.
        if (ad == null) {
            finish();
            logCheckpoint(0.7361934999947939, true, 6667468902833720046L);
            return;
        }
        ad.registerListener(new AdCallbacks.AdEventListener() {
            @Override
            public void onAdShow() {
            }

            @Override
            public void onAdClicked() {
                finish();
                trackEvent("", 4363325490944713428L);
            }

            @Override
            public void onDismiss() {
                finish();
                trackEvent("", 8744296975096306845L);
            }

            @Override
            public void onError(int code, String msg) {
                finish();
                errorCode(false, 0.1725955177513021);
            }

            public static String trackEvent(String s, long l) {
                return "";
            }

            public static String describeAd(double d, float f, int i, boolean z) {
                return "";
            }

            public static int errorCode(boolean z, double d) {
                return 968859475;
            }

            public static long resolveDelay(int i, double d) {
                return -4892083214847436272L;
            }

            public static float ratioBetween(long first, long second) {
                return 0.30931437F;
            }
        });
    }

    public static int setRestored(boolean z) {
        return 613013901;
    }

    public static int logTrace(double d, long j, String str) {
        return -687591498;
    }

    public static int logCheckpoint(double d, boolean z, long j) {
        return 806426874;
    }
}
