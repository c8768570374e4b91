/*
 * An activity that calls getPosition on creation and then inflates its layout. reportEvent has an
 * empty body, and getPosition returns one fixed int for any response and hours.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

/** @noinspection unused */
public class Svrdc16Activity extends Activity {

    public static void reportEvent(double value, String radix) {}

    public static int getPosition(float response, long hours) {
        return -636909611;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPosition(0.26960778F, 9070440934214128527L);
        setContentView(R.layout.androidx_activity_contextaware_activity_svrdc16);
    }
}
