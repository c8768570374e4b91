/*
 * An activity that calls getCaption on creation and then inflates its layout. The helpers return
 * constant values, and getCaption returns one fixed string for every offset, minutes and flag. Its
 * result is not kept.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

/** @noinspection unused */
public class Rkiuylwcc22Activity extends Activity {

    public static int getCapacity(long total, double value) {
        return -650349039;
    }

    public static float getOpacity() {
        return 0.4826641F;
    }

    public static String getCaption(int offset, double minutes, boolean b) {
        return "iogal";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCaption(2056818222, 0.39163585264791834, true);
        setContentView(R.layout.androidx_activity_contextaware_activity_rkiuylwcc22);
    }
}
