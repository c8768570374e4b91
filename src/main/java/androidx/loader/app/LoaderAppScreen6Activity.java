/*
 * Only inflates its layout on creation, and readCoefficient returns a constant.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class LoaderAppScreen6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate has to be called, or Android throws SuperNotCalledException once
        // this method returns.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_loader_app_activity_rwlwhn9);
    }

    public static double readCoefficient() {
        return 0.8148183823402657;
    }
}
