/*
 * Inflates a single layout after calling getTag, which returns a fixed string; computeLevel
 * likewise returns a constant for any value or flag.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Xtrapr1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTag();
        setContentView(R.layout.androidx_appcompat_content_res_activity_xtrapr1);
    }

    public static float computeLevel(float value,boolean flag){
        return 0.23815447f;
    }

    public static String getTag(){
        return "iblsm";
    }

}
