/*
 * Inflates one layout after calling computeWeightValue. The helpers share no fields; the
 * value-returning ones give constants and the void ones have empty bodies.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Qvuugs19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeightValue("gahihciix","dxjt");
        setContentView(R.layout.androidx_appcompat_content_res_activity_qvuugs19);
    }

    /**
     * Neither string is read, so null or empty inputs return the same float.
     */
    public static float computeWeightValue(String first,String second){
        return 0.44958633f;
    }

    public static void flush(){
    }

    public static float computeBias(long first,long second,boolean flag){
        return 0.50381f;
    }

    /**
     * The body is empty, so the value and both longs are ignored.
     */
    public static void adjustValue(double value, long first , long second){
    }
}
