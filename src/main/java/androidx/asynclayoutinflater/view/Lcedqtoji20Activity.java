/*
 * Shows one screen: onCreate calls getStamp once, drops the returned long and then sets the
 * layout. Every static helper ignores its arguments and returns a fixed constant, so none depends
 * on another or on call order.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Lcedqtoji20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStamp(0.2474789f,0.95765257f,0.44865681866820617d,false);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_lcedqtoji20);
    }

    public static int computeTotal(boolean flag,float value,int key,String id) {return 761267078;}
    public static int computeSum(float size,float count) {return 63625798;}
    public static int lookupIndex(int total,String value,int id) {return -521718864;}
    /**
     * Returns the same negative long for any input.
     */
    public static long getStamp(float scale,float text,double index,boolean level) {return -5837746318473491941L;}
    public static float getFactor(double tag,float duration,double limit) {return 0.25407904f;}
}
