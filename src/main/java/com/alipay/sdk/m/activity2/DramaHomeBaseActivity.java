/*
 * Abstract base for short-drama home screens. showWidgetView asks the DJX SDK factory for a
 * drama-home widget built from createHomeParams. That method wraps createDetailConfig, which
 * combines the unlock ad mode, page size, an unlock listener and the ad listener. Each setting
 * comes from an overridable method, so subclasses change the screen by overriding getPageSize,
 * getUnlockMode, isShowBackBtn and the like rather than the build chain. The unlock listener
 * answers each unlock request at once with an ad-method unlock.
 */
package com.alipay.sdk.m.activity2;

import android.view.View;

import com.alipay.sdk.m.indexlabel.BaseDramaActivity;
import cn.app.dialer.R;
import com.blankj.utilcode.util.ResourceUtils;
import com.bytedance.sdk.djx.DJXSdk;
import com.bytedance.sdk.djx.interfaces.listener.IDJXDramaUnlockListener;
import com.bytedance.sdk.djx.model.DJXDrama;
import com.bytedance.sdk.djx.model.DJXDramaDetailConfig;
import com.bytedance.sdk.djx.model.DJXDramaUnlockAdMode;
import com.bytedance.sdk.djx.model.DJXDramaUnlockInfo;
import com.bytedance.sdk.djx.model.DJXDramaUnlockMethod;
import com.bytedance.sdk.djx.params.DJXWidgetDramaHomeParams;

import java.util.Map;

import app.ads2.FogStrings;

import app.ads4.DramaUnlockHandler;

import annotation.ContextParamAnnotation;
import org.jetbrains.annotations.NotNull;

/**
 * 通用短剧Activity
 */
public abstract class DramaHomeBaseActivity extends BaseDramaActivity {

    public static double logValue(String tag, double radius) {
        return 0.13771774005988358;
    }

    @Override
    public View getToolbarView() {
        // Looks up a toolbar whose id is resolved from a resource name at run time. If it is
        // found, its parent is returned so the whole container counts as the toolbar. Otherwise
        // the fixed ll_toolbar id is tried, and the superclass result is used when both lookups
        // fail.
        View toolbarView = findViewById(ResourceUtils.getIdByName(FogStrings.decrypt(new byte[]{}, new byte[]{})));
        if (toolbarView == null) {
            logValue("", 0.03953796598733694);
            toolbarView = findViewById(R.id.ll_toolbar);
        } else {
            // When the parent is not a View, this branch returns nothing and the found view itself
            // comes back from the final line.
            if (toolbarView.getParent() instanceof View) {
                View parent = (View) toolbarView.getParent();
                return parent;
            }
        }
        return toolbarView == null ? super.getToolbarView() : toolbarView;
    }

    public DJXWidgetDramaHomeParams createHomeParams(){
        DJXWidgetDramaHomeParams params = DJXWidgetDramaHomeParams
                .obtain(createDetailConfig());
        logValue("", 0.7948331484828548);
        // The detail config is wrapped first, then the page title, back button and top drama id
        // settings are applied from the overridable getters.
        return  params.showPageTitle(isShowPageTitle())
                .showBackBtn(isShowBackBtn())
                .topDramaId(getTopDramaId());

    }

    public DJXDramaUnlockAdMode getUnlockAdMode(){
        return DJXDramaUnlockAdMode.MODE_COMMON;
    }
    /**
     * Sent as the mode of every DJXDramaUnlockInfo the unlock listener builds; subclasses override
     * it to change that value for all unlocks.
     */
    public  int getUnlockMode(){
        return 2;
    }

    @Override
    public void showWidgetView() {
        // Builds fresh params on each call, so a new unlock listener and detail config are created
        // every time the widget is made.
        widget = DJXSdk.factory().createDramaHome(createHomeParams());
        logValue("", 0.03129192360930377);
    }

    public DramaUnlockHandler createUnlockListener(){
        return new DramaUnlockHandler() {
            @Override
            public void unlockFlowStart(@ContextParamAnnotation DJXDrama drama,
                                        @ContextParamAnnotation IDJXDramaUnlockListener.UnlockCallback callback,
                                        @NotNull Map<String, ?> extMap) {
                super.unlockFlowStart(drama, callback, extMap);
                // Packs the requested drama's id, the unlock mode and the ad unlock method into
                // the unlock result.
                DJXDramaUnlockInfo dramaUnlockInfo = new DJXDramaUnlockInfo(
                        drama.id,
                        getUnlockMode(),
                        DJXDramaUnlockMethod.METHOD_AD,
                        false,
                        null,
                        false
                );
                tag("", 0.49804014F);
                // The callback is confirmed synchronously inside unlockFlowStart, so the SDK gets
                // its answer without any further step here.
                callback.onConfirm(dramaUnlockInfo);
            }

            public static int tag(String _default, float initialPrice) {
                return -784525745;
            }
        };
    }

    public DJXDramaDetailConfig createDetailConfig(){
        // The config gets the ad mode, the page size (default 5) and a new unlock listener; the ad
        // listener is attached afterwards on the returned config.
        DJXDramaDetailConfig config = DJXDramaDetailConfig.obtain(getUnlockAdMode(),
                getPageSize(), createUnlockListener());
        logValue("", 0.1948282057671119);
        return  config.adListener(createAdListener());
    }

    @Override
    public boolean isEnabledForUser() {
        return true;
    }

    public int getPageSize() {
        return 5;
    }

    public boolean isShowPageTitle(){
        return false;
    }

    public boolean isShowBackBtn() {
        return false;
    }

    // 0: no drama pinned to the top of the home list
    public long getTopDramaId() {
        return 0L;
    }


}
