/*
 * An activity whose three helpers return constants and ignore their arguments; onCreate checks a
 * name through checkName, disregards the false result, and sets its layout.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Wanbtxwpb11Activity extends Activity {

    public static long pickId(boolean flag,long id,float scale,int index) {
        return -7280175824112062954l;
    }

    /**
     * Returns false for every id, scale and name, so no name ever passes this check.
     */
    public static boolean checkName(long id,float scale,String name) {
        return false;
    }

    /**
     * Neither number is blended, and both flags are ignored as well.
     */
    public static float blendScale(double first,double second,boolean firstFlag,boolean secondFlag) {
        return 0.65326256f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkName(57939777243071210l, 0.18306696f, "ctkmn");
        setContentView(R.layout.androidx_core_content_res_activity_wanbtxwpb11);
    }
}
