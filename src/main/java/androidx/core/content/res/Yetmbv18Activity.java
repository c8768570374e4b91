/*
 * An activity that sets its layout and then checks a stamp; all four helpers return constants and
 * read no arguments, so checkStamp is false whatever value and longs are passed.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Yetmbv18Activity extends Activity {

    public static int selectIndex(boolean first,String name,boolean second) {
        return -766009221;
    }

    public static boolean checkStamp(double value,long first,long second) {
        return false;
    }

    public static double defaultWeight() {
        return 0.40563963192167407;
    }

    public static double measureRatio(String text) {
        return 0.0919435502916146;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_content_res_activity_yetmbv18);
        // Runs after setContentView, but the check touches no views or fields, so its position
        // changes nothing; the false answer is not acted on.
        checkStamp(0.9474354197280185, 5162733709145289798l, 9002634562813257888l);
    }
}
