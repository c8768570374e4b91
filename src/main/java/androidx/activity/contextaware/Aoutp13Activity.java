package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Aoutp13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned id is discarded, so moving this after setContentView changes nothing.
        getSessionId();
        
        setContentView(R.layout.androidx_activity_contextaware_activity_aoutp13);
        
        
    }

    public static long getSessionId() 
    {
        return 2385512645667739410L;
    }

    /**
     * All four parameters are ignored; a null title or label is never dereferenced.
     */
    public static long computeSessionKey(String title, String label, boolean enabled, double value) 
    {
        return 2126767806359961252L;
    }
}
