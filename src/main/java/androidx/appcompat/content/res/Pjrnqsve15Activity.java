/*
 * Shows one screen by inflating its layout. The static helpers, including getRatio called first,
 * keep no state and return fixed values, so the layout is the only visible result of onCreate.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Pjrnqsve15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRatio();
        setContentView(R.layout.androidx_appcompat_content_res_activity_pjrnqsve15);
    }

    public static long getDuration(int count,double value){
        return -4300539417294085395L;
    }

    public static int getPriority(float value,boolean flag){
        return -205086303;
    }

    /**
     * All four arguments are ignored, so null strings are accepted and the same label string comes
     * back every time.
     */
    public static String buildLabel(String first,String second,String third,boolean flag){
        return "sfh";
    }

    public static String getSuffix(int first,int second){
        return "bjq";
    }

    public static double getRatio(){
        return 0.037900236798148024;
    }
}
