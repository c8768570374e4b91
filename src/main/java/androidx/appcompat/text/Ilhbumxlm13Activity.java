/*
 * Activity that inflates one fixed layout in onCreate; before that it calls a static helper
 * returning a constant long.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ilhbumxlm13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        obtainLongForNameFlag("evuiygo", true);
        setContentView(R.layout.androidx_appcompat_text_activity_ilhbumxlm13);
    }

    public static void applyFloat(float value) {
    }

    /**
     * Ignores both arguments, so a null name is never dereferenced.
     */
    public static long obtainLongForNameFlag(String name, boolean flag) {
        return 8235023045146173026L;
    }

}
