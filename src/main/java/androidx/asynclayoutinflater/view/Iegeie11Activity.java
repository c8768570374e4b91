/*
 * Shows one screen whose layout is set in onCreate after a call to computeCode. Every static
 * helper ignores its arguments and returns a fixed constant, and none keeps state.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Iegeie11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(2111950627, 0.09285754f);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_iegeie11);
    }

    /**
     * The result does not depend on position or count.
     */
    public static int computeCode(int position, float count) {
        return 832898786;
    }

    public static String getLabel(int total, double ratio) {
        return "tkciqptb";
    }

    public static String getTag() {
        return "nwklhl";
    }

    public static double getScale(long start) {
        return 0.40141822909822844d;
    }

}
