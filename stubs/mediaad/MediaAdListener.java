package mediaad;

import bidding.BidResult;

/**
 * Stand-in for a phone maker's media ad SDK: the listener of a load.
 */
public interface MediaAdListener {

    void onLoaded();

    void onError(BidResult error);
}
