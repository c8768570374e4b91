/*
 * Displays a fixed layout. Before that, onCreate calls applyMargin, whose body is empty, so its
 * long and float arguments have no effect on the screen.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Tjyfslos5Activity extends Activity {

    public static void applyMargin(long longValue, float floatValue) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Tjyfslos5Activity.applyMargin(4913435096338710578L, 0.73572624F);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_tjyfslos5);
    }
}
