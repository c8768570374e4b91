package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Hdomchkrn9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned count is dropped before the layout is set.
        getBaseCount();
        setContentView(R.layout.androidx_activity_contextaware_activity_hdomchkrn9);
        
        
    }

    /**
     * Always the same value; it never grows.
     */
    public static int getBaseCount() 
    {
        return 986433618;
    }
}
