/*
 * Displays a single layout. onCreate performs the base setup, calls tbi0, whose body is empty,
 * then inflates the layout. The remaining helpers return constants that do not depend on their
 * inputs.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Dctqyc9Activity extends Activity {

    public static void tbi0() {
    }

    public static String pnirftrpyf0(int frameCode, float xScreen, int count) {
        return "bnplkrhvug";
    }

    public static float nwwolvf0(float value) {
        return 0.31070304F;
    }


    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        tbi0();
        setContentView(R.layout.androidx_collection_activity_dctqyc9);
    }
}
