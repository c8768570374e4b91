/*
 * An activity that only runs the framework setup and sets its layout; its two helpers, adjustValue
 * and defaultLabel, return constants and are not invoked by onCreate.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Tsihhnlm7Activity extends Activity {

    /**
     * The result does not depend on value, scale or index.
     */
    public static double adjustValue(double value,float scale,int index) {
        return 0.4796735982442286;
    }

    public static String defaultLabel() {
        return "poqynpl";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_content_res_activity_tsihhnlm7);
    }
}
