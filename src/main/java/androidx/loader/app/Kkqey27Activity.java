/*
 * An Activity that calls getSequence with a fixed index and label, then inflates its layout.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Kkqey27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Kkqey27Activity.getSequence(-391137497, "lmmrlff");
        setContentView(R.layout.androidx_loader_app_activity_kkqey27);
    }

    /**
     * The index and label are ignored; the same long comes back on every call.
     */
    public static long getSequence(int index, String label) {
        return -5352288886166116484L;
    }

}
