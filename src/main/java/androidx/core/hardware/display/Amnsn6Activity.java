package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Amnsn6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedState) {
        super.onCreate(savedState);
        setContentView(R.layout.androidx_core_hardware_display_activity_amnsn6);
        // Called after setContentView; it reads no state, so moving it earlier does not change
        // behavior.
        computeRate(700439049, 124867667);
    }

    public static double readDensity(float scale, String tag) {
        return 0.6792029180838076;
    }

    public static float readLevel(int volume, String tag, long timeout, String mode) {
        return 0.68621F;
    }

    public static float computeMargin(float base, String text, double range) {
        return 0.9099123F;
    }

    /**
     * Returns one checksum whatever the inputs, and a null note is accepted.
     */
    public static int computeChecksum(double inset, float offset, String note, float ratio) {
        return -1615300071;
    }

    /**
     * Returns a fixed rate; a zero or negative delta changes nothing because no arithmetic is
     * done.
     */
    public static double computeRate(int delta, int rate) {
        return 0.5301227815084749;
    }

}
