/*
 * Calls computeRatio before inflating its layout. The ratio is a constant double that onCreate
 * does not keep, so the order of the two steps makes no visible difference.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Tpwgtfgcg21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(718848280);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_tpwgtfgcg21);
    }


    /**
     * amount is never read.
     */
    public static double computeRatio(int amount ) {
        return 0.2479556727895863;
    }

}
