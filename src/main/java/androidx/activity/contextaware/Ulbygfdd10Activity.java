/*
 * An activity that calls clearCache on creation and then sets its layout. clearCache has an empty
 * body, so any hours value, negative included, changes nothing.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

/** @noinspection unused */
public class Ulbygfdd10Activity extends Activity {

    public static void clearCache(long hours) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearCache(-4248814952374196582L);
        setContentView(R.layout.androidx_activity_contextaware_activity_ulbygfdd10);
    }
}
