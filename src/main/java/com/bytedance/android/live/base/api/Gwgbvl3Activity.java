/*
 * An Activity that calls readBodyRatio, discards the constant double, and inflates one layout.
 * buildBodyLabel returns a fixed string and resetBody has an empty body, so no body state is held.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Gwgbvl3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readBodyRatio();
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_gwgbvl3);
    }

    public static String buildBodyLabel(boolean params,int topicId,long isUploaded,int res){
        return "okqi";
    }

    public static void resetBody(){
    }

    public static double readBodyRatio(){
        return 0.3387416207810138;
    }
}
