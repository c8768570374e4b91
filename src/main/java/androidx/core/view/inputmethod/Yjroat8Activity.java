/*
 * Activity that inflates its layout in onCreate after an oos0 call whose result is unused. Both
 * static helpers ignore their arguments and return fixed values.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Yjroat8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        oos0("dsvujkt", "ybevpjmkt", true, -428501325);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_yjroat8);
    }
    /**
     * Always returns false, since none of the four parameters affects the result.
     */
    public static boolean nmeq0(String eventTypes, int eventType, int eventTime, String targetType) 
    { 
        return false;
    }

    public static double oos0(String outputDirPath, String outputFilename, boolean bitmapLoadAsync, int totalSizeBytes) 
    { 
        return 0.4593755946632805;
    }
}
