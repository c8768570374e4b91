/*
 * Activity that calls afagmwfec0 during onCreate, before setting its layout. That method returns a
 * fixed string, and the result is dropped.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Keffmmwij3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        afagmwfec0(0.3041513f);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_keffmmwij3);
    }

    public static String afagmwfec0(float value) {
        return "kcvorulp";
    }


}
