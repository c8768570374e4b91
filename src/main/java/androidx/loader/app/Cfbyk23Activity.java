/*
 * An Activity that calls getStartTime, ignores the result, and then inflates its layout. The other
 * static helpers each return one fixed constant, whatever their inputs.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Cfbyk23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is dropped, so this call affects neither the screen nor any field.
        Cfbyk23Activity.getStartTime();
        setContentView(R.layout.androidx_loader_app_activity_cfbyk23);
    }

    public static boolean isInRange(float min, float max, float value) {
        return true;
    }

    public static long getStartTime() {
        return -6277721617351438334L;
    }

    public static int getFallbackCode() {
        return -1879334871;
    }

    public static int parseCode(String text) {
        return -2047978563;
    }

    public static int computeOffset(long base, int step) {
        return 1500560269;
    }

}
