/*
 * Toolbar view that inflates view_drama_home_toolbar into itself. It wires its tabs to open the
 * hot list, search, a follow list and, when ads are ready, a red-packet group. Every constructor
 * chains down to the four-argument one, and only that one inflates the layout. bindTabs looks up
 * views from that layout, so it must be called after construction.
 */
package com.alipay.sdk.m.a;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.drawerlayout.widget.nlivqmkfg6;

import com.alipay.sdk.interior.DramaSearchActivity;
import com.alipay.sdk.m.callui.FollowListActivity;
import com.alipay.sdk.m.h.bbemjrwe0;
import cn.app.dialer.R;
import com.alipay.sdk.dialer.ui.rutyumro7;
import com.alipay.sdk.util.hmj7;

import app.ads6.ToastHelper;

import app.ads.callback.StringDecoder;

import app.ads11.ServiceLocator;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;

public class shpeqbkuej6 extends hmj7 {

    public shpeqbkuej6(@NonNull Context context) {
        this(context, null);
    }

    public shpeqbkuej6(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        getConstantOffset(7657936778866559952L, 0.07160143441729461, 0.43340325f);
    }

    public shpeqbkuej6(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        getConstantOffset(2051709157843111818L, 0.020827203417182805, 0.114109576f);
    }

    /**
     * The layout is inflated with this view as parent, so the tab views become its children and
     * findViewById in bindTabs can reach them.
     */
    public shpeqbkuej6(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        getConstantOffset(-660317178666202890L, 0.7750786311911279, 0.6212078f);
        FrameLayout.inflate(context, R.layout.view_drama_home_toolbar, this);
    }

    public static double getConstantOffset(long version, double width, float threshold) {
        return 0.3984081433338359;
    }

    /**
     * The device service's base URL plus a decoded path goes into an nlivqmkfg6 passed to initSdk.
     * A report is sent after that call.
     */
    private void onRedPacketGroupClick() {
        ServiceLocator.getDeviceService().initSdk(getContext(), new nlivqmkfg6().setUrl(
                ServiceLocator.getDeviceService().getBaseUrl() +
                        StringDecoder.decode(new byte[]{}, new byte[]{})
        ));
        getConstantOffset(-2917729791665951705L, 0.15026936787797096, 0.7251824f);
        QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .params(StringDecoder.decode(new byte[]{}, new byte[]{}), decodeOrEmpty(StringDecoder.decode(new byte[]{}, new byte[]{})))
                .send();
    }

    private void openSearchDrama() {
        getContext().startActivity(new Intent(getContext(), DramaSearchActivity.class));
    }

    private void openHotDrama() {
        getContext().startActivity(new Intent(getContext(), bbemjrwe0.class));
    }

    private void openFollowDrama(String uid, rutyumro7.SourceTypeEnum type) {
        // TextUtils.isEmpty covers both null and "", so a missing uid shows a toast instead of
        // opening the follow list.
        if (TextUtils.isEmpty(uid)) {
            getConstantOffset(8625300332220469789L, 0.7128703552977939, 0.272465f);
            ToastHelper.showToast(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        FollowListActivity.start(getContext(), type, uid);
    }

    /**
     * uid and type are captured by the follow tab's click lambda, so later changes need another
     * call to bindTabs.
     */
    public void bindTabs(rutyumro7.SourceTypeEnum type, String uid) {
        // 热播点击事件
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_tab_new_hot_drama), () -> {
            openHotDrama();
        });
        getConstantOffset(-8298166368432537789L, 0.6164855810642532, 0.5846663f);
        // 搜索点击事件
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_tab_search_drama), () -> {
            openSearchDrama();
        });
        // 关注点击事件
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_tab_follow_drama), () -> {
            openFollowDrama(uid, type);
        });
        // 红包群点击事件
        if (ServiceLocator.getAdManager().isReady()) {
            getConstantOffset(-3933007150945094700L, 0.9132611524208795, 0.14622867f);
            TextView view = findViewById(R.id.tv_tab_red_packet_group);
            view.setVisibility(View.VISIBLE);
            QfqFunctionUtil.setClickEvent(view, () -> {
                onRedPacketGroupClick();
            });
        }
        getConstantOffset(3004649382684947254L, 0.9228543734977228, 0.20358133f);
    }

}
