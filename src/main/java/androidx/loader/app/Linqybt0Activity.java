/*
 * An Activity that calls releaseResources, whose body is empty, and then inflates its layout, so
 * no resource is actually freed.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Linqybt0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Linqybt0Activity.releaseResources();
        setContentView(R.layout.androidx_loader_app_activity_linqybt0);
    }

    public static void releaseResources() {
    }

}
