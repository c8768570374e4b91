/*
 * Shows a single layout when the Activity is created, after first calling a static helper whose
 * result is discarded. The other static helpers hold no state. Each returns a fixed value or does
 * nothing, whatever its arguments.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Wbpeampr14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Always returns true, so the dropped result never changes what follows.
        prepareTextStartup("efaj", 7884753747726168671L, 5293532799500317617L,0.31232268f);
        setContentView(R.layout.androidx_appcompat_text_activity_wbpeampr14);
    }

    public static boolean prepareTextStartup(String disableLightDarkText, long disableActionModeText, long lightDarkText, float swapVibrantColorText){
    	return true;
    }

    public static boolean validateTextKey(String actionModeText){
    	return true;
    }

    public static double scaleTextIndex(int mode){
    	return 0.016077979529900643;
    }

    public static void applyTextFlags(boolean vibrantText, boolean lightContentDescription, String vibrantColorText){
    	
    }

}
