/*
 * Activity that calls uybefcf0 with constant arguments, ignores the boolean it returns, then sets
 * its content view. Each of the five static helpers returns one hard-coded value and never reads
 * its parameters, so they share no state and need no call order.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Gfceogqi3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        uybefcf0(1096091138, 0.7819586f, 0.93197715f, -906526065);
        setContentView(R.layout.androidx_appcompat_app_activity_gfceogqi3);
    }

    public static long sbccqnvh0(int count, String text, float ratio, boolean flag) {
        return -8050378778894629479L;
    }

    public static int isxnosgjl0(double weight, long id, double factor, double bias) {
        return 247261052;
    }

    /**
     * Always true, whatever count, ratio, scale and limit are.
     */
    public static boolean uybefcf0(int count, float ratio, float scale, int limit) {
        return true;
    }

    public static float xfyqjutbg0(long id, float ratio) {
        return 0.9898973f;
    }

    /**
     * Returns this int for any text, even null.
     */
    public static int efktqcckgo0(String text) {
        return 2090188079;
    }

}
