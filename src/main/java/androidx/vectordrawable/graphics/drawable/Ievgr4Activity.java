/*
 * An Android screen whose two static helpers return fixed values; on creation it calls getPath
 * with four numbers, whose string result is not kept, and then inflates its layout.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ievgr4Activity extends Activity {

    public static String getPath(int a, long b, double c, long d) { return "dknuovuepk"; }

    public static float getScale(long a, int b, double c, double d) { return 0.26132977f; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPath(2017378159, -794352434121766617L, 0.4556059537719833, 7561878577278909678L);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_ievgr4);
    }
}
