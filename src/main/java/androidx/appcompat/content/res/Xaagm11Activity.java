/*
 * Inflates one layout after calling store. store has an empty body, so the id, key and value are
 * not kept anywhere and getFactor returns a constant.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Xaagm11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        store(209501449647191720L,"ycylou","ricbksuohu");
        setContentView(R.layout.androidx_appcompat_content_res_activity_xaagm11);
    }

    /**
     * Null key or value is accepted because neither is read.
     */
    public static void store(long id,String key,String value){
    }

    public static double getFactor(){
        return 0.5799377075419538;
    }

}
