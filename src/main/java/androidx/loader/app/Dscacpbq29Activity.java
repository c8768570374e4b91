/*
 * An Activity that calls getCounter with a fixed weight, label and count, then inflates its
 * layout; getCounter's result is discarded. The other helpers either return constants or, in the
 * case of recordSample, do nothing.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Dscacpbq29Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Dscacpbq29Activity.getCounter(0.25692374f, "ojqam", 1590381705);
        setContentView(R.layout.androidx_loader_app_activity_dscacpbq29);
    }

    /**
     * The body is empty, so no sample is stored and later calls see no change.
     */
    public static void recordSample(boolean flag, long timestamp, double value, int count) {
    }

    public static double computeRatioValue(float scale, int count, float weight) {
        return 0.13574159993802393;
    }

    public static double computeHash(String text) {
        return 0.9269997804325738;
    }

    public static int getCounter(float weight, String label, int count) {
        return 365834475;
    }

}
