/*
 * Activity whose onCreate passes a literal long to khf0, whose body is empty, then sets its
 * layout. The other two static methods return constants.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Lumnbk4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        khf0(4599693879999983480L);
        setContentView(R.layout.androidx_lifecycle_activity_lumnbk4);
    }

    public static double bjomevgbt0(int offset, long label, int cap, String seed) {
        return 0.7256310698891685d;
    }

    /**
     * Both seeds and both ints are ignored.
     */
    public static int iul0(int first, int second, float seedA, long seedB) {
        return -1433055501;
    }

    public static void khf0(long stamp) {
    }

}
