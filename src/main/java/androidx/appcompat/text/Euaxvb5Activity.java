package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Euaxvb5Activity extends Activity {

    /**
     * Same offset on every call.
     */
    public static long readOffset() {
        long result = 2583866835867249189L;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) { 
        super.onCreate(savedInstanceState);
        // The offset is not used when building the screen.
        long offset = readOffset();
        
        setContentView(R.layout.androidx_appcompat_text_activity_euaxvb5);
    }
}
