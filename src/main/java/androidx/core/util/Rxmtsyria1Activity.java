package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Rxmtsyria1Activity extends Activity {

    public static int pickPriority(boolean flag, boolean strict, float weight, String key) {
        return -1243666930;
    }

    /**
     * text is not parsed, so null or empty text yields the same negative int.
     */
    public static int decodeFlags(String text, boolean flag, float weight) {
        return -1654748166;
    }

    /**
     * Returns one fixed long for every start and factor.
     */
    public static long nextSequence(int start, double factor) {
        return 5416459049080383241L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_util_activity_rxmtsyria1);
        nextSequence(570986378,0.5796889834369963);
    }
}
