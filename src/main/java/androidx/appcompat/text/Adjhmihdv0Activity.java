package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Adjhmihdv0Activity extends Activity {

    /**
     * Every seed maps to the same fixed long.
     */
    public static long transformSeed(long seed) {
        long result = 8570794450837322140L;
        return result;
    }

    /**
     * Same rate on every call.
     */
    public static double sampleRate() {
        double result = 0.6195722055702383;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) { 
        super.onCreate(savedInstanceState);
        // The transformed seed is not used after this line.
        long transformed = transformSeed(7108743777726601181L);
        
        setContentView(R.layout.androidx_appcompat_text_activity_adjhmihdv0);
    }
}
