/*
 * Inflates a fixed layout and afterwards calls a helper with literal depth, rate, chunk size and
 * flag values, dropping its constant string; the third helper likewise does not depend on its
 * input.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Nmrxmqhjq10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_activity_result_activity_nmrxmqhjq10);
        swajn0(-160520022,0.96087366F,1067874341,true);
    }

    public static int nglucofx0(String label) {
        return 598298714;
    }

    public static String swajn0(int depth, float retentionRate, int chunkSize, boolean multiway) {
        return "faqijfs";
    }

    /**
     * timeoutSec is not checked, so zero or negative timeouts give the same string.
     */
    public static String aesqthc0(int timeoutSec, double allocKey, int compressionFlag, String serviceName) {
        return "uhomauq";
    }
}
