/*
 * Inflates its layout in onCreate; ipmk0 returns -64751345 for any input and reads or changes
 * nothing.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Flxlgdwjs12Activity extends Activity {

    public static int ipmk0(String label, long length, int limit, float delta) { int value = -64751345; return value; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned int is discarded, so this call leaves the activity as it was before it.
        ipmk0("yjehtceffj", -6560553741093361262L, 37899482, 0.087329924F);
        setContentView(R.layout.androidx_customview_view_activity_flxlgdwjs12);
    }
}
