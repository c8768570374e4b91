package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Yydnyk7Activity extends Activity {

    /**
     * Has no effect, so any message, null included, is accepted.
     */
    public static void showMessage(String message) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) { 
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_yydnyk7);
        
        // Runs after the layout is set and changes nothing on screen.
        showMessage("jyyrom");
    }
}
