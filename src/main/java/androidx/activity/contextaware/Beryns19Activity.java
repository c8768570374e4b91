package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Beryns19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both floats are ignored and the label returned is unused.
        getFlashLabel(0.97997636f, 0.786045f);
        setContentView(R.layout.androidx_activity_contextaware_activity_beryns19);
        
        
    }

    /**
     * A fixed string, independent of ratio and value.
     */
    public static String getFlashLabel(float ratio, float value) 
    {
        return "kndaxr";
    }
}
