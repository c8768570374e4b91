package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Lsewvbn30Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight("wlffpb", -722927683315295504L, 1511689723);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_lsewvbn30);

    }

    public static long getSeedValue() {
        return -7227126093318618839L;
    }


    /**
     * The result does not vary with the text, even when it is null.
     */
    public static float computeWeight(String text, long longValue, int intValue) {
        return 0.43975073F;
    }
}
