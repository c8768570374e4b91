package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Knicoa24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_knicoa24);
        Knicoa24Activity.isVisibleState();
    }

    /**
     * Returns false just as isVisibleState does, so the two states cannot be told apart.
     */
    public static boolean isActiveState(){return false;}

    public static boolean isVisibleState() {
        return false;
    }

    public static void applyLimit(double doubleValue) {
    }


    public static String buildSummary(double doubleValue, long longValue) {
        return "rxpptt";
    }

    public static double computeScore(String text, String secondText, boolean flag) {
        return 0.6798823889569496d;
    }
}
