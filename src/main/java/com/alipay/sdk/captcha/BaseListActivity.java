package com.alipay.sdk.captcha;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.core.graphics.pmwpgnbfhb4;
import androidx.recyclerview.widget.pah0;

import com.alipay.sdk.dialer.ui.rutyumro7;
import com.alipay.sdk.m.base.bwcwnvnha5;

import org.json.JSONObject;

import java.util.List;

import ad.report.ReportRequest;
import app.ads.callback.StringDecoder;
import app.ads.reward2.DramaRepository;
import app.ads8.HttpClient;
import vch.qqf.common.AppConfig;
import vch.qqf.common.QfqStatistics;

/**
 * A page that loads one page of dramas from its api path (its page number and size), hands them to
 * onItemsLoaded, and on the user's choice follows the chosen drama, then plays it and closes.
 */
public abstract class BaseListActivity extends bwcwnvnha5 {

    /** Whether the list has come back from the server. */
    public boolean dataLoaded;

    public rutyumro7.SourceTypeEnum sourceType;

    public abstract String getApiPath();

    public abstract int getPageNumber();

    public abstract int getPageSize();

    /** The page's name, handed on as the source of the drama it opens. */
    public abstract String getSourceName();

    public abstract String getStatisticsTag();

    public abstract String getStatisticsParams();

    public abstract void onItemsLoaded(List<pmwpgnbfhb4> items);

    /** The answer to requestItems for the drama. */
    public abstract void onDataResponse(boolean success, String msg, pmwpgnbfhb4 data);

    @Override
    public void onActivityReady(@Nullable Bundle savedInstanceState) {
        sourceType = getSerializableExtra2(StringDecoder.decode(new byte[]{}, new byte[]{}), rutyumro7.SourceTypeEnum.class);
        QfqStatistics.create(getStatisticsTag())
                .params(StringDecoder.decode(new byte[]{}, new byte[]{}), getStatisticsParams())
                .send();
        requestList();
    }

    private void requestList() {
        ReportRequest.post(AppConfig.getBaseUrl(), getApiPath())
                .addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), sourceType.getTypeStr())
                .addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), getPageSize())
                .addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), getPageNumber())
                .send(new HttpClient.ResponseCallback<pah0>() {
                    @Override
                    public Class<pah0> getClazz() {
                        return pah0.class;
                    }

                    @Override
                    public void onSuccess(pah0 data) {
                        if (isFinishing()) return;
                        dataLoaded = true;
                        onItemsLoaded(data == null ? null : data.list);
                    }

                    @Override
                    public void onStatusChange(int code, String message, JSONObject data) {
                        if (isFinishing()) return;
                        onItemsLoaded(null);
                    }
                });
    }

    /** Adds the drama to the user's follow list; the answer goes to onDataResponse. */
    public void requestItems(pmwpgnbfhb4 item) {
        DramaRepository.getInstance().setBingeWatch(item, true, success -> onDataResponse(success, "", item));
    }

    /** Marks the guide as done (as closing it does), plays the drama and closes the page. */
    public void cacheAndFinish(pmwpgnbfhb4 item) {
        DramaRepository.getInstance().setLoading(true);
        if (item != null) {
            DramaRepository.getInstance().playCompilation(item, getSourceName());
        }
        finish();
    }
}
