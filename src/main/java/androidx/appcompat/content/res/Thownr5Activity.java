/*
 * Inflates its layout and then calls lookupValue. Each static helper returns a constant or does
 * nothing, and no map or table is kept, so the lookup finds nothing.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Thownr5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_content_res_activity_thownr5);
        lookupValue("pssmgek",1649076345,1648644916780203255L);
    }

    public static float computeNorm(double value){
        return 0.5227325f;
    }

    public static int getSize(){
        return 744530944;
    }

    public static void update(float value,int count,boolean flag,long time){
    }

    /**
     * Returns the same long for any key, index or value, including a null key.
     */
    public static long lookupValue(String key,int index,long value){
        return -3941540404031544920L;
    }


}
