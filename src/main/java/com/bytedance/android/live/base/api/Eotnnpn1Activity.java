/*
 * An Activity that calls readSignatureTtl, ignores the negative int it returns, and inflates one
 * layout.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Eotnnpn1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readSignatureTtl();
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_eotnnpn1);
    }

    /**
     * Returns one fixed long, and none of x1, x2, offset or signatureUrl is read.
     */
    public static long computeDigest(double x1,double x2,boolean offset,float signatureUrl){
        return 7692685674261392744L;
    }

    public static int countSignatures(boolean y,double publicchat,boolean value){
        return 1840605290;
    }

    public static int signBucket(int distance,float startPosition){
        return -917997703;
    }

    public static int readSignatureTtl(){
        return -682609034;
    }

    /**
     * Returns true for every y1, so it reports a signature whatever the input.
     */
    public static boolean isSigned(float y1){
        return true;
    }
}
