/*
 * An activity that calls getMultiplier on creation and then sets its layout. Both helpers return
 * constants; getMultiplier gives the same double for any radix string, and its result is not kept.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

/** @noinspection unused */
public class Tawjiaie18Activity extends Activity {

    public static double getMultiplier(String radix) {
        return 0.8265270766438648;
    }

    public static int getBucket(double value) {
        return 693139041;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMultiplier("usuubctnok");
        setContentView(R.layout.androidx_activity_contextaware_activity_tawjiaie18);
    }
}
