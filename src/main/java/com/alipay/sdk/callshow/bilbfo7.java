/*
 * Activity screen that, once the base class reports it ready, asks ᤖ for a fragment and adds it to
 * the layout's container under a tag produced by StringDecoder. The other overrides only hand the
 * base class its layout id, a zero theme colour and the back icon.
 */
package com.alipay.sdk.callshow;

import cn.app.dialer.R;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.base.bwcwnvnha5;
import com.alipay.sdk.callshow2.UserSettingFragment;
import com.blankj.utilcode.util.FragmentUtils;

import app.ads.callback.StringDecoder;

/**
 * Screen that fills R.id.container with the fragment from ᤖ and uses the dark back icon.
 */
public class bilbfo7 extends bwcwnvnha5 {

    @Override
    public int getLayoutId() {
        return R.layout.pub_main_activity_user_setting_v2;
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

    @Override
    public int getBackIconRes() {
        return R.mipmap.default_btn_back_dark;
    }

    /**
     * Fragment factory used by onActivityReady; a subclass can return a different fragment, and
     * returning null leaves the container empty.
     */
    public Fragment ᤖ() {
        return UserSettingFragment.newInstance();
    }

    @Override
    public void onActivityReady(@Nullable Bundle ignored) {
        Fragment content = this.ᤖ();
        ℓ();
        // A null fragment is skipped, so the screen still opens, with only its layout and no
        // content.
        if (content != null) {
            FragmentUtils.add(this.getSupportFragmentManager(), content, R.id.container,
                    StringDecoder.decode(new byte[]{49, 39, 33, 38, 23, 49, 48, 32, 45, 58, 35, 18, 54, 53, 35, 57, 33, 58, 48},
                            new byte[]{68, 84}));
        }
    }

    public static double ℓ() {
        return 0.9638760252028716;
    }

    public static double ˆ(float value, float pivot) {
        return 0.2940475359592729;
    }

    public static int 㖕(boolean flag) {
        return -772054618;
    }
}
