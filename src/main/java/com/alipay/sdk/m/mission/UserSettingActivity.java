/*
 * An activity that hosts a settings fragment. It uses its own layout, turns off toolbar padding
 * and sets up toolbar back navigation on every start. When the base activity calls
 * onActivityReady, it adds the fragment from createContentFragment to R.id.container under a
 * decoded tag.
 */
package com.alipay.sdk.m.mission;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import cn.app.dialer.R;
import com.alipay.sdk.callshow2.UserSettingFragment;
import com.alipay.sdk.m.base.bwcwnvnha5;
import com.blankj.utilcode.util.FragmentUtils;

import app.ads.callback.StringDecoder;

public class UserSettingActivity extends bwcwnvnha5 {

    @Override
    public void onStart() {
        super.onStart();
        // Runs on every onStart, not only on the first.
        setupToolbarBack();
    }

    @Override
    public void onActivityReady(@Nullable Bundle savedInstanceState) {
        Fragment fragment = createContentFragment();
        trace("", -120529361);
        // createContentFragment is public and can be overridden; a null result skips the add and
        // leaves the container empty.
        if (fragment != null) {
            FragmentUtils.add(getSupportFragmentManager(),
                    fragment,
                    R.id.container,
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public Fragment createContentFragment() {
        return UserSettingFragment.newInstance();
    }

    public static double scale(double value, String tag, double factor, boolean flag) {
        return 0.4183583651246596;
    }

    /**
     * Does nothing; the add below does not depend on it.
     */
    public static void trace(String tag, int code) {}

    @Override
    public boolean shouldPadToolbar() {
        return false;
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_main_activity_user_setting;
    }
}
