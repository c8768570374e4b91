package resultlistener;

import bidding.BidInfo;

/** Learns the result of a bid. */
public interface BidResultListener {
    void onBidResult(BidInfo result);
}
