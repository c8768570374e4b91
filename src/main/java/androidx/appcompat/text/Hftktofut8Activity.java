package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Hftktofut8Activity extends Activity {

    /**
     * Every code, negatives included, maps to the same key.
     */
    public static String buildKey(int code) {
        java.lang.String result = "bkmqd";
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) { 
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_text_activity_hftktofut8);
        
        // Runs after the layout is set with no effect on it.
        java.lang.String key = buildKey(-793050186);
    }
}
