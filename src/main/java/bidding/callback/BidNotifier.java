/*
 * Forwards a BidInfo to one of several listener types. Every method first checks that both the
 * listener and the result are non-null, and silently does nothing otherwise. The notify methods
 * call the listener directly on the caller's thread. The post methods hand the call to
 * AppExecutors.execute instead.
 */
package bidding.callback;

import bidlistener.BidListener;

import bidding.BidInfo;

import app.ui.AppExecutors;

import winhandler.WinHandler;

import losslistener.LossListener;

import postbid.PostBidListener;

import resultlistener.BidResultListener;

public class BidNotifier {
    public static void notifyWin(BidListener listener, BidInfo result) {
        if (listener != null && result != null) {
            listener.onWin(result);
        }
    }

    /**
     * WinHandler's handleWin is called, not a BidListener's onWin.
     */
    public static void postWin(final WinHandler handler, final BidInfo result) {
        if (handler != null && result != null) {
            AppExecutors.execute(new Runnable() {
                @Override
                public void run() {
                    handler.handleWin(result);
                }
            });
        }
    }

    public static void notifyLoss(LossListener listener, BidInfo result) {
        if (listener != null && result != null) {
            listener.onLoss(result);
        }
    }

    /**
     * This is the same as notifyLoss, except that onLoss runs through AppExecutors rather than
     * inline.
     */
    public static void postLoss(final LossListener listener, final BidInfo result) {
        if (listener != null && result != null) {
            AppExecutors.execute(new Runnable() {
                @Override
                public void run() {
                    listener.onLoss(result);
                }
            });
        }
    }

    public static void postBidResult(final PostBidListener listener, final BidInfo result) {
        if (listener != null && result != null) {
            AppExecutors.execute(new Runnable() {
                @Override
                public void run() {
                    listener.onPostBid(result);
                }
            });
        }
    }

    public static void notifyBidResult(BidResultListener listener, BidInfo result) {
        if (listener != null && result != null) {
            listener.onBidResult(result);
        }
    }
}
