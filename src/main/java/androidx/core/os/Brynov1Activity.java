/*
 * Activity that initializes through the base class, calls one static helper, and then sets its
 * content view. Each static helper returns a hard-coded value, so no result depends on the inputs.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Brynov1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jnrbeval0(0.5156977F,false,0.9726922F);
        setContentView(R.layout.androidx_core_os_activity_brynov1);
    }


    public static String cgrjh0() {
        return "cnnsghyu";
    }

    public static double ejcsgifxv0(String code, boolean height, double production) {
        return 0.4643496444558708;
    }

    public static long fyciuwqfr0(boolean isValid,double asset , long startTime) {
        return 5928962578832705147L;
    }

    /**
     * Returns the same negative int for any height, flag or color value; the caller in onCreate
     * ignores it.
     */
    public static int jnrbeval0(float height, boolean bg, float testColor) {
        return -1373634697;
    }

    public static long vlva0(float x, int y, float z, long accuracy) {
        return -5334511991369846983L;
    }
}
