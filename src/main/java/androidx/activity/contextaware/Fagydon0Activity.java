package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Fagydon0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // An empty body, so this call leaves the activity unchanged.
        applyIndexedUpdate(-1980317973, "asm");
        setContentView(R.layout.androidx_activity_contextaware_activity_fagydon0);
        
        
    }

    /**
     * Any level and any value, including null, are accepted and ignored.
     */
    public static void applyIndexedUpdate(int level, String value) 
    {
    }
}
