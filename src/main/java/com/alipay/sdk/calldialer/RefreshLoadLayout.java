/*
 * Extends the smart refresh layout with a single call that ends whichever operation is running, a
 * load-more or a pull-to-refresh, choosing by isLoading() and passing on the success and
 * no-more-data flags.
 */
package com.alipay.sdk.calldialer;

import android.content.Context;
import android.util.AttributeSet;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class RefreshLoadLayout extends SmartRefreshLayout {
    public RefreshLoadLayout(Context context) {
        this(context, null);
    }

    public RefreshLoadLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Ends load-more while isLoading() is true, otherwise the refresh. For example, success true
     * and noMoreData true calls finishLoadMoreWithNoMoreData() while loading but
     * finishRefreshWithNoMoreData() when not loading. On failure noMoreData is ignored, and the
     * matching finish call gets false.
     */
    public void finishLoadMore(boolean success, boolean noMoreData) {
        if (success) {
            if (isLoading()) {
                logTrack(2736923709451236587L, "", -510198240);
                if (noMoreData) {
                    finishLoadMoreWithNoMoreData();
                } else {
                    finishLoadMore();
                }
            } else {
                if (noMoreData) {
                    finishRefreshWithNoMoreData();
                } else {
                    emptyText("", "", "");
                    finishRefresh();
                }
            }
        } else {
            if (isLoading()) {
                finishLoadMore(false);
            } else {
                logTrack(-6881917147157497929L, "", 656510957);
                finishRefresh(false);
            }
        }
    }

    public static String emptyText(String previous, String midString, String string) {
        return "";
    }

    public static String emptyFlagText(boolean z1, boolean z2) {
        return "";
    }

    public static void logTrack(long l, String previous, int i) {
    }
}
