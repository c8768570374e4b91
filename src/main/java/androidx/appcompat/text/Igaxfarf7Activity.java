package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Igaxfarf7Activity extends Activity {

    /**
     * Has no effect; start and end are not checked against each other.
     */
    public static void recordSample(long start, long end, double ratio, float factor) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) { 
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.androidx_appcompat_text_activity_igaxfarf7);
        
        // Runs after the layout is set and changes nothing on screen.
        recordSample(480625089926305567L, 8477219791489526179L, 0.7172817606791655, 0.550301f);
    }
}
