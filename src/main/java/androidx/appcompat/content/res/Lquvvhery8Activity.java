/*
 * Inflates a single layout when the activity is created. Each static helper returns a fixed
 * constant and ignores its arguments, so the isActive call before setContentView has no effect on
 * the screen.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Lquvvhery8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.androidx_appcompat_content_res_activity_lquvvhery8);
    }

    public static String getName(){
        return "vxrh";
    }

    public static boolean isActive(){
        return true;
    }

    public static String getSummary(boolean flag){
        return "kgdrlyyje";
    }

    /**
     * Gives the same float for any index, value or text, even a null text, because no argument is
     * read.
     */
    public static float computeScale(int index,double value,String text){
        return 0.7763452f;
    }

    public static float computeRatio(int index,double value,boolean flag){
        return 0.6119896f;
    }
}
