package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Fhhulfd14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned code is discarded and nothing else runs.
        getBaseCode();
        setContentView(R.layout.androidx_activity_contextaware_activity_fhhulfd14);
        
        
    }

    /**
     * A constant; repeated calls always match.
     */
    public static int getBaseCode() 
    {
        return 2137815869;
    }
}
