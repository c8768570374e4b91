/*
 * onCreate inflates the layout, then calls pnntd0 with a fixed string and throws away the float it
 * returns. wugevlsy0 accepts four numbers and does nothing with them.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Wtkkgv7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_location_activity_wtkkgv7);
        pnntd0("qpknaamvgm");
    }

    public static float pnntd0(String text){
        return  0.19075996F;
    }
    public static void wugevlsy0(float scale , int count , float otherScale , float lastScale){}
}
