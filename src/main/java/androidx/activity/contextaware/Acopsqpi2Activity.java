package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Acopsqpi2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned text is dropped; the call changes no state before the layout is set.
        getLabelText();
        
        setContentView(R.layout.androidx_activity_contextaware_activity_acopsqpi2);
        
        
    }

    public static float getRatioValue() 
    {
        return 0.9390574F;
    }

    public static long computeHashCode(String label, String prefix, boolean enabled, float weight) 
    {
        return 369513679765003219L;
    }

    /**
     * Always returns the same literal and holds no state.
     */
    public static String getLabelText() 
    {
        return "nsdhq";
    }
}
