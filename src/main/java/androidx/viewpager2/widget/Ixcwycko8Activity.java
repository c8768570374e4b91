/*
 * Activity that calls a string helper while being created and then sets its layout; all three
 * helpers ignore their parameters and return a constant or nothing.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ixcwycko8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Ixcwycko8Activity.nih0(0.93607974f, true);

        setContentView(R.layout.androidx_viewpager2_widget_activity_ixcwycko8);
    }

    public static float cyk0(boolean flag, long value, boolean otherFlag, int number) {
        return 0.49035412f;
    }

    /**
     * Does nothing for any ratio or flag.
     */
    public static void puyb0(float ratio, boolean flag) {
        return;
    }

    public static String nih0(float ratio, boolean flag) {
        return "kbckoi";
    }

}
