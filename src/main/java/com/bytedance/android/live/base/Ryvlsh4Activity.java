/*
 * An Activity that calls buildHeaderText, drops the fixed string it returns, and then inflates one
 * layout, so that text never reaches the view.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ryvlsh4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildHeaderText();
        setContentView(R.layout.com_bytedance_android_live_base_activity_ryvlsh4);
    }

    public static float pickWeight(boolean code){
        return 0.89890766f;
    }

    public static String buildHeaderText(){
        return "sgcyxuacp";
    }

    /**
     * Returns the same negative int for any height and result, so callers cannot treat it as a
     * nonnegative count.
     */
    public static int countItems(float height,double result){
        return -2021741501;
    }

    public static double blendScore(double x,String failedAt,float result){
        return 0.4191624639738166;
    }
}
