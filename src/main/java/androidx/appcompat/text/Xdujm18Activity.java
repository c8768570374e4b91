/*
 * Inflates its layout on creation, then calls a static helper with fixed arguments and ignores its
 * return. The static helpers keep no state. The void ones are empty and the rest return a fixed
 * int, float or string for any input.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Xdujm18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_text_activity_xdujm18);
        // Returns -1315470656 for any arguments, and the value is discarded.
        configureTextPanel(0.1723307455688593, -821320668, true,"dtal");
    }

    public static void dispatchTextSignal(double repopulateResCache, boolean findVibrantText){
    	
    }

    public static int configureTextPanel(double lightTone, int highTone, boolean mediumBody, String brightColorText){
    	return -1315470656;
    }

    public static float fetchTextLevel(int applyColorText){
    	return 0.9733366f;
    }

    public static void flushTextQueue(boolean fetchActionModeText, double tuneToneText){
    	
    }

    public static String formatTextTag(double readColor){
    	return "wkg";
    }

}
