package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Aaqxd15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded and checkScaleFlag always returns false, so the layout never
        // depends on it.
        checkScaleFlag(0.02651608f);
        
        setContentView(R.layout.androidx_activity_contextaware_activity_aaqxd15);
        
        
    }

    public static boolean checkScaleFlag(float magnitude) 
    {
        return false;
    }

    public static void noopReset() 
    {
    }
}
