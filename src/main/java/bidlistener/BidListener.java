package bidlistener;

import bidding.BidInfo;

/** Learns that a bid won. */
public interface BidListener {
    void onWin(BidInfo result);
}
