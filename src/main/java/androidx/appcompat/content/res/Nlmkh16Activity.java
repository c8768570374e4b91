/*
 * Shows one screen and then calls init after the layout is set. Since init is empty and the other
 * helpers only return constants, moving the call before setContentView would change nothing.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Nlmkh16Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_content_res_activity_nlmkh16);
        init();
    }

    /**
     * Returns the same float for any inputs, including zero, NaN or overflowing values.
     */
    public static float computeFactor(double first,double second,long value,float scale){
    	return 0.72429204f;
    }

    public static void notifyListeners(double value,long time,boolean flag){
    }

    public static void init(){
    }

    public static boolean isSupported(double value){
        return false;
    }
}
