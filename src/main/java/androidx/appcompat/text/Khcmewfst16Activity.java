/*
 * Activity that inflates its layout and then calls a static helper that always returns true;
 * because none of the static methods read or write state, placing that call after setContentView
 * has no effect on the screen.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

  public class Khcmewfst16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_text_activity_khcmewfst16);
        applyFlagDoubleLabel(true, 0.8283921852357775, "kltbpkkshn", 649663323);
    }

    public static String describeIndex(int index) {
        return "ehfppnm";
    }

    public static boolean checkNameAndFloat(String name, float value) {
        return false;
    }

    public static long obtainDefaultLong() {
        return 6007995246833562834L;
    }

    public static boolean applyFlagDoubleLabel(boolean flag, double ratio, String label, int id) {
        return true;
    }

}
