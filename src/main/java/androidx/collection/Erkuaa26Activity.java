/*
 * Displays one screen built from a layout resource. Its static helpers keep no state: ywxu0 and
 * jxhwebsb0 always return false, and the others return fixed values. onCreate runs the base setup,
 * calls jxhwebsb0, then sets the content view.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Erkuaa26Activity extends Activity {

    public static boolean ywxu0(int maxRetries, long timeoutMs, boolean allowStale, boolean expired) {
        return false;
    }

    public static boolean jxhwebsb0() {
        return false;
    }

    public static String nxxcup0(long elapsedSeconds) {
        return "oebe";
    }

    public static float wfax0(int fromPos, boolean speedUp, long duration) {
        return 0.28978068F;
    }


    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        jxhwebsb0();
        setContentView(R.layout.androidx_collection_activity_erkuaa26);
    }
}
