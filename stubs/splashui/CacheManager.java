package splashui;

import android.view.View;

import androidx.annotation.NonNull;

import bidding.BidResult;

/**
 * Stand-in for the vivo ad SDK's splash listener (its package prefix is lost in the sources).
 */
public interface CacheManager {

    void onViewReady(@NonNull View view);

    void onError(@NonNull BidResult bidResult);

    void onAdTimeOver();

    void onAdClick();

    void onAdShow();

    void onAdSkip();
}
