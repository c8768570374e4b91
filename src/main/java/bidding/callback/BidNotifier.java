package bidding.callback;

import bidlistener.BidListener;

import bidresult.BidResult;

import executor.TaskExecutor;

import winhandler.WinHandler;

import losslistener.LossListener;

import postwin.PostWinListener;

import postbid.PostBidListener;

import resultlistener.BidResultListener;

import task.Task;

public class BidNotifier {
    public static void notifyWin(BidListener listener, BidResult result) {
        if (listener != null && result != null) {
            listener.onWin(result);
        }
    }

    public static void postWin(final WinHandler handler, final BidResult result) {
        if (handler != null && result != null) {
            TaskExecutor.getInstance().execute(new Task() {
                @Override
                public void run() {
                    handler.handleWin(result);
                }
            });
        }
    }

    public static void notifyLoss(LossListener listener, BidResult result) {
        if (listener != null && result != null) {
            listener.onLoss(result);
        }
    }

    public static void postLoss(final PostWinListener listener, final BidResult result) {
        if (listener != null && result != null) {
            TaskExecutor.getInstance().execute(new Task() {
                @Override
                public void run() {
                    listener.onPostWin(result);
                }
            });
        }
    }

    public static void postBidResult(final PostBidListener listener, final BidResult result) {
        if (listener != null && result != null) {
            TaskExecutor.getInstance().execute(new Task() {
                @Override
                public void run() {
                    listener.onPostBid(result);
                }
            });
        }
    }

    public static void notifyBidResult(BidResultListener listener, BidResult result) {
        if (listener != null && result != null) {
            listener.onBidResult(result);
        }
    }
}
