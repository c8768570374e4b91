/*
 * Builds the user settings screen on jvoab1. It supplies the layout, sets the logo from a mipmap
 * found by name at runtime, and puts a test info page behind repeated taps on that logo.
 * getRecyclerView gives callers the settings list view.
 */
package com.alipay.sdk.callshow2;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import com.alipay.sdk.m.s.jvoab1;
import com.alipay.sdk.base.UserSettingsView;
import com.alipay.sdk.calldialer.TestInfoActivity;
import cn.app.dialer.R;
import com.blankj.utilcode.util.ClickUtils;

import app.ads.callback.StringDecoder;

import vch.qqf.common.utils.QfqResourceUtil;

public class UserSettingFragment extends jvoab1 {

    public static UserSettingFragment newInstance() {
        // Even an empty bundle is set, so getArguments on the new fragment returns a bundle rather
        // than null.
        Bundle args = new Bundle();
        UserSettingFragment fragment = new UserSettingFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.pub_main_fragment_user_setting_v1;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        ImageView ivLogo = findViewById(R.id.iv_logo);
        ivLogo.setImageResource(QfqResourceUtil.getMipmapId(getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{})));
        // seven quick taps open the test info page
        ivLogo.setOnClickListener(new ClickUtils.OnMultiClickListener(7, 800L) {
            @Override
            public void onTriggerClick(View view) {
                TestInfoActivity.start(UserSettingFragment.this.getActivity());
            }

            @Override
            public void onBeforeTriggerClick(View view, int count) {
            }
        });
    }

    public UserSettingsView getRecyclerView() {
        // The view with the recyclerView id in this layout has to be a UserSettingsView, or the
        // cast throws ClassCastException.
        return (UserSettingsView) findViewById(R.id.recyclerView);
    }
}
