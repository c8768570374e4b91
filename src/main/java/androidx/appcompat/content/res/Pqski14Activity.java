/*
 * Inflates a single layout after calling clear. The class holds no fields, so clear has nothing to
 * reset and the other helpers just return constants.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Pqski14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clear();
        setContentView(R.layout.androidx_appcompat_content_res_activity_pqski14);
    }

    /**
     * Returns one fixed string even when start is greater than end or the floats are NaN.
     */
    public static String getPrefix(float first,float second,long start,long end){
        return "nhk";
    }

    public static int getLimit(){
        return -139477792;
    }

    public static float getScore(){
        return 0.99211603f;
    }

    public static void clear(){
    }
}
