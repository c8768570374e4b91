/*
 * Shows a one-item guide for a hot drama. The list base class loads a single entry, and the first
 * item's cover is displayed. The confirm button requests that item, and the response is then
 * cached and the page finished. Closing through the close icon or the root layout sends a
 * statistics event, while an empty load closes without one. Both of those routes go through
 * exitPage, which marks DramaRepository as loading before finishing.
 */
package com.alipay.sdk.m.reward;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.ImageView;

import androidx.annotation.Nullable;
import androidx.core.graphics.pmwpgnbfhb4;

import cn.app.dialer.R;
import com.alipay.sdk.captcha.BaseListActivity;
import com.alipay.sdk.dialer.ui.rutyumro7;

import java.util.List;

import app.ads.callback.StringDecoder;

import app.ads.reward2.DramaRepository;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqImageUtil;

/**
 * 热播剧目引导 Activity
 */
public class HotDramaGuideActivity extends BaseListActivity {

    /**
     * 热剧列表的第一条
     */
    private pmwpgnbfhb4 hotDrama;

    @Override
    public int getLayoutId() {
        return R.layout.activity_hot_drama_guide;
    }

    /**
     * Static entry point: the caller's context starts this activity, with the origin page and
     * source type packed as extras.
     */
    public static void start(Context context, int fromPage, rutyumro7.SourceTypeEnum sourceEnum) {

        Intent intent = new Intent(context, HotDramaGuideActivity.class);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), fromPage);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), sourceEnum);
        context.startActivity(intent);
    }

    @Override
    public void onActivityReady(@Nullable Bundle savedInstanceState) {
        super.onActivityReady(savedInstanceState);
        // The close icon and the root layout both lead to exitPage(true), so a tap anywhere on the
        // background dismisses the guide and sends a report.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::onCloseClicked);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.root), this::onRootClicked);

        QfqFunctionUtil.setClickEvent(findViewById(R.id.btn_positive), this::onConfirmClicked);

        // Reports the page view once the click handlers are bound.
        mStatistics(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public String getStatisticsTag() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * 点击确认按钮
     */
    private void onConfirmClicked() {
        // Taps are ignored until the base class has finished loading and onItemsLoaded has stored
        // a drama, so requestItems never receives null here.
        if (!dataLoaded || hotDrama == null) return;
        mStatistics(StringDecoder.decode(new byte[]{}, new byte[]{}));
        requestItems(hotDrama);
    }

    @Override
    public String getStatisticsParams() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onDataResponse(boolean success, String msg, pmwpgnbfhb4 data) {
        // Neither the success flag nor the message is checked; the returned data goes to
        // cacheAndFinish in every case.
        cacheAndFinish(data);
    }

    /**
     * 用户关闭引导
     */
    private void onCloseClicked() {
        exitPage(true);
    }

    @Override
    public String getSourceName() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * 热剧列表加载回调
     */
    @Override
    public void onItemsLoaded(List<pmwpgnbfhb4> items) {
        if (items == null || items.isEmpty()) {
            // With no drama to show, the page closes without sending the close report.
            exitPage(false);
            return;
        }
        hotDrama = items.get(0);
        QfqImageUtil.load((ImageView) findViewById(R.id.iv_image), hotDrama.coverImgUrl);
    }

    /**
     * 可选上报后关闭页面
     */
    private void exitPage(boolean sendReport) {
        if (sendReport) {
            QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .params(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})).send();
        }
        // Runs on every exit through this method, with or without a report, before the activity
        // finishes.
        DramaRepository.getInstance().setLoading(true);
        finish();
    }

    /**
     * 点击根布局
     */
    private void onRootClicked() {
        exitPage(true);
    }

    private void mStatistics(String code) {
        QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .params(StringDecoder.decode(new byte[]{}, new byte[]{}), code).send();
    }

    /**
     * Only one item is requested per page, matching the single cover the guide shows.
     */
    @Override
    public int getPageSize() {
        return 1;
    }

    @Override
    public int getPageNumber() {
        return 3;
    }

    @Override
    public String getApiPath() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
