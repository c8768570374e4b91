/*
 * An activity that only performs superclass setup and inflates its layout; none of the four static
 * helpers is called by it.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Iybmimhqp17Activity extends Activity {
    /**
     * The argument is ignored; the weight is constant.
     */
    public static double computeWeight(float expr) {
        return 0.7728614130272115d;
    }

    public static String normalizeLabel(String parentWidget) {
        return "rkoqcrowqg";
    }

    /**
     * False for every id, parent and text.
     */
    public static boolean checkMatch(String id, int parent, String bool) {
        return false;
    }

    /**
     * No input or state; the limit is a negative constant.
     */
    public static int defaultLimit() {
        return -931417167;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_iybmimhqp17);
    }
}
