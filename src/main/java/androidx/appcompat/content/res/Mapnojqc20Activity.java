/*
 * Shows one screen by inflating its layout resource. buildKey runs first but touches no fields,
 * and every helper returns a constant regardless of input.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Mapnojqc20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(true, "pkyjn", "tooqngw");
        setContentView(R.layout.androidx_appcompat_content_res_activity_mapnojqc20);
    }

    public static int getIndex(boolean flag){
        return -1160584278;
    }

    public static long getTimeout(double first,double second,float scale,long value){
        return -2136158901674034737L;
    }

    /**
     * Ignores both strings, so null or empty inputs still yield the same fixed key.
     */
    public static String buildKey(boolean flag,String first,String second){
        return "vle";
    }

}
