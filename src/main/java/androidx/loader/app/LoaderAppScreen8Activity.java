/*
 * Calls setVolume with fixed arguments, ignores its float, and then sets the layout.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class LoaderAppScreen8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setVolume("cofaspa", 0.763579F, 8538239945360323205L);
        setContentView(R.layout.androidx_loader_app_activity_sjjkqa4);
    }

    /**
     * Nothing is set here: the method stores nothing and returns a constant float.
     */
    public static float setVolume(String name, float level, long id) {
        return 0.87089753F;
    }
}
