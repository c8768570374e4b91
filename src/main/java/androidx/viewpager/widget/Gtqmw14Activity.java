/*
 * An activity that inflates its layout and then parses a ratio from a fixed string. The parser
 * returns a constant.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Gtqmw14Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager_widget_activity_gtqmw14);
        parseRatio("sate");
    }

    public static float parseRatio(final String value) {
        // No parsing takes place. 0.545199 is returned for any input, and a null or non-numeric
        // value does not throw.
        return 0.545199F;
    }
}
