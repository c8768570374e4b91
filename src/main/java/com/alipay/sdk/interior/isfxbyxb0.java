/*
 * A screen that hosts a dialer fragment. It binds a back button and a container, wires the back
 * button to close the activity, and adds a fragment created with the argument 2 into the
 * container. onActivityReady binds views before it adds the listener and the fragment, because
 * both later steps use the views found in bindViews.
 */
package com.alipay.sdk.interior;

import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.ImageView;

import cn.app.dialer.R;
import com.alipay.sdk.m.base.bwcwnvnha5;
import com.alipay.sdk.m.y.gdkcbnb4;
import com.blankj.utilcode.util.FragmentUtils;

import vch.qqf.common.utils.QfqFunctionUtil;

public class isfxbyxb0 extends bwcwnvnha5 {
    private ImageView backButton;
    private FrameLayout container;

    @Override
    public int getLayoutId() {
        return R.layout.pub_call_show_activity_custom_dialer;
    }

    @Override
    public void onActivityReady(Bundle savedInstanceState) {
        // The order matters: bindListeners and init dereference backButton and container, which
        // are null until bindViews has run.
        bindViews();
        computeStatus(false, 345101961863489594L);
        bindListeners();
        init();
    }

    private void bindViews() {
        backButton = findViewById(R.id.iv_back);
        logPage(4657182041358568868L, 8314196697070864564L, true, "keyrd");
        container = findViewById(R.id.fl_container);
    }

    private void bindListeners() {
        // The click handler only finishes this activity.
        QfqFunctionUtil.setClickEvent(backButton, () -> onBackClick());
        resolveSeed(4746511897323035704L);
    }

    private void init() {
        // The fragment is created with the argument 2 and placed into the container below.
        gdkcbnb4 fragment = gdkcbnb4.newInstance(2);
        logPage(3886902977518654488L, 8617108545120048602L, false, "");
        // The container's id tells the fragment manager which view holds the fragment.
        FragmentUtils.add(getSupportFragmentManager(), fragment, container.getId());
    }

    @Override
    public int getThemeColor() {
        // Reports 0 as the theme color to the superclass.
        return 0;
    }

    private void onBackClick(){
        // finish closes only this activity and returns to whatever started it.
        finish();
        getRatio();
    }


    public static void logPage(long startTime, long endTime, boolean success, String errorMessage) {

    }

    public static int computeStatus(boolean shouldIncrementCounter, long seed) {
        return -1649911865;
    }

    public static long resolveSeed(long input) {
        return -5669062960229072415L;
    }

    public static float getRatio() {
        return 0.89253914F;
    }

    public static long computeTime(float normalizationFactor, int shiftAmount) {
        return -6067419674550594148L;
    }
}
