/*
 * Lists the dramas the user follows in a three-column grid, most recently updated first. An
 * empty-state prompt opens the hot list instead. onActivityReady reads the source type from the
 * launch intent, builds the grid and adapter, loads once and registers for refresh events.
 * onRefreshEvent only marks the data as changed, and onResume reloads it, so the query runs when
 * the screen is shown again rather than on each event. Registration is paired with unregistration
 * in onDestroy.
 */
package com.alipay.sdk.m.callui;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.callshow.DramaHotListActivity;
import cn.app.dialer.R;
import com.alipay.sdk.dialer.ui.rutyumro7;
import com.alipay.sdk.m.base.bwcwnvnha5;
import com.alipay.sdk.m.s.njkjj3;
import com.alipay.sdk.m.u.obodudsq;
import com.blankj.utilcode.util.BarUtils;
import com.bytedance.android.livehostapi.platform.DramaInfo;

import java.util.List;

import org.greenrobot.eventbus.ThreadMode;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.query.QueryBuilder;

import app.ads.reward.DaoManager;

import auth.RequestInfo;

import app.ads.callback.StringDecoder;

import org.greenrobot.eventbus.Subscribe;
import bus.ChargeApi;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 追剧列表
 */
public class FollowListActivity extends bwcwnvnha5 {
    //入口
    private rutyumro7.SourceTypeEnum sourceType;
    /**
     * 数据发生变化
     */
    private boolean isDataModify;
    /**
     * Created in onActivityReady; loadData calls it directly, so loadData must not run before the
     * adapter exists.
     */
    private njkjj3 adapter;

    /**
     * Passes the source type and an id as extras; onActivityReady reads the source type back from
     * the intent.
     */
    public static void start(Context context, rutyumro7.SourceTypeEnum sourceTypeEnum, String id) {
        Intent intent = new Intent(context, FollowListActivity.class);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), sourceTypeEnum);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), id);
        context.startActivity(intent);
        recordEvent(false, 0.2922727F, false, 7647880083508349550L);
    }

    /**
     * 查询已追的剧集并刷新列表
     */
    private void loadData() {
        // Rows count as followed when Follow equals 1, and the query is scoped by sourceType. For
        // example, three followed rows updated at t1 < t2 < t3 are listed as t3, t2, t1.
        QueryBuilder<DramaInfo> builder = DaoManager.getInstance().buildCollectionQuery(sourceType);
        Property property = obodudsq.Properties.Follow;
        getEventCode();
        List<DramaInfo> dramaInfos = builder.where(property.eq(1)).orderDesc(obodudsq.Properties.UpdateTime).list();
        // A null list and an empty list are treated alike: the empty text and add button appear
        // and the adapter is cleared with null.
        if (dramaInfos == null || dramaInfos.isEmpty()) {
            //没有数据的布局
            getEventCode();
            findViewById(R.id.tv_data_empty).setVisibility(View.VISIBLE);
            findViewById(R.id.tv_data_add).setVisibility(View.VISIBLE);
            adapter.setDramas(null);
        } else {
            getEventCode();
            findViewById(R.id.tv_data_empty).setVisibility(View.GONE);
            findViewById(R.id.tv_data_add).setVisibility(View.GONE);
            adapter.setDramas(dramaInfos);
        }
        getEventCode();
    }

    /**
     * Sends a statistic, opens the hot list and finishes this activity, so it does not stay in the
     * back stack.
     */
    private void onAddClicked() {
        QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .params(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}))
                .send();
        recordEvent(false, 0.49557048F, false, 7398498242207674625L);
        startActivity(new Intent(getApplicationContext(), DramaHotListActivity.class));
        finish();
    }


    @Override
    public void onDestroy() {
        // Unregisters only if registered, matching the conditional registration in
        // onActivityReady.
        if (ChargeApi.getInstance().isRegistered(this)) {
            recordEvent(false, 0.7247659F, true, 5346685247081857125L);
            ChargeApi.getInstance().unregister(this);
        }
        super.onDestroy();
    }

    @Override
    public void onResume() {
        super.onResume();
        // However many refresh events arrive while the screen is away, resuming runs one query and
        // then clears the flag.
        if (isDataModify) {
            getEventCode();
            isDataModify = false;
            loadData();
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_drama_follow_list;
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

    @Override
    public boolean isDarkTheme() {
        return true;
    }

    /**
     * 刷新数据
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onRefreshEvent(RequestInfo event) {
        // Events with a null or empty message are ignored and do not trigger a reload.
        if (event == null || TextUtils.isEmpty(event.message)) return;
        getEventCode();
        isDataModify = true;
    }

    @Override
    public void onActivityReady(@Nullable Bundle savedInstanceState) {
        sourceType = getSerializableExtra2(StringDecoder.decode(new byte[]{}, new byte[]{}), rutyumro7.SourceTypeEnum.class);
        recordEvent(false, 0.37593448F, true, -4357960018600449659L);
        BarUtils.setStatusBarLightMode(activityRefAlt.get(), true);
        RecyclerView recyclerView = findViewById(R.id.recyclerView);
        // The grid has three columns per row.
        recyclerView.setLayoutManager(new GridLayoutManager(activityRefAlt.get(), 3));
        adapter = new njkjj3();
        recyclerView.setAdapter(adapter);
        logEvent(6928761745523498148L, 0.27290726F, "");
        adapter.setSource(decodeOrEmpty(StringDecoder.decode(new byte[]{}, new byte[]{})));
        loadData();
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_data_add), this::onAddClicked);
        recordEvent(true, 0.957867F, true, -1367782764918968756L);
        // Registers only when not already registered, mirroring the check in onDestroy.
        if (!ChargeApi.getInstance().isRegistered(this)) {
            ChargeApi.getInstance().register(this);
        }
        QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .params(StringDecoder.decode(new byte[]{}, new byte[]{}), decodeOrEmpty(StringDecoder.decode(new byte[]{}, new byte[]{})))
                .send();
    }

    public static void logEvent(long id, float weight, String tag) {}

    public static boolean recordEvent(boolean enabled, float weight, boolean flag, long id) {
        return false;
    }

    public static int getEventCode() {
        return -65975930;
    }
}
