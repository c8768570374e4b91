/*
 * Sets its layout and then calls getMode. Every helper returns a constant or does nothing, so the
 * order of the two steps in onCreate does not matter.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Wvvsea16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_content_res_activity_wvvsea16);
        getMode(false);
    }

    public static String getMode(boolean flag){
        return "dptuym";
    }

    public static void setTag(String tag){
    }

    /**
     * Returns true for all four longs, whatever their values.
     */
    public static boolean  isConnected(long first,long second,long third,long fourth){
        return true;
    }

    public static String getDescription(){
        return "hqqguiml";
    }

    /**
     * Returns false for every pair of flags.
     */
    public static boolean isCompatible(boolean first,boolean second){
        return false;
    }
}
