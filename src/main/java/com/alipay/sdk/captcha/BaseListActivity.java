package com.alipay.sdk.captcha;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.core.graphics.pmwpgnbfhb4;
import androidx.recyclerview.widget.pah0;

import com.alipay.sdk.dialer.ui.rutyumro7;
import com.alipay.sdk.m.base.bwcwnvnha5;

import java.util.List;

import org.json.JSONObject;

import ad.report.ApiClient;
import ad.report.ReportRequest;
import ads.AdListeners;
import app.ads.callback.StringDecoder;
import app.ads.reward2.DramaRepository;
import app.ads11.ServiceLocator;
import app.ads8.HttpClient;
import vch.qqf.common.QfqStatistics;

/**
 * Drama guide pages (hot drama guide, drama guide pager): loads one page of the source's dramas,
 * hands them to the page, unlocks the drama the user picks (through a reward video where an ad can
 * show) and plays it.
 */
public abstract class BaseListActivity extends bwcwnvnha5 {

    public rutyumro7.SourceTypeEnum sourceType;

    /** The page (or ad place) the guide was opened from. */
    public int fromPage;

    /** Whether the drama list has come. */
    public boolean dataLoaded;

    @Override
    public int getThemeColor() {
        return 0;
    }

    public abstract String getStatisticsTag();

    public abstract String getStatisticsParams();

    public abstract String getSourceName();

    public abstract String getApiPath();

    public abstract int getPageSize();

    public abstract int getPageNumber();

    /** The loaded dramas, null or empty when none came. */
    public abstract void onItemsLoaded(List<pmwpgnbfhb4> items);

    /** The unlock of data ended. */
    public abstract void onDataResponse(boolean success, String msg, pmwpgnbfhb4 data);

    @Override
    public void onActivityReady(@Nullable Bundle savedInstanceState) {
        if (getIntent() != null) {
            fromPage = getIntent().getIntExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), -1);
        }
        rutyumro7.SourceTypeEnum type = getSerializableExtra2(StringDecoder.decode(new byte[]{}, new byte[]{}), rutyumro7.SourceTypeEnum.class);
        sourceType = type == null ? rutyumro7.SourceTypeEnum.DRAMA_DEFAULT : type;
        dataLoaded = false;
        QfqStatistics.create(getStatisticsTag())
                .params(StringDecoder.decode(new byte[]{}, new byte[]{}), getStatisticsParams()).send();
        loadItems();
    }

    /** The drama list request of this guide's source. */
    public ReportRequest buildRequest() {
        return ReportRequest.post(ServiceLocator.getDeviceService().getBaseUrl(), getApiPath())
                .addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), sourceType.getTypeStr());
    }

    private void loadItems() {
        buildRequest()
                .addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), getPageSize())
                .addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), getPageNumber())
                .send(new HttpClient.ResponseCallback<pah0>() {
                    @Override
                    public Class<pah0> getClazz() {
                        return pah0.class;
                    }

                    @Override
                    public void onSuccess(pah0 data) {
                        if (isActivityGone()) {
                            return;
                        }
                        List<pmwpgnbfhb4> list = data == null ? null : data.list;
                        dataLoaded = list != null && !list.isEmpty();
                        onItemsLoaded(list);
                    }

                    @Override
                    public void onStatusChange(int code, String message, JSONObject data) {
                        if (isActivityGone()) {
                            return;
                        }
                        onItemsLoaded(null);
                    }
                });
    }

    /** No reward video can show now: the drama is unlocked without one. */
    public boolean isAdSkipped() {
        return !ServiceLocator.getAdManager().isReady();
    }

    /** Unlocks data: through a reward video where one can show, else at once. */
    public void requestItems(pmwpgnbfhb4 data) {
        if (isAdSkipped()) {
            onDataResponse(true, null, data);
            return;
        }
        ApiClient.getInstance().openChannel(activityRef.get(), fromPage, new AdListeners.ResponseListener() {
            @Override
            public void onResponse(boolean success, String message) {
                onDataResponse(success, message, data);
            }

            @Override
            public void onCancel() {
                onResponse(true, null);
            }
        });
    }

    /** Plays the unlocked drama and closes the guide. */
    public void cacheAndFinish(pmwpgnbfhb4 data) {
        if (data != null) {
            DramaRepository.getInstance().playCompilation(data, getSourceName());
        }
        finish();
    }
}
