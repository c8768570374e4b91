/*
 * Displays one layout-backed screen. onCreate runs the base Activity setup, calls jcsqywf0, which
 * yields the same long for any arguments, then inflates the layout. The other helpers keep no
 * state either.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Cbjewn4Activity extends Activity {

    public static void ognnhh0() {
    }

    public static long jcsqywf0(long first, float ratio, long second) {
        return -6918597936577579563L;
    }

    public static int tguijnvhb0(long value) {
        return -793763876;
    }


    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        jcsqywf0(-7182737476067331119L, 0.87184286F, 471598237356191637L);
        setContentView(R.layout.androidx_collection_activity_cbjewn4);
    }
}
