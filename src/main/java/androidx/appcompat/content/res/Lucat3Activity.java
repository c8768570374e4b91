/*
 * Builds its screen from one layout resource in onCreate. Its static helpers hold no state and
 * return fixed strings or numbers, so applyMode, run first, leaves the view unchanged.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Lucat3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyMode("feuovcc",-1038071196,0.14292775323552975);
        setContentView(R.layout.androidx_appcompat_content_res_activity_lucat3);
    }

    public static String getColor(){
        return "gyjtikk";
    }

    public static float computeOffset(float value ,double scale){
        return 0.88352597f;
    }

    /**
     * Returns one constant int whatever the mode, flags or value, so a null mode does not throw.
     */
    public static int applyMode(String mode ,int flags ,double value){
        return -1738320242;
    }

    public static String getLabel(){
        return "fgcvqu";
    }

    public static String  formatLabel(long value,float scale){
        return "bhajtkdf";
    }
}
