/*
 * Activity that calls samcdn0 with a negative constant, ignores the result, then inflates its
 * layout.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Iqtmomr20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        samcdn0(-10629501);
        setContentView(R.layout.androidx_appcompat_app_activity_iqtmomr20);
    }

    /**
     * Returns false for any count, negative or not.
     */
    public static boolean samcdn0(int count) {
        return false;
    }

}
