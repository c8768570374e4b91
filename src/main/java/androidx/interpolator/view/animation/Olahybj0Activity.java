/*
 * Activity that, in onCreate, calls jkykrcrqf0 with two literal values and drops the returned long
 * before setting its layout.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Olahybj0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jkykrcrqf0(0.76474136f, 2999273470149044301L);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_olahybj0);
    }

    public static long jkykrcrqf0(float first, long last) {
        return 7285109119089579929L;
    }

    public static double qhpu0() {
        return 0.3233794293535409d;
    }

    /**
     * The ratio argument is never read, so the same float comes back for any input.
     */
    public static float xayjkcd0(double ratio) {
        return 0.17930514f;
    }

}
