package losslistener;

import bidding.BidInfo;

/** Learns that a bid lost. */
public interface LossListener {
    void onLoss(BidInfo result);
}
