package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ftotgwn23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The method is empty, so removing this call changes nothing.
        performBlankAction();
        setContentView(R.layout.androidx_activity_contextaware_activity_ftotgwn23);
        
        
    }

    public static void performBlankAction() 
    {
    }

    /**
     * Always the same literal.
     */
    public static String getTagText() 
    {
        return "ukbfy";
    }
}
