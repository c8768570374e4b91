/*
 * An activity that inflates its layout and then asks for a picture tag. The tag is the same fixed
 * string for any orientation flag and mode value.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ngcffkgo23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_graphics_activity_ngcffkgo23);

        pictureTag(false, 864725904);
    }

    public static String pictureTag(boolean isLandscape, int porterDuffMode) {
        return "pmmpdu";
    }
}
