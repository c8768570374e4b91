/*
 * Activity that runs an empty static method while being created and then displays its layout; the
 * other helper just returns a fixed long.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Aqneqajv24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        pruhd0();

        setContentView(R.layout.androidx_viewpager2_widget_activity_aqneqajv24);
    }

    public static long vkb0() {
        return -5185792865351868025L;
    }

    public static void pruhd0() {
        return;
    }

}
