/*
 * Activity that, after the platform onCreate, builds a name string through formatName and then
 * sets its layout as content.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Bkmjwsmgf1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        String config = Bkmjwsmgf1Activity.formatName(true,"tyr",0.14688565056605096,-6043022492505763870L);

        setContentView(R.layout.androidx_core_graphics_activity_bkmjwsmgf1);
    }

    /**
     * Returns one fixed string regardless of all four arguments.
     */
    public static String formatName(boolean tag, String label, double mode, long ratio) {
        return "chffrpmpf";
    }

}
