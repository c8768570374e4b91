/*
 * Sets one fixed layout on creation and then calls an empty timeout helper.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Gdqghof3Activity extends Activity {

    /**
     * Empty body: any timeout value, negative or huge, is accepted and ignored.
     */
    public static void applyTimeout(long timeout) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_core_text_activity_gdqghof3);
        applyTimeout(7822594192683900431L);
    }
}
