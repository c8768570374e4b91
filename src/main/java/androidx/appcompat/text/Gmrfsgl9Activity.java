package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Gmrfsgl9Activity extends Activity {

    /**
     * Same slot count on every call.
     */
    public static int countSlots() {
        int result = -1043852860;
        return result;
    }

    /**
     * Same level for any count.
     */
    public static float scaleLevel(int count) {
        float result = 0.8285904f;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) { 
        super.onCreate(savedInstanceState);
        // The slot count is not used for the layout.
        int slots = countSlots();
        
        setContentView(R.layout.androidx_appcompat_text_activity_gmrfsgl9);
    }
}
