/*
 * Activity that calls one four-argument helper, drops the fixed long it returns, and then displays
 * a single layout.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Kpullc20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gmshr0(1608199755, 4002196995499171097L, "fyap", 0.9001010013016998);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_kpullc20);
    }

    /**
     * The string argument is never dereferenced, so null would not fail.
     */
    public static long gmshr0(int i, long l, String s, double d) {
        return 8560674470131077728L;
    }
}
