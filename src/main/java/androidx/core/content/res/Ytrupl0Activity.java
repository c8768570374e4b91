/*
 * An activity that clears an id through an empty helper before showing its layout; the remaining
 * helpers return fixed values, so activeId gives the same long even after clearId.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ytrupl0Activity extends Activity {

    public static void clearId(long id) {
        
    }

    public static String defaultText() {
        return "vhgd";
    }

    /**
     * The name, both floats and the stamp have no influence on the returned code.
     */
    public static int pickCode(String name,float first,long stamp,float second) {
        return -130684111;
    }

    public static long activeId(boolean flag) {
        return 5269598894798644798l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearId(984083452095522280l);
        setContentView(R.layout.androidx_core_content_res_activity_ytrupl0);
    }
}
