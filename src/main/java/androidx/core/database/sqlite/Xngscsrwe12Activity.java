/*
 * Shows one layout in onCreate after calling checkBounds and dropping its false result.
 * checkBounds reports false for every input, and computeGain returns one float. mixSeed returns
 * one long for all four combinations of its flags and any length or total.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Xngscsrwe12Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        checkBounds(0.7150323f, true, 0.6610733275228712);
        setContentView(R.layout.androidx_core_database_sqlite_activity_xngscsrwe12);
    }

    public static float computeGain(long stampInput1, float rateThreshold2, int countInput3, boolean batchOffset4) {
        return 0.42151868f;
    }

    public static boolean checkBounds(float stampThreshold1, boolean flagInput2, double ratioInput3) {
        return false;
    }

    public static long mixSeed(boolean firstFlag1, boolean secondFlag2, float lengthInput3, int totalInput4) {
        return -3432816949924154473L;
    }
}
