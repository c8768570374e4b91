/*
 * An Activity that inflates its layout and then calls asy0, which answers false.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Oacten11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_content_res_activity_oacten11);
        asy0();
    }

    /**
     * Takes no input and returns false every time, so calling it after setContentView has no
     * effect.
     */
    public static boolean asy0() {
        return false;
    }
}
