/*
 * Activity that calls fvnat0 with a literal string, drops the returned string, and inflates its
 * layout; all three static helpers return constants without reading arguments.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ekynqbe25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fvnat0("hqpuyejdtq");
        setContentView(R.layout.androidx_appcompat_app_activity_ekynqbe25);
    }

    public static long pyutxyhint0() {
        return -8417739211410648565L;
    }

    /**
     * ratio, scale and level have no effect on the returned literal.
     */
    public static String msbsxphvie0(float ratio, float scale, float level) {
        return "xttvbggo";
    }

    /**
     * Returns this literal for any text, null included.
     */
    public static String fvnat0(String text) {
        return "igrnukk";
    }

}
