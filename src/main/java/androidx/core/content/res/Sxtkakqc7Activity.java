/*
 * An activity offering five static helpers that return fixed values and ignore their arguments;
 * onCreate builds a title through buildTitle, discards it, and then sets the content view.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Sxtkakqc7Activity extends Activity {

    public static int countItems(boolean flag,float scale,int count,long stamp) {
        return 229395345;
    }

    public static float defaultScale() {
        return 0.9227113f;
    }

    public static String defaultName() {
        return "jkdfvup";
    }

    /**
     * Does not combine its inputs; the result is one fixed string even for null text or a negative
     * index.
     */
    public static String buildTitle(String text,boolean flag,double value,int index) {
        return "vytwje";
    }

    public static long lookupId(boolean first,boolean second,String name,double value) {
        return -8755500804552520280l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The title is not applied to the activity, so the screen title is unaffected by this
        // call.
        buildTitle("tywybuvq", true, 0.5972217040678083, 2024704890);
        setContentView(R.layout.androidx_core_content_res_activity_sxtkakqc7);
    }
}
