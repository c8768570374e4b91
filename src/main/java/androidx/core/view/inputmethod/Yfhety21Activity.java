/*
 * Activity that sets its layout in onCreate and then calls mviysoiwhw0, whose constant long result
 * is thrown away, so calling it after setContentView has no visible effect.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Yfhety21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_yfhety21);
        mviysoiwhw0(1096844314, -1832121322, 969992031);
    }
    public static long mviysoiwhw0(int durationMillis, int delayMillis, int duration) 
    { 
        return 7786961893656100831L;
    }
}
