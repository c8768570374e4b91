/*
 * Inflates the layout and then computes a seed that is thrown away. computeToken and computeSeed
 * return fixed longs, so neither the secret nor the salt string affects them.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Yowwtig2Activity extends Activity {
public static long computeToken(int threshold, String secret) { return 8665026557392250456L; }
public static long computeSeed(boolean verbose, String salt, long cutoff) { return -2906102928906152018L; }
public static float getOpacity() { return 0.11617541F; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_os_activity_yowwtig2);
        computeSeed(true, "doogbc", 7267792544988601882L);
    }
}
