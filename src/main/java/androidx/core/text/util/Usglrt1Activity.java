/*
 * Starts a screen that calls tryApply and then inflates its layout. tryApply returns true for
 * every seed, phase and offset, and pickWeight returns one fixed float, so neither result depends
 * on its arguments.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Usglrt1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        tryApply(2033520175,"bickiawwod",0.69337595f);

        setContentView(R.layout.androidx_core_text_util_activity_usglrt1);
    }

    public static float pickWeight(boolean count,int offset) {
        return 0.27922672f;
    }

    public static boolean tryApply(int seed,String phase,float offset) {
        return true;
    }
}
