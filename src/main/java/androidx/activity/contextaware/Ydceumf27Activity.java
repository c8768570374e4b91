/*
 * An activity that calls getCounter on creation and then sets its layout. getCounter returns one
 * fixed int for either flag, and that value is discarded.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

/** @noinspection unused */
public class Ydceumf27Activity extends Activity {

    public static int getCounter(boolean result) {
        return -827086335;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCounter(false);
        setContentView(R.layout.androidx_activity_contextaware_activity_ydceumf27);
    }
}
