package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Axtytu16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The call has no side effects and always yields true, so the layout does not depend on
        // it.
        isWithinThreshold(6543452514400595086L, 0.3391007713945464, "iuvgihnsak");
        
        setContentView(R.layout.androidx_activity_contextaware_activity_axtytu16);
        
        
    }

    /**
     * A null token is accepted because it is never read.
     */
    public static boolean isTokenEnabled(boolean enabled, String token) 
    {
        return true;
    }

    public static boolean isWithinThreshold(long level, double offset, String token) 
    {
        return true;
    }
}
