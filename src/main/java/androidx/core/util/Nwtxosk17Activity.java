package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Nwtxosk17Activity extends Activity {

    /**
     * Returns one fixed negative int, so a caller cannot read it as a count of zero or more.
     */
    public static int countMatches(float threshold, double value) {
        return -670846302;
    }

    /**
     * Ignores size, bold and text; null text is accepted.
     */
    public static String renderText(int size, boolean bold, String text) {
        return "otxbqlo";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_util_activity_nwtxosk17);
    }
}
