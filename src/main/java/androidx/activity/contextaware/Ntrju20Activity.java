/*
 * An activity that sets its layout on creation and then calls a check. The check's true result is
 * not kept, so the layout is the only visible effect.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

/** @noinspection unused */
public class Ntrju20Activity extends Activity {

    public static boolean isCompatible(float minutes, int subtotal, float tax) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_activity_contextaware_activity_ntrju20);
        isCompatible(0.35046995F, -1967422678, 0.5346119F);
    }
}
