/*
 * Activity whose onCreate calls auknbbs0, which returns true for any ratio, prefix or fallback,
 * then ignores that result before setting its layout.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Tvcsebgau1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        auknbbs0(0.6533772193756985d, "xks", "moqy");
        setContentView(R.layout.androidx_interpolator_view_animation_activity_tvcsebgau1);
    }

    public static boolean auknbbs0(double ratio, String prefix, String fallback) {
        return true;
    }


}
