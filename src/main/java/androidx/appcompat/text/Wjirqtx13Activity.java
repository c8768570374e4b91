/*
 * Inflates its layout on creation and then calls a static helper whose return value is discarded.
 * Each static helper returns one fixed constant whatever it is passed, and none reads or writes
 * shared state.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Wjirqtx13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_text_activity_wjirqtx13);
        // Runs after setContentView and returns 0.9384335557589314 for any input, so the ratio
        // passed here has no effect.
        adjustTextRatio(0.8104835733507726);
    }

    public static double adjustTextRatio(double tuneToneMapText){
    	return 0.9384335557589314;
    }

    public static boolean resolveTextToggle(boolean matchColorName, float highContrastLevel){
    	return false;
    }

    public static long computeTextSpan(float minFontHeight, long highContrast){
    	return 9216583790527225854L;
    }

    public static boolean checkTextThreshold(double contrastShadeText, long minLuminance, boolean reduceBrightness, double brightness){
    	return false;
    }

    public static int textCodeNumber(){
    	return 262352748;
    }

}
