package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Bgoxly21Activity extends Activity {

    /**
     * Same threshold on every call.
     */
    public static float readThreshold() {
        float result = 0.11842841f;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) { 
        super.onCreate(savedInstanceState);
        // The threshold does not influence the layout.
        float threshold = readThreshold();
        
        setContentView(R.layout.androidx_appcompat_text_activity_bgoxly21);
    }
}
