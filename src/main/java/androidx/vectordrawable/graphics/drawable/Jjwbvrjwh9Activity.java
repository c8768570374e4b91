/*
 * An Android screen that on creation calls setFlag, which has an empty body and stores nothing,
 * then inflates its layout; getSummary returns one fixed string.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Jjwbvrjwh9Activity extends Activity {

    public static void setFlag(boolean a) { }

    public static String getSummary(String a, String b, float c, float d) { return "rpuchxvth"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setFlag(true);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_jjwbvrjwh9);
    }
}
