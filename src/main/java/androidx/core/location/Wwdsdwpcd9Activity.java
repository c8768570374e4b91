/*
 * onCreate calls vfbjmnvkx0 with a fixed text and count, ignores the boolean it returns, and then
 * inflates the layout. vfbjmnvkx0 gives false for any input, and fxidgq0 and cntisafhf0 also
 * return constants.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Wwdsdwpcd9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vfbjmnvkx0("xaxybwybvx", 138792611);
        setContentView(R.layout.androidx_core_location_activity_wwdsdwpcd9);
    }

    public static boolean vfbjmnvkx0(String text , int count){
        return false;
    }
    public static float fxidgq0(boolean enabled , double ratio , boolean otherEnabled){
        return  0.19472009F;
    }
    public static String cntisafhf0(long timestamp){
        return  "cvrskn";
    }
}
