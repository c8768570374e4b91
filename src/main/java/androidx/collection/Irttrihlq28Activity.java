/*
 * Displays a single layout-backed screen. Its four static helpers keep no state and return fixed
 * values regardless of their parameters. onCreate runs the base Activity setup, calls kyv0 with
 * four arguments it never reads, then sets the content view.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Irttrihlq28Activity extends Activity {

    public static String noxkvxxb0(float trimSrc) {
        return "ocjogtkfk";
    }

    public static double xctrolwsvc0(int providerName, float animation) {
        return 0.5255956121400487;
    }

    public static double kyv0(int index, boolean hasAvailableActions, float numRange, String text) {
        return 0.9307262999826407;
    }

    public static double ivglycgmda0(String top) {
        return 0.8674056368063775;
    }


    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        kyv0(1720806205, true, 0.790855F, "mtpwme");
        setContentView(R.layout.androidx_collection_activity_irttrihlq28);
    }
}
