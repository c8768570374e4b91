/*
 * Inflates a fixed layout and then calls an empty static helper; the other three helpers ignore
 * their channel, threshold and key arguments, and each returns a constant.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Oocebuuqp14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_activity_result_activity_oocebuuqp14);
        imypkpdu0();
    }

    public static void imypkpdu0() {
        return;
    }

    public static boolean jgssnnlgl0(String channel, double densityFactor, int channelCount, double strideWidth) {
        return true;
    }

    public static long vsvfoqnxn0(double targetThreshold, double errorTolerance) {
        return 2873462997690222029L;
    }

    /**
     * Both keys are ignored, so nulls or duplicate keys give the same text.
     */
    public static String luk0(String keyLabel, String keyName) {
        return "hrhudnss";
    }
}
