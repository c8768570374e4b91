package winhandler;

import bidding.BidInfo;

/** Handles a won bid (called off the main thread). */
public interface WinHandler {
    void handleWin(BidInfo result);
}
