/*
 * onCreate sets the content view and then calls wuxqckcyc0 with two fixed longs, discarding its
 * double result. The four static methods hold no state and ignore their inputs: three return fixed
 * values of their declared types, and tcax0 has an empty body.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Xqdtrsp2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_location_activity_xqdtrsp2);
        wuxqckcyc0(7608068573274865741L, -9074924206261880713L);
    }

    public static double wuxqckcyc0(long timestamp , long otherTimestamp){
        return  0.5268215019293759;
    }
    public static long phdme0(double ratio){
        return  -738838238454160710L;
    }
    public static void tcax0(String text , String otherText){}
    public static float caxjlqxpm0(double ratio , int count){
        return  0.32193846F;
    }
}
