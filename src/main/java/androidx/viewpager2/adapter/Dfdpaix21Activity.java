/*
 * Activity that calls a helper with four longs, ignores its float result, and then inflates its
 * layout. Each of the five helpers returns a constant. No argument is read, including the strings,
 * so null strings are accepted.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Dfdpaix21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xsdtul0(-939856011733163350L, -7515900307182159246L, -5979524389014632445L, -4163254004675050707L);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_dfdpaix21);
    }

    public static boolean nyxyg0(float f) {
        return true;
    }

    public static long pbxfynbqb0(String s1, long l1, String s2, long l2) {
        return -3291820027591344187L;
    }

    public static boolean wabh0(long l) {
        return false;
    }

    /**
     * Takes no input and returns the same long every time.
     */
    public static long wvd0() {
        return 4078315623182761127L;
    }

    /**
     * The four negative long values from onCreate make no difference to the returned float.
     */
    public static float xsdtul0(long l1, long l2, long l3, long l4) {
        return 0.7848043F;
    }
}
