/*
 * An Android screen whose static helpers return fixed values or do nothing; on creation it calls
 * getCaption, keeps no result, and then sets its layout.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Itfqojn22Activity extends Activity {

    public static String getCaption(String a, float b) { return "hhjh"; }

    public static int getIndex() { return 1911462112; }

    /**
     * Empty body: neither argument affects any view.
     */
    public static void setVisibility(double a, int b) { }

    public static float getInset(long a) { return 0.31169063f; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCaption("hjlqyvan", 0.09076041f);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_itfqojn22);
    }
}
