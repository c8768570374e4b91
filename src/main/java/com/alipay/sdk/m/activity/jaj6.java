/*
 * A drama home screen that gives DramaHomeBaseActivity the fragment_drama_home content layout; ᦽ
 * builds a new instance with an empty argument Bundle attached.
 */
package com.alipay.sdk.m.activity;

import android.os.Bundle;

import cn.app.dialer.R;
import com.alipay.sdk.m.activity2.DramaHomeBaseActivity;

public class jaj6 extends DramaHomeBaseActivity {

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_drama_home;
    }

    public static boolean 㔦(boolean b, double d) {
        return false;
    }

    public static float 㪁(long j, String s) {
        return 0.14405906F;
    }

    public static String 䂌(int i, float f) {
        return "";
    }

    public static jaj6 ᦽ() {
        Bundle args = new Bundle();
        㪁(-5234204006623446365L, "");
        jaj6 fragment = new jaj6();
        fragment.setArguments(args);
        return fragment;
    }
}
