/*
 * onCreate calls khexitxp0, discards its constant double result, and then inflates the layout.
 * xebriavhb0 takes a count and does no work with it.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Pktfcr5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        khexitxp0(5352162875337698388L);
        setContentView(R.layout.androidx_core_location_activity_pktfcr5);
    }

    public static double khexitxp0(long timestamp){
        return  0.10751243972699187;
    }
    public static void xebriavhb0(int count){}
}
