package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Bmpnvwcqr31Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The level passed is ignored, and the returned name is unused.
        getCodeName(1754941197);
        setContentView(R.layout.androidx_activity_contextaware_activity_bmpnvwcqr31);
        
    }

    /**
     * Returns one literal for every level, negative or zero included.
     */
    public static String getCodeName(int level) 
    {
        return "bkgxikwr";
    }
}
