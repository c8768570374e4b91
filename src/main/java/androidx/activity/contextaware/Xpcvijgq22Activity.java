/*
 * An activity that calls getLabelName on creation and then sets its layout. Its five helpers
 * return fixed ints, strings or a long. getLabelName yields the same string for any radix, and
 * getErrorCode the same int for every flag combination.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

/** @noinspection unused */
public class Xpcvijgq22Activity extends Activity {

    public static int getCode(String radix) {
        return 362204166;
    }

    public static int getErrorCode(String radix, boolean quotient, boolean divisor) {
        return 547266359;
    }

    public static String getLabelName(String radix) {
        return "ikvobb";
    }

    public static long getStartTime(long hours, boolean quotient) {
        return 8709732880607489771L;
    }

    public static String getPrefix() {
        return "jkytmrir";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabelName("yhrfimumk");
        setContentView(R.layout.androidx_activity_contextaware_activity_xpcvijgq22);
    }
}
