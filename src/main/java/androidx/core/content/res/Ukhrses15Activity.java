/*
 * An activity with static helpers that return constants regardless of input; onCreate queries
 * isDisabled, which is always false, ignores the answer, and sets its layout either way.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ukhrses15Activity extends Activity {

    public static boolean isDisabled() {
        return false;
    }

    /**
     * Any kind, including zero or a negative number, maps to the same name.
     */
    public static String kindName(int kind) {
        return "ilov";
    }

    /**
     * Returns false for every text, null or empty included.
     */
    public static boolean checkText(String text) {
        return false;
    }

    public static double noiseLevel(double level,boolean flag) {
        return 0.994973238211581;
    }

    public static String mergeText(String first,int index,float scale,String second) {
        return "gkpjduw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isDisabled();
        setContentView(R.layout.androidx_core_content_res_activity_ukhrses15);
    }
}
