/*
 * Activity that shows its layout on creation; its three static helpers return constants regardless
 * of input, and one of them runs after the layout is set.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ufdfx10Activity extends Activity {

    public static boolean fvyefendsm0(int code){return true;}
    public static String vhlos0(long count, String value){return "rohrhw";}
    public static long tnbnfoiwj0(float code, float level, float factor, int offset){return -7101832618957372678L;}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_net_activity_ufdfx10);
        // Gives the same long for any three floats and int.
        tnbnfoiwj0(0.8155681F, 0.11973685F, 0.31463432F, 610894528);
    }
}
