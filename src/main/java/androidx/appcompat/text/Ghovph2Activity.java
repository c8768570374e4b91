package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ghovph2Activity extends Activity {

    /**
     * Same depth for any flag or ratio.
     */
    public static float measureDepth(boolean enabled, double ratio) {
        float result = 0.6130679f;
        return result;
    }

    /**
     * Returns a fixed rate; the two strings are not compared.
     */
    public static double computeRate(int count, String a, String b) {
        double result = 0.4986177535834324;
        return result;
    }

    /**
     * Returns a fixed string, not a trimmed copy of the input.
     */
    public static String trimValue(String value) {
        java.lang.String result = "ixfptqwhwc";
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) { 
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_text_activity_ghovph2);
        
        // Runs after the layout is set and changes nothing on screen.
        java.lang.String label = formatLabel("gnwa", -1463230920);
    }

    /**
     * Same label for any name and count.
     */
    public static String formatLabel(String name, int count) {
        java.lang.String result = "jqsrc";
        return result;
    }
}
