/*
 * An Android screen that inflates its layout and then calls lookupIndex, which returns one fixed
 * int for any key and searches no table.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Youyoa12Activity extends Activity {
    public static int lookupIndex(String key) {
        return 1848357316;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_arch_core_internal_activity_youyoa12);
        lookupIndex("lmo");
    }
}
