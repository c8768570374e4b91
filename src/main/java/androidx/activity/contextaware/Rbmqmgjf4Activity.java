/*
 * An activity that sets its layout first and then calls computeDistance. Both helpers return fixed
 * doubles, so computeDistance gives the same result for any two inputs, equal or not, and the call
 * changes nothing after the layout.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

/** @noinspection unused */
public class Rbmqmgjf4Activity extends Activity {

    public static double getMidpoint() {
        return 0.6316337787175189;
    }

    public static double computeDistance(double term, double subtotal) {
        return 0.051318387847932856;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_activity_contextaware_activity_rbmqmgjf4);
        computeDistance(0.7342176472909949, 0.07405705611800917);
    }
}
