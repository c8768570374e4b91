/*
 * Shows one screen from a layout resource. onCreate runs the base setup, calls hlgtggxw0, which
 * returns a fixed string, then inflates the layout. The five static helpers hold no fields and
 * return constants that do not depend on any argument.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Jqjhjijxd30Activity extends Activity {

    public static float ghbu0(int count) {
        return 0.086474776F;
    }

    public static String hlgtggxw0() {
        return "plu";
    }

    public static String mgp0(double value, long first, long second, int count) {
        return "kklya";
    }

    public static float pyee0() {
        return 0.62781596F;
    }

    public static long uuopmpoje0(int editText) {
        return -5157612269907728419L;
    }


    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        hlgtggxw0();
        setContentView(R.layout.androidx_collection_activity_jqjhjijxd30);
    }
}
