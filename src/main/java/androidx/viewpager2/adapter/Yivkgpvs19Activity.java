/*
 * Sets a fixed layout when created. neeo0 and osb0 return constants for any input and ijjxkdbh0
 * has an empty body, so none of the helpers keeps or changes state.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Yivkgpvs19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        neeo0(0.44367758842198357);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_yivkgpvs19);
    }

    public static void ijjxkdbh0(double d, float f, double d1) {
    }

    public static String neeo0(double d) {
        return "jcvxwbx";
    }

    public static long osb0(long l) {
        return 4294768892195522378L;
    }
}
