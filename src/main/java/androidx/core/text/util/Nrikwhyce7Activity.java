/*
 * Starts a screen that calls readSeed before inflating its layout. readSeed and mixSamples each
 * return a fixed long that does not depend on their input. storeToken has an empty body, so no
 * token or sample is kept.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Nrikwhyce7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readSeed();

        setContentView(R.layout.androidx_core_text_util_activity_nrikwhyce7);
    }

    public static long readSeed() {
        return 4279820001637773762l;
    }

    public static void storeToken(boolean ready,long sample,String count) {
        
    }

    public static long mixSamples(long delay,float seed,long flag) {
        return -5819897222238324065l;
    }
}
