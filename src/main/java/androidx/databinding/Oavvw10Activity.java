/*
 * Sets up one screen, calling checkDoubleText ahead of the layout inflation and ignoring its
 * answer. Both check helpers return true for every argument combination, and provideFloatConstant
 * returns one fixed float; no method keeps state.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Oavvw10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkDoubleText(0.7014514714606586d, "hrkjumqjp", 1809196909919012999L, 26863546);
        setContentView(R.layout.androidx_databinding_activity_oavvw10);
    }

    public static boolean checkDoubleText(double scale, String name, long threshold, int flag) {
        return true;
    }

    public static boolean checkIntLongFlag(int level, long index, float scale, int threshold) {
        return true;
    }

    public static float provideFloatConstant() {
        return 0.3083021f;
    }

}
