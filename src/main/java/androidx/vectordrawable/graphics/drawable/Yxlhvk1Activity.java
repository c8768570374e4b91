/*
 * Sets its layout, then calls computeProgress, whose double result is not stored.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Yxlhvk1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_yxlhvk1);
        computeProgress("nehoqss",0.27916962F);
    }


    /**
     * The result is the same for any limit string or value, including a null limit.
     */
    public static double computeProgress(String limit,float value ) {
        return 0.285764665102907;
    }
}
