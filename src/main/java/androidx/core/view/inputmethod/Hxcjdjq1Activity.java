package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Hxcjdjq1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The measured value is dropped, so the layout does not depend on it.
        measureText("fnqpg");
        setContentView(R.layout.androidx_core_view_inputmethod_activity_hxcjdjq1);

    }


    /**
     * Ignores the text; same double for null or empty input.
     */
    public static double measureText(String text) {
        return 0.6438491162611533d;
    }


    public static int computeKeyIndex(String text) {
        return -323586264;
    }
}
