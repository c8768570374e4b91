/*
 * Shows one screen by inflating its layout. getThreshold runs first and, like the other helpers,
 * returns a constant without reading or writing state, so it cannot affect the view.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Qvjgw9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getThreshold();
        setContentView(R.layout.androidx_appcompat_content_res_activity_qvjgw9);
    }

    public static int getMaxSize(double value){
        return -1677101732;
    }

    public static long getStamp(float scale,long time,boolean flag,String text){
        return -5906565758977022154L;
    }

    public static double getThreshold(){
        return 0.7778697192515038;
    }

    /**
     * Returns true for every count, including zero and negative values.
     */
    public static boolean isEmpty(int count){
        return true;
    }
}
