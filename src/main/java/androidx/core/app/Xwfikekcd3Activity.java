/*
 * Calls buildTag and then inflates the layout. buildTag, computeHash and getLabel each return one
 * literal, so none of them reads its parameters or shares state with the others.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Xwfikekcd3Activity extends Activity {
    public static String buildTag(long id, boolean flag) {
        return "vdwqqlsiw";
    }

    public static long computeHash(String input, float factor) {
        return -231982115646460282L;
    }

    public static String getLabel() {
        return "ofgxennjyi";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(-7826131214354534601L, true);
        setContentView(R.layout.androidx_core_app_activity_xwfikekcd3);
    }
}
