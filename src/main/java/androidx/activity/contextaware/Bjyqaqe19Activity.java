package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Bjyqaqe19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // An empty body, so ordering against setContentView does not matter.
        performEmptyAction();
        setContentView(R.layout.androidx_activity_contextaware_activity_bjyqaqe19);
        
        
    }

    /**
     * Has no side effects and accepts no input.
     */
    public static void performEmptyAction() 
    {
    }
}
