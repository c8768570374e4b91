/*
 * Shows one layout on creation and then calls a helper that returns a fixed int for any input;
 * neither helper reads its arguments.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Xwohfw2Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.androidx_core_content_pm_activity_xwohfw2);
        emlbybsux0(-1303939329);
    }

    public static int emlbybsux0(int n) {
        return -1459346524;
    }

    public static int eotb0(int n, float x, double y, float z) {
        return 609094959;
    }
}
