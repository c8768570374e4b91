/*
 * An Activity that calls buildQuery, which reads none of its three arguments and returns one fixed
 * string, and then inflates its layout.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Gskmtvh27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildQuery("ygpdqsf",0.7017584f,"ayxgshwrqu");
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_gskmtvh27);
    }

    public static String buildQuery(String url,float maxMsgId,String requstId){
        return "agjk";
    }
}
