/*
 * An Activity that only sets its content view when created. It also declares two static predicates
 * with fixed answers.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Onkrlcyxr12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_content_res_activity_onkrlcyxr12);
    }

    /**
     * Answers true for any text.
     */
    public static boolean liwuhelekh0(int text) {
        return true;
    }

    /**
     * Answers false for any status, null included, since status is never read.
     */
    public static boolean slt0(String status) {
        return false;
    }
}
