package postwin;

import bidding.BidInfo;

/** Learns, off the main thread, the result of a bid after it is settled. */
public interface PostWinListener {
    void onPostWin(BidInfo result);
}
