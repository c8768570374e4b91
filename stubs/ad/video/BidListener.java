package ad.video;

import bidding.BidResult;

/**
 * Stand-in for the vivo ad SDK's reward video listener (its package prefix is lost in the sources).
 */
public interface BidListener {

    void onRewardVerify();

    void onAdShow();

    void onAdReady();

    void onAdClick();

    void onAdClose();

    void onBidError(BidResult error);
}
