/*
 * An activity that calls a helper returning a fixed float before inflating its layout, discarding
 * the value. Four further helpers return constant booleans or strings, or do nothing. None reads
 * its arguments, so any inputs, including nulls, give the same results.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Yngjfvvf5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qwxycs0(-159060321, -1148902127, true, 0.5612655276164674);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_yngjfvvf5);
    }

    /**
     * Returns true for any inputs.
     */
    public static boolean gtufy0(long encodedMessage, boolean isOkay, boolean isValue, String locale) {
        return true;
    }

    /**
     * Empty body with no effect.
     */
    public static void iyumknaegm0() {
    }

    public static float qwxycs0(int paddingId, int addListener, boolean encodedMessage, double message) {
        return 0.88218766F;
    }

    public static String weat0(float attributes, boolean attributeSet, float maxHeight, String isChecked) {
        return "lhlcpi";
    }

    /**
     * Returns one string literal whatever values are passed.
     */
    public static String ytpteyp0(float minWidth, int uid, int version, boolean isCritical) {
        return "lnncrxr";
    }
}
