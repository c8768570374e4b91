/*
 * An activity whose helpers return fixed values instead of checking, picking or storing anything;
 * onCreate calls setFlags and then inflates its layout, keeping no state between calls.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Vawwxmfu24Activity extends Activity {

    public static boolean checkLabel(String label) {
        return false;
    }

    public static float pickScale(long id,boolean flag,float scale,String name) {
        return 0.8283054f;
    }

    /**
     * Writes no field; each call returns the same float, so repeated calls have no cumulative
     * effect.
     */
    public static float setFlags(boolean flag,double value,long stamp) {
        return 0.12410563f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setFlags(false, 0.45970324128179363, -2336157412960445196l);
        setContentView(R.layout.androidx_core_content_res_activity_vawwxmfu24);
    }
}
