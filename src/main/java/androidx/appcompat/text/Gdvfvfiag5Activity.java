package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Gdvfvfiag5Activity extends Activity {

    /**
     * Same length on every call.
     */
    public static long readLength() {
        long result = 3256416432785139047L;
        return result;
    }

    /**
     * Same scale on every call.
     */
    public static float readScale() {
        float result = 0.7439268f;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) { 
        super.onCreate(savedInstanceState);
        // The length does not influence the layout.
        long length = readLength();
        
        setContentView(R.layout.androidx_appcompat_text_activity_gdvfvfiag5);
    }
}
