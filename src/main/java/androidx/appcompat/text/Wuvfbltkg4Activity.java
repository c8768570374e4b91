/*
 * On creation the Activity passes fixed values to a static recorder with an empty body, then
 * inflates its layout. The other static helpers hold no state. The two void ones have empty bodies
 * and the rest return one constant each, so calling them in any order gives the same results.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Wuvfbltkg4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordTextEvent("ysokkgoxwp", 8309569077270081305L, 736962643,0.14174948480026217);
        setContentView(R.layout.androidx_appcompat_text_activity_wuvfbltkg4);
    }

    public static void recordTextEvent(String findImageText, long applyResText, int applyDensityText, double findCachedSwatch){
    	
    }

    public static void notifyTextChange(boolean setResChange, int findCachedSwatch, double removeResChange){
    	
    }

    public static double estimateTextCost(String iconDescriptor, double generatedFontRemovalPercent, float darkContentDescription){
    	return 0.4480034111226371;
    }

    public static String describeTextLabel(float findCodecSwatch, int matchTextColor, float minBrightnessText, long extractResDensity){
    	return "jhaq";
    }

    public static long textTimestamp(){
    	return 3867776549090703802L;
    }

}
