/*
 * Only inflates its layout in onCreate; computeDelta is not called there and returns a fixed
 * double for any input.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Qqoaeb6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_content_res_activity_qqoaeb6);
    }

    public static double computeDelta(long first,long second,int count,boolean flag){
        return 0.021278139595069967;
    }
}
