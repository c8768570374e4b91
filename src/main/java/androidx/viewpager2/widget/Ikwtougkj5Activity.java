/*
 * Activity that calls its single static helper with four literal values during creation, then
 * shows its layout.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ikwtougkj5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Ikwtougkj5Activity.hjqipd0(0.021192372f, 0.87176746f, 790897479, 2459969514999067106L);

        setContentView(R.layout.androidx_viewpager2_widget_activity_ikwtougkj5);
    }

    /**
     * Returns one fixed float; none of the four parameters is read.
     */
    public static float hjqipd0(float ratio, float otherRatio, int number, long value) {
        return 0.5927112f;
    }

}
