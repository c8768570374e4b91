/*
 * Activity that inflates its layout in onCreate after calling dxwptnsbpu0 and dropping its double
 * result. Each helper returns a constant and keeps no state.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Yobtl31Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dxwptnsbpu0();
        setContentView(R.layout.androidx_core_view_inputmethod_activity_yobtl31);
    }
    public static double dxwptnsbpu0() 
    {
        return 0.4051010965422809;
    }

    /**
     * Ignores the flags and the text, null included, and always yields the same float.
     */
    public static float ygcben0(boolean inputEntered, boolean hasEnded, String defaultInputText) 
    { 
        return 0.54996514F;
    }

    public static double loobr0() 
    {
        return 0.6583554477365685;
    }
}
