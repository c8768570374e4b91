/*
 * Activity that calls inqu0 with four literal arguments during onCreate, ignores the returned
 * double, then sets its layout. Its static methods return fixed values.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Hfqlq4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        inqu0(0.9408455310573369d, 267119473, 0.4270416659583186d, 529478616345816880L);
        setContentView(R.layout.androidx_lifecycle_activity_hfqlq4);
    }

    public static double aboaegdiu0(String tag, int bucket, float scale) {
        return 0.3034077068934382d;
    }

    public static double inqu0(double generation, int count, double ratio, long cursorIndex) {
        return 0.8917814447197111d;
    }

    /**
     * Returns the same int whatever the flag, threshold or hintCapacity, and no capacity is
     * allocated.
     */
    public static int qfgsxikuya0(boolean active, float threshold, int hintCapacity) {
        return 1249287757;
    }

}
