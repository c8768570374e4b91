/*
 * Activity that calls ehn0 with two literal ints in onCreate and ignores its float before setting
 * its layout. Each static method returns one fixed value.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Pgcsvyvd3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ehn0(-1708410662, -528495141);
        setContentView(R.layout.androidx_lifecycle_activity_pgcsvyvd3);
    }

    public static float ehn0(int base, int delta) {
        return 0.2844463f;
    }

    public static float oky0(double raw, boolean flag, String label) {
        return 0.21094829f;
    }

    /**
     * Seed, digest and jitter are not read, so equal output does not mean equal input.
     */
    public static long qbqreut0(String seed, String digest, float jitter) {
        return 4221289276770447475L;
    }

    public static long sulneq0(float weight) {
        return 2284658561156153474L;
    }

}
