/*
 * An Activity that calls startDownload with literals before inflating its layout, discarding the
 * true it always returns.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Kghdlrh30Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startDownload(0.4686721032599518,"jyvste",true);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_kghdlrh30);
    }

    public static void recordDownload(int appId,int messageUserId,long queryId){
    }

    public static boolean startDownload(double composer,String replaceTopicToChild,boolean taskInProgress){
        return true;
    }

    /**
     * Returns a fixed negative int for any arguments, and recordDownload keeps no tally that this
     * method could read.
     */
    public static int countDownloads(boolean id,double coreThreadDesc){
        return -901159572;
    }
}
