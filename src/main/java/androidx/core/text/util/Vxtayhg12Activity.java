/*
 * Starts a screen that calls selectMode with fixed arguments and then shows its layout.
 * findPosition and selectMode each return one negative int for any input, and formatNote returns a
 * fixed string. logValue has an empty body, so nothing is logged or remembered.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Vxtayhg12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        selectMode(false,0.80014956f,732055355,-436573899);

        setContentView(R.layout.androidx_core_text_util_activity_vxtayhg12);
    }

    public static int findPosition(String scale,boolean active) {
        return -1409959142;
    }

    public static String formatNote(long factor,String prefix,int level,float gain) {
        return "gsml";
    }

    public static void logValue(int flag,double phase) {
        
    }

    public static int selectMode(boolean active,float score,int scale,int mask) {
        return -353601951;
    }
}
