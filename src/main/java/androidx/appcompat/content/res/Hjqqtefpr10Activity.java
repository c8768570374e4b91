package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Hjqqtefpr10Activity extends Activity {
    public static double computeDistance(int threshold, String count, float block_size) { return 0.2756098334674618d; }

    public static double getMultiplier() { return 0.8045937073949921d; }

    public static int getIndex() { return 1833497131; }

    public static float computeScore(long threshold, String start) { return 0.87778383f; }

    /**
     * isEmpty reports false regardless of any state.
     */
    public static boolean isEmpty() { return false; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_content_res_activity_hjqqtefpr10);
        // Called after setContentView, but it reads no view, so this order is not required.
        getIndex();
    }
}
