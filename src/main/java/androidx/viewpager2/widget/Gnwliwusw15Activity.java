/*
 * Activity whose onCreate calls a helper with two ints, ignores the boolean it returns, then sets
 * its layout.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Gnwliwusw15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Gnwliwusw15Activity.fcnwgl0(-1999869987, 459465615);

        setContentView(R.layout.androidx_viewpager2_widget_activity_gnwliwusw15);
    }

    /**
     * Answers false for any pair of ints.
     */
    public static boolean fcnwgl0(int number, int otherNumber) {
        return false;
    }

}
