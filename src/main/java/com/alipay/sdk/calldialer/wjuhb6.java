package com.alipay.sdk.calldialer;

import android.content.Context;
import android.util.AttributeSet;

import com.scwang.smart.refresh.layout.api.RefreshFooter;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;

/** 列表的刷新布局：RefreshLoadLayout 加上列表页用到的几个简写 */
public class wjuhb6 extends RefreshLoadLayout {
    public wjuhb6(Context context) {
        this(context, null);
    }

    public wjuhb6(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** 是否允许下拉刷新 */
    public void ⳮ(boolean enabled) {
        setEnableRefresh(enabled);
    }

    /** 设置加载更多的底部视图 */
    public void ࠆ(RefreshFooter footer) {
        setRefreshFooter(footer);
    }

    /** 设置加载更多的监听 */
    public void സ(OnLoadMoreListener listener) {
        setOnLoadMoreListener(listener);
    }

    /** 结束加载：success 为请求是否成功，noMoreData 为是否已无更多数据 */
    public void Ѫ(boolean success, boolean noMoreData) {
        finishLoadMore(success, noMoreData);
    }
}
