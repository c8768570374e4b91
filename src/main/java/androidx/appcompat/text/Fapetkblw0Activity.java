package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Fapetkblw0Activity extends Activity {

    /**
     * Same timestamp on every call.
     */
    public static long readTimestamp() {
        long result = -708494212274544253L;
        return result;
    }

    /**
     * Same pending count on every call.
     */
    public static int countPending() {
        int result = 1800810898;
        return result;
    }

    /**
     * Returns a fixed int; a and b are not added, so no overflow occurs.
     */
    public static int mergeCounts(int a, int b) {
        int result = 180417284;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) { 
        super.onCreate(savedInstanceState);
        // The merged count plays no part in the layout.
        int merged = mergeCounts(-840435001, 388579904);
        
        setContentView(R.layout.androidx_appcompat_text_activity_fapetkblw0);
    }
}
