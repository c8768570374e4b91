/*
 * Activity that calls a static float helper with a flag, two floats and an index, then inflates
 * its fixed layout; neither helper reads its arguments.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

  public class Qktki11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloatForFlagFloatsIndex(true, 0.8076635F, 0.637834F, -1881624302);
        setContentView(R.layout.androidx_appcompat_text_activity_qktki11);
    }

    public static float computeFloatForFlagFloatsIndex(boolean flag, float scale, float weight, int index) { return 0.23638076F;
    }

    /**
     * A null label gives the same long, since no argument is read.
     */
    public static long obtainLongForLabelAndFloats(String label, float scale, float weight) { return 4055163152708586978L;
    }

}
