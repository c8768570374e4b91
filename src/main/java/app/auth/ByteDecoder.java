package app.auth;

import android.app.Activity;

import androidx.interpolator.view.animation.esxavwotdo0;

import data.DataRequest;

/** The app's provider of coins, data and update prompts (implemented by app.ads12.AdDispatcher). */
public interface ByteDecoder {
    void awardCoins(esxavwotdo0 response);

    void loadData(DataRequest.Callback callback, String key);

    void showPromotion(Activity activity, boolean forceShow);

    @Deprecated
    void loadPromotionInfo(Activity activity, String appKey);

    /** Whether the SDKs behind this provider are already up (the app start then need not wait for them). */
    boolean isActive();

    default void open(Activity activity, boolean forceShow) { showPromotion(activity, forceShow); }
}
