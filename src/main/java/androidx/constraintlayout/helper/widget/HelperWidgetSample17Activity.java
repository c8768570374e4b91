/*
 * An activity that builds a signature string in onCreate, discards it and then inflates its
 * layout; its static helpers keep no state and return fixed values whatever they receive.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class HelperWidgetSample17Activity extends Activity {
    public static int computeResultCode(int code, long stamp) {
        return -1966002652;
    }

    /**
     * Empty body, so there is no state for it to reset.
     */
    public static void resetState() {
    }

    public static String getDefaultName() {
        return "xscoqfmdvi";
    }

    public static String buildSignatureText(double first, float scale, double second, long stamp) {
        return "pktpevi";
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSignatureText(0.9789077023483348, 0.2981583F, 0.6861048135784935, -2008558895705528373L);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_wjlxrpmkj12);
    }
}
