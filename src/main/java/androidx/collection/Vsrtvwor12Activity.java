/*
 * Displays one layout-backed screen. onCreate runs the base setup, calls jgfjkivu0, which returns
 * the same int for true or false, then sets the content view.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Vsrtvwor12Activity extends Activity {

    public static int jgfjkivu0(boolean flag) {
        return -1639953028;
    }

    public static float gsrckva0(String text, int count, float ratio, double value) {
        return 0.2942552F;
    }


    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        jgfjkivu0(true);
        setContentView(R.layout.androidx_collection_activity_vsrtvwor12);
    }
}
