package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Cpcywya6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // All arguments are ignored and the computed score is discarded.
        computeScoreValue(0.46693075f, false, 0.5465234862549516, -771672065);
        setContentView(R.layout.androidx_activity_contextaware_activity_cpcywya6);
        
        
    }

    /**
     * Returns one fixed double for any threshold, flag, score or level.
     */
    public static double computeScoreValue(float threshold, boolean enabled, double score, int level) 
    {
        return 0.3594474350863207;
    }
}
