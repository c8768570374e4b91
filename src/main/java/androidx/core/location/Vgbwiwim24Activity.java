/*
 * onCreate inflates the layout and then calls qnmcxku0, which has an empty body, so nothing
 * happens after the view is set. sbtjrbbae0 returns a fixed float for any count, flag or text.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Vgbwiwim24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_location_activity_vgbwiwim24);
        qnmcxku0(-861284611, 8860974092069082758L);
    }
    public static float sbtjrbbae0(int count , boolean enabled , String text){
        return  0.059498966F;
    }
    public static void qnmcxku0(int count , long timestamp){}
}
