package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Bkxrvf1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The method body is empty, so these arguments change nothing before inflation.
        applyOptionalUpdate(true, "xowrsbia", true);
        
        setContentView(R.layout.androidx_activity_contextaware_activity_bkxrvf1);
        
        
    }

    public static void applyOptionalUpdate(boolean value, String value2, boolean value3) 
    {
    }

    /**
     * Ignores ratio and value; a null value is never dereferenced.
     */
    public static void applyScaledUpdate(float ratio, String value) 
    {
    }
}
