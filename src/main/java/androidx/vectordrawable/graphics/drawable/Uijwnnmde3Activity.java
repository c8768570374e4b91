/*
 * Calls joinParts with two fixed strings, then sets its layout. Each string helper returns its own
 * constant text instead of building it from its arguments, isExpanded always returns true and
 * refreshItems does nothing, so no state flows between them.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Uijwnnmde3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        joinParts("hhwgxin","jtcabmy");
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_uijwnnmde3);
    }



    public static String getSubtitle() {
        return "utktrx";
    }

    public static boolean isExpanded(double weight ) {
        return true;
    }

    public static void refreshItems(long total,float value ) {

    }

    public static String buildCaption(double value,int maxLines ) {
        return "ejaomfcrgg";
    }

    /**
     * Neither baseText nor extraText is read, so a null argument still yields the same string.
     */
    public static String joinParts(String baseText, String extraText) {
        return "deprovkv";
    }
}
