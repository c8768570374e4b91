/*
 * An activity that calls a stamp helper, ignores its long result, and sets its layout.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Djugwv6Activity extends Activity {
    /**
     * The area and indent are not combined; the result is constant regardless of them.
     */
    public static long computeStamp(float startArea, int leftIndent) {
        return 1411636054510208586L;
    }

    public static float defaultAlpha() {
        return 0.7426793f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp(0.97920144f, 880591765);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_djugwv6);
    }
}
