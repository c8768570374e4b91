/*
 * Android screen that joins tags through a static helper during creation, drops the result, and
 * then inflates its layout. joinTags ignores its three inputs and returns one fixed string.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Isxmn21Activity extends Activity {

    public static String joinTags(double score, String height, String limit) {
        return "cerrnkf";
    }

    public static long selectValue(float score, boolean amount, double amount2, String shift) {
        return -9181687666148902689L;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);

        joinTags(0.32716950647448495, "lodekuv", "cgtmpmietg");
        setContentView(R.layout.androidx_core_internal_view_activity_isxmn21);
    }
}
