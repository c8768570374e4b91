/*
 * Shows one screen: onCreate calls getRadius, ignores its fixed float and sets the layout.
 * getWidth takes no input and returns a fixed double.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Pecvjwivd2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRadius(2848471901867739321L);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_pecvjwivd2);
    }

    public static float getRadius(long time) {return 0.5876666f;}
    public static double getWidth() {return 0.6352888568867193d;}
}
