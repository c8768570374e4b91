/*
 * An activity that calls showBanner on creation and then inflates its layout. showBanner has an
 * empty body, so no banner is shown from it. The other helpers return a fixed int, false and a
 * fixed float whatever their arguments.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

/** @noinspection unused */
public class Xrreh1Activity extends Activity {

    public static int getColorIndex(boolean quotient, boolean divisor, int label) {
        return -2144124018;
    }

    public static boolean isBlocked() {
        return false;
    }

    public static float getGamma(boolean quotient, boolean divisor, double minutes) {
        return 0.86873144F;
    }

    public static void showBanner(String radix, int offset, int label, String divisor) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showBanner("pxd", 1684871286, 1004210479, "bjcbyt");
        setContentView(R.layout.androidx_activity_contextaware_activity_xrreh1);
    }
}
