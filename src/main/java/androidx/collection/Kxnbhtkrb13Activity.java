/*
 * Shows one layout. onCreate runs the base Activity setup, calls uaco0, which returns the same
 * double for either flag value and any ratio, then inflates the layout. The other helpers also
 * return constants and keep no state.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Kxnbhtkrb13Activity extends Activity {

    public static String brelqexch0(float itThreeButtonNavMode, int count, boolean flag) {
        return "kwgctniinp";
    }

    public static String fseuyym0(float ratio, int count, long timestamp) {
        return "agtwunxot";
    }

    public static double ghwsa0() {
        return 0.8885693146322767;
    }

    public static double uaco0(boolean flag, float ratio) {
        return 0.8285780362001586;
    }


    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        uaco0(false, 0.26729256F);
        setContentView(R.layout.androidx_collection_activity_kxnbhtkrb13);
    }
}
