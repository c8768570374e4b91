package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Bohwsax11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_activity_contextaware_activity_bohwsax11);
        
        // Runs after inflation, but the returned value reaches no view.
        getStampValue();
        
    }

    /**
     * Empty; any score, including negative, is accepted and ignored.
     */
    public static void applyStampUpdate(long score) 
    {
    }

    public static long getStampValue() 
    {
        return 4117860040840700150L;
    }
}
