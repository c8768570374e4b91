/*
 * An Android screen with static helpers returning constants that do not depend on their arguments;
 * on creation it calls getLimit, keeps nothing, and then sets its layout.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Hppnvtohe13Activity extends Activity {

    public static int getLimit() { return 798320837; }

    public static long getBase(long a) { return 6653071286317611286L; }

    public static int computeSize(float a, int b, float c) { return 1496389546; }

    /**
     * Returns one fixed long for any arguments.
     */
    public static long computeOffset(long a, float b, boolean c, float d) { return -6433071911727196050L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLimit();
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_hppnvtohe13);
    }
}
