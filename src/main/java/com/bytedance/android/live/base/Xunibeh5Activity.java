/*
 * An Activity that calls countCovers, ignores the int it returns, and inflates one layout. Each
 * helper returns a fixed value without looking at its parameters.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Xunibeh5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countCovers(1942124354);
        setContentView(R.layout.com_bytedance_android_live_base_activity_xunibeh5);
    }

    public static int sumColumns(long paidTime,double amount,long id,float isSeen){
        return 60699196;
    }

    public static int pickIndex(double listTypeOfFavorite,int create){
        return -872328724;
    }

    /**
     * Returns a negative constant for every outAction, including the positive one passed from
     * onCreate.
     */
    public static int countCovers(int outAction){
        return -1003786567;
    }

    public static boolean isVisible(){
        return false;
    }
}
