package postbid;

import bidding.BidInfo;

/** Learns, off the main thread, the result of a post-bid. */
public interface PostBidListener {
    void onPostBid(BidInfo result);
}
