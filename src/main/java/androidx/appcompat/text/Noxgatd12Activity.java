/*
 * Activity that inflates its fixed layout and then calls a static float helper that ignores its
 * double and flag inputs.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

  public class Noxgatd12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_text_activity_noxgatd12);
        computeFloatForDoubleFlag(0.9927727195785296D, true);
    }

    /**
     * Returns one long for any name and value.
     */
    public static long obtainLongForNameAndValue(String name, long value) { return 6809199382004133163L;
    }

    public static float computeFloatForDoubleFlag(double weight, boolean flag) { return 0.7549027F;
    }

}
