/*
 * Shows one screen by inflating its layout. computeDensity runs first but returns a fixed double,
 * and the remaining helpers either return constants or have empty bodies, so none affect the view.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Vfogqpx17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDensity(0.22541583f);
        setContentView(R.layout.androidx_appcompat_content_res_activity_vfogqpx17);
    }

    public static void adjust(int first,boolean flag,int second){
    }

    public static boolean isAllowed(boolean flag){
        return true;
    }

    /**
     * Returns the same long for any pair of ints and any text, including null.
     */
    public static long computeIdentifier(int first,int second,String text){
        return -5669107951282198173L;
    }

    public static double computeDensity(float value){
        return 0.1903909290934126;
    }
}
