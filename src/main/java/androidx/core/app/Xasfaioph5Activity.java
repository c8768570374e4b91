/*
 * Calls computeScore with a fixed name and id, which returns a constant double regardless of them,
 * and then shows the activity's layout.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Xasfaioph5Activity extends Activity {
    public static double computeScore(String name, long id) {
        return 0.042154530979392035;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore("qme", 6375469334951894365L);
        setContentView(R.layout.androidx_core_app_activity_xasfaioph5);
    }
}
