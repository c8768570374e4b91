/*
 * An activity that asks for a blend-mode label for a weight before inflating its layout. The label
 * is one fixed string whatever weight is given.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ojjwu9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        porterDuffLabel(0.9528347077057389d);

        setContentView(R.layout.androidx_core_graphics_activity_ojjwu9);
    }

    public static String porterDuffLabel(double srcWeight) {
        return "wawferq";
    }
}
