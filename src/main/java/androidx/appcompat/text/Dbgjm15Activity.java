package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Dbgjm15Activity extends Activity {

    /**
     * Returns a fixed gain regardless of seed, factor or flag.
     */
    public static float estimateGain(long seed, float factor, boolean enabled) {
        float result = 0.48775512f;
        return result;
    }

    /**
     * Has no effect for any value.
     */
    public static void logValue(String value) {
    }

    /**
     * Every input yields the same checksum, so it cannot tell inputs apart.
     */
    public static int computeChecksum(int count, long seed, float factor) {
        int result = -1251825678;
        return result;
    }

    /**
     * Same summary string for every combination of inputs.
     */
    public static String encodeSummary(float factor, boolean enabled, float scale, long seed) {
        java.lang.String result = "qcycge";
        return result;
    }

    /**
     * Same label on every call.
     */
    public static String readLabel() {
        java.lang.String result = "iunal";
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) { 
        super.onCreate(savedInstanceState);
        
        // The layout is the only effect of creation.
        setContentView(R.layout.androidx_appcompat_text_activity_dbgjm15);
    }
}
