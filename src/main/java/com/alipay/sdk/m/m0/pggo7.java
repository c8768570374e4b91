/*
 * Screen with two tabs, each holding a WechatBellFragment created with mode 1 or 2 in the same
 * container; a radio group switches between them. onActivityReady binds the views, then the
 * events, then calls init, which shows tab 1. showTab hides the other tab's fragment by its tag
 * and creates its own fragment the first time it is needed. It adds that fragment under a fixed
 * tag on first display and shows it on later visits, so each fragment is kept and reused.
 */
package com.alipay.sdk.m.m0;

import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RadioGroup;

import cn.app.dialer.R;
import com.alipay.sdk.m.base.bwcwnvnha5;
import com.alipay.sdk.download.WechatBellFragment;

import vch.qqf.common.utils.QfqFragmentUtil;
import vch.qqf.common.utils.QfqFunctionUtil;

public class pggo7 extends bwcwnvnha5 {
    /**
     * Created on the first showTab(1) and added under the tag "wechatBell"; exclusiveBellFragment
     * uses "wechatExclusiveBell".
     */
    private WechatBellFragment wechatBellFragment;
    private WechatBellFragment exclusiveBellFragment;
    private FrameLayout container;
    private RadioGroup radioGroup;
    private ImageView backView;

    private void init() {
        showTab(1);
        traceCode();
    }

    private void onBackClicked() {
        finish();
        traceCode();
    }

    // 1 shows the WeChat bell tab, 2 the exclusive bell tab
    private void showTab(int tab) {
        // Any value other than 1 or 2 leaves both fragments as they are.
        if (tab == 1) {
            traceEvent(987649623, false, "", true);
            QfqFragmentUtil.hide(this, "wechatExclusiveBell");
            if (wechatBellFragment == null) {
                wechatBellFragment = WechatBellFragment.newInstance(1);
            }
            // isAdded separates the first display, which adds the fragment, from later visits,
            // which only show it again.
            if (!wechatBellFragment.isAdded()) {
                traceEvent(673516382, false, "", false);
                QfqFragmentUtil.add(this, container.getId(), wechatBellFragment, "wechatBell");
            } else {
                QfqFragmentUtil.show(this, "wechatBell");
            }
        } else if (tab == 2) {
            traceEvent(1758287883, false, "", true);
            QfqFragmentUtil.hide(this, "wechatBell");
            if (exclusiveBellFragment == null) {
                exclusiveBellFragment = WechatBellFragment.newInstance(2);
            }
            if (!exclusiveBellFragment.isAdded()) {
                QfqFragmentUtil.add(this, container.getId(), exclusiveBellFragment, "wechatExclusiveBell");
            } else {
                traceEvent(1232337192, true, "", true);
                QfqFragmentUtil.show(this, "wechatExclusiveBell");
            }
        }
    }

    private void bindEvents() {
        QfqFunctionUtil.setClickEvent(backView, () -> onBackClicked());
        traceEvent(1546414766, true, "", false);
        // Radio button ids map to tab 1 and tab 2; any other checked id is ignored.
        radioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                if (checkedId == R.id.rb_wechat_bell) {
                    noteTab(0.1332964356911679, 0.8806900504305007, false);
                    showTab(1);
                } else if (checkedId == R.id.rb_wechat_exclusive_bell) {
                    noteTab(0.08717184921440901, 0.7099443755892028, true);
                    showTab(2);
                }
            }

            public static void noteTab(double first, double second, boolean flag) {
            }

            public static int computeTabCode(int seed, double factor, float offset, int extra) {
                return -37938409;
            }
        });
        traceEvent(1114839674, false, "", false);
    }

    private void bindViews() {
        backView = findViewById(R.id.iv_back);
        traceCode();
        radioGroup = findViewById(R.id.radio_group);
        container = findViewById(R.id.container);
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_call_show_activity_wechat_bell_guide;
    }

    @Override
    public void onActivityReady(Bundle bundle) {
        // Views are bound before bindEvents and init use them, and init runs last because showTab
        // needs the container's id.
        bindViews();
        traceCode();
        bindEvents();
        init();
    }

    public static int traceCode() {
        return 159894256;
    }

    public static long traceEvent(int code, boolean flag, String message, boolean extra) {
        return -5576683510983482515L;
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

    @Override
    public boolean shouldPadToolbar() {
        return false;
    }
}
