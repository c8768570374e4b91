/*
 * An activity that passes literal inputs to a color matrix helper before inflating its layout.
 * Both helpers return constants.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Pxbim9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyColorMatrix(0.7647224163100701d, 128946136, 7648867993828553125L);

        setContentView(R.layout.androidx_core_graphics_activity_pxbim9);
    }

    public static long matrixSeed() {
        return 6419150604134895313L;
    }

    /**
     * The seed is not compared with matrixSeed() and the color is not transformed; the result is
     * always -762472193.
     */
    public static int applyColorMatrix(double scale, int color, long seed) {
        return -762472193;
    }
}
