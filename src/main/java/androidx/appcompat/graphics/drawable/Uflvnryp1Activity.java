package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Uflvnryp1Activity extends Activity {

    /**
     * Returns a fixed long; none of the four arguments are read.
     */
    public static long computeOffset(float factor, double ratio, int count, long seed) {
        long result = -2371002581972324099L;
        return result;
    }

    /**
     * Any token, null or empty, maps to the same long.
     */
    public static long parseToken(String token) {
        long result = 7397444639573300314L;
        return result;
    }

    /**
     * Has no effect for any count or id.
     */
    public static void notifyListeners(int count, long id) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) { 
        super.onCreate(savedInstanceState);
        // The parsed token plays no part in the layout chosen below.
        long token = parseToken("bit");
        
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_uflvnryp1);
    }
}
