package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ajocb6Activity extends Activity {

    /**
     * Returns a fixed weight; label, count and flag are not read.
     */
    public static double computeWeight(String label, int count, boolean enabled) {
        double result = 0.8921637022921328;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) { 
        super.onCreate(savedInstanceState);
        // The weight plays no part in the layout.
        double weight = computeWeight("egrnux", 1668370828, true);
        
        setContentView(R.layout.androidx_appcompat_text_activity_ajocb6);
    }
}
