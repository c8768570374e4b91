/*
 * Displays one screen from a layout resource. onCreate runs the base setup, calls eouubeow0, which
 * returns a fixed string for any flag and strings, then inflates the layout. The other helpers
 * also ignore their parameters.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Uvxuwbg21Activity extends Activity {

    public static void lbs0(int first, int second) {
    }

    public static int yacc0(String text, double value) {
        return 22403672;
    }

    public static String qpexq0(float ratio, int count) {
        return "nhbutshmg";
    }

    public static String eouubeow0(boolean flag, String first, String second) {
        return "dckstjsyd";
    }


    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        eouubeow0(false, "lknywidoh", "mtn");
        setContentView(R.layout.androidx_collection_activity_uvxuwbg21);
    }
}
