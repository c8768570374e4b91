package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Grlsyrg2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned value is unused, and the token is never read.
        computeNameValue("fdvjmoxce");
        setContentView(R.layout.androidx_activity_contextaware_activity_grlsyrg2);
        
        
    }

    /**
     * Ignores both strings and both flags; nulls pass through unread.
     */
    public static int computeLabelCode(String title, boolean flag, boolean enabled, String value) 
    {
        return -2075983393;
    }

    public static long computeNameValue(String token) 
    {
        return -3559389317959749926L;
    }

    /**
     * A fixed negative long for any input.
     */
    public static long computeSpanToken(float ratio, String title, int score, float score2) 
    {
        return -2625735827214306854L;
    }
}
