/*
 * An activity that, on creation, calls registerCode and then inflates its layout. Each static
 * helper returns one fixed value and none reads its parameters, so a null string or overflowing
 * long changes nothing.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

/** @noinspection unused */
public class Octnrpgyi15Activity extends Activity {

    public static long getHash(long total, int exp, float minutes, double result) {
        return -6611807336342376553L;
    }

    public static float getRatio(String divisor, float weight) {
        return 0.5194257F;
    }

    public static int registerCode(String divisor, long hours, double result) {
        return 1560819118;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The fixed int returned here is discarded.
        registerCode("kjidewnpb", 3175012835380770166L, 0.7014973217600418);
        setContentView(R.layout.androidx_activity_contextaware_activity_octnrpgyi15);
    }
}
