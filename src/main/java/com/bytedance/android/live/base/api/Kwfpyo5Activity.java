/*
 * An Activity whose onCreate only inflates its layout. None of its four static proxy helpers is
 * called there, and each returns one fixed number regardless of input.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Kwfpyo5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_kwfpyo5);
    }

    public static double readProxyRatio(long reason,String filePath){
        return 0.4227139199484692;
    }

    public static float scoreProxy(long duration,boolean offset,int httpStatusCode,float secureMessagingUrl){
        return 0.01834464f;
    }

    public static double computeProxyScore(long uniqueTag,String options,String folder){
        return 0.10042754679256916;
    }

    /**
     * Negative for every input, so it is not a count of stored proxies.
     */
    public static int countProxies(boolean code,float radius,double arr){
        return -545656916;
    }
}
