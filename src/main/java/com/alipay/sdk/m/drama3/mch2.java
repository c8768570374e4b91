package com.alipay.sdk.m.drama3;

import androidx.annotation.NonNull;
import androidx.core.content.res.qmxhj2;

/**
 * Listens to a video ad played from a video configuration (kysvuspakn7): its failure, how it
 * finished, and each step of the ad (loaded, shown, rewarded, clicked, shown or hidden), each
 * with the ad's report (code id and price).
 */
public interface mch2 {

    enum FinishReason {
        /** The video ended by itself (its time was up). */
        AUTO,
        /** The user closed it. */
        USER_CLOSE
    }

    void onError(int code, String msg);

    /** The video finished, for the reason given, at the index of the ad shown. */
    void Ӛ(FinishReason reason, int index);

    /** The ad loaded. */
    void ᆈ(@NonNull qmxhj2 report);

    /** The ad showed. */
    void ᔍ(@NonNull qmxhj2 report);

    /** The ad's result (whether the reward was earned). */
    void 㑊(boolean result, @NonNull qmxhj2 report);

    /** The ad was clicked. */
    void 㟂(@NonNull qmxhj2 report);

    /** The ad became visible or hidden. */
    void 㭐(boolean visible, @NonNull qmxhj2 report);
}
