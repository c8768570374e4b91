/*
 * Activity that sets its layout on creation; its four static helpers return fixed doubles, floats,
 * strings or booleans and read none of their parameters.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Unnmqlm16Activity extends Activity {

    public static double krhak0(float code, long factor, float level){return 0.802097663813765;}
    public static float fvcqplxeq0(float factor, long score, long level, long value){return 0.66396224F;}
    public static String vekweh0(int value, double status, long offset){return "svdwx";}
    public static boolean rdwkrviv0(boolean factor, boolean code){return true;}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_net_activity_unnmqlm16);
        // Called after setContentView; returns true whatever pair of booleans it receives.
        rdwkrviv0(false, true);
    }
}
