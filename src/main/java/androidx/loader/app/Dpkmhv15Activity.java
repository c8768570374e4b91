/*
 * An Activity that calls getPriority before inflating its layout. Each static helper returns a
 * single constant and ignores any arguments.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Dpkmhv15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The priority value is discarded, so it affects neither the layout nor any field.
        Dpkmhv15Activity.getPriority();
        setContentView(R.layout.androidx_loader_app_activity_dpkmhv15);
    }

    public static float scaleValue(boolean flag, boolean enabled, double ratio) {
        return 0.41767573f;
    }

    public static long getSeedOffset(String name, boolean flag) {
        return 4924748063675021547L;
    }

    public static int getPriority() {
        return -877292477;
    }

}
