package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Degfqukak16Activity extends Activity {

    /**
     * Same count on every call.
     */
    public static int countAttempts() {
        int result = -1834740980;
        return result;
    }

    /**
     * Returns a fixed ratio; x and y are never divided, so y of zero is accepted.
     */
    public static float computeRatio(double x, double y, String label) {
        float result = 0.13494211f;
        return result;
    }

    /**
     * Same prefix on every call.
     */
    public static String buildPrefix() {
        java.lang.String result = "vpbtjtjd";
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) { 
        super.onCreate(savedInstanceState);
        // The prefix is not applied to any view.
        java.lang.String prefix = buildPrefix();
        
        setContentView(R.layout.androidx_appcompat_text_activity_degfqukak16);
    }
}
