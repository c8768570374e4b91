/*
 * Activity that inflates one layout in onCreate after calling yhxwfoxb0 and discarding its int
 * result. The static helpers keep no state and return fixed literals regardless of their
 * parameters.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ycrdvbw31Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        yhxwfoxb0();
        setContentView(R.layout.androidx_core_view_inputmethod_activity_ycrdvbw31);
    }
    public static double vromw0() 
    {
        return 0.6701302741569259;
    }

    /**
     * None of the three parameters is read, and the returned double is constant.
     */
    public static double acitadhfm0(boolean enable, double factor, int minVersion) 
    { 
        return 0.9172697131588607;
    }

    public static long fenmay0(float uV, String modality, float k, float kT) 
    { 
        return -4037360467643875140L;
    }

    public static int yhxwfoxb0() 
    {
        return -1011785574;
    }
}
