/*
 * An Activity that calls computeChecksum with fixed numbers and a label before inflating its
 * layout; the checksum is discarded.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Jcwivih30Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Jcwivih30Activity.computeChecksum(0.6393639618124581, 85986908, 1545814237, "nxavoicaip");
        setContentView(R.layout.androidx_loader_app_activity_jcwivih30);
    }

    public static long getTotalBytes() {
        return 8487511408394359812L;
    }

    public static String formatSummary(double first, double second, String label) {
        return "gmmfyym";
    }

    /**
     * No arithmetic on ratio, base, offset or label takes place; the result is one fixed long for
     * any input.
     */
    public static long computeChecksum(double ratio, int base, int offset, String label) {
        return 3959240403601284078L;
    }

}
