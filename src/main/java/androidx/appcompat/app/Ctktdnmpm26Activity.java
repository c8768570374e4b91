/*
 * Activity that calls xwa0 on creation, ignores the boolean it returns, and then inflates its
 * layout resource; the remaining static helpers likewise return fixed values or do nothing.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ctktdnmpm26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xwa0(-33203647542555553L);
        setContentView(R.layout.androidx_appcompat_app_activity_ctktdnmpm26);
    }

    /**
     * Always false, for any id.
     */
    public static boolean xwa0(long id) {
        return false;
    }

    public static boolean gydqamynv0() {
        return false;
    }

    /**
     * Empty body; neither text nor flag has any effect.
     */
    public static void cxaurljby0(String text, boolean flag) {

    }

    public static String cqf0(String text, long id, boolean flag) {
        return "qbl";
    }

}
