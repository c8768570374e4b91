/*
 * Activity on the mcvukwqd7 base that supplies a full-screen news layout id. Its onActivityReady
 * is empty, so the class itself binds no views and starts no work.
 */
package com.alipay.sdk.callshow;

import cn.app.dialer.R;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.a.mcvukwqd7;

public class lki9 extends mcvukwqd7 {

    /**
     * Intentionally empty: no view lookup or data loading happens in this class.
     */
    @Override
    public void onActivityReady(@Nullable Bundle savedInstanceState) {
    }

    @Override
    public int getLayoutId() {
        return R.layout.csj_dp_4_activity_news_full_screen;
    }
    public static boolean ˆ() {
        return false;
    }
    public static long ℓ(double value, float ratio) {
        return -5382624955640943793L;
    }
    public static void ᤖ(int code, boolean flag, float x, float y) {
    }
    public static boolean ᤓ(float ratio, long time, boolean flag) {
        return true;
    }
    public static int Ά(boolean flag, String tag) {
        return 174426574;
    }
}
