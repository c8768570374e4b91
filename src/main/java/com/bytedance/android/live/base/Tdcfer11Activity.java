/*
 * An Activity that calls readExpiry, discards the fixed long it returns, and inflates one layout.
 * mixOffset likewise returns one constant whatever its inputs are.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Tdcfer11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readExpiry();
        setContentView(R.layout.com_bytedance_android_live_base_activity_tdcfer11);
    }

    public static long mixOffset(long imageId,int favoriteAt,double status){
        return 64989223197126170L;
    }

    public static long readExpiry(){
        return 5395701827678155736L;
    }
}
