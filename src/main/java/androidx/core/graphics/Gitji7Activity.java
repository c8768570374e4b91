/*
 * Activity that runs the platform onCreate, reads an opacity from computeOpacity and then sets its
 * layout as content.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Gitji7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        float priority = Gitji7Activity.computeOpacity(0.89618695f,54895683);

        setContentView(R.layout.androidx_core_graphics_activity_gitji7);
    }

    /**
     * Label and token are not read; the result is a fixed float below 1.
     */
    public static float computeOpacity(float label, int token) {
        return 0.87683594f;
    }

    public static double computeBlend(boolean retry, double source, long origin, String score) {
        return 0.8696843214390814;
    }

}
