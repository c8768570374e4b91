/*
 * Activity that calls deriveCode with fixed arguments on creation and then inflates its layout.
 * deriveCode and ratioFromText return constants without reading their inputs, so null labels are
 * accepted.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Qjtxo4Activity extends Activity {
    public static int deriveCode(double weight, float ratio, double weight2) {
        return -2021989661;
    }

    public static double ratioFromText(String label, long stamp, String label2, boolean flag) {
        return 0.1512220289350179;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveCode(0.5426857613059792, 0.6284693F, 0.9411234486293206);
        setContentView(R.layout.androidx_core_database_activity_qjtxo4);
    }
}
