/*
 * An activity that calls getFriction on creation and then inflates its layout. Its helpers return
 * fixed values and ignore their inputs: isValid gives true even for a null radix, and refresh has
 * an empty body, so nothing is reloaded.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

/** @noinspection unused */
public class Texnyqxf9Activity extends Activity {

    public static float getDensity(float response, int exp, boolean quotient, float response2) {
        return 0.58291245F;
    }

    public static float getFriction(long total, float response, long hours) {
        return 0.82635194F;
    }

    public static boolean isValid(String radix) {
        return true;
    }

    public static String getSummary(double value) {
        return "vkcstbsve";
    }

    public static void refresh() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFriction(3856258489589979422L, 0.7983475F, -4110265246544582159L);
        setContentView(R.layout.androidx_activity_contextaware_activity_texnyqxf9);
    }
}
