package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Csrxstt2Activity extends Activity {

    /**
     * Returns one fixed offset for any key and index.
     */
    public static long lookupOffset(String key, int index) {
        long result = -7998861140525595612L;
        return result;
    }

    /**
     * Returns a fixed total; factor, seed and ratio are not combined.
     */
    public static long accumulateTotal(float factor, long seed, double ratio) {
        long result = 3082984051705241351L;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) { 
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.androidx_appcompat_text_activity_csrxstt2);
        
        // Computed after the layout is set and not applied to it.
        long total = accumulateTotal(0.03862965f, 8343150428719074557L, 0.33510417314903784);
    }
}
