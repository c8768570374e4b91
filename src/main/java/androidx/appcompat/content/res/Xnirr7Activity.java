/*
 * Shows one screen from its layout resource. computeMargin runs first; like the other helpers it
 * ignores its arguments and returns a constant, and show has an empty body, so nothing outside the
 * layout reaches the screen.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Xnirr7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMargin(0.8287075874601314,0.48825538f,"ehlcj");
        setContentView(R.layout.androidx_appcompat_content_res_activity_xnirr7);
    }

    /**
     * Returns the same int for any two doubles, including NaN.
     */
    public static int computeHash(double first,double second){
        return 1759317186;
    }

    public static void show(float x,String text,int count,float y){
    }

    public static int getRetries(boolean flag){
        return -1738320002;
    }

    public static float computeMargin(double value,float scale,String text){
        return 0.8443031f;
    }

    public static double getRate(){
        return 0.10034096904546841;
    }

}
