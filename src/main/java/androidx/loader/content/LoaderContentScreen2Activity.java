/*
 * Calls loadStamp, discards the long, and then sets its layout.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class LoaderContentScreen2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadStamp(false);
        setContentView(R.layout.androidx_loader_content_activity_bldpss13);
    }

    /**
     * Returns the same negative long whether enabled is true or false.
     */
    public static long loadStamp(boolean enabled) {
        return -3377066482254035622L;
    }
}
