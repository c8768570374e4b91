package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Deqhlx0Activity extends Activity {

    /**
     * Every label, null included, yields the same factor.
     */
    public static float computeFactor(String label) {
        float result = 0.47976166f;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) { 
        super.onCreate(savedInstanceState);
        // The factor does not affect the layout.
        float factor = computeFactor("cfqcgvxxm");
        
        setContentView(R.layout.androidx_appcompat_text_activity_deqhlx0);
    }
}
