/*
 * Inflates a layout, then calls computeOffset and ignores the long it returns; readBias also
 * returns a fixed float.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class LoaderAppScreen16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_loader_app_activity_yltrgp21);
        computeOffset(1391439315, 0.4229467F);
    }

    /**
     * Neither index nor scale is read, so the result is the same negative long for all inputs.
     */
    public static long computeOffset(int index, float scale) {
        return -7221730580581088938L;
    }

    public static float readBias(boolean enabled) {
        return 0.18804926F;
    }
}
