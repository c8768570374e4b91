/*
 * Starts a screen that calls scaleFactor before inflating its layout. composeText, readStamp and
 * scaleFactor each return one constant for any input. resetCounter has an empty body, and the
 * class holds no counter field for it to reset.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Yhxmys3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scaleFactor(103937280);

        setContentView(R.layout.androidx_core_text_util_activity_yhxmys3);
    }

    public static String composeText(float threshold,float factor) {
        return "fdbuppl";
    }

    public static long readStamp() {
        return -5795415177671097734l;
    }

    public static float scaleFactor(int offset) {
        return 0.45825106f;
    }

    public static void resetCounter() {
        
    }
}
