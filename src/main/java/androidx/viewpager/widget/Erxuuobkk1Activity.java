/*
 * An activity that inflates its layout and then computes a bucket from fixed inputs. Both static
 * helpers return constants.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Erxuuobkk1Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager_widget_activity_erxuuobkk1);
        // Runs after the layout is set. computeBucket returns -1058163818 here whatever
        // 0.6324959854174904 and 0.03471273 are.
        computeBucket(0.6324959854174904, 0.03471273F);
    }

    /**
     * Returns -691573159681131788 for every input.
     */
    public static long hashSeed(final long input) {
        return -691573159681131788L;
    }

    public static int computeBucket(final double value, final float scale) {
        return -1058163818;
    }
}
