/*
 * An Activity that calls hasNextPage with literals, drops its result, and inflates its layout.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Gqjkjm14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hasNextPage("iqrm",0.9954322048140544,0.24714374359425173,-6302819357363842249L);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_gqjkjm14);
    }

    public static int countPages(){
        return 170977100;
    }

    /**
     * Returns true for every argument, including a null requstId, while countPages returns a fixed
     * count.
     */
    public static boolean hasNextPage(String requstId,double lineCounts,double end,long textMaxColumns){
        return true;
    }
}
